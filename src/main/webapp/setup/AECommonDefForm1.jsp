<%-- The service form that the CMDB admin form includes for task=service: the service that COMMONID
     names (ServiceDefinition, through ServiceDeskUtil.editAdminConfiguration), or an empty one; it posts
     to /AdminCIForm.do, which stores it, and is checked by the page's validateServiceForm. --%>
<%@ page import="com.adventnet.servicedesk.utils.SDResourceBundle,com.adventnet.servicedesk.utils.ServiceDeskUtil,com.manageengine.servicedesk.security.XSSEncoder,java.util.HashMap" %>
<%
    SDResourceBundle bnd = new SDResourceBundle(request);
    XSSEncoder enc = XSSEncoder.getInstance();
    HashMap service = ServiceDeskUtil.getInstance().editAdminConfiguration(request.getParameter("forwardTo"),
            request.getParameter("COMMONID"), bnd);
    String displayName = (String) service.get("DISPLAYNAME");
    String commonId = displayName.isEmpty() ? "" : request.getParameter("COMMONID");
%>
<form name="ServiceForm" action="/AdminCIForm.do" method="post" onsubmit="return validateServiceForm(this);">
<input type="hidden" name="task" value="service"/>
<input type="hidden" name="COMMONID" value="<%= enc.encodeHTMLAttribute(commonId) %>"/>
<% for (String name : new String[] {"mode", "ciTypeId", "forwardTo"}) { if (request.getParameter(name) != null) { %>
<input type="hidden" name="<%= name %>" value="<%= enc.encodeHTMLAttribute(request.getParameter(name)) %>"/>
<% } } %>
<table>
<tr><td><label for="ciName"><%= bnd.getString("sdp.admin.service.name") %></label></td>
<td><input type="text" id="ciName" name="serviceName" value="<%= enc.encodeHTMLAttribute(displayName) %>"/></td></tr>
<tr><td></td><td><input type="submit" value="<%= bnd.getString("sdp.common.save") %>"/></td></tr>
</table>
</form>
