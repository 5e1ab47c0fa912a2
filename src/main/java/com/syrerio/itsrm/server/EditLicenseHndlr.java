package com.syrerio.itsrm.server;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.DbLicenseData;
import com.syrerio.itsrm.San.repository.TResDiskArray;
import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.repository.TResDomain;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.guireq.LicenseData;
import com.syrerio.itsrm.server.guireq.LicensedComputer;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.Connection;

/**
 * Class EditLicenseHndlr is the request serving class for the Server
 * that fetches and saves license data.
 *
 * The request data may be a product code, an array of product codes,
 * or a LicenseData object to be saved.
 *
 */
public class EditLicenseHndlr implements RequestHandler, ThrowAway
{

  /**
   * Shared by getLicenseData, getDomains and unifyDBData during one handle() call.
   */
  private Connection dbc;

  /**
   * Indexed by product code. A null entry, or a code outside the array, means the data comes from
   * the license manager. Codes 1 and 5 share one accessor, and so do 2, 6, 7 and 8.
   */
  private static final String[] LICENSE_QUERYABLE_CLASSES = new String[] { null,
    "com.syrerio.itsrm.repository.TResComputer",
    "com.syrerio.itsrm.Db.repository.TResRdbms",
    null,
    "com.syrerio.itsrm.Nas.repository.TResPwd",
    "com.syrerio.itsrm.repository.TResComputer",
    "com.syrerio.itsrm.Db.repository.TResRdbms",
    "com.syrerio.itsrm.Db.repository.TResRdbms",
    "com.syrerio.itsrm.Db.repository.TResRdbms",
    "com.syrerio.itsrm.San.repository.TResDiskArray",
  };

