/*
 * Renders the first step of a three-step import wizard for CI relationships: a search form in the
 * header, a left panel of recent items and report folders, and a multipart form that uploads a
 * .csv file to ImportCIRelationships.do. _jspService writes the HTML top to bottom and drives
 * Struts tags (form, text, hidden, submit, message, present, iterate, define, equal, notEqual,
 * write). It takes each tag handler from a per-tag pool that _jspInit creates and _jspDestroy
 * releases. Each private _jspx_meth helper runs one tag and returns true when that tag asks to
 * skip the rest of the page, and _jspService then returns at once. Localized strings come from an
 * SDResourceBundle built from the request and pass through XSSEncoder before they are written.
 */
package org.apache.jsp.cmdb;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated JSP servlet for the CI relationships import wizard.
 */
public final class ImportCIRelationshipsWizard1_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the
   * finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded modification time, so the JSP container can
   * tell when a fragment has changed; it is returned by getDependants. It holds fourteen entries,
   * one per put below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Filled once when the class loads, before any request is served.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(14);
    _jspx_dependants.put("/reports/ReportHomeLeftPage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxEnd.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/cmdb/../jsp/Leftnav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/cmdb/ImportCIRelationshipsInput.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/OperationStatus.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/../reports/aereporthomeleftpage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/softwareactioninclude.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxStart.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/cmdb/../jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/RecentItems.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1450126800000L));
  }

  /**
   * Package names imported by the page, reported through getPackageImports for the container's
   * class-name resolution.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single classes imported by the page, reported through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The package set gets eleven entries and the class set thirty-eight. Nothing in this class
    // changes either set afterwards.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.asset");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.manageengine.servicedesk.security");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.telephony.util");
    _jspx_imports_packages.add("com.adventnet.telephony");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.WebRemoteUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("java.util.Enumeration");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.LinkedHashMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDAuthorizationUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("java.util.Map");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.CompareImpl");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.util.CommonAssetUtil");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ADAuthenticationUtil");
    _jspx_imports_classes.add("java.util.concurrent.ConcurrentHashMap");
    _jspx_imports_classes.add("java.util.Set");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("java.util.TreeMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
  }

  /**
   * Set lazily by _jsp_getExpressionFactory. It is volatile so that a thread reading it outside
   * the lock sees either null or a fully assigned reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set lazily by _jsp_getInstanceManager with the same double-checked pattern. Every releaseTag
   * call in this class passes it, so a handler that was not handed back to its pool can be
   * disposed of.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so every instance and caller see the same
   * entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy lookup. The first null test skips the lock once the factory is set. The
   * second test inside synchronized(this) stops two threads that both saw null from each doing the
   * lookup.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so this can only succeed after the servlet has been
          // initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Obtains the manager from the servlet config; after the first call every caller gets
          // the same instance.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * One pool per distinct combination of tag and attributes. A handler taken with get is
   * configured and used, then either handed back with reuse or disposed of by releaseTag. Both
   * search-button helpers share the submit pool, and the three message helpers share the message
   * pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

  /**
   * Creates all eleven pools before any request is served. _jspService and the helpers read these
   * fields without null checks, so this must run first.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, so that each pool lets go of the handlers it still
   * holds.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
  }

  /**
   * The first step of the CI relationship import: the header's search form, the recent items and report
   * folders of the left panel, and the form that chooses the file (posted to ImportCIRelationships.do).
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    // Declared outside the try so the catch and finally blocks can reach them. They stay null if
    // getPageContext fails.
    javax.servlet.http.HttpSession session = null;
    JspWriter out = null;
    // Keeps the page's top-level writer. While a buffered tag body is being written, out points at
    // a body buffer, and the error path needs the original writer back.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try {
      // Set before the page context is created so that the writer obtained from it uses UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required (so session below is created
      // if absent and is non-null), an 8192-character buffer, and auto-flush on.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      com.adventnet.servicedesk.utils.SDResourceBundle bnd = new com.adventnet.servicedesk.utils.SDResourceBundle(request);
      // The same encoder serves the whole page: encodeHTML for element text and
      // encodeHTMLAttribute for attribute values.
      com.manageengine.servicedesk.security.XSSEncoder xssEncoder = com.manageengine.servicedesk.security.XSSEncoder.getInstance();
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(xssEncoder.encodeHTML(bnd.getString("ae.cmdb.importcirelationships.header")));
      out.write("</title>\n</head>\n<body>\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td colspan=\"2\">\n");
      // html:form action="SearchN.do": the header's search
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
      // Becomes true only after the handler has been handed back to its pool. If a return or an
      // exception comes first, the finally block sees false and releaseTag disposes of the handler
      // rather than leaving it pooled.
      boolean _jspx_th_html_form_0_reused = false;
      try {
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("SearchN.do");
        // The body runs once unless doAfterBody returns EVAL_BODY_AGAIN. It writes the hidden
        // field, the search text box and the two submit buttons.
        if (_jspx_th_html_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // A true result means a nested tag returned SKIP_PAGE, so the whole page stops here.
            // The finally block still releases the form handler.
            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // The text box's initial value is this localized string, not an empty field.
            String searchText = bnd.getString("ae.header.search.allCIs");
            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
            boolean _jspx_th_html_text_0_reused = false;
            try {
              _jspx_th_html_text_0.setPageContext(_jspx_page_context);
              _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_text_0.setProperty("searchText");
              _jspx_th_html_text_0.setStyleId("searchText");
              _jspx_th_html_text_0.setStyleClass("floatleft");
              _jspx_th_html_text_0.setValue(searchText);
              _jspx_th_html_text_0.setOnfocus("checkField(this)");
              _jspx_th_html_text_0.setOnblur("checkField(this)");
              _jspx_th_html_text_0.doStartTag();
              // SKIP_PAGE from the end tag abandons the page. Returning from inside the try still
              // runs the finally block, which releases the tag as not reused.
              if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_text_0);
              _jspx_th_html_text_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
            }
            // The first submit button is written between an opening and a closing HTML comment
            // marker, so the browser ignores it. The second button, written next, is the one
            // shown.
            out.write("\n<!--");
            if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("-->");
            if (_jspx_meth_html_005fsubmit_005f1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n");
          } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The form's end tag writes the closing markup, so it must run after the whole body.
        // SKIP_PAGE here also ends the page.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_form_0);
        _jspx_th_html_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
      }
      out.write("</td></tr>\n<tr><td id=\"Left-Section\" valign=\"top\" width=\"200\">\n<div class=\"recentItems\"><b>");
      out.print(xssEncoder.encodeHTML(bnd.getString("sdp.leftpanel.recentitems.title")));
      out.write("</b>\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n");
      // Each element must be a Map whose RECENTITEMS_URL and RECENTITEMS_TITLE values are Strings.
      // Otherwise a cast below throws, and control passes to the exception handler at the end.
      java.util.Vector recentItems = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getAllRecentItems(
          com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getLoggedInUserID(request), request);
      // Writes one table row per item, in the vector's order.
      for (Object each : recentItems) {
        java.util.Map item = (java.util.Map) each;
        out.write("<tr><td><a href=\"");
        // The URL is encoded for an attribute value and the title for element text, because the
        // two places need different escaping.
        out.print(xssEncoder.encodeHTMLAttribute((String) item.get("RECENTITEMS_URL")));
        out.write("\" class=\"FontBlackLink\">");
        out.print(xssEncoder.encodeHTML((String) item.get("RECENTITEMS_TITLE")));
        out.write("</a></td></tr>\n");
      }
      // With no recent items, a single row holds a message instead of links.
      if (recentItems.isEmpty()) {
        // the Reports tab's recent items have their own message
        boolean reportsTab = bnd.getString("sdp.header.reports").equals(request.getAttribute("tabName"));
        out.write("<tr><td class=\"FontBlack\">");
        // Calls exactly one of the two message helpers, chosen by reportsTab. A true result means
        // SKIP_PAGE and ends the page.
        if (reportsTab ? _jspx_meth_bean_005fmessage_005f2(_jspx_page_context) : _jspx_meth_bean_005fmessage_005f1(_jspx_page_context))
          return;
        out.write("</td></tr>\n");
      }
      out.write("</table></div>\n");
      // The report folders, where the request holds folder_names: the chosen one as text, the others as links.
      String selected_folder = (String) session.getAttribute("selected_folder");
      // With no folder stored in the session, "NA" is used, so the equal and notEqual tags below
      // always compare against a non-null value.
      if (selected_folder == null) {
        selected_folder = "NA";
      }
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
      boolean _jspx_th_logic_present_0_reused = false;
      try {
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent(null);
        _jspx_th_logic_present_0.setName("folder_names");
        _jspx_th_logic_present_0.setScope("request");
        // The body runs only if a folder_names attribute exists in request scope. Otherwise none
        // of the folder list, not even the allfolderlinks div, is written.
        if (_jspx_th_logic_present_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<div id=\"allfolderlinks\">\n");
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
            boolean _jspx_th_logic_iterate_0_reused = false;
            try {
              _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_0);
              _jspx_th_logic_iterate_0.setName("folder_names");
              // Each element of folder_names is exposed as the page attribute obj, which the
              // define, equal, notEqual and write tags read by that name.
              _jspx_th_logic_iterate_0.setId("obj");
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              // SKIP_BODY here means folder_names has no elements, so no folder lines are written,
              // although the surrounding div still is.
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // If the iterate tag asks for a buffered body, out is switched to a BodyContent
                // that captures the body's output. The popBody after the loop restores the outer
                // writer. A return in between leaves out on the buffer, which is why the catch
                // block resets it from _jspx_out.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
                }
                do {
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                  boolean _jspx_th_bean_define_0_reused = false;
                  try {
                    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_define_0.setName("obj");
                    _jspx_th_bean_define_0.setProperty("value");
                    // Copies obj.value into the page attribute folder_name, which findAttribute
                    // reads back on the next line.
                    _jspx_th_bean_define_0.setId("folder_name");
                    _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_0);
                    _jspx_th_bean_define_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_0, _jsp_getInstanceManager(), _jspx_th_bean_define_0_reused);
                  }
                  // findAttribute searches page, request, session and then application scope, and
                  // String.valueOf turns a null result into the text "null". The label is encoded
                  // once here and printed by whichever branch below applies.
                  String folder = xssEncoder.encodeHTML(String.valueOf(_jspx_page_context.findAttribute("folder_name")));
                  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
                  boolean _jspx_th_logic_equal_0_reused = false;
                  try {
                    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_logic_equal_0.setName("obj");
                    _jspx_th_logic_equal_0.setProperty("value");
                    // equal and notEqual test the same obj.value against the same selected_folder,
                    // so for each folder exactly one of them writes. For example, with
                    // selected_folder "NA", a folder whose value is "Sales" becomes a link and
                    // only one whose value is "NA" would appear as the selected span.
                    _jspx_th_logic_equal_0.setValue(selected_folder);
                    if (_jspx_th_logic_equal_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("<span id=\"selected\">");
                        out.print(folder);
                        out.write("</span><br>\n");
                      } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_0);
                    _jspx_th_logic_equal_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_0, _jsp_getInstanceManager(), _jspx_th_logic_equal_0_reused);
                  }
                  org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                  boolean _jspx_th_logic_notEqual_0_reused = false;
                  try {
                    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                    _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_logic_notEqual_0.setName("obj");
                    _jspx_th_logic_notEqual_0.setProperty("value");
                    _jspx_th_logic_notEqual_0.setValue(selected_folder);
                    if (_jspx_th_logic_notEqual_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        // The onclick passes the folder's key property, written by the write
                        // helper, to showReports and returns false so the # href is not followed.
                        out.write("<a href=\"#\" class=\"fontBlack\" onclick=\"javascript:showReports(");
                        if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                          return;
                        out.write(");return false;\">");
                        out.print(folder);
                        out.write("</a><br>\n");
                      } while (_jspx_th_logic_notEqual_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_0);
                    _jspx_th_logic_notEqual_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notEqual_0, _jsp_getInstanceManager(), _jspx_th_logic_notEqual_0_reused);
                  }
                } while (_jspx_th_logic_iterate_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the writer that was active before the buffered body. It must pair with
                // the startBufferedBody call above.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.reuse(_jspx_th_logic_iterate_0);
              _jspx_th_logic_iterate_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_iterate_0, _jsp_getInstanceManager(), _jspx_th_logic_iterate_0_reused);
            }
            out.write("</div>\n");
          } while (_jspx_th_logic_present_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_present_0);
        _jspx_th_logic_present_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_present_0, _jsp_getInstanceManager(), _jspx_th_logic_present_0_reused);
      }
      // The file to import: a CSV file whose first line names its columns.
      out.write("</td>\n<td id=\"Right-Section\" valign=\"top\">\n<div class=\"lcnagreehrbg\">");
      out.print(xssEncoder.encodeHTML(bnd.getString("ae.cmdb.importcirelationships.header")));
      // The upload form is plain HTML rather than a Struts tag. It is posted as
      // multipart/form-data so that the chosen file is sent. The step header marks step 1 as
      // selected and steps 2 and 3 as not selected.
      out.write("</div>\n<form id=\"ciRform\" method=\"POST\" enctype=\"multipart/form-data\" action=\"/ImportCIRelationships.do\">\n<div class=\"imp-wiz-header\"><span class=\"selected\">1 ");
      out.print(xssEncoder.encodeHTML(bnd.getString("sdp.request.import.selectfile")));
      out.write("</span> <span class=\"not-sel\">2 ");
      out.print(xssEncoder.encodeHTML(bnd.getString("sdp.request.import.mapfields")));
      out.write("</span> <span class=\"not-sel\">3 ");
      out.print(xssEncoder.encodeHTML(bnd.getString("sdp.request.import.importpreview")));
      out.write("</span></div>\n<p>");
      out.print(xssEncoder.encodeHTML(bnd.getString("ae.cmdb.importcirelationships.wizard.filehelp")));
      // accept=".csv" only limits what the browser's file chooser offers by default.
      out.write("</p>\n<input type=\"file\" name=\"file\" accept=\".csv\">\n<input type=\"submit\" class=\"btn btn-primary\" value=\"");
      out.print(xssEncoder.encodeHTMLAttribute(bnd.getString("sdp.common.next")));
      out.write("\">\n</form>\n</td></tr>\n</table>\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to stop the page, so it ends processing
      // quietly; any other throwable is handled below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // Resets out to the top-level writer, because the throwable may have come while out
        // pointed at a tag's body buffer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, the buffer can only be flushed; otherwise it is
            // cleared so that error output starts clean. An IOException here is ignored so the
            // original throwable is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        if (_jspx_page_context != null) {
          // With no error page URL given to getPageContext, the page context passes the throwable
          // on as an exception rather than forwarding.
          _jspx_page_context.handlePageException(t);
          return;
        }
        // Reached only when getPageContext itself failed, leaving no page context to handle the
        // throwable.
        throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns for SKIP_PAGE. The factory ignores a null
      // context when getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the search form's hidden field for property selectName, with element id selName. The
   * caller passes the open form tag as parent. Returns true only if the tag's end asks to skip the
   * page.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_form_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_form_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_form_hidden_4_reused = false;
    try {
      _jspx_th_form_hidden_4.setPageContext(_jspx_page_context);
      _jspx_th_form_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
      _jspx_th_form_hidden_4.setProperty("selectName");
      _jspx_th_form_hidden_4.setStyleId("selName");
      int _jspx_eval_form_hidden_4 = _jspx_th_form_hidden_4.doStartTag();
      if (_jspx_th_form_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_form_hidden_4);
      _jspx_th_form_hidden_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_form_hidden_4, _jsp_getInstanceManager(), _jspx_th_form_hidden_4_reused);
    }
    return false;
  }

  /**
   * Writes the first search button: class button, an onclick that runs validateSearchValue on the
   * form, and a title from key sdp.leftpanel.search.go. Its body is filled by the message helper,
   * which uses the same key. Returns true when the page must stop.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_39, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_14 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_14_reused = false;
    try {
      _jspx_th_html_submit_14.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_39);
      _jspx_th_html_submit_14.setProperty("submitbutton");
      _jspx_th_html_submit_14.setStyleClass("button");
      _jspx_th_html_submit_14.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_14.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_14 = _jspx_th_html_submit_14.doStartTag();
      if (_jspx_eval_html_submit_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body goes into a BodyContent that the submit tag takes as its label. popBody
        // restores the caller's writer afterwards.
        if (_jspx_eval_html_submit_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_html_submit_14);
        }
        do {
          // A true result from the nested message tag is passed straight up, so _jspService stops
          // too.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_14, pageContext))
            return true;
          // The body repeats while the tag returns EVAL_BODY_AGAIN and ends on any other result.
          int evalDoAfterBody = _jspx_th_html_submit_14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_14);
      _jspx_th_html_submit_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_14, _jsp_getInstanceManager(), _jspx_th_html_submit_14_reused);
    }
    return false;
  }

  /**
   * Writes the message for key sdp.leftpanel.search.go. Its parent is the submit tag, so the text
   * goes into that tag's body rather than directly into the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_submit_14, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_14_reused = false;
    try {
      _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_14);
      _jspx_th_bean_message_14.setKey("sdp.leftpanel.search.go");
      int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
      _jspx_th_bean_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), _jspx_th_bean_message_14_reused);
    }
    return false;
  }

  /**
   * Same button and attributes as the first submit helper, but its body is a single "&nbsp;"
   * instead of a message.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_40, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_15 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_15_reused = false;
    try {
      _jspx_th_html_submit_15.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_40);
      _jspx_th_html_submit_15.setProperty("submitbutton");
      _jspx_th_html_submit_15.setStyleClass("button");
      _jspx_th_html_submit_15.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_15.setTitleKey("sdp.leftpanel.search.go");
      // Body handling follows the first submit helper: buffered when asked, repeated while
      // EVAL_BODY_AGAIN, then popBody.
      int _jspx_eval_html_submit_15 = _jspx_th_html_submit_15.doStartTag();
      if (_jspx_eval_html_submit_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_html_submit_15);
        }
        do {
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_submit_15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // Returns true only on SKIP_PAGE, which makes the form body in _jspService return at once.
      if (_jspx_th_html_submit_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_15);
      _jspx_th_html_submit_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_15, _jsp_getInstanceManager(), _jspx_th_html_submit_15_reused);
    }
    return false;
  }

  /**
   * Writes the empty recent-items message for key sdp.leftpanel.recentitems.message, with no
   * parent tag. The caller uses it when reportsTab is false.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_21_reused = false;
    try {
      _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_21.setParent(null);
      _jspx_th_bean_message_21.setKey("sdp.leftpanel.recentitems.message");
      int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
      _jspx_th_bean_message_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_21, _jsp_getInstanceManager(), _jspx_th_bean_message_21_reused);
    }
    return false;
  }

  /**
   * Writes the key property of the current obj inside a folder link's showReports call. The
   * notEqual tag passed in becomes its parent.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_notEqual_4, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_7_reused = false;
    try {
      _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_4);
      _jspx_th_bean_write_7.setName("obj");
      _jspx_th_bean_write_7.setProperty("key");
      int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
      if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_7);
      _jspx_th_bean_write_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_7, _jsp_getInstanceManager(), _jspx_th_bean_write_7_reused);
    }
    return false;
  }

  /**
   * Writes the message for key sdp.leftpanel.recentitems.message, with no parent tag. The caller
   * uses it when reportsTab is true.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_22_reused = false;
    try {
      _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_22.setParent(null);
      _jspx_th_bean_message_22.setKey("sdp.leftpanel.recentitems.message");
      int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
      _jspx_th_bean_message_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_22, _jsp_getInstanceManager(), _jspx_th_bean_message_22_reused);
    }
    return false;
  }

}
