/*
 * Renders the barcode history page as HTML: a search form built from Struts html tags, a list of
 * the logged-in user's recent items, and a table with one row per history entry found in the
 * request. _jspService drives the whole render. It writes markup directly and calls private helper
 * methods for single tags. Each helper returns true when a tag asks to skip the rest of the page,
 * and the caller then returns at once. Tag handlers come from pools that _jspInit creates and
 * _jspDestroy releases, so init must run before any request is served. The static dependency map
 * and import sets are handed to the JSP runtime through the three getters.
 */
package org.apache.jsp.barcode;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;

import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.security.XSSEncoder;

/**
 * Servlet for one page. Because it extends HttpJspBase, the container's service call reaches
 * _jspService, and the two interfaces expose the dependency map and the import name sets.
 */
@SuppressWarnings("serial")
public final class BarcodeHistory_jsp extends HttpJspBase implements
                 JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory, used on every request to obtain and release the PageContext and, once, to
   * reach the JSP application context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long. The static block below fills it once, and
   * getDependants returns this same map object.
   */
  private static Map<String,Long> _jspx_dependants;
  private static final Set<String> _jspx_imports_packages;
  private static final Set<String> _jspx_imports_classes;

  static {
    // The initial capacity of 13 matches the thirteen put calls that follow.
    _jspx_dependants = new HashMap<String,Long>(13);
    _jspx_dependants.put("/jsp/Leftnav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/ReportHomeLeftPage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxEnd.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/barcode/AddLabelPropertyInclude.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/barcode/../jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/../reports/aereporthomeleftpage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/softwareactioninclude.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxStart.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/RecentItems.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1450126800000L));
  }

  /**
   * Both fields are volatile so that the double-checked lazy initialisation in the two getters
   * below hands a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Package names registered as imports for the page, returned unchanged by getPackageImports.
    _jspx_imports_packages = new HashSet<String>();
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
    // Fully qualified class names registered as single-class imports, returned unchanged by
    // getClassImports.
    _jspx_imports_classes = new HashSet<String>();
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
   * Each pool below serves one kind of tag as used on this page, named by the handler class cast
   * at its get call. A handler goes back to its pool through reuse only after a normal doEndTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

  /**
   * Returns the static map itself, so every caller sees the same instance that the static block
   * filled.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the unsynchronized null test keeps later calls lock-free, and the
   * second test inside the lock stops two threads from both building the factory.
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
   * Lazily fetches the InstanceManager with the same double-checked pattern. Every releaseTag call
   * in this class passes it in, so the first tag release of the first request creates it.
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
   * Creates every pool from this servlet's config. _jspService and the helpers call get on these
   * fields without null checks, so this must run before any request.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds. No pool is used after this call.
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
   * The page: the search form, the user's recent items, and the barcode history that the action puts in
   * the barcodeHistory request attribute (an entry's key and value are the id and name of its asset, both
   * empty when it has none).
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Rejects any method other than GET, POST or HEAD with 405. An error dispatch is let through
    // whatever its method, so a PUT that ends in an error page still renders; a plain PUT gets the
    // 405.
    if (!"GET".equals(request.getMethod()) && !"POST".equals(request.getMethod()) && !"HEAD".equals(request.getMethod())
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(405, "JSPs only permit GET POST or HEAD");
      return;
    }
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session required, an 8192-character output buffer, and
      // auto-flush on.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // The bundle supplies every label on the page. The encoder escapes each dynamic string
      // printed with out.print, and literal markup goes through out.write unescaped.
      SDResourceBundle bnd = new SDResourceBundle(request);
      XSSEncoder enc = XSSEncoder.getInstance();

      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      out.print(enc.encodeHTML(bnd.getString("ae.barcode.history.title")));
      out.write("</title>\n</head>\n<body>\n<div class=\"searchsection\">\n");
      // The form tag posts to SearchN.do. Its children (hidden field, text box, two buttons) get
      // the form as parent so that they can find it while rendering.
      FormTag form = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
      boolean formReused = false;
      try {
        form.setPageContext(_jspx_page_context);
        form.setParent(null);
        form.setAction("SearchN.do");
        // The body runs unless doStartTag returns SKIP_BODY, and it repeats for as long as
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (form.doStartTag() != Tag.SKIP_BODY) {
          do {
            // A true result means a nested tag returned SKIP_PAGE. The method returns, the
            // enclosing finally still releases the form handler, and the outer finally releases
            // the page context.
            if (_jspx_meth_html_005fhidden_005f0(form, _jspx_page_context))
              return;
            TextTag text = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
            boolean textReused = false;
            try {
              text.setPageContext(_jspx_page_context);
              text.setParent(form);
              text.setProperty("searchText");
              text.setStyleId("searchText");
              text.setStyleClass("formStyle");
              // The localized search title becomes the box's initial value and acts as hint text.
              // If the title is "Search", focusing on an untouched box clears it, and leaving it
              // empty puts "Search" back.
              text.setValue(bnd.getString("sdp.leftpanel.search.title"));
              text.setOnfocus("if(this.value==this.defaultValue)this.value=''");
              text.setOnblur("if(this.value=='')this.value=this.defaultValue");
              text.doStartTag();
              // SKIP_PAGE ends the response here. textReused stays false, so the finally disposes
              // of this handler instead of pooling it.
              if (text.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(text);
              textReused = true;
            } finally {
              // Runs on every path. Passing the reuse flag lets releaseTag tell a handler already
              // returned to the pool from one that left early through SKIP_PAGE or an exception.
              JspRuntimeLibrary.releaseTag(text, _jsp_getInstanceManager(), textReused);
            }
            if (_jspx_meth_html_005fsubmit_005f0(form, _jspx_page_context))
              return;
            // A second submit button with the same property, style and title key as the first, but
            // with a non-breaking space as its body instead of a message.
            if (_jspx_meth_html_005fsubmit_005f1(form, _jspx_page_context))
              return;
          } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag is checked only after the body loop has finished, so the form's closing markup
        // is written before the form goes back to the pool.
        if (form.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(form);
        formReused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(form, _jsp_getInstanceManager(), formReused);
      }

      out.write("\n</div>\n<div id=\"recentitems\">\n<h5>");
      out.print(enc.encodeHTML(bnd.getString("sdp.leftpanel.recentitems.title")));
      out.write("</h5>\n<ul>\n");
      // Recent items are looked up by the logged-in user's id. The for-each needs a non-null
      // Vector whose elements are Maps, or the loop throws and the catch below takes over.
      Vector recentItems = ServiceDeskUtil.getInstance().getAllRecentItems(
          ServiceDeskUtil.getInstance().getLoggedInUserID(request), request);
      for (Object item : recentItems) {
        Map recent = (Map) item;
        out.write("<li><a href=\"");
        // The URL is escaped for an attribute value and the title for element text, matching where
        // each one lands in the anchor.
        out.print(enc.encodeHTMLAttribute((String) recent.get("RECENTITEMS_URL")));
        out.write("\">");
        out.print(enc.encodeHTML((String) recent.get("RECENTITEMS_TITLE")));
        out.write("</a></li>\n");
      }
      // With no recent items, the list gets a single entry holding the localized empty message, so
      // the ul is never left empty.
      if (recentItems.isEmpty()) {
        out.write("<li>");
        if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context))
          return;
        out.write("</li>\n");
      }
      out.write("</ul>\n</div>\n<div class=\"content-section\">\n<h4>");
      out.print(enc.encodeHTML(bnd.getString("ae.barcode.history.title")));
      out.write("</h4>\n");

      // logic:present renders the table only when a request-scope attribute named barcodeHistory
      // exists. It checks existence only, so an empty list still produces the header row.
      PresentTag present = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
      boolean presentReused = false;
      try {
        present.setPageContext(_jspx_page_context);
        present.setParent(null);
        present.setName("barcodeHistory");
        present.setScope("request");
        // The header row is written inside the present body, so it appears once per pass, and
        // there is one pass unless doAfterBody asks for another.
        if (present.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("<table id=\"barcodeHistory\">\n<tr><th>");
            out.print(enc.encodeHTML(bnd.getString("ae.barcode.history.barcode")));
            out.write("</th><th>");
            out.print(enc.encodeHTML(bnd.getString("ae.barcode.history.asset")));
            out.write("</th><th>");
            out.print(enc.encodeHTML(bnd.getString("ae.barcode.history.operation")));
            out.write("</th><th>");
            out.print(enc.encodeHTML(bnd.getString("ae.barcode.history.doneBy")));
            out.write("</th><th>");
            out.print(enc.encodeHTML(bnd.getString("ae.barcode.history.doneAt")));
            out.write("</th></tr>\n");
            // logic:iterate walks the barcodeHistory collection and exposes each element under the
            // id obj for the nested tags and the lookup below.
            IterateTag iterate = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(IterateTag.class);
            boolean iterateReused = false;
            try {
              iterate.setPageContext(_jspx_page_context);
              iterate.setParent(present);
              iterate.setName("barcodeHistory");
              iterate.setId("obj");
              // When doStartTag asks for a buffered body, out is switched to a body buffer, so the
              // rows go into the tag's buffer until popBody restores the page writer.
              int evalIterate = iterate.doStartTag();
              if (evalIterate != Tag.SKIP_BODY) {
                if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, iterate);
                }
                do {
                  // The current element is fetched by the iterate id. It must be a Map, because
                  // the cells read barcode, operation, doneBy and doneAt from it with get.
                  Map obj = (Map) _jspx_page_context.findAttribute("obj");
                  // bean:define copies obj's value property into a scripting attribute named
                  // assetName. This is read back below to use as the link text.
                  DefineTag define = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(DefineTag.class);
                  boolean defineReused = false;
                  try {
                    define.setPageContext(_jspx_page_context);
                    define.setParent(iterate);
                    define.setId("assetName");
                    define.setName("obj");
                    define.setProperty("value");
                    define.doStartTag();
                    if (define.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(define);
                    defineReused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(define, _jsp_getInstanceManager(), defineReused);
                  }
                  // String.valueOf turns whatever bean:define stored into text through its
                  // toString.
                  String assetName = String.valueOf(_jspx_page_context.findAttribute("assetName"));
                  out.write("<tr><td>");
                  // Each of these fields is cast to String, so an entry holding any other type
                  // throws ClassCastException and ends the page through the catch below.
                  out.print(enc.encodeHTML((String) obj.get("barcode")));
                  out.write("</td><td>");
                  // logic:equal and logic:notEqual test the same property against the same empty
                  // string, so each row's asset cell gets exactly one of two contents. With value
                  // "" it shows the localized no-asset text; with value "PC-7" it shows a link.
                  EqualTag noAsset = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(EqualTag.class);
                  boolean noAssetReused = false;
                  try {
                    noAsset.setPageContext(_jspx_page_context);
                    noAsset.setParent(iterate);
                    noAsset.setName("obj");
                    noAsset.setProperty("value");
                    noAsset.setValue("");
                    // The body prints only when obj's value property equals the empty string.
                    if (noAsset.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.print(enc.encodeHTML(bnd.getString("ae.barcode.history.noAsset")));
                      } while (noAsset.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (noAsset.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(noAsset);
                    noAssetReused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(noAsset, _jsp_getInstanceManager(), noAssetReused);
                  }
                  // The complementary test: its body, the asset link, renders only when the value
                  // is not the empty string.
                  NotEqualTag withAsset = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(NotEqualTag.class);
                  boolean withAssetReused = false;
                  try {
                    withAsset.setPageContext(_jspx_page_context);
                    withAsset.setParent(iterate);
                    withAsset.setName("obj");
                    withAsset.setProperty("value");
                    withAsset.setValue("");
                    if (withAsset.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        // The link target is the literal view path followed by the entry's key
                        // from bean:write. For key 42 and value PC-7 the cell becomes an anchor to
                        // /ViewWSDetails.do?wsId=42 with text PC-7.
                        out.write("<a href=\"/ViewWSDetails.do?wsId=");
                        if (_jspx_meth_bean_005fwrite_005f0(withAsset, _jspx_page_context))
                          return;
                        out.write("\">");
                        // Uses the assetName copy made by bean:define, HTML-escaped here, rather
                        // than reading the map again.
                        out.print(enc.encodeHTML(assetName));
                        out.write("</a>");
                      } while (withAsset.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (withAsset.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(withAsset);
                    withAssetReused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(withAsset, _jsp_getInstanceManager(), withAssetReused);
                  }
                  out.write("</td><td>");
                  out.print(enc.encodeHTML((String) obj.get("operation")));
                  out.write("</td><td>");
                  out.print(enc.encodeHTML((String) obj.get("doneBy")));
                  out.write("</td><td>");
                  out.print(enc.encodeHTML((String) obj.get("doneAt")));
                  out.write("</td></tr>\n");
                } while (iterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Undoes the writer switch made before the loop, but only when a buffered body was
                // pushed. Otherwise out already is the page writer.
                if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // A SKIP_PAGE return skips the pool reuse, so iterateReused stays false and the
              // finally disposes of the handler.
              if (iterate.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.reuse(iterate);
              iterateReused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(iterate, _jsp_getInstanceManager(), iterateReused);
            }
            // The closing table tag sits inside the present body, matching the opening tag written
            // before the header row.
            out.write("</table>\n");
          } while (present.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (present.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(present);
        presentReused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(present, _jsp_getInstanceManager(), presentReused);
      }
      // A separate plain-Java check after the present tag. The attribute must be a List or the
      // cast throws. If it is missing, no table is drawn and only the no-records message appears.
      // If it is empty, the header-only table from above is followed by the same message.
      List history = (List) request.getAttribute("barcodeHistory");
      if (history == null || history.isEmpty()) {
        out.write("<p>");
        // Writes the localized no-records text. A true result means SKIP_PAGE, and the page stops
        // without its closing tags.
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_page_context))
          return;
        out.write("</p>\n");
      }
      out.write("</div>\n</body>\n</html>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // out is reset to the page writer because an exception thrown inside the iterate body
        // could leave out pointing at a pushed body buffer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the response has already gone out, the rest of the buffer is flushed
            // after it. If not, the buffer is cleared so the error handling starts from an empty
            // body. An IOException here is swallowed so the original Throwable is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a page context (the failure came before getPageContext returned), the Throwable
        // is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context obtained
      // at the start always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the hidden selectName field (element id selName) inside the search form. It returns
   * true only when the tag's doEndTag returns SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    {
      HiddenTag _jspx_th_html_hidden_6 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
      boolean _jspx_th_html_hidden_6_reused = false;
      try {
        _jspx_th_html_hidden_6.setPageContext(context);
        _jspx_th_html_hidden_6.setParent((javax.servlet.jsp.tagext.Tag) formTag);
        _jspx_th_html_hidden_6.setProperty("selectName");
        _jspx_th_html_hidden_6.setStyleId("selName");
        _jspx_th_html_hidden_6.doStartTag();
        // On SKIP_PAGE the handler is not reused, and the finally disposes of it because the flag
        // is still false.
        if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_6);
        _jspx_th_html_hidden_6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_6, _jsp_getInstanceManager(), _jspx_th_html_hidden_6_reused);
      }
    }
    return false;
  }

/**
 * Renders the first search button, with a client-side validation call in onclick and a localized
 * title. Its body holds the localized button text, and it returns true only when the page must
 * stop.
 */
private boolean _jspx_meth_html_005fsubmit_005f0(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    {
      SubmitTag _jspx_th_html_submit_7 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
      boolean _jspx_th_html_submit_7_reused = false;
      try {
        _jspx_th_html_submit_7.setPageContext(context);
        _jspx_th_html_submit_7.setParent((javax.servlet.jsp.tagext.Tag) formTag);
        _jspx_th_html_submit_7.setProperty("submitbutton");
        _jspx_th_html_submit_7.setStyleClass("button");
        _jspx_th_html_submit_7.setOnclick("return validateSearchValue(this.form)");
        _jspx_th_html_submit_7.setTitleKey("sdp.leftpanel.search.go");
        int _jspx_eval_html_submit_7 = _jspx_th_html_submit_7.doStartTag();
        // The body is evaluated unless SKIP_BODY. Any result other than EVAL_BODY_INCLUDE means a
        // buffered body, so output goes to a body buffer that the submit tag can read before it
        // writes its markup.
        if (_jspx_eval_html_submit_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_submit_7 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(context, _jspx_th_html_submit_7);
          }
          do {
            // Writes the localized search text into the submit tag's body. If that message tag
            // returns SKIP_PAGE, this method returns true at once; the finally still releases the
            // submit handler, and the body buffer is not popped here.
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_7, context)) return true;
            // Loops only while doAfterBody returns EVAL_BODY_AGAIN, so an ordinary submit tag runs
            // its body once.
            int evalDoAfterBody = _jspx_th_html_submit_7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops the body buffer pushed above so the writer is the enclosing one again before
          // doEndTag renders the button.
          if (_jspx_eval_html_submit_7 != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (_jspx_th_html_submit_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_7);
        _jspx_th_html_submit_7_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_7, _jsp_getInstanceManager(), _jspx_th_html_submit_7_reused);
      }
    }
    return false;
  }

  /**
   * Writes the localized search text for the key sdp.leftpanel.search.go into whatever writer the
   * context currently has, which is the submit tag's body buffer when that tag buffers.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag submitTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    {
      MessageTag _jspx_th_bean_message_38 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_bean_message_38_reused = false;
      try {
        _jspx_th_bean_message_38.setPageContext(context);
        _jspx_th_bean_message_38.setParent((javax.servlet.jsp.tagext.Tag) submitTag);
        _jspx_th_bean_message_38.setKey("sdp.leftpanel.search.go");
        _jspx_th_bean_message_38.doStartTag();
        if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_38);
        _jspx_th_bean_message_38_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_38, _jsp_getInstanceManager(), _jspx_th_bean_message_38_reused);
      }
    }
    return false;
  }

  /**
   * Same button attributes as the first submit helper. The only difference is the body, a single
   * non-breaking space, which goes through the same buffer push and pop.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    {
      SubmitTag _jspx_th_html_submit_8 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
      boolean _jspx_th_html_submit_8_reused = false;
      try {
        _jspx_th_html_submit_8.setPageContext(context);
        _jspx_th_html_submit_8.setParent((javax.servlet.jsp.tagext.Tag) formTag);
        _jspx_th_html_submit_8.setProperty("submitbutton");
        _jspx_th_html_submit_8.setStyleClass("button");
        _jspx_th_html_submit_8.setOnclick("return validateSearchValue(this.form)");
        _jspx_th_html_submit_8.setTitleKey("sdp.leftpanel.search.go");
        int _jspx_eval_html_submit_8 = _jspx_th_html_submit_8.doStartTag();
        if (_jspx_eval_html_submit_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_submit_8 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(context, _jspx_th_html_submit_8);
          }
          do {
            out.write("&nbsp;");
            int evalDoAfterBody = _jspx_th_html_submit_8.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_submit_8 != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (_jspx_th_html_submit_8.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_8);
        _jspx_th_html_submit_8_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_8, _jsp_getInstanceManager(), _jspx_th_html_submit_8_reused);
      }
    }
    return false;
  }

  /**
   * Writes the localized empty-recent-items text. It has no parent tag because it is called from
   * the plain-Java branch, and it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    {
      MessageTag _jspx_th_bean_message_39 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_bean_message_39_reused = false;
      try {
        _jspx_th_bean_message_39.setPageContext(context);
        _jspx_th_bean_message_39.setParent(null);
        _jspx_th_bean_message_39.setKey("sdp.leftpanel.recentitems.message");
        _jspx_th_bean_message_39.doStartTag();
        if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
        _jspx_th_bean_message_39_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_39, _jsp_getInstanceManager(), _jspx_th_bean_message_39_reused);
      }
    }
    return false;
  }

  /**
   * Prints obj's key property as part of the asset link's query string. It depends on the iterate
   * tag having exposed the current entry under obj, so it is only called from inside that loop.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag logicNotEqualTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    {
      WriteTag _jspx_th_bean_write_16 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
      boolean _jspx_th_bean_write_16_reused = false;
      try {
        _jspx_th_bean_write_16.setPageContext(context);
        _jspx_th_bean_write_16.setParent((javax.servlet.jsp.tagext.Tag) logicNotEqualTag);
        _jspx_th_bean_write_16.setName("obj");
        _jspx_th_bean_write_16.setProperty("key");
        _jspx_th_bean_write_16.doStartTag();
        if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_16);
        _jspx_th_bean_write_16_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_16, _jsp_getInstanceManager(), _jspx_th_bean_write_16_reused);
      }
    }
    return false;
  }

  /**
   * Writes the localized no-records text after the table section. Like the recent-items message,
   * it has no parent tag and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    {
      MessageTag _jspx_th_bean_message_42 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_bean_message_42_reused = false;
      try {
        _jspx_th_bean_message_42.setPageContext(context);
        _jspx_th_bean_message_42.setParent(null);
        _jspx_th_bean_message_42.setKey("ae.barcode.history.noRecords");
        _jspx_th_bean_message_42.doStartTag();
        if (_jspx_th_bean_message_42.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_42);
        _jspx_th_bean_message_42_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_42, _jsp_getInstanceManager(), _jspx_th_bean_message_42_reused);
      }
    }
    return false;
  }

}