  /**
   * The method handles a request.
   *
   * @param request   the request
   * @param  trcvr    the way to send and receive data
   * @return          the response
   */
  public Response handle( Request request, Transceiver trcvr )
  {

    // prepare a response with a return code
    //  which indicates whether or not the request was successful;
    //  assume it is until shown otherwise

    Response response = Response.getResponse( ( short )0, null );

    // get a connection

    dbc = Server.getConnection();

    // Checked before the try, so the finally never hands back a null connection.
    if ( dbc == null )
    {
      Server.setResponseError( response, "GEN0050E" );
      return response;
    }

    try
    {

      // determine the request type
      if ( request.requestData instanceof Byte )
      {
        byte productCode = ( ( Byte ) request.requestData ).byteValue();
        switch ( productCode )
        {
          // Product 1 replies merge in product 4's computers under product 1's key. Product 1's
          // errors are used only when product 4 has none.
          case 1:
            // merge the file and NAS licensed computers
            LicenseData fileLicenseData = getLicenseData( productCode, null );
            LicenseData nasLicenseData = getLicenseData( ( byte )4, null );
            nasLicenseData.ldKey = fileLicenseData.ldKey;
            if ( nasLicenseData.ldLicenseErrors == null && fileLicenseData.ldLicenseErrors != null )
            {
              nasLicenseData.ldLicenseErrors = fileLicenseData.ldLicenseErrors;
            }
            // Any failure while merging falls back to the product 1 data alone.
            try
            {
              int fileLicenseDataLength = fileLicenseData.ldLicenses.length;
              int nasLicenseDataLength = nasLicenseData.ldLicenses.length;
              // File entries come first. For example, 3 file and 2 product-4 entries give 5 slots,
              // with product 4 at indices 3 and 4.
              LicensedComputer[] allLicenses = new LicensedComputer[fileLicenseDataLength + nasLicenseDataLength];
              if ( fileLicenseData.ldLicenses != null && fileLicenseDataLength > 0 )
              {
                System.arraycopy( fileLicenseData.ldLicenses, 0, allLicenses, 0, fileLicenseDataLength );
              }
              if ( nasLicenseData.ldLicenses != null && nasLicenseDataLength > 0 )
              {
                System.arraycopy( nasLicenseData.ldLicenses, 0, allLicenses, fileLicenseDataLength, nasLicenseDataLength );
              }
              nasLicenseData.ldLicenses = allLicenses;
              response.responseData = nasLicenseData;
            }
            catch ( Exception e )
            {
              response.responseData = getLicenseData( productCode, null );
            }

            break;
          default:
            // fetch the licensed computers for this product code

            response.responseData = getLicenseData( productCode, null );
            break;
        }
        return response;
      }
      else if ( request.requestData instanceof byte[] )
      {
        // An array of product codes is answered with the merged database license data.
        response.responseData = unifyDBData( request.requestData );
        return response;
      }
      else
      {
        // assume that the request data is a LicenseData object to be saved

        if ( !RequestChecker.isDesiredType( licenseDataClass == null ? ( licenseDataClass = loadClass( "com.syrerio.itsrm.server.guireq.LicenseData" ) ) : licenseDataClass, request, response ) )
        {
          return response;
        }

        LicenseData licenseData = ( LicenseData )request.requestData;
        // Disk-array licenses are updated directly. Entries flagged lcNoLicenseChange are then
        // dropped before the license manager save. For example, 5 entries with 2 flagged leave 3,
        // in their original order.
        if (licenseData.ldKey.productCode == 9) {
        	TResDiskArray tda = new TResDiskArray(dbc);
        	tda.updateLicenseData(licenseData);
        	
        	// remove any servers marked as 'no license change' from further consideration
        	int count = licenseData.ldLicenses.length;
        	int i = 0;
        	int j = 0;
        	
        	for (i = 0; i < licenseData.ldLicenses.length; i++) {
        		if (licenseData.ldLicenses[i].lcNoLicenseChange == true) {
        			count -= 1;
        		}
        	}
        	
        	LicensedComputer wrkLicenses[] = new LicensedComputer[count];
        	
        	for (i = 0; i < licenseData.ldLicenses.length; i++) {
        		if (licenseData.ldLicenses[i].lcNoLicenseChange == false) {
        			wrkLicenses[j++] = licenseData.ldLicenses[i];
        		}
        	}
        	
        	licenseData.ldLicenses = wrkLicenses;
        }

        // save the list of licensed computers for this product code

        LicenseManager lm = Server.licenseMgr;
        
        response = lm.save( licenseData.ldLicenses, licenseData.ldKey.productCode );

        // if nothing went wrong

        if ( ( response.status != 92 ) && ( response.status != 84 ) )
        {
          // prepare the return, a partially complete LicenseData
          //  with a list of errors from the LicenseManager.save() call

          // refresh the licensed computers for this product code
          licenseData = getLicenseData( licenseData.ldKey.productCode, licenseData.ldLicenses );
          // The save's responseData holds the per-computer errors.
          licenseData.ldLicenseErrors = ( LicensedComputer[] )response.responseData;

	        // set the response data to the LicenseData contents from above
          switch ( licenseData.ldKey.productCode )
          {
            case 1:
              LicenseData fileLicenseData = getLicenseData( licenseData.ldKey.productCode, null );
              LicenseData nasLicenseData = getLicenseData( ( byte )4, null );
              nasLicenseData.ldKey = fileLicenseData.ldKey;
              if ( nasLicenseData.ldLicenseErrors == null && fileLicenseData.ldLicenseErrors != null )
              {
                nasLicenseData.ldLicenseErrors = fileLicenseData.ldLicenseErrors;
              }
              try
              {
                int fileLicenseDataLength = fileLicenseData.ldLicenses.length;
                int nasLicenseDataLength = nasLicenseData.ldLicenses.length;
                LicensedComputer[] allLicenses = new LicensedComputer[fileLicenseDataLength + nasLicenseDataLength];
                if ( fileLicenseData.ldLicenses != null && fileLicenseDataLength > 0 )
                {
                  System.arraycopy( fileLicenseData.ldLicenses, 0, allLicenses, 0, fileLicenseDataLength );
                }
                if ( nasLicenseData.ldLicenses != null && nasLicenseDataLength > 0 )
                {
                  System.arraycopy( nasLicenseData.ldLicenses, 0, allLicenses, fileLicenseDataLength, nasLicenseDataLength );
                }
                nasLicenseData.ldLicenses = allLicenses;
                response.responseData = nasLicenseData;
              }
              catch ( Exception e )
              {
                response.responseData = getLicenseData( licenseData.ldKey.productCode, null );
              }
              break;
            case 2:
              // Product 2 replies are rebuilt from codes 2, 6, 7 and 8, keeping the save errors.
              DbLicenseData test = ( DbLicenseData )unifyDBData( new byte[] { 2, 6, 7, 8 } );
              test.ldLicenseErrors = licenseData.ldLicenseErrors;
              response.responseData = test;
              break;
            default:
              response.responseData = licenseData;
              break;
          }
        }
      }
    }
    catch ( GeneralException e )
    {
      Server.setResponseError( response, e );
    }
    finally
    {

      // give back the connection

      Server.returnConnection( dbc );
    }

    return response;
  }

