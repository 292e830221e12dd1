<%-- The department form that the CMDB admin form includes for task=department: the department that
     COMMONID names (DepartmentDefinition), or an empty one; it posts to /AdminCIForm.do, which stores it. --%>
<%@ page import="com.adventnet.ds.query.Column,com.adventnet.ds.query.Criteria,com.adventnet.persistence.DataAccess,com.adventnet.persistence.Row,com.adventnet.servicedesk.utils.SDResourceBundle,com.manageengine.servicedesk.security.XSSEncoder,java.util.Iterator" %>
<%
    SDResourceBundle bnd = new SDResourceBundle(request);
    XSSEncoder enc = XSSEncoder.getInstance();
    String commonId = request.getParameter("COMMONID");
    Row dept = commonId == null || commonId.isEmpty() ? null : DataAccess.get("DepartmentDefinition",
            new Criteria(Column.getColumn("DepartmentDefinition", "DEPTID"), Long.valueOf(commonId), 0))
            .getFirstRow("DepartmentDefinition");
%>
<form name="DeptForm" action="/AdminCIForm.do" method="post"
      onsubmit="if (trimAll(this.deptName.value) == '') { alert(getMessageForKey('sdp.dept.validation.message')); return false; }">
<input type="hidden" name="task" value="department"/>
<input type="hidden" name="COMMONID" value="<%= dept == null ? "" : dept.get("DEPTID") %>"/>
<% for (String name : new String[] {"mode", "ciTypeId"}) { if (request.getParameter(name) != null) { %>
<input type="hidden" name="<%= name %>" value="<%= enc.encodeHTMLAttribute(request.getParameter(name)) %>"/>
<% } } %>
<table>
<tr><td><label for="ciName"><%= bnd.getString("sdp.admin.department.name") %></label></td>
<td><input type="text" id="ciName" name="deptName" value="<%= dept == null ? "" : enc.encodeHTMLAttribute((String) dept.get("DEPTNAME")) %>"/></td></tr>
<tr><td><label for="siteId"><%= bnd.getString("sdp.requests.common.site") %></label></td>
<td><select id="siteId" name="siteId">
<% for (Iterator it = DataAccess.get("SDOrganization", null).getRows("SDOrganization"); it.hasNext();) {
       Row site = (Row) it.next(); %>
<option value="<%= site.get("ORG_ID") %>"<%= dept != null && site.get("ORG_ID").equals(dept.get("SITEID")) ? " selected" : "" %>><%= enc.encodeHTML((String) site.get("NAME")) %></option>
<% } %>
</select></td></tr>
<tr><td><label for="description"><%= bnd.getString("sdp.common.description") %></label></td>
<td><textarea id="description" name="description"><%= dept == null || dept.get("DEPTDESCRIPTION") == null ? "" : enc.encodeHTML((String) dept.get("DEPTDESCRIPTION")) %></textarea></td></tr>
<tr><td></td><td><input type="submit" value="<%= bnd.getString("sdp.common.save") %>"/></td></tr>
</table>
</form>
