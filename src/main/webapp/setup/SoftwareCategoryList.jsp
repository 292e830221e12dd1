<%-- The software category list of the software category page (SWCATEGORYDETAILS) alone: AddSoftwareInfo.do
     answers a change with it, and the page's script puts it in the list's cell. Categories of the system
     (CREATEDBY -1) cannot be edited or deleted. --%>
<%@ page contentType="text/html;charset=UTF-8" import="com.adventnet.persistence.Row,com.adventnet.servicedesk.utils.SDResourceBundle,com.manageengine.servicedesk.security.XSSEncoder,java.util.Iterator" %>
<%
    SDResourceBundle bnd = new SDResourceBundle(request);
    XSSEncoder enc = XSSEncoder.getInstance();
%>
<table id="SWCATEGORYVIEW_TABLE" class="tableComponent" cellspacing="1" border="0">
<tr><th class="tableHeader"></th><th class="tableHeader"></th><th class="tableHeader"><%= bnd.getString("sdp.admin.assetmgt.swcategory") %></th><th class="tableHeader"><%= bnd.getString("sdp.admin.assetmgt.description") %></th></tr>
<% int i = 1;
   for (Iterator it = (Iterator) request.getAttribute("SWCATEGORYDETAILS"); it != null && it.hasNext(); i++) {
       Row category = (Row) it.next();
       Object id = category.get("SOFTWARECATEGORYID");
       boolean own = !Long.valueOf(-1).equals(category.get("CREATEDBY"));
       String name = (String) category.get("SOFTWARECATEGORY");
       String description = category.get("DESCRIPTION") == null || "".equals(category.get("DESCRIPTION")) ? "-" : (String) category.get("DESCRIPTION"); %>
<tr id="<%= id %>" class="tc-row">
<td id="<%= i %>_del"><% if (own) { %><a href="javascript:deleteSWCategory(<%= i %>,<%= id %>)"><img id="<%= i %>_delimg" src="/images/deleteicon.gif" title="<%= bnd.getString("sdp.admin.assetmgt.deleteswcategory") %> (<%= enc.encodeHTMLAttribute(name) %>)" border="0"></a><% } %></td>
<td id="<%= i %>_edit"><% if (own) { %><a href="javascript:editSWCategory(<%= i %>, <%= id %>)"><img id="<%= i %>_editimg" src="/images/editicon.gif" title="<%= bnd.getString("sdp.admin.assetmgt.editswcategory") %> (<%= enc.encodeHTMLAttribute(name) %>)" border="0"></a><% } %></td>
<td id="<%= i %>_code"><%= enc.encodeHTML(name) %></td>
<td id="<%= i %>_desc"><%= enc.encodeHTML(description.length() > 100 ? description.substring(0, 100) + "..." : description) %></td>
</tr>
<% } %>
</table>
