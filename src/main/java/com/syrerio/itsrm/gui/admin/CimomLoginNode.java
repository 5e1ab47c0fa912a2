/*
 * Leaf for the CIMOM logins. Selecting it makes a LoginDDI once and calls reDisplay. The first
 * reDisplay only sends the request; handleResponse stores the data and calls reDisplay again,
 * which builds the CimomTreeLoginPanel and shows it. After that, the stored data and panel are
 * reused and nothing more is fetched.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.TStorm.common.CimomConfig;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;

import javax.swing.event.TreeSelectionEvent;

/**
 * Admin tree leaf for the CIMOM logins: fetches the CIMOM configurations from the server and shows
 * them in a CimomTreeLoginPanel, which sends the user's changes itself.
 */
public class CimomLoginNode extends BaseTreeNode
{
    public CimomLoginNode()
    {
        super(GuiUtil.getString("CIMOM_AGENTS_LABEL"), false);
    }

    public void select(TreeSelectionEvent event)
    {
        if (ddi == null)
        {
            ddi = new LoginDDI();
            ddi.description = getUserObject().toString();
            ddi.treeNode = this;
        }
        ddi.reDisplay();
    }

    private static class LoginDDI extends DataDisplayInfo implements GuiRequestor
    {
        private Object[] data;

        LoginDDI()
        {
            // The login panel is shown as it is, without a scroll pane around it.
            displayInScrollPane = false;
            helpID = "asco70";
        }

        public void reDisplay()
        {
            // data is null only until the first successful answer, and each reDisplay before then
            // sends another request.
            if (data == null)
            {
                // No request data asks for the stored configurations.
                Request request = new Request();
                request.typeCode = 5;
                // The service name is looked up by the same type code, so the two always agree.
                request.serviceName = RequestCode.serviceNames[request.typeCode];
                request.subType = 51;
                request.flags = 4;
                GuiClient.doRequest(this, request);
                return;
            }
            // Built once, from the first data received.
            if (panel == null)
                panel = new CimomTreeLoginPanel(data);
            show();
        }

        public void handleResponse(short status, Response response)
        {
            // A failed answer leaves data null, so the next selection asks again.
            if (status > 4)
                return;
            data = (Object[])response.responseData;
            // The server answers null when it holds no configuration.
            if (data == null)
                data = new CimomConfig[0];
            reDisplay();
        }
    }
}
