/*
 * Renders a full HTML page for each request. It writes a title holding the encoded product name,
 * then a Struts search form that posts to SearchN.do with a hidden field, a text field and two
 * submit buttons. It then writes the user's recent items, and when the request attribute tabName
 * equals the localized reports header it first lists the report folders from the request attribute
 * folder_names. Tag handlers come from pools that _jspInit builds and _jspDestroy releases. Each
 * private helper runs one tag and returns true when that tag asks to skip the rest of the page,
 * and _jspService then returns at once.
 */
package org.apache.jsp.asset;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;

/**
 * The container calls _jspInit once, _jspService for each request (possibly on many threads at
 * once) and _jspDestroy once. Per-request data therefore lives only in locals and the page
 * context, while the fields below hold shared pools and lazily built runtime helpers.
 */
public final class CIDef_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances. It supplies and releases each request's page context and
   * gives the application context from which the expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long timestamp and is exposed through getDependants. All
   * fifteen entries carry the same value.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names handed to the runtime through getPackageImports. They are kept apart from the
   * Java import statements at the top of the file.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names handed to the runtime through getClassImports. As with the package
   * set, this list is data for the runtime and is not this class's own import list.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Filled once when the class loads, with fifteen fragment paths. The initial capacity matches
    // that count.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(15);
    _jspx_dependants.put("/asset/../setup/ServiceDefExtension.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/Leftnav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/ReportHomeLeftPage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxEnd.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/../jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/OperationStatus.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/../reports/aereporthomeleftpage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/softwareactioninclude.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxStart.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/RecentItems.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/../cmdb/EditCIInstanceAttributesInclude.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1450126800000L));
  }

  static {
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
  }

  static {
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
   * Returns the static map itself rather than a copy, so every caller sees the same instance.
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

  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Built on first use with double-checked locking on this instance. The field is volatile so a
   * second thread that skips the lock still sees a fully built factory. The first call takes the
   * lock and builds the factory, and later calls return the field without locking.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, double-checked pattern as the expression factory. The returned manager is passed to
   * every releaseTag call, which uses it when a handler is not going back to its pool.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Eleven handler pools, each tied to one tag class and one fixed set of attributes. A handler
   * taken from a pool is only ever returned to that same pool. The submit pool serves both submit
   * buttons, and the message pool serves all three message tags.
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
   * Must run before any request is served, because _jspService and the helpers dereference every
   * pool without a null check. Each pool is built from the servlet config, which may set how many
   * handlers it keeps.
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
   * Releases every pooled handler. After this runs the pools must not be used again, so no request
   * may still be in flight.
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
   * The page: the header's search form and the left panel with the user's recent items, or, under
   * the Reports tab, the report folders (folder_names) above them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
    // out and _jspx_out start as the same writer. out is reassigned when a tag pushes a body
    // buffer, and the catch block restores the page's own writer from _jspx_out before clearing or
    // flushing it.
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-byte buffer and
      // autoflush on. Output therefore stays in the buffer until 8192 bytes are written, and it
      // can still be cleared if an error occurs before the response is committed.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;
      // Resolves every localized string on the page for this request, including the search field's
      // initial text, the section headings and the reports tab label compared below.
      SDResourceBundle bnd = new SDResourceBundle(request);
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      // The product name is HTML-encoded before printing, so markup characters in it appear as
      // text in the title.
      out.print(xssEncoder.encodeHTML(SDDataManager.getInstance().getProductName(request)));
      out.write("</title>\n</head>\n<body>\n");
      // Each handler follows the same cycle: take it from its pool, set the page context, parent
      // and attributes, run start and end, then return it to the pool. The reused flag stays false
      // until the handler is back in its pool, so an exception or an early return makes the
      // finally block discard the handler instead of pooling it half-used.
      FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
      boolean _jspx_th_html_005fform_005f0_reused = false;
      try {
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f0.setParent(null);
        // The form posts to this action. The nested fields are given the form handler as parent so
        // they can find it through the tag tree.
        _jspx_th_html_005fform_005f0.setAction("SearchN.do");
        // The body holds the hidden field, the text field and both buttons. The loop repeats the
        // body only while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_th_html_005fform_005f0.doStartTag() != Tag.SKIP_BODY) {
          do {
            // A true result means the hidden tag returned SKIP_PAGE. Returning here still runs the
            // finally blocks, which release the form handler and the page context.
            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
            boolean _jspx_th_html_005ftext_005f0_reused = false;
            try {
              _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005ftext_005f0.setParent(_jspx_th_html_005fform_005f0);
              _jspx_th_html_005ftext_005f0.setProperty("searchText");
              _jspx_th_html_005ftext_005f0.setStyleId("searchText");
              _jspx_th_html_005ftext_005f0.setStyleClass("floatleft");
              // The initial value is the localized search title. The onfocus and onblur handlers
              // call the page's client-side checkField function with the input element.
              _jspx_th_html_005ftext_005f0.setValue(bnd.getString("sdp.leftpanel.search.title"));
              _jspx_th_html_005ftext_005f0.setOnfocus("checkField(this)");
              _jspx_th_html_005ftext_005f0.setOnblur("checkField(this)");
              // The text tag takes no body, so the result of doStartTag is ignored and only
              // doEndTag is checked for SKIP_PAGE.
              _jspx_th_html_005ftext_005f0.doStartTag();
              if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
              _jspx_th_html_005ftext_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
            }
            if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            if (_jspx_meth_html_005fsubmit_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
          } while (_jspx_th_html_005fform_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // The end of the form is written by doEndTag, and only after this point is the handler
        // handed back to its pool.
        if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
        _jspx_th_html_005fform_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fform_005f0_reused);
      }
      // Recent items are fetched once, for the logged-in user of this request, before the tab
      // check. Both branches then print the same vector.
      Vector recentItems = ServiceDeskUtil.getInstance().getAllRecentItems(
              ServiceDeskUtil.getInstance().getLoggedInUserID(request), request);
      // tabName may be missing. Because equals is called on the localized label, a null tabName
      // compares unequal and leads to the plain recent-items branch.
      String tabName = (String) request.getAttribute("tabName");
      // For example, if the localized value of sdp.header.reports is Reports and the request
      // attribute tabName is Reports, the else branch runs and the folders appear above the recent
      // items. Any other value, or none, shows only the recent items.
      if (!bnd.getString("sdp.header.reports").equals(tabName)) {
        out.write("\n<div id=\"recentitems\">\n<h3>");
        out.print(bnd.getString("sdp.leftpanel.recentitems.title"));
        out.write("</h3>\n");
        // Writes one link for each vector element. If the vector is empty nothing is written, and
        // the short-circuit on the next line then prints the empty-list message instead.
        _jspx_writeRecentItems(out, recentItems);
        if (recentItems.isEmpty() && _jspx_meth_bean_005fmessage_005f1(_jspx_page_context))
          return;
        out.write("</div>\n");
      } else {
        // Read from the session. When the attribute is absent, it falls back to NA so that the
        // equal and not-equal tags below always compare against a concrete string.
        String selected_folder = (String) pageContext.getSession().getAttribute("selected_folder");
        if (selected_folder == null) {
          selected_folder = "NA";
        }
        out.write("\n<div id=\"allfolders\">\n<h3>");
        out.print(bnd.getString("sdp.reports.customReport.reportfolder"));
        out.write("</h3>\n");
        // The present tag evaluates its body only when folder_names exists in request scope.
        // Without it the folder section keeps just its heading.
        PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
        boolean _jspx_th_logic_005fpresent_005f0_reused = false;
        try {
          _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
          _jspx_th_logic_005fpresent_005f0.setParent(null);
          _jspx_th_logic_005fpresent_005f0.setName("folder_names");
          _jspx_th_logic_005fpresent_005f0.setScope("request");
          if (_jspx_th_logic_005fpresent_005f0.doStartTag() != Tag.SKIP_BODY) {
            do {
              // Walks folder_names and exposes each element as obj for the tags inside the loop.
              // Each of those tags reads the value or key property of obj.
              IterateTag _jspx_th_logic_005fiterate_005f0 = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(IterateTag.class);
              boolean _jspx_th_logic_005fiterate_005f0_reused = false;
              try {
                _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
                _jspx_th_logic_005fiterate_005f0.setParent(_jspx_th_logic_005fpresent_005f0);
                _jspx_th_logic_005fiterate_005f0.setName("folder_names");
                _jspx_th_logic_005fiterate_005f0.setId("obj");
                int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
                if (_jspx_eval_logic_005fiterate_005f0 != Tag.SKIP_BODY) {
                  // If the iterate tag asks for a buffered body, out is switched to a body content
                  // buffer for the length of the loop. It is restored by popBody after the loop,
                  // so writes inside the loop go to that buffer.
                  if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_005fiterate_005f0);
                  }
                  do {
                    // Copies obj.value into the scoped variable folder_name, which the next step
                    // reads back and encodes.
                    DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(DefineTag.class);
                    boolean _jspx_th_bean_005fdefine_005f0_reused = false;
                    try {
                      _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_005fdefine_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
                      _jspx_th_bean_005fdefine_005f0.setName("obj");
                      _jspx_th_bean_005fdefine_005f0.setProperty("value");
                      _jspx_th_bean_005fdefine_005f0.setId("folder_name");
                      _jspx_th_bean_005fdefine_005f0.doStartTag();
                      if (_jspx_th_bean_005fdefine_005f0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                      _jspx_th_bean_005fdefine_005f0_reused = true;
                    } finally {
                      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fdefine_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fdefine_005f0_reused);
                    }
                    // findAttribute searches the page, request, session and application scopes in
                    // turn. String.valueOf turns a missing attribute into the text null rather
                    // than failing, and the result is HTML-encoded, so a value such as Q&A is
                    // printed as Q&amp;A.
                    String folder = xssEncoder.encodeHTML(String.valueOf(_jspx_page_context.findAttribute("folder_name")));
                    // The equal and not-equal tags use the same name, property and compared value,
                    // so each folder gets either the selected span or a clickable link. For
                    // example, with selected_folder Sales, a folder whose value is Sales is shown
                    // as a span, and every other folder is shown as a link.
                    EqualTag _jspx_th_logic_005fequal_005f0 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(EqualTag.class);
                    boolean _jspx_th_logic_005fequal_005f0_reused = false;
                    try {
                      _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_005fequal_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
                      _jspx_th_logic_005fequal_005f0.setName("obj");
                      _jspx_th_logic_005fequal_005f0.setProperty("value");
                      _jspx_th_logic_005fequal_005f0.setValue(selected_folder);
                      if (_jspx_th_logic_005fequal_005f0.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          // The selected folder is written as plain text with the id selected
                          // instead of as a link.
                          out.write("<span id=\"selected\">" + folder + "</span>\n");
                        } while (_jspx_th_logic_005fequal_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
                      _jspx_th_logic_005fequal_005f0_reused = true;
                    } finally {
                      JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fequal_005f0, _jsp_getInstanceManager(), _jspx_th_logic_005fequal_005f0_reused);
                    }
                    NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(NotEqualTag.class);
                    boolean _jspx_th_logic_005fnotEqual_005f0_reused = false;
                    try {
                      _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_005fnotEqual_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
                      _jspx_th_logic_005fnotEqual_005f0.setName("obj");
                      _jspx_th_logic_005fnotEqual_005f0.setProperty("value");
                      _jspx_th_logic_005fnotEqual_005f0.setValue(selected_folder);
                      if (_jspx_th_logic_005fnotEqual_005f0.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          // The link calls the client-side showReports function with obj.key,
                          // written by the helper, as its argument. It returns false so the href
                          // target is not followed.
                          out.write("<a href=\"#\" class=\"fontBlack\" onclick=\"javascript:showReports(");
                          if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context))
                            return;
                          out.write(");return false;\">" + folder + "</a>\n");
                        } while (_jspx_th_logic_005fnotEqual_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
                      _jspx_th_logic_005fnotEqual_005f0_reused = true;
                    } finally {
                      JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fnotEqual_005f0, _jsp_getInstanceManager(), _jspx_th_logic_005fnotEqual_005f0_reused);
                    }
                  } while (_jspx_th_logic_005fiterate_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // Puts the writer back only when a buffer was pushed above. Otherwise later
                  // output would keep going into the iterate tag's buffer.
                  if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_logic_005fiterate_005f0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.reuse(_jspx_th_logic_005fiterate_005f0);
                _jspx_th_logic_005fiterate_005f0_reused = true;
              } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fiterate_005f0, _jsp_getInstanceManager(), _jspx_th_logic_005fiterate_005f0_reused);
              }
            } while (_jspx_th_logic_005fpresent_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
          _jspx_th_logic_005fpresent_005f0_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fpresent_005f0, _jsp_getInstanceManager(), _jspx_th_logic_005fpresent_005f0_reused);
        }
        // Closes the folders block and writes the recent-items section. It prints the same vector
        // as the non-reports branch, followed by its own message helper.
        out.write("</div>\n<div id=\"recentitems\">\n<h3>");
        out.print(bnd.getString("sdp.leftpanel.recentitems.title"));
        out.write("</h3>\n");
        _jspx_writeRecentItems(out, recentItems);
        if (recentItems.isEmpty() && _jspx_meth_bean_005fmessage_005f2(_jspx_page_context))
          return;
        out.write("</div>\n");
      }
      // This line is reached only when no tag asked to skip the page. Every early return before it
      // leaves the document unfinished.
      out.write("</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed on purpose, ending the page quietly. Any other throwable
      // goes through the error path below.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // If part of the response has already reached the client it cannot be taken back, so the
        // rest of the buffer is flushed. Otherwise the buffer is cleared, so the error page starts
        // from empty output. IOExceptions raised while doing this are ignored, so the original
        // throwable is still reported.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        }
        // The page context is null only if getPageContext itself failed. In that case the
        // throwable is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every path, including the early returns for SKIP_PAGE, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes one link a recent item (the maps of ServiceDeskUtil.getAllRecentItems), newest first; the
   * other asset pages' left panels write theirs with it too.
   */
  static void _jspx_writeRecentItems(JspWriter out, Vector recentItems) throws IOException {
    // Each element must be a HashMap, and its two entries are read as Strings. Any other element
    // type throws a ClassCastException, which _jspService's catch passes to the page's error
    // handling. The URL is encoded for an attribute and the title for element text, so quotes or
    // angle brackets in either cannot end the markup early.
    XSSEncoder xssEncoder = XSSEncoder.getInstance();
    for (Object each : recentItems) {
      HashMap item = (HashMap) each;
      out.write("<a href=\"" + xssEncoder.encodeHTMLAttribute((String) item.get("RECENTITEMS_URL")) + "\" class=\"FontBlackLink\">"
              + xssEncoder.encodeHTML((String) item.get("RECENTITEMS_TITLE")) + "</a><br>\n");
    }
  }

  /**
   * Writes the hidden selectName field with the element id selName inside the search form. It
   * returns true only when the tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f0_reused = false;
    try {
      _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f0.setProperty("selectName");
      _jspx_th_html_005fhidden_005f0.setStyleId("selName");
      _jspx_th_html_005fhidden_005f0.doStartTag();
      if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      _jspx_th_html_005fhidden_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f0_reused);
    }
    return false;
  }

  /**
   * The first search button. The localized go text becomes its label through the nested message
   * tag.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
    boolean _jspx_th_html_005fsubmit_005f0_reused = false;
    try {
      _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fsubmit_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fsubmit_005f0.setProperty("submitbutton");
      _jspx_th_html_005fsubmit_005f0.setStyleClass("button");
      _jspx_th_html_005fsubmit_005f0.setOnclick("return validateSearchValue(this.form)");
      // The tooltip comes from the same resource key as the label written by the nested message
      // tag.
      _jspx_th_html_005fsubmit_005f0.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
      if (_jspx_eval_html_005fsubmit_005f0 != Tag.SKIP_BODY) {
        // When the tag asks for a buffered body, output is redirected into a BodyContent that the
        // tag reads as its label in doEndTag. popBody later switches back to the outer writer.
        if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fsubmit_005f0.setBodyContent((BodyContent) out);
          _jspx_th_html_005fsubmit_005f0.doInitBody();
        }
        do {
          // A true result from the nested message tag is passed straight up, so _jspService
          // returns without running the rest of the page.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
            return true;
          // The body runs once unless doAfterBody asks for another pass. Any result other than
          // EVAL_BODY_AGAIN ends the loop.
          int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
      _jspx_th_html_005fsubmit_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the localized go text. When the parent button buffers its body, this text lands in the
   * button's BodyContent and so becomes its label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fsubmit_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f0_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fsubmit_005f0);
      _jspx_th_bean_005fmessage_005f0.setKey("sdp.leftpanel.search.go");
      _jspx_th_bean_005fmessage_005f0.doStartTag();
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      _jspx_th_bean_005fmessage_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f0_reused);
    }
    return false;
  }

  /**
   * A second button with the same property, style, click handler and tooltip key as the first. Its
   * body is a non-breaking space instead of the localized text.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_005fsubmit_005f1 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
    boolean _jspx_th_html_005fsubmit_005f1_reused = false;
    try {
      _jspx_th_html_005fsubmit_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fsubmit_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fsubmit_005f1.setProperty("submitbutton");
      _jspx_th_html_005fsubmit_005f1.setStyleClass("button");
      _jspx_th_html_005fsubmit_005f1.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_005fsubmit_005f1.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_005fsubmit_005f1 = _jspx_th_html_005fsubmit_005f1.doStartTag();
      if (_jspx_eval_html_005fsubmit_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fsubmit_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fsubmit_005f1.setBodyContent((BodyContent) out);
          _jspx_th_html_005fsubmit_005f1.doInitBody();
        }
        do {
          // This entity is the whole body. If it is buffered, the button reads it as its label.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_005fsubmit_005f1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fsubmit_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fsubmit_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fsubmit_005f1);
      _jspx_th_html_005fsubmit_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f1_reused);
    }
    return false;
  }

  /**
   * Prints the empty-list message in the non-reports branch. Its parent is null because the tag
   * sits at the top level rather than inside another tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f1_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f1.setParent(null);
      _jspx_th_bean_005fmessage_005f1.setKey("sdp.leftpanel.recentitems.message");
      _jspx_th_bean_005fmessage_005f1.doStartTag();
      if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      _jspx_th_bean_005fmessage_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f1_reused);
    }
    return false;
  }

  /**
   * Writes obj.key, the folder's key, straight into the showReports call inside the link's onclick
   * attribute. This happens once for each folder that is not the selected one.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    boolean _jspx_th_bean_005fwrite_005f0_reused = false;
    try {
      _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
      _jspx_th_bean_005fwrite_005f0.setName("obj");
      _jspx_th_bean_005fwrite_005f0.setProperty("key");
      _jspx_th_bean_005fwrite_005f0.doStartTag();
      if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
      _jspx_th_bean_005fwrite_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fwrite_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fwrite_005f0_reused);
    }
    return false;
  }

  /**
   * Same key and behaviour as the first empty-list message, but used by the reports branch. Each
   * occurrence of the tag on the page has its own helper.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f2_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f2.setParent(null);
      _jspx_th_bean_005fmessage_005f2.setKey("sdp.leftpanel.recentitems.message");
      _jspx_th_bean_005fmessage_005f2.doStartTag();
      if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      _jspx_th_bean_005fmessage_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f2_reused);
    }
    return false;
  }
}
