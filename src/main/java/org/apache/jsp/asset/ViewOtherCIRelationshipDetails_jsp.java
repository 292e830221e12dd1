/*
 * Builds one HTML page per request from three parts in a fixed order: a search form, a left panel,
 * and a relationship list view for one CI. Static fields hold the fragment paths and imports that
 * the container asks for. The per-instance tag handler pools are created in _jspInit and released
 * in _jspDestroy. _jspService writes the output and hands single tags to private _jspx_meth
 * helpers. Each helper returns true when its tag asked to skip the rest of the page, and the
 * caller then returns at once. Each pooled tag goes through set page context and parent, set
 * attributes, doStartTag, an optional body loop, doEndTag and reuse, with releaseTag in a finally
 * block.
 */
package org.apache.jsp.asset;

import com.adventnet.client.view.web.ShowViewTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;

public final class ViewOtherCIRelationshipDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * A single factory shared by all instances; _jspService gets and releases its page context
   * through it, and the expression factory is looked up through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the last-modified value recorded for it. The map is sized
   * for the 18 entries put in below, and getDependants returns this same map instance.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Several keys reach their fragment through "..", so each key is the path exactly as it was
    // included rather than a normalized one.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(18);
    _jspx_dependants.put("/jsp/Leftnav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/ReportHomeLeftPage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxEnd.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/../jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/cmdb/CIRelationshipMap.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/cmdb/d3view.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/CIRelationshipDetails.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/../cmdb/CIDetailTabHeader.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/../reports/aereporthomeleftpage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/softwareactioninclude.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxStart.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/../cmdb/CIRightPanel.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/Footer.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/RecentItems.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1450126800000L));
  }

  /**
   * Package and class imports reported to the container through JspSourceImports; both sets are
   * filled once in the static blocks and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Whole packages whose classes may be named without qualification by expression language on
    // this page.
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
    // Single classes imported by name; the set can hold classes that the Java code shown here
    // never calls, because they are only reported, not used directly.
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.WebRemoteUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("java.util.Enumeration");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AuditUtil");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.LinkedHashMap");
    _jspx_imports_classes.add("com.adventnet.ds.query.Column");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDAuthorizationUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("java.util.Map");
    _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.CompareImpl");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.util.CommonAssetUtil");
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
   * Returns the shared static map itself, not a copy, so a caller that changes it changes what
   * every instance reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package set itself; the container reads it and is not expected to change
   * it.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class-import set itself, as getPackageImports does for packages.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both fields are volatile so that the double-checked locking in the two getters below publishes
   * a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check skips the lock once the factory is set. The second check, under the lock,
    // stops two threads that both saw null from each doing the lookup and overwriting each other.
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
   * Same double-checked pattern as the expression factory. Every releaseTag call in this class
   * passes the result of this getter, so the first tag released on any thread can trigger the
   * lookup.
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
   * One pool for each tag class together with the attribute set it is used with. A handler taken
   * from one pool is only ever configured with that pool's attributes, so reused handlers need no
   * reset of other attributes. Both FormTag pools and both SubmitTag usages follow this rule.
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
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewUniqueId_005fviewParams_005fviewName_005fnobody;

  /**
   * Creates all thirteen pools before any request is served; _jspService and the helpers assume
   * each pool field is non-null.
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
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewUniqueId_005fviewParams_005fviewName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit. After this, a call to _jspService would find pools
   * that have already been emptied.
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
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005faction.release();
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewUniqueId_005fviewParams_005fviewName_005fnobody.release();
  }


  /**
   * The page: the header's search form, the left panel with the user's recent items (under the
   * Reports tab, the report folders above them), and the relationships of the CI named by the ciId
   * parameter to other CIs, as a list view.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
    // The writers and page context are declared outside the try so that the catch and finally
    // blocks can still reach them. The finally block passes a null page context to
    // releasePageContext if getPageContext itself failed.
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page, a session is required, an 8192-character output buffer,
      // and auto-flush on. The session is needed later for the selected_folder attribute.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. Out is later switched to buffered body content
      // inside the iterate tag, and the catch block needs the original writer back.
      _jspx_out = out;
      // One bundle for this request supplies every localized string written directly below,
      // including the text used for the reports-tab test.
      SDResourceBundle bnd = new SDResourceBundle(request);
      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
      // The product name goes into the title only after HTML encoding, so markup in it shows as
      // text.
      out.print(xssEncoder.encodeHTML(SDDataManager.getInstance().getProductName(request)));
      out.write("</title>\n</head>\n<body>\n");
      // The search form posts to SearchN.do. Its body runs again for as long as doAfterBody
      // returns EVAL_BODY_AGAIN.
      FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
      boolean _jspx_th_html_005fform_005f0_reused = false;
      try {
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f0.setParent(null);
        _jspx_th_html_005fform_005f0.setAction("SearchN.do");
        if (_jspx_th_html_005fform_005f0.doStartTag() != Tag.SKIP_BODY) {
          do {
            // The hidden selectName field comes first in the form body. A true result means a tag
            // skipped the page, so nothing more is written.
            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            // The text field's initial value is the localized search prompt. The checkField
            // handlers on focus and blur are expected to clear or restore that prompt in the
            // browser.
            TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
            boolean _jspx_th_html_005ftext_005f0_reused = false;
            try {
              _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005ftext_005f0.setParent(_jspx_th_html_005fform_005f0);
              _jspx_th_html_005ftext_005f0.setProperty("searchText");
              _jspx_th_html_005ftext_005f0.setStyleId("searchText");
              _jspx_th_html_005ftext_005f0.setStyleClass("floatleft");
              _jspx_th_html_005ftext_005f0.setValue(bnd.getString("sdp.leftpanel.search.title"));
              _jspx_th_html_005ftext_005f0.setOnfocus("checkField(this)");
              _jspx_th_html_005ftext_005f0.setOnblur("checkField(this)");
              _jspx_th_html_005ftext_005f0.doStartTag();
              // SKIP_PAGE from doEndTag ends the whole response here. The finally block still runs
              // and releases the handler, because the reused flag is still false.
              if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // The handler goes back to its pool only after a normal end. Setting the flag
              // afterwards tells releaseTag in the finally block that the pool now owns it.
              _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
              _jspx_th_html_005ftext_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
            }
            // Two submit buttons are written in order, with the same property, class, click check
            // and title key. They differ only in body content: a localized label for the first and
            // a non-breaking space for the second.
            if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            if (_jspx_meth_html_005fsubmit_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
          } while (_jspx_th_html_005fform_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // The form's end tag closes the form element. If it returned SKIP_PAGE, the left panel and
        // the list view would not be written.
        if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
        _jspx_th_html_005fform_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fform_005f0_reused);
      }
      // The recent items are fetched once for the logged-in user and used by whichever left-panel
      // branch runs below.
      Vector recentItems = ServiceDeskUtil.getInstance().getAllRecentItems(
              ServiceDeskUtil.getInstance().getLoggedInUserID(request), request);
      String tabName = (String) request.getAttribute("tabName");
      // The request attribute is compared with the localized reports header. A null tabName never
      // equals the string, so it takes the recent-items-only branch; only an exact match shows the
      // folder list.
      if (!bnd.getString("sdp.header.reports").equals(tabName)) {
        out.write("\n<div id=\"recentitems\">\n<h3>");
        out.print(bnd.getString("sdp.leftpanel.recentitems.title"));
        out.write("</h3>\n");
        _jspx_writeRecentItems(out, recentItems);
        // The && short-circuits, so the "no recent items" message tag runs only when the vector is
        // empty. A true result from the helper means a tag skipped the page.
        if (recentItems.isEmpty() && _jspx_meth_bean_005fmessage_005f1(_jspx_page_context))
          return;
        out.write("</div>\n");
      } else {
        String selected_folder = (String) pageContext.getSession().getAttribute("selected_folder");
        // Without a folder in the session, "NA" is used as the compare value. For example, folders
        // with values "Sales" and "HR" then both render as links, and a folder whose value is
        // exactly "NA" would render as selected.
        if (selected_folder == null) {
          selected_folder = "NA";
        }
        out.write("\n<div id=\"allfolders\">\n<h3>");
        out.print(bnd.getString("sdp.reports.customReport.reportfolder"));
        out.write("</h3>\n");
        // The body runs only if a request-scope attribute named folder_names exists. If it does
        // not, the folder div is written empty apart from its heading.
        PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
        boolean _jspx_th_logic_005fpresent_005f0_reused = false;
        try {
          _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
          _jspx_th_logic_005fpresent_005f0.setParent(null);
          _jspx_th_logic_005fpresent_005f0.setName("folder_names");
          _jspx_th_logic_005fpresent_005f0.setScope("request");
          if (_jspx_th_logic_005fpresent_005f0.doStartTag() != Tag.SKIP_BODY) {
            do {
              // Iterates folder_names and exposes each element as the page attribute obj. The
              // define, equal, notEqual and write tags below all read their properties from obj.
              IterateTag _jspx_th_logic_005fiterate_005f0 = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(IterateTag.class);
              boolean _jspx_th_logic_005fiterate_005f0_reused = false;
              try {
                _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
                _jspx_th_logic_005fiterate_005f0.setParent(_jspx_th_logic_005fpresent_005f0);
                _jspx_th_logic_005fiterate_005f0.setName("folder_names");
                _jspx_th_logic_005fiterate_005f0.setId("obj");
                int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
                if (_jspx_eval_logic_005fiterate_005f0 != Tag.SKIP_BODY) {
                  // For any result other than EVAL_BODY_INCLUDE, out is switched to body content.
                  // Every write in the loop then goes into that buffer until popBody at the end
                  // restores the enclosing writer.
                  if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_005fiterate_005f0);
                  }
                  do {
                    // Copies obj.value into a page attribute named folder_name, so that plain Java
                    // code can read it back with findAttribute.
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
                    // String.valueOf turns a missing folder_name into the text "null" rather than
                    // failing. The name is HTML-encoded once here and used by both branches below.
                    String folder = xssEncoder.encodeHTML(String.valueOf(_jspx_page_context.findAttribute("folder_name")));
                    // The selected folder is shown as plain text inside a span with id "selected",
                    // so it cannot be clicked.
                    EqualTag _jspx_th_logic_005fequal_005f0 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(EqualTag.class);
                    boolean _jspx_th_logic_005fequal_005f0_reused = false;
                    try {
                      _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_005fequal_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
                      _jspx_th_logic_005fequal_005f0.setName("obj");
                      _jspx_th_logic_005fequal_005f0.setProperty("value");
                      _jspx_th_logic_005fequal_005f0.setValue(selected_folder);
                      // The equal tag's body runs only when obj.value matches selected_folder.
                      if (_jspx_th_logic_005fequal_005f0.doStartTag() != Tag.SKIP_BODY) {
                        do {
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
                    // The notEqual tag uses the same property and compare value as the equal tag
                    // above. Each folder therefore renders either as the selected span or as a
                    // link, never as both.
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
                          // Builds an onclick call to showReports whose argument is written by a
                          // separate tag. The three writes must stay in this order, or the script
                          // text is split wrongly.
                          out.write("<a href=\"#\" class=\"fontBlack\" onclick=\"javascript:showReports(");
                          // Writes obj.key as the argument, so the link passes the folder's key
                          // while the visible text shows its value.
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
                  // Restores the writer that was active before startBufferedBody, under the same
                  // condition that switched it. The writes after the iterate tag then go to the
                  // page again.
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
        // The recent-items div is written after the folder div in the reports branch as well, so
        // both branches end with the same recent-items markup.
        out.write("</div>\n<div id=\"recentitems\">\n<h3>");
        out.print(bnd.getString("sdp.leftpanel.recentitems.title"));
        out.write("</h3>\n");
        _jspx_writeRecentItems(out, recentItems);
        // This uses a second helper with the same message key as the first branch. Both branches
        // use the same short-circuit test on an empty vector.
        if (recentItems.isEmpty() && _jspx_meth_bean_005fmessage_005f2(_jspx_page_context))
          return;
        out.write("</div>\n");
      }
      // The relationship list appears only when ciId is present and made only of digits. For
      // example, "1024" passes, while "", "12a" or "-5" match nothing and leave the page without
      // the list form.
      String ciId = request.getParameter("ciId");
      // Because of the digit-only check, ciId can be joined into the view parameters unescaped; a
      // longer string of digits still passes.
      if (ciId != null && ciId.matches("\\d+")) {
        // This second form uses a separate pool from the search form because it also sets styleId
        // and onsubmit.
        FormTag _jspx_th_html_005fform_005f1 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005faction.get(FormTag.class);
        boolean _jspx_th_html_005fform_005f1_reused = false;
        try {
          _jspx_th_html_005fform_005f1.setPageContext(_jspx_page_context);
          _jspx_th_html_005fform_005f1.setParent(null);
          _jspx_th_html_005fform_005f1.setAction("/ViewOtherCIRelationshipDetails");
          _jspx_th_html_005fform_005f1.setStyleId("OtherCIRelationshipsForm");
          // On submit, updateFormValues gets the view id and the form; the id string here must
          // equal the viewUniqueId set below.
          _jspx_th_html_005fform_005f1.setOnsubmit("return updateFormValues('OtherCIRelationshipsListView',this)");
          if (_jspx_th_html_005fform_005f1.doStartTag() != Tag.SKIP_BODY) {
            do {
              ShowViewTag _jspx_th_client_005fshowView_005f0 = (ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewUniqueId_005fviewParams_005fviewName_005fnobody.get(ShowViewTag.class);
              boolean _jspx_th_client_005fshowView_005f0_reused = false;
              try {
                _jspx_th_client_005fshowView_005f0.setPageContext(_jspx_page_context);
                _jspx_th_client_005fshowView_005f0.setParent(_jspx_th_html_005fform_005f1);
                _jspx_th_client_005fshowView_005f0.setViewName("OtherCIRelationshipsListView");
                // The view parameter string takes the form CIID=<digits>, for example "CIID=1024"
                // for ciId "1024".
                _jspx_th_client_005fshowView_005f0.setViewParams("CIID=" + ciId);
                // The unique id is the same as the view name, and the form's onsubmit refers to
                // this id.
                _jspx_th_client_005fshowView_005f0.setViewUniqueId("OtherCIRelationshipsListView");
                _jspx_th_client_005fshowView_005f0.doStartTag();
                if (_jspx_th_client_005fshowView_005f0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewUniqueId_005fviewParams_005fviewName_005fnobody.reuse(_jspx_th_client_005fshowView_005f0);
                _jspx_th_client_005fshowView_005f0_reused = true;
              } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_client_005fshowView_005f0, _jsp_getInstanceManager(), _jspx_th_client_005fshowView_005f0_reused);
              }
            } while (_jspx_th_html_005fform_005f1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_html_005fform_005f1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005faction.reuse(_jspx_th_html_005fform_005f1);
          _jspx_th_html_005fform_005f1_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fform_005f1_reused);
        }
      }
      // The closing tags are written only on a normal run. Any early return above leaves the
      // document unclosed.
      out.write("</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed with no output change, so a page that was stopped that
      // way ends quietly.
      if (!(t instanceof SkipPageException)) {
        // The writer is reset to the top-level one, because the exception may have been thrown
        // while out pointed at buffered body content.
        out = _jspx_out;
        // A zero-size buffer has nothing to clear. For a committed response, the buffered part is
        // flushed, because already-sent output cannot be taken back. Otherwise the partial page is
        // discarded so that the error output starts clean.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        }
        // Without a page context, for example when getPageContext itself threw, the error is
        // wrapped in a ServletException for the container.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // This runs on every path, including early returns and exceptions, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes one link a recent item (the maps of ServiceDeskUtil.getAllRecentItems), newest first.
   */
  private static void _jspx_writeRecentItems(JspWriter out, Vector recentItems) throws IOException {
    // Each element is cast to HashMap, so any other element type throws ClassCastException. That
    // exception reaches the catch block in _jspService.
    XSSEncoder xssEncoder = XSSEncoder.getInstance();
    for (Object each : recentItems) {
      HashMap item = (HashMap) each;
      // The URL is encoded for an attribute context and the title for element text. Each item
      // gives one link followed by a line break, in vector order.
      out.write("<a href=\"" + xssEncoder.encodeHTMLAttribute((String) item.get("RECENTITEMS_URL")) + "\" class=\"FontBlackLink\">"
              + xssEncoder.encodeHTML((String) item.get("RECENTITEMS_TITLE")) + "</a><br>\n");
    }
  }

  /**
   * This helper writes the hidden selectName field of the search form, with element id selName. It
   * returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched but not kept, because the hidden tag writes through the page context
    // itself.
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("selectName");
      _jspx_th_html_hidden_0.setStyleId("selName");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * This helper writes the first submit button. Its body can run more than once and holds the
   * localized label from a message tag.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_0.setProperty("submitbutton");
      _jspx_th_html_submit_0.setStyleClass("button");
      _jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
      // The start result decides whether the body is buffered, written directly, or skipped
      // entirely.
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // With a buffered body, out points at the tag's body content until popBody below, so the
        // message text is captured for the tag instead of being written to the page.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
        }
        do {
          // A true result from the nested message tag is passed upward, and _jspService then
          // stops.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_0, _jspx_page_context))
            return true;
          // The loop runs the body again only on EVAL_BODY_AGAIN; any other result breaks out.
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The writer is restored under the same condition that switched it, before doEndTag lets
        // the tag write its markup.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_0);
      _jspx_th_html_submit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
    }
    return false;
  }

  /**
   * This helper writes the localized text for the key sdp.leftpanel.search.go inside the first
   * submit button's body. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
      // The same key is used as the button's title key, so the label and the tooltip come from one
      // bundle entry.
      _jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * This helper writes the second submit button, with the same attributes as the first; only its
   * body differs.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;
    try {
      _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_1.setProperty("submitbutton");
      _jspx_th_html_submit_1.setStyleClass("button");
      _jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
        }
        do {
          // The body is a single non-breaking space instead of a message tag, so this button has
          // no nested tag to check for SKIP_PAGE.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_1);
      _jspx_th_html_submit_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
    }
    return false;
  }

  /**
   * This helper writes the "no recent items" message in the first left-panel branch. Its parent is
   * null because it is not nested inside another tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("sdp.leftpanel.recentitems.message");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * This helper writes obj.key as the argument of the showReports call. Its parent is the notEqual
   * tag, so it runs only for folders that are not selected.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_0_reused = false;
    try {
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
      _jspx_th_bean_write_0.setName("obj");
      // The key property is written here, while the link text uses the value property, so each
      // folder element must provide both.
      _jspx_th_bean_write_0.setProperty("key");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
    }
    return false;
  }

  /**
   * This helper does the same as the first "no recent items" message helper but is used in the
   * reports branch. It shares the same pool and key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("sdp.leftpanel.recentitems.message");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }
}
