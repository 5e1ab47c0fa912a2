package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.FoundComputer;
import com.syrerio.itsrm.TStorm.repository.TFoundComputer;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;

/**
 ** Finds discovered computers that are not managed.
 */

public class UnmanagedCompHndlr
{
  private Connection dbc;

  public UnmanagedCompHndlr
    (  Connection dbConn
    )
  {
    dbc = dbConn;
  }

  /**
   * Returns the discovered computers that match no managed computer, as a new chain built by
   * relinking fcNext. Matched entries are dropped from it.
   */
  private static FoundComputer
    removeManaged
    (  Connection
         connection_,
       FoundComputer
         found_,
       TFoundComputer
         win_comp_
    )
    throws
      GeneralException
  {
    FoundComputer
       fc;
    FoundComputer
       t;
    FoundComputer
       result = null;
    FoundComputer
       removed;
    TFoundComputer
      computer;
    TFoundComputer
      network_comp;

    computer = win_comp_;
    network_comp = new TFoundComputer( connection_ );

    network_comp.prepNetworkMatch();

    try
    {
      computer.prepWindowsMatch();

      for ( fc = found_; fc != null; fc = t )
      {
        // The next link is saved first because fcNext is rewritten when the entry is kept.
        t = fc.fcNext;

        // Locally named entries try the Windows match, then the network match; all others try only
        // the network match.
        if ( fc.fcNameIsLocal )
        {
          computer = win_comp_;
        }
        else
        {
          computer = network_comp;
        }

        removed = null;

        // See if the managed computer matches the discovered resource
        if ( computer.selectMatch( fc.fcID ) == false )
        {
          if ( fc.fcNameIsLocal )
          {
            computer = network_comp;

            // Check for a match with the alternate computer type
            if ( computer.selectMatch( fc.fcID ) == false )
            {
              removed = fc;
            }
          }
          else
          {
            removed = fc;
          }
        }

        if ( removed != null )
        {
          // Prepending reverses the order: unmatched A, B, C come back as C, B, A.
          removed.fcNext = result;
          result = removed;
        }
      }
    }
    catch( GeneralException e )
    {
      // On error, the select of whichever accessor computer does not refer to is closed, then the
      // original exception is rethrown.
      try
      {
        if ( computer == win_comp_ )
        {
          network_comp.closeSelect();
        }
        else
        {
          win_comp_.closeSelect();
        }
      }
      catch( GeneralException contained )
      {
        // no one to do anything with this exception, so silently eat it
      }
      throw e;
    }

    // Close errors after a full pass are ignored so the result is still returned.
    try
    {
      network_comp.closeSelect();
    }
    catch( GeneralException e )
    {
      // no one to do anything with this exception, so silently eat it
    }

    try
    {
      win_comp_.closeSelect();
    }
    catch( GeneralException e )
    {
      // no one to do anything with this exception, so silently eat it
    }

    return( result );
  }


  public
  FoundComputer[]
    getUnmanaged
    ()
    throws
      GeneralException
  {
    TFoundComputer
      accessor;
    FoundComputer
      result;

    accessor = new TFoundComputer( dbc );

    result = accessor.selectAll();

    // An empty selection skips matching, and pack receives null.
    if (result != null)
    {
      // The accessor used for the full select is also the one used for Windows matching.
      result = removeManaged( dbc, result, accessor );
    }

    return( FoundComputer.pack( result ) );
  }
}