  /**
   * The method builds and returns a LicenseData object.
   *
   * @param productCode The product code that identifies the resource type.
   * @param licenseEdits The licensed computers to edit (null if none).
   * @return The fully populated and updated LicenseData object.
   */
  private LicenseData getLicenseData( final byte productCode, final LicensedComputer[] licenseEdits )
    throws GeneralException
  {

    LicenseQueryable licenseAccessor = null;

    // Build the accessor object if one is required.  Products without
    //  an accessor class get their data from the license manager.

    final String className = ( productCode >= 0 && productCode < LICENSE_QUERYABLE_CLASSES.length )
      ? LICENSE_QUERYABLE_CLASSES[ productCode ] : null;
    if ( className != null )
    {
      try
      {
        Class cls = Class.forName( className );

        // Accessor classes must have a public constructor taking a Connection.
        Class[] argdef =  { connectionClass == null ? ( connectionClass = loadClass( "java.sql.Connection" ) ) : connectionClass };

        Constructor constr = cls.getConstructor( argdef );

        Object[] args = { dbc };
        licenseAccessor = ( LicenseQueryable )constr.newInstance( args );

      }
      catch ( Exception e )
      {
        // Any lookup or construction failure becomes a GeneralException naming the class.
        Object[] args = { className };
        String errorMsg = MessageLog.getMessageWithException( "STA2009E", e, args );

        throw new GeneralException( errorMsg );
      }
    }

    final LicenseManager lm = Server.licenseMgr;
    LicenseData licenseData;

    // The lock is held across the license read and the key lookup, so both see the same manager
    // state with respect to other holders of this lock.
    synchronized ( lm )
    {

      if ( licenseAccessor != null )
      {
        // fetch the currently licensed computers and build a LicenseData object

        licenseData = licenseAccessor.getLicenseData( productCode, licenseEdits );
      }
      else
      {
        // fetch the currently licensed computers and build a LicenseData object

        final LicensedComputer comp = lm.getLicensedComputers( productCode );
        licenseData = new LicenseData();
        licenseData.ldLicenses = ( LicensedComputer[] )Packer.pack( comp );
      }

      // get the product key

      licenseData.ldKey = Server.licenseMgr.getKey( productCode );
    }

    // ensure validity

    if ( licenseData.ldLicenses == null )
    {
      // From here on ldLicenses is never null, so callers can read its length.
      licenseData.ldLicenses = new LicensedComputer[ 0 ];
    }

    // get the domain names for each computer

    if ( productCode != 9 )
    	getDomains( licenseData.ldLicenses );

    return licenseData;
  }

  private void getDomains( final LicensedComputer[] compArray )
    throws GeneralException
  {
    final TResDomain domAccessor = new TResDomain( dbc );
    domAccessor.prepFetchByComputerID();
    final Domain domain = new Domain();

    for ( int i = 0 ;  i < compArray.length ;  ++i )
    {
      LicensedComputer comp = compArray[ i ];
      // Only missing domains are fetched, and the Domain object is reused for each lookup. With no
      // name found, the domain becomes an empty string.
      if ( comp.lcDomain == null )
      {
        domain.domID = comp.lcComputerID;
        domAccessor.fetchByID( domain, false );
        if ( domain.domName != null )
        {
          comp.lcDomain = domain.domName;
        }
        else
        {
          comp.lcDomain = "";
        }
      }
    }
    domAccessor.closeSelect();
  }

  /**
   * Merges the license data of the given database product codes
   * into one DbLicenseData.
   */
  private LicenseData unifyDBData( final Serializable requestData ) throws GeneralException
  {
    DbLicenseData responseData = new DbLicenseData();
    boolean foundKey = false;

    int rdbmsLen = 0;
    int fromIndex = 0;
    int toIndex = 0;

    // requestData must be a byte[]. Each code must yield a DbLicenseData, or the cast below
    // throws.
    int numProducts = ( ( byte[] )requestData ).length;
    if ( numProducts > 0 )
    {
      DbLicenseData[] ld = new DbLicenseData[ numProducts ];

      for ( int i = 0; i < numProducts; i++ )
      {
        byte productCode = ( ( byte[] )requestData )[ i ];

        ld[ i ] = ( DbLicenseData )getLicenseData( productCode, null );
        if ( ld[ i ].ldRdbms != null )
        {
          // First pass sizes the combined array. For example, 2 and 3 entries give 5.
          rdbmsLen += ld[ i ].ldRdbms.length;
        }
      }

      for ( int i = 0; i < numProducts; i++ )
      {
        if ( ld[ i ].ldKey != null && ld[ i ].ldKey.productCode == 2 )
        {
          responseData.ldKey = ld[ i ].ldKey;
          foundKey = true;
          break;
        }
      }
      // Without a product 2 key, the plain product 2 data is returned instead. An empty code array
      // gets the same result.
      if ( !foundKey )
      {
        return getLicenseData( ( byte )2, null );
      }

      responseData.ldRdbms = new Rdbms[ rdbmsLen ];

      for ( int i = 0; i < numProducts; i++ )
      {
        // The first non-null errors and license list win. Database entries are concatenated in
        // request order.
        if ( responseData.ldLicenseErrors == null && ld[ i ].ldLicenseErrors != null )
        {
          responseData.ldLicenseErrors = ld[ i ].ldLicenseErrors;
        }
        if ( responseData.ldLicenses == null && ld[ i ].ldLicenses != null )
        {
          responseData.ldLicenses = ld[ i ].ldLicenses;
        }

        if ( responseData.ldRdbms != null && ld[ i ].ldRdbms != null )
        {
          for ( int j = 0 ; j < ld[ i ].ldRdbms.length ; ++j )
          {
            responseData.ldRdbms[ toIndex ] = ld[ i ].ldRdbms[ j ];
            ++toIndex;
          }
        }
      }
    }
    else
    {
      return getLicenseData( ( byte )2, null );
    }
    return responseData;
  }

  static Class connectionClass;

  static Class licenseDataClass;

  /**
   * Turns the checked ClassNotFoundException into an Error, so callers need no catch.
   */
  static Class loadClass( final String className )
  {
      try
      {
          return Class.forName( className );
      }
      catch ( ClassNotFoundException ex )
      {
          throw new NoClassDefFoundError( ex.getMessage() );
      }
  }

}
