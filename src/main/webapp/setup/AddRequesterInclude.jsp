<%-- The requester form that the CMDB admin form includes for task=requester: the user that COMMONID
     names (AaaLogin), or an empty one; it posts to /AdminCIForm.do, which stores it, and is checked by
     the page's validateSDPForm. --%>
<%@ page import="com.adventnet.ds.query.Column,com.adventnet.ds.query.Criteria,com.adventnet.persistence.DataAccess,com.adventnet.persistence.Row,com.adventnet.servicedesk.utils.SDResourceBundle,com.manageengine.servicedesk.security.XSSEncoder" %>
<%
    SDResourceBundle bnd = new SDResourceBundle(request);
    XSSEncoder enc = XSSEncoder.getInstance();
    String commonId = request.getParameter("COMMONID");
    Row user = commonId == null || commonId.isEmpty() ? null : DataAccess.get("AaaLogin",
            new Criteria(Column.getColumn("AaaLogin", "USER_ID"), Long.valueOf(commonId), 0)).getFirstRow("AaaLogin");
%>
<form name="UserForm" action="/AdminCIForm.do" method="post" onsubmit="return validateSDPForm(this);">
<input type="hidden" name="task" value="requester"/>
<input type="hidden" name="COMMONID" value="<%= user == null ? "" : user.get("USER_ID") %>"/>
<% for (String name : new String[] {"mode", "ciTypeId"}) { if (request.getParameter(name) != null) { %>
<input type="hidden" name="<%= name %>" value="<%= enc.encodeHTMLAttribute(request.getParameter(name)) %>"/>
<% } } %>
<table>
<tr><td><label for="userName"><%= bnd.getString("sdp.admin.user.name") %></label></td>
<td><input type="text" id="userName" name="userName" value="<%= user == null ? "" : enc.encodeHTMLAttribute((String) user.get("FIRST_NAME")) %>"/></td></tr>
<tr><td><label for="loginName"><%= bnd.getString("sdp.admin.user.loginname") %></label></td>
<td><input type="text" id="loginName" name="loginName" value="<%= user == null ? "" : enc.encodeHTMLAttribute((String) user.get("NAME")) %>"/></td></tr>
<tr><td></td><td><input type="submit" value="<%= bnd.getString("sdp.common.save") %>"/></td></tr>
</table>
</form>
