/*
 * Fills a two-column grid of label/value rows for one agent in two steps. The constructor first
 * adds the computer rows from GuiMain's computer lookup and then sends an AGENT_DETAIL request.
 * When the answer arrives, handleResponse appends the agent rows below the computer rows. Every
 * row goes through addRow, which shares the one constraints object c, so the anchor and insets set
 * in the constructor apply to all rows.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.AgentInfo;
import com.syrerio.itsrm.server.guireq.GComputer;
import com.syrerio.itsrm.server.req.GuiInfoReq;
import com.syrerio.itsrm.server.req.ServerRequest;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The details of one agent: its computer, and what the server knows of the agent (address, port,
 * state, errors, last contact), asked of the server when the panel is made.
 */
public class AgentData extends JPanel implements GuiRequestor
{
  private AgentTreeNode node;
  private AgentDDI ddi;
  private int tab;
  /**
   * Reused by every addRow call; addRow sets gridwidth and weightx itself each time, while the
   * anchor and insets stay as the constructor set them.
   */
  private GridBagConstraints c = new GridBagConstraints();

  public AgentData(AgentTreeNode pNode, AgentDDI pDDI, int pTab)
  {
    super(new GridBagLayout());
    node = pNode;
    ddi = pDDI;
    tab = pTab;
    c.anchor = GridBagConstraints.NORTHWEST;
    c.insets.top = 2;
    c.insets.left = 6;
    GComputer comp = GuiMain.getComputer(node.computerID);
    addRow("LABEL_NAME", comp.gcTSName);
    addRow("LABEL_HOST_NAME", comp.gcHostName);
    addRow("IP_ADDRESS", comp.gcIpAddress);
    addRow("DOMAIN", comp.gcDomainName);
    Request request = new Request();
    ServerRequest.guiInfo(request, GuiInfoReq.AGENT_DETAIL, node.computerID);
    // The answer comes back later through handleResponse, so the agent rows appear after the
    // computer rows are already on screen.
    GuiClient.doRequest(this, request);
  }

  /**
   * The label column gets weight 0 and the value column gets weight 1 and ends the row, so any
   * extra width goes to the values; a null value shows as an empty label.
   */
  private void addRow(String key, Object value)
  {
    c.gridwidth = 1;
    c.weightx = 0;
    add(new JLabel(GuiUtil.getString(key)), c);
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.weightx = 1;
    add(new JLabel(value == null ? "" : value.toString()), c);
  }

  public void handleResponse(short status, Response response)
  {
    AgentInfo info = (AgentInfo)response.responseData;
    // A status above 4, or an answer with no data, leaves the panel showing only the computer
    // rows.
    if (status > 4 || info == null)
      return;
    addRow("ADDRESS", info.hostAddress);
    addRow("PORT", Integer.valueOf(info.listenerPort));
    // The state is shown as its raw byte number, through toString.
    addRow("STATE", Byte.valueOf(info.state));
    addRow("CONNECTION_ERRORS", Short.valueOf(info.connectionErrors));
    addRow("CONSECUTIVE_ERRORS", Short.valueOf(info.consecutiveErrors));
    // A timestamp of 0 or less shows as blank; a positive value is read as milliseconds since the
    // epoch.
    addRow("LAST_CONTACT", info.timestamp > 0 ? GuiUtil.formatDateTime(new Date(info.timestamp)) : "");
    addRow("TIME_ZONE", info.timezone == null ? "" : info.timezone.getID());
    addRow("UPGRADE_REQUIRED", Boolean.valueOf(info.upgradeRequired));
    // The rows are added after the panel may already be laid out and shown, so it has to lay out
    // and paint again for them to appear.
    revalidate();
    repaint();
  }
}
