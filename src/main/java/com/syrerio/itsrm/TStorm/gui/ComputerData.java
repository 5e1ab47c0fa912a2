/*
 * Builds a read-only panel of details for one computer, laid out as rows of label and value. The
 * constructor sends a computer-info request for the given ID and sets up the GridBag constraints.
 * handleResponse then fills every value label from the returned Computer and from the GComputer
 * entry cached under the same ID, and adds all rows. Components are placed in relative grid order,
 * so the order of the add calls is the top-to-bottom order on screen. Virtual servers get a
 * different title and name caption, gain a hosting-node row, and drop the time zone, hardware, OS
 * version, swap and last-boot rows.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.ComputersAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.GComputer;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class ComputerData extends JPanel
        implements GuiRequestor
{
   // layout manager
   private GridBagLayout gridBag                 = new GridBagLayout();
   /**
    * Shared constraints reused for many add calls. GridBagLayout copies the constraints on each
    * add, so one object can serve every row of the same kind.
    */
   private GridBagConstraints gbcFill_1          = new GridBagConstraints();
   private GridBagConstraints gbcFill_2          = new GridBagConstraints();
   private GridBagConstraints gbcLabel           = new GridBagConstraints();
   private GridBagConstraints gbcLast            = new GridBagConstraints();

   // left-side data field labels
   private JLabel title = new JLabel( MessageLog.getMessageNoID( "STG1101L" ) );
   /**
    * The four trailing spaces keep a gap between each caption and its value in the next grid
    * column.
    */
   private JLabel lComp = new JLabel( MessageLog.getMessageNoID( "STG1102L" )
                                      + "    " );
   private JLabel lGroup = new JLabel( MessageLog.getMessageNoID( "STG1103L" )
                                       + "    " );
   private JLabel lDomain = new JLabel( MessageLog.getMessageNoID( "STG1104L" )
                                        + "    " );
   private JLabel lCluster = new JLabel( MessageLog.getMessageNoID( "STG1136L" )
                                         + "    " );
   private JLabel lNodeHosting = new JLabel( MessageLog.getMessageNoID( "STG1139L" )
                                             + "    " );
   private JLabel lManuf         = new JLabel( MessageLog.getMessageNoID( "STG1105L" )
                                               + "    " );
   private JLabel lModel         = new JLabel( MessageLog.getMessageNoID( "STG1106L" )
                                               + "    " );
   private JLabel lSerNum        = new JLabel( MessageLog.getMessageNoID( "STG1107L" )
                                               + "    " );
   private JLabel lOSType        = new JLabel( MessageLog.getMessageNoID( "STG1108L" )
                                               + "    " );
   private JLabel lOSVersion     = new JLabel( MessageLog.getMessageNoID( "STG1109L" )
                                               + "    " );
   private JLabel lProcType = new JLabel( MessageLog.getMessageNoID( "STG1110L" )
                                          + "    " );
   private JLabel lProcSpeed     = new JLabel( MessageLog.getMessageNoID( "STG1111L" )
                                               + "    " );
   private JLabel lProcCount     = new JLabel( MessageLog.getMessageNoID( "STG1112L" )
                                               + "    " );
   private JLabel lRAM           = new JLabel( MessageLog.getMessageNoID( "STG1113L" )
                                               + "    " );
   private JLabel lSwapSpc = new JLabel( MessageLog.getMessageNoID( "STG1114L" )
                                         + "    " );
   private JLabel lDiskCap = new JLabel( MessageLog.getMessageNoID( "STG1115L" )
                                         + "    " );
   private JLabel lDiskFS        = new JLabel( MessageLog.getMessageNoID( "STG1116L" )
                                               + "    " );
   private JLabel lOwnDiskCap    = new JLabel( MessageLog.getMessageNoID( "STG6003L" )
                                               + "    " );
   private JLabel lOwnFS         = new JLabel( MessageLog.getMessageNoID( "STG6004L" )
                                               + "    " );
   private JLabel lFileSFS       = new JLabel( MessageLog.getMessageNoID( "STG1117L" )
                                               + "    " );
   private JLabel lLastBoot      = new JLabel( MessageLog.getMessageNoID( "STG1118L" )
                                               + "    " );
   private JLabel lLastProbe     = new JLabel( MessageLog.getMessageNoID( "STG1119L" )
                                               + "    " );
   private JLabel lProbeStatus   = new JLabel( MessageLog.getMessageNoID( "STG1120L" )
                                               + "    " );
   private JLabel lNetworkaddr   = new JLabel( MessageLog.getMessageNoID( "STG1281L" )
                                               + "    " );
   private JLabel lIPaddress     = new JLabel( MessageLog.getMessageNoID( "STG1280L" )
                                               + "    " );
   private JLabel lTimezone      = new JLabel( MessageLog.getMessageNoID( "STG1282L" )
                                               + "    " );
   private JLabel lDiscovered = new JLabel( MessageLog.getMessageNoID( "STG1134L" )
                                          + "    " );

   // right-side data fields
   private JLabel dComp          = new JLabel();
   private JLabel dNodeHosting   = new JLabel();
   private JLabel dGroup         = new JLabel();
   private JLabel dDomain        = new JLabel();
   private JLabel dCluster       = new JLabel();
   private JLabel dManuf         = new JLabel();
   private JLabel dModel         = new JLabel();
   private JLabel dSerNum        = new JLabel();
   private JLabel dOSType        = new JLabel();
   private JLabel dOSVersion     = new JLabel();
   private JLabel dProcType      = new JLabel();
   private JLabel dProcSpeed     = new JLabel();
   private JLabel dProcCount     = new JLabel();
   private JLabel dRAM           = new JLabel();
   private JLabel dSwapSpc       = new JLabel();
   private JLabel dDiskCap       = new JLabel();
   private JLabel dDiskFS        = new JLabel();
   private JLabel dOwnDiskCap    = new JLabel();
   private JLabel dOwnFS         = new JLabel();
   private JLabel dFileSFS       = new JLabel();
   private JLabel dLastBoot      = new JLabel();
   private JLabel dLastProbe     = new JLabel();
   private JLabel dProbeStatus   = new JLabel();
   private JLabel dNetworkaddr   = new JLabel();
   private JLabel dIPaddress     = new JLabel();
   private JLabel dTimezone      = new JLabel();
   private JLabel dDiscovered    = new JLabel();

   // spaces
   private JLabel blank1         = new JLabel( " " );
   private JLabel blank2         = new JLabel( " " );
   private JLabel blank3         = new JLabel( " " );
   private JLabel blank4         = new JLabel( " " );
   private JLabel blank5         = new JLabel( " " );
   private JLabel filler1        = new JLabel( " " );
   private JLabel filler2        = new JLabel( " " );
   /**
    * The run of spaces gives the first row, and so the value column, a minimum width before any
    * data is shown.
    */
   private JLabel filler3        = new JLabel( "                  " );

   /**
    * Placeholder texts for missing values, looked up once per panel.
    */
   private final String NOT_APPLICABLE = MessageLog.getMessageNoID( "STG0019T" );
   private final String NOT_AVAILABLE = MessageLog.getMessageNoID( "GEN0185T" );


   /**
    * The request is sent before the layout is set. The panel gets no components until
    * handleResponse runs.
    */
   public ComputerData( int computerID )
   {
      Request request = new Request();
      GuiRequest.computerInfo( request, computerID );
      GuiClient.doRequest( this, request );

      setLayout( gridBag );

      // The left filler spans 35 rows, takes all extra vertical space (weighty 1) and adds 60
      // pixels of internal width, which makes a left margin beside the rows.
      gbcFill_1.gridheight = 35;
      gbcFill_1.weighty = 1;
      gbcFill_1.ipadx = 60;

      // The second filler spans two columns and takes all extra horizontal space, so the label and
      // value columns stay packed to the left.
      gbcFill_2.gridwidth = 2;
      gbcFill_2.weightx = 1;

      gbcLabel.anchor = GridBagConstraints.WEST;
      gbcLast.anchor = GridBagConstraints.WEST;
      // REMAINDER ends the row after the value, so the next caption, added with the default width
      // of one cell, starts a new row.
      gbcLast.gridwidth = GridBagConstraints.REMAINDER;
   }


   public void handleResponse( short status, Response response )
   {
      // Any status above 4 leaves the panel with no rows at all.
      if ( status > 4 )
         return;
      
      Computer c = (Computer) response.responseData;
      boolean isVirtualServer = Constants.isVirtualServer( c.cmpOSType );

      // The displayed name comes from the GuiMain computer cache for this ID, not from the
      // response.
      dComp.setText( GuiMain.getComputer( c.cmpID ).gcTSName );

      if ( c.cmpGroup.grpName != null )
         dGroup.setText( GuiUtil.getTranslatedName( c.cmpGroup.grpName ) );
      else
         dGroup.setText( NOT_APPLICABLE );

      // This is only set when a hosting node ID is positive. Otherwise the label stays empty,
      // although a virtual server still shows the row.
      if ( c.cmpNodeHostedID > 0 )
         dNodeHosting.setText( GuiMain.getComputer( c.cmpNodeHostedID ).gcTSName );

      if ( c.cmpDomain.domName != null )
         dDomain.setText( c.cmpDomain.domName );
      else
         dDomain.setText( NOT_APPLICABLE );

      // The match ignores case, so "Unknown" or "UNKNOWN" is also replaced by the localized text.
      if ( c.cmpManufacturer.toLowerCase().equals( "unknown" ) )
         dManuf.setText( MessageLog.getMessageNoID( "STG1020L" ) );
      else
         dManuf.setText( c.cmpManufacturer );

      dModel.setText( c.cmpModel );
      dSerNum.setText( c.cmpSerialNumber );
      // cmpOSType is used directly as an index into the OS type message-ID table, and the
      // resulting ID is then translated.
      dOSType.setText( MessageLog.getMessageNoID( Constants.OSTYPES[c.cmpOSType] ) );
      dOSVersion.setText( c.cmpOSVersion );
      dProcType.setText( c.cmpProcessorType );
      dProcSpeed.setText( Util.formatHertz( c.cmpProcessorSpeed ) );

      // A count of zero or less shows the not-available text instead of a number.
      if ( c.cmpProcessorCount <= 0 )
         dProcCount.setText( NOT_AVAILABLE );
      else
         dProcCount.setText( Short.toString( c.cmpProcessorCount ) );

      // RAM and swap are in megabytes. The cast to long comes before the multiply, so 4096 MB
      // becomes 4,294,967,296 bytes, which is more than an int can hold.
      dRAM.setText( GuiUtil.formatBytes( (long) c.cmpRAM * 1024 * 1024, false ) );
      dSwapSpc.setText( GuiUtil.formatBytes( (long) c.cmpSwapSpace * 1024 * 1024, false ) );
      // The disk figures are counted in 512-byte units. For example, 2,000,000 units gives
      // 1,024,000,000 bytes before formatting.
      dDiskCap.setText( GuiUtil.formatBytes( c.cmpDiskCapacity * 512 ) );
      dDiskFS.setText( GuiUtil.formatBytes( c.cmpDiskFreeSpace * 512 ) );
      dOwnDiskCap.setText( GuiUtil.formatBytes( c.cmpOwnedDiskCap * 512 ) );
      dOwnFS.setText( GuiUtil.formatBytes( c.cmpOwnedDiskFreeSp * 512 ) );

      dFileSFS.setText( GuiUtil.formatBytes( c.cmpFilesystemFreeSpace * 512 ) );

      // A boot time below 1 counts as unknown. Otherwise the value is read as milliseconds since
      // the epoch and formatted in the default locale's date-time style.
      if ( c.cmpLastBootTime < 1 )
         dLastBoot.setText( NOT_AVAILABLE );
      else
         dLastBoot.setText( DateFormat.getDateTimeInstance().format( new Date( c.cmpLastBootTime ) ) );

      // The probe and discovery times are formatted the same way, but without the unknown check
      // used for boot time.
      dLastProbe.setText( DateFormat.getDateTimeInstance().format( new Date( c.cmpLastProbeTime ) ) );
      dDiscovered.setText( DateFormat.getDateTimeInstance().format( new Date( c.cmpDiscoveredTime ) ) );

      // cmpProbeStatus is used directly as an index into the probe-status text array.
      dProbeStatus.setText( ComputersAdjuster.probeStatus[c.cmpProbeStatus] );

      // retrieve network name and IP address from GComputer
      GComputer gc = GuiMain.getComputer( c.cmpID );
      // Both null and a single space mean there is no network name. Otherwise the name and domain
      // are joined by Util.getDotName.
      if ( gc.gcNetworkName != null && !gc.gcNetworkName.equals( " " ) )
      {
         String value = Util.getDotName( gc.gcNetworkName, gc.gcDomainName );
         dNetworkaddr.setText( value );
      }
      else
         dNetworkaddr.setText( NOT_AVAILABLE );
      
      if( gc.gcIpAddress != null && !gc.gcIpAddress.equals( " " ) )
      {
         if( gc.gcIpAddress.charAt(0) == '0' && gc.gcIpAddress.charAt(1) == '.' )
            dIPaddress.setText( NOT_AVAILABLE );
         else
            dIPaddress.setText( gc.gcIpAddress );
      }
      else
         dIPaddress.setText( NOT_AVAILABLE );

      // The time zone is always formatted, but its row is only added for computers that are not
      // virtual servers.
      dTimezone.setText( Util.formatTimeZone( gc.gcTimezoneID ) );

      // The fillers must be added first. filler1 and filler2 claim the margin and stretch cells,
      // and filler3 closes the first row.
      add( filler1, gbcFill_1 );
      add( filler2, gbcFill_2 );
      add( filler3, gbcLast );

      add( title, gbcLast );

      // The title is changed after it is added. A JLabel shows new text in place, so its position
      // does not move.
      if ( isVirtualServer )
         title.setText( MessageLog.getMessageNoID( "STG1138L" ) );

      add( blank1, gbcLast );

      add( lComp, gbcLabel );
      if ( isVirtualServer )
         lComp.setText( MessageLog.getMessageNoID( "STG1034L" ) );
      add( dComp, gbcLast );

      // The cluster row appears only when the computer belongs to a cluster. Its value is set here
      // rather than earlier with the other values.
      if ( c.cmpCluster != null )
      {
         add( lCluster, gbcLabel );
         dCluster.setText( c.cmpCluster.clusterName );
         add( dCluster, gbcLast );
      }

      // The hosting-node row is shown only for virtual servers.
      if ( isVirtualServer )
      {
         add( lNodeHosting, gbcLabel );
         add( dNodeHosting, gbcLast );
      }

      add( lGroup, gbcLabel );
      add( dGroup, gbcLast );

      add( lDomain, gbcLabel );
      add( dDomain, gbcLast );

      add( blank2, gbcLast );

      add( lNetworkaddr, gbcLabel );
      add( dNetworkaddr, gbcLast );
      add( lIPaddress, gbcLabel );
      add( dIPaddress, gbcLast );
      if ( !isVirtualServer )
      {
         add( lTimezone, gbcLabel );
         add( dTimezone, gbcLast );
      }

      // Hardware details are skipped for virtual servers. A new JLabel serves as the spacer
      // because every named blank is already placed elsewhere.
      if ( !isVirtualServer )
      {
         add( new JLabel( " " ), gbcLast );
         add( lManuf, gbcLabel );
         add( dManuf, gbcLast );

         add( lModel, gbcLabel );
         add( dModel, gbcLast );

         add( lSerNum, gbcLabel );
         add( dSerNum, gbcLast );

         add( lProcType, gbcLabel );
         add( dProcType, gbcLast );

         add( lProcSpeed, gbcLabel );
         add( dProcSpeed, gbcLast );

         add( lProcCount, gbcLabel );
         add( dProcCount, gbcLast );

         add( lRAM, gbcLabel );
         add( dRAM, gbcLast );
      }

      // The OS type row is shown for every computer. The OS version and swap rows below it appear
      // only for computers that are not virtual servers.
      add( blank3, gbcLast );

      add( lOSType, gbcLabel );
      add( dOSType, gbcLast );

      if ( !isVirtualServer )
      {
         add( lOSVersion, gbcLabel );
         add( dOSVersion, gbcLast );

         add( lSwapSpc, gbcLabel );
         add( dSwapSpc, gbcLast );
      }

      add( blank4, gbcLast );

      // All five disk and filesystem rows are shown for every kind of computer.
      add( lDiskCap, gbcLabel );
      add( dDiskCap, gbcLast );

      add( lDiskFS, gbcLabel );
      add( dDiskFS, gbcLast );

      add( lOwnDiskCap, gbcLabel );
      add( dOwnDiskCap, gbcLast );

      add( lOwnFS, gbcLabel );
      add( dOwnFS, gbcLast );

      add( lFileSFS, gbcLabel );
      add( dFileSFS, gbcLast );

      add( blank5, gbcLast );

      // The boot-time row appears only for computers that are not virtual servers.
      if ( !isVirtualServer )
      {
         add( lLastBoot, gbcLabel );   // not shown for virtual
         add( dLastBoot, gbcLast );    // servers
      }

      // The discovery, last-probe and probe-status rows close the panel for every computer.
      add( lDiscovered, gbcLabel );
      add( dDiscovered, gbcLast );

      add( lLastProbe, gbcLabel );
      add( dLastProbe, gbcLast );

      add( lProbeStatus, gbcLabel );
      add( dProbeStatus, gbcLast );
   }
}
