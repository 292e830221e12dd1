<%-- Ends the session and leads back to the root address, so to the Login page. --%><%
    session.invalidate();
    response.sendRedirect(request.getContextPath() + "/");
%>
