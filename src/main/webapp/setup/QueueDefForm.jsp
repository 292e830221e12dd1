<%-- The queue form that the CMDB admin form includes for task=queues: the queue that COMMONID names
     (QueueDefinition), or an empty one for the site that siteId names; it posts to /AdminCIForm.do, which stores it. --%>
<%@ page import="com.adventnet.ds.query.Column,com.adventnet.ds.query.Criteria,com.adventnet.persistence.DataAccess,com.adventnet.persistence.Row,com.adventnet.servicedesk.utils.SDResourceBundle,com.manageengine.servicedesk.security.XSSEncoder,java.util.Iterator" %>
<%
    SDResourceBundle bnd = new SDResourceBundle(request);
    XSSEncoder enc = XSSEncoder.getInstance();
    String commonId = request.getParameter("COMMONID");
    Row queue = commonId == null || commonId.isEmpty() ? null : DataAccess.get("QueueDefinition",
            new Criteria(Column.getColumn("QueueDefinition", "QUEUEID"), Long.valueOf(commonId), 0))
            .getFirstRow("QueueDefinition");
%>
<form name="queueForm" action="/AdminCIForm.do" method="post">
<input type="hidden" name="task" value="queues"/>
<input type="hidden" name="COMMONID" value="<%= queue == null ? "" : queue.get("QUEUEID") %>"/>
<% for (String name : new String[] {"mode", "ciTypeId"}) { if (request.getParameter(name) != null) { %>
<input type="hidden" name="<%= name %>" value="<%= enc.encodeHTMLAttribute(request.getParameter(name)) %>"/>
<% } } %>
<table>
<tr><td><label for="queueName"><%= bnd.getString("sdp.admin.queue.name") %></label></td>
<td><input type="text" id="queueName" name="queueName" value="<%= queue == null ? "" : enc.encodeHTMLAttribute((String) queue.get("QUEUENAME")) %>"/></td></tr>
<tr><td><label for="queueSITEID"><%= bnd.getString("sdp.requests.common.site") %></label></td>
<td><select id="queueSITEID" name="queueSITEID">
<% for (Iterator it = DataAccess.get("SDOrganization", null).getRows("SDOrganization"); it.hasNext();) {
       Row site = (Row) it.next(); %>
<option value="<%= site.get("ORG_ID") %>"<%= String.valueOf(site.get("ORG_ID")).equals(queue != null ? String.valueOf(queue.get("SITEID")) : request.getParameter("siteId")) ? " selected" : "" %>><%= enc.encodeHTML((String) site.get("NAME")) %></option>
<% } %>
</select></td></tr>
<tr><td><label for="description"><%= bnd.getString("sdp.common.description") %></label></td>
<td><textarea id="description" name="description"><%= queue == null || queue.get("DESCRIPTION") == null ? "" : enc.encodeHTML((String) queue.get("DESCRIPTION")) %></textarea></td></tr>
<tr><td></td><td><input type="submit" value="<%= bnd.getString("sdp.common.save") %>"/></td></tr>
</table>
</form>
