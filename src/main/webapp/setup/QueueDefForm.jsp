<%-- The support group form that the queue setup page opens over its list; the page's scripts fill and send it. --%>
<form name="QueueForm">
  <input type="hidden" name="QUEUEID"/>
  <table border="0" cellspacing="0" cellpadding="4">
    <tr><td>Name</td><td><input type="text" name="QUEUENAME" class="formstyle"/></td></tr>
    <tr><td>Description</td><td><textarea name="DESCRIPTION" rows="3" class="formstyle"></textarea></td></tr>
  </table>
</form>
