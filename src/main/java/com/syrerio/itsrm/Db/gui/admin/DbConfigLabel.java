/*
 * Adds the database logins branch to the admin tree. On its first expansion, the branch adds a
 * LoginNode for each product in PRODUCTS whose licence key the server status reported. Selecting a
 * node creates that node's LoginDDI once and redisplays it. The DDI first requests the product's
 * licence data, then builds a DbLoginPanel from its instances and the sorted list of computers
 * licensed for that product.
 */
package com.syrerio.itsrm.Db.gui.admin;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.DbLicenseData;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.license.Key;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.LicensedComputer;
import com.syrerio.itsrm.server.req.ServerRequest;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;

/**
 * Admin tree branch of the database logins: one leaf per database product for which the server
 * reported a licence key, showing that product's instances in a DbLoginPanel.
 */
public class DbConfigLabel extends BaseTreeNode
{
  /**
   * PRODUCTS and LABELS are parallel: LABELS[i] names product code PRODUCTS[i]. Each code indexes
   * both the licence key array and each computer's licensed product flags.
   */
  private static final byte[] PRODUCTS = { 2, 6, 7, 8 };
  private static final String[] LABELS = { "DBG0040L", "DBG0041L", "DBG0500L", "DB2" };

  public DbConfigLabel()
  {
    super(GuiUtil.getString("DATABASES"), true);
  }

  public void expand(TreeExpansionEvent event)
  {
    // Nodes are added only while the branch has no children, so expanding it again adds no
    // duplicates.
    if (getChildCount() == 0)
    {
      Key[] keys = GuiClient.serverStatusResp.licenseKeys;
      for (int i = 0; i < PRODUCTS.length; i++)
        if (keys[PRODUCTS[i]] != null)
          add(new LoginNode(GuiUtil.getString(LABELS[i]), PRODUCTS[i]));
    }
  }

  private static class LoginNode extends BaseTreeNode
  {
    private byte productCode;

    LoginNode(String name, byte pProductCode)
    {
      super(name, false);
      productCode = pProductCode;
    }

    public void select(TreeSelectionEvent event)
    {
      // The DDI is built on the first selection and kept, so later selections reuse the data
      // already fetched.
      if (ddi == null)
      {
        ddi = new LoginDDI(productCode);
        ddi.description = getUserObject().toString();
        ddi.treeNode = this;
      }
      ddi.reDisplay();
    }
  }

  /** Fetches the product's licence data: its instances, and the computers they may be on. */
  private static class LoginDDI extends DataDisplayInfo implements GuiRequestor
  {
    private byte productCode;
    private DbLicenseData data;

    LoginDDI(byte pProductCode)
    {
      productCode = pProductCode;
      displayInScrollPane = false;
    }

    public void reDisplay()
    {
      // On first display reDisplay runs twice: with no data it sends the request and returns, and
      // handleResponse stores the data and calls it again.
      if (data == null)
      {
        Request request = new Request();
        ServerRequest.serverRequest(request);
        request.subType = 25;
        request.flags = 4;
        request.requestData = Byte.valueOf(productCode);
        GuiClient.doRequest(this, request);
        return;
      }
      if (panel == null)
      {
        // A null instance array becomes an empty one, so the panel still builds.
        Rdbms[] rdbms = data.ldRdbms != null ? data.ldRdbms : new Rdbms[0];
        DbLoginPanel login = new DbLoginPanel(rdbms, productCode);
        LicensedComputer[] comps = data.ldLicenses;
        NameList head = null;
        // Walks the computers backwards while prepending, so the chain starts in array order
        // before it is sorted.
        for (int i = comps.length - 1; i >= 0; i--)
        {
          if (comps[i].lcLicensedProducts[productCode])
          {
            NameList nl = new NameList();
            nl.nlID = comps[i].lcComputerID;
            nl.nlName = comps[i].lcComputerName;
            nl.nlNext = head;
            head = nl;
          }
        }
        // The chain of licensed computers is sorted and packed before the panel gets it as its
        // host list.
        login.setHostArray(NameList.packList(GuiUtil.sortNameList(head)));
        panel = login.getComponent();
      }
      // The panel is built only once; later calls just show it.
      show();
    }

    public void handleResponse(short status, Response response)
    {
      // A status above 4 counts as failure: data stays null, so the next reDisplay sends the
      // request again.
      if (status > 4)
        return;
      data = (DbLicenseData)response.responseData;
      reDisplay();
    }
  }
}
