<%-- The department form that the department setup page opens over its list; the page's scripts fill and send it. --%>
<form name="DepartmentForm">
  <input type="hidden" name="DEPTID"/>
  <table border="0" cellspacing="0" cellpadding="4">
    <tr><td>Name</td><td><input type="text" name="DEPTNAME" id="ciName" class="formstyle"/></td></tr>
    <tr><td>Description</td><td><textarea name="DEPTDESCRIPTION" rows="3" class="formstyle"></textarea></td></tr>
  </table>
</form>
