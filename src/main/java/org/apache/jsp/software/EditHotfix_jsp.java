/*
 * Renders the page for editing a software hotfix: a header search form, a left panel of recent
 * items (preceded by report folders on the reports tab), and a form with the hotfix's name,
 * description, two software lists, a category chooser and a Save button. _jspService writes most
 * of the markup itself and runs Struts tag handlers taken from pools that _jspInit creates and
 * _jspDestroy releases, so _jspInit must run before any request. Each private _jspx_meth_ helper
 * runs one tag and returns true when that tag asked to skip the rest of the page; every caller
 * then returns at once. The content comes from request attributes (softwareList, categoryList,
 * hotfixSoftware, hotfixStatus, folder_names, tabName), the session attribute selected_folder and
 * the logged-in user's recent items. Browser script moves software between the two lists and, on
 * Save, selects all of them so the browser sends them.
 */
package org.apache.jsp.software;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.SkipPageException;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

/*
 * Declares the shared JSP factory, the dependency and import registries, the pools that
 * hold reusable tag handlers, and the lazily created expression factory and instance
 * manager, along with the lifecycle hooks that set up and release those pools.
 */
public final class EditHotfix_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance and request: _jspService gets and releases its page context through
   * it, and _jsp_getExpressionFactory reaches the JSP application context through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a timestamp, one entry per fragment the page pulls in;
   * getDependants hands this map to the container.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Package names the page imports, filled once in the static block and returned as they are by
   * getPackageImports.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  /**
   * Single imported class names, filled once in the static block and returned by getClassImports.
   */
  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // The static block runs once when the class loads, so all three collections are complete
    // before any instance serves a request.
    _jspx_dependants = new java.util.HashMap<String,Long>(15);
    _jspx_dependants.put("/reports/ReportHomeLeftPage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxEnd.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/../jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/../asset/ListViewRange.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/../asset/OperationStatus.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/../reports/aereporthomeleftpage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/softwareactioninclude.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxStart.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/../jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/../jsp/Leftnav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/../jsp/Footer.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/RecentItems.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1450126800000L));
    _jspx_imports_packages = new java.util.HashSet<String>();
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
    _jspx_imports_classes = new java.util.HashSet<String>();
    _jspx_imports_classes.add("java.awt.Color");
    _jspx_imports_classes.add("org.jfree.chart.axis.CategoryLabelPositions");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("java.util.Enumeration");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("java.util.Map");
    _jspx_imports_classes.add("org.jfree.chart.ChartUtilities");
    _jspx_imports_classes.add("org.jfree.chart.axis.CategoryAxis");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("java.util.concurrent.ConcurrentHashMap");
    _jspx_imports_classes.add("java.util.Set");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("org.jfree.chart.ChartFactory");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("org.jfree.chart.labels.ItemLabelPosition");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("org.jfree.chart.plot.CategoryPlot");
    _jspx_imports_classes.add("org.jfree.ui.TextAnchor");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("org.jfree.chart.labels.ItemLabelAnchor");
    _jspx_imports_classes.add("org.jfree.chart.renderer.category.BarRenderer");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.WebRemoteUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("org.jfree.data.category.DefaultCategoryDataset");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("org.jfree.chart.plot.PlotOrientation");
    _jspx_imports_classes.add("org.jfree.chart.axis.NumberAxis");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.LinkedHashMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDAuthorizationUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("org.jfree.chart.JFreeChart");
    _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.CompareImpl");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.util.CommonAssetUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ADAuthenticationUtil");
    _jspx_imports_classes.add("org.jfree.chart.urls.StandardCategoryURLGenerator");
    _jspx_imports_classes.add("org.jfree.chart.axis.ValueAxis");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("java.util.TreeMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("java.awt.GradientPaint");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
  }

  /**
   * Returns the static map itself rather than a copy, so every instance reports the same
   * fragments.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set filled in the static block.
   */
  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class set filled in the static block.
   */
  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Each pool holds handlers for one tag used with one fixed set of attributes, as the field name
   * lists, so a handler taken from a pool only needs those attributes set again before use. The
   * pools are null until _jspInit runs and are released by _jspDestroy.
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
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fstyleId;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick;

  /**
   * Both fields are volatile because the getters below use double-checked locking: without
   * volatile, a second thread could see a non-null reference before the object behind it is fully
   * built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Creates the expression factory on first call, from the application context of this servlet's
   * context. The null check is repeated inside the lock so that two threads racing past the first
   * check set the field only once.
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
   * Creates the instance manager on first call, using the same double-checked locking as the
   * expression factory. Every releaseTag call in this class passes it, so it is in use whenever a
   * tag handler is not given back to its pool.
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
   * Creates one pool per tag and attribute set from this servlet's configuration. All tag code in
   * this class reads these fields, so a request served before this ran would fail on a null pool.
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
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fstyleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, one call per pool; handlers still held by them are
   * released with it.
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
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.release();
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fstyleId.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick.release();
  }

    /**
     * Writes the search form's hidden selectName field with element id selName. Like every tag
     * helper here it takes a handler from its pool, sets page context, parent and attributes, runs
     * doStartTag and doEndTag, and returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        // The cast is safe because this pool only ever hands out HiddenTag handlers, the class
        // passed to get.
        HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody
                .get(HiddenTag.class);
        // Stays false until the handler has been given back to the pool; the finally block passes
        // it to releaseTag so that a handler left out of the pool by an early return or an
        // exception is released there instead.
        boolean _jspx_th_html_hidden_4_reused = false;
        try {
            _jspx_th_html_hidden_4.setPageContext(pageContext);
            _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
            _jspx_th_html_hidden_4.setProperty("selectName");
            _jspx_th_html_hidden_4.setStyleId("selName");
            _jspx_th_html_hidden_4.doStartTag();
            // SKIP_PAGE means the rest of the page must not be written; returning true makes the
            // caller stop. The handler then skips reuse and is released in the finally block.
            if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // Giving the handler back before the flag is set matters: if reuse threw, the flag
            // would still be false and releaseTag would release the handler.
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_4);
            _jspx_th_html_hidden_4_reused = true;
        } finally {
			// Runs on every path out of the try, including the early return and any exception
			// thrown by the tag.
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_4, _jsp_getInstanceManager(), _jspx_th_html_hidden_4_reused);
        }
        return false;
    }

    /**
     * Writes a submit button for the search form whose body is the localized text of
     * sdp.leftpanel.search.go, written by _jspx_meth_bean_005fmessage_005f0. Its onclick returns
     * the result of validateSearchValue, so the page script can stop the submission.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick
                .get(SubmitTag.class);
        boolean _jspx_th_html_submit_2_reused = false;
        try {
            _jspx_th_html_submit_2.setPageContext(pageContext);
            _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
            _jspx_th_html_submit_2.setProperty("submitbutton");
            _jspx_th_html_submit_2.setStyleClass("button");
            _jspx_th_html_submit_2.setOnclick("return validateSearchValue(this.form)");
            _jspx_th_html_submit_2.setTitleKey("sdp.leftpanel.search.go");
            int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2
                    .doStartTag();
            // SKIP_BODY means the tag wants no body, so the loop and the buffer are skipped and
            // only doEndTag runs.
            if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
                // The value 1 is Tag.EVAL_BODY_INCLUDE, meaning the body goes straight to the
                // page. Any other answer asks for a buffered body, so a BodyContent is pushed and
                // later body writes go into it instead of the page.
                if (_jspx_eval_html_submit_2 != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_html_submit_2);
                }
                // The message helper writes through the page context's current writer, which is
                // the pushed buffer when one was started, so the label lands in the tag's body.
                do {
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_2, pageContext)) {
                        return true;
                    }
                    // The body is written again for as long as doAfterBody asks for
                    // EVAL_BODY_AGAIN; any other answer ends the loop.
                    int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops exactly the buffer pushed above, restoring the outer writer; without it,
                // later page output would go into the tag's body.
                if (_jspx_eval_html_submit_2 != 1) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_2);
            _jspx_th_html_submit_2_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_2, _jsp_getInstanceManager(), _jspx_th_html_submit_2_reused);
        }
        return false;
    }

    /**
     * Writes the localized text of sdp.leftpanel.search.go as the body of the first search button,
     * whose handler is passed in as parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_submit_2, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        boolean _jspx_th_bean_message_3_reused = false;
        try {
            _jspx_th_bean_message_3.setPageContext(pageContext);
            _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_submit_2);
            _jspx_th_bean_message_3.setKey("sdp.leftpanel.search.go");
            _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
            _jspx_th_bean_message_3_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
        }
        return false;
    }

    /**
     * Writes a second search submit button with the same property, class, onclick and title key as
     * _jspx_meth_html_005fsubmit_005f0, but with a body of a single &nbsp; instead of the
     * localized label. Both buttons share one pool, so each call takes its own handler from it.
     */
    private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick
                .get(SubmitTag.class);
        boolean _jspx_th_html_submit_2_reused = false;
        try {
            _jspx_th_html_submit_2.setPageContext(pageContext);
            _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
            _jspx_th_html_submit_2.setProperty("submitbutton");
            _jspx_th_html_submit_2.setStyleClass("button");
            _jspx_th_html_submit_2.setOnclick("return validateSearchValue(this.form)");
            _jspx_th_html_submit_2.setTitleKey("sdp.leftpanel.search.go");
            int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2
                    .doStartTag();
            if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
                // Same choice as in the first button, written with the named constant: only a
                // buffered body needs a pushed BodyContent.
                if (_jspx_eval_html_submit_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_html_submit_2);
                }
                do {
                    // The non-breaking space is written once per body pass, into the buffer when
                    // one was pushed.
                    out
                            .write("&nbsp;");
                    int evalDoAfterBody_res = _jspx_th_html_submit_2
                            .doAfterBody();
                    if (evalDoAfterBody_res != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_submit_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_2);
            _jspx_th_html_submit_2_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_2, _jsp_getInstanceManager(), _jspx_th_html_submit_2_reused);
        }
        return false;
    }

    /**
     * Writes the localized sdp.leftpanel.recentitems.message text with no parent tag. Outside the
     * reports tab, _jspService calls it only when the recent items list is empty.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        boolean _jspx_th_bean_message_4_reused = false;
        try {
            _jspx_th_bean_message_4.setPageContext(pageContext);
            _jspx_th_bean_message_4.setParent(null);
            _jspx_th_bean_message_4.setKey("sdp.leftpanel.recentitems.message");
            _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            _jspx_th_bean_message_4_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
        }
        return false;
    }

    /**
     * Writes the key property of the current folder, the bean exposed as obj by the folder
     * iteration, into the href of that folder's link.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_notEqual_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_9 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        boolean _jspx_th_bean_write_9_reused = false;
        try {
            _jspx_th_bean_write_9.setPageContext(pageContext);
            _jspx_th_bean_write_9.setParent((Tag) _jspx_th_logic_notEqual_0);
            _jspx_th_bean_write_9.setName("obj");
            _jspx_th_bean_write_9.setProperty("key");
            _jspx_th_bean_write_9.doStartTag();
            if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_9);
            _jspx_th_bean_write_9_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_9, _jsp_getInstanceManager(), _jspx_th_bean_write_9_reused);
        }
        return false;
    }

    /**
     * Same message as _jspx_meth_bean_005fmessage_005f1, used on the reports tab after the folder
     * list, again only when there are no recent items.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        boolean _jspx_th_bean_message_5_reused = false;
        try {
            _jspx_th_bean_message_5.setPageContext(pageContext);
            _jspx_th_bean_message_5.setParent(null);
            _jspx_th_bean_message_5.setKey("sdp.leftpanel.recentitems.message");
            _jspx_th_bean_message_5.doStartTag();
            if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
            _jspx_th_bean_message_5_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
        }
        return false;
    }

    /**
     * Writes the hotfixName text field of the hotfix form, 250 pixels wide; its value comes from
     * the form bean through the Struts tag.
     */
    private boolean _jspx_meth_html_005ftext_005f1(JspTag _jspx_th_html_form_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        TextTag _jspx_th_html_text_7 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody
                .get(TextTag.class);
        boolean _jspx_th_html_text_7_reused = false;
        try {
            _jspx_th_html_text_7.setPageContext(pageContext);
            _jspx_th_html_text_7.setParent((Tag) _jspx_th_html_form_1);
            _jspx_th_html_text_7.setStyleClass("formStyle");
            _jspx_th_html_text_7.setStyleId("addnew2");
            _jspx_th_html_text_7.setProperty("hotfixName");
            _jspx_th_html_text_7.setStyle("width:250px");
            _jspx_th_html_text_7.doStartTag();
            if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_text_7);
            _jspx_th_html_text_7_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_7, _jsp_getInstanceManager(), _jspx_th_html_text_7_reused);
        }
        return false;
    }

    /**
     * Writes the hotfixId hidden field. The category select's onchange reads
     * this.form.hotfixId.value, so this field must stay inside the same form.
     */
    private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_form_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        HiddenTag _jspx_th_html_hidden_8 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody
                .get(HiddenTag.class);
        boolean _jspx_th_html_hidden_8_reused = false;
        try {
            _jspx_th_html_hidden_8.setPageContext(pageContext);
            _jspx_th_html_hidden_8.setParent((Tag) _jspx_th_html_form_1);
            _jspx_th_html_hidden_8.setProperty("hotfixId");
            _jspx_th_html_hidden_8.doStartTag();
            if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_8);
            _jspx_th_html_hidden_8_reused = true;
        } finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_8, _jsp_getInstanceManager(), _jspx_th_html_hidden_8_reused);
        }
        return false;
    }

  /**
   * Writes the hotfixDesc text area of the hotfix form with the same class and width as the name
   * field.
   */
  private boolean _jspx_meth_html_005ftextarea_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    boolean _jspx_th_html_textarea_0_reused = false;
    try {
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
      _jspx_th_html_textarea_0.setStyleClass("formStyle");
      _jspx_th_html_textarea_0.setStyleId("addnew2");
      _jspx_th_html_textarea_0.setProperty("hotfixDesc");
      _jspx_th_html_textarea_0.setStyle("width:250px");
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_textarea_0);
      _jspx_th_html_textarea_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_textarea_0, _jsp_getInstanceManager(), _jspx_th_html_textarea_0_reused);
    }
    return false;
  }

  /**
   * Writes the name property of the current software bean as the label of its option;
   * _jspx_options calls it when it fills the softwareId select.
   */
  private boolean _jspx_meth_bean_005fwrite_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_1_reused = false;
    try {
      _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_2);
      _jspx_th_bean_write_1.setName("software");
      _jspx_th_bean_write_1.setProperty("name");
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
      _jspx_th_bean_write_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_1, _jsp_getInstanceManager(), _jspx_th_bean_write_1_reused);
    }
    return false;
  }

  /**
   * Writes the multiple select swList, seven rows high and 250 pixels wide. Its body is only a
   * newline, so it renders with no options of its own; the script at the end of the form and the
   * >> button fill it in the browser.
   */
  private boolean _jspx_meth_html_005fselect_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple.get(org.apache.struts.taglib.html.SelectTag.class);
    boolean _jspx_th_html_select_2_reused = false;
    try {
      _jspx_th_html_select_2.setPageContext(_jspx_page_context);
      _jspx_th_html_select_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
      _jspx_th_html_select_2.setProperty("swList");
      _jspx_th_html_select_2.setStyleClass("formStyle");
      _jspx_th_html_select_2.setStyle("width:250px");
      _jspx_th_html_select_2.setMultiple("true");
      _jspx_th_html_select_2.setSize("7");
      int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
      if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A body that is not included directly is buffered, as with the other body tags.
        if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_2);
        }
        do {
          out.write('\n');
          int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_select_2);
      _jspx_th_html_select_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_2, _jsp_getInstanceManager(), _jspx_th_html_select_2_reused);
    }
    return false;
  }

  /**
   * Writes the name property of the current category bean as the label of its option;
   * _jspx_options calls it when it fills the categoryId select.
   */
  private boolean _jspx_meth_bean_005fwrite_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_2_reused = false;
    try {
      _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_4);
      _jspx_th_bean_write_2.setName("category");
      _jspx_th_bean_write_2.setProperty("name");
      _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_2);
      _jspx_th_bean_write_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_2, _jsp_getInstanceManager(), _jspx_th_bean_write_2_reused);
    }
    return false;
  }

  /**
   * Writes the id property of the current hotfix software bean inside the id string of a
   * hotfixSw.push call in the page script.
   */
  private boolean _jspx_meth_bean_005fwrite_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_3_reused = false;
    try {
      _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_3);
      _jspx_th_bean_write_3.setName("software");
      _jspx_th_bean_write_3.setProperty("id");
      _jspx_th_bean_write_3.doStartTag();
      if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_3);
      _jspx_th_bean_write_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_3, _jsp_getInstanceManager(), _jspx_th_bean_write_3_reused);
    }
    return false;
  }

    /**
     * The page: the header's search form, the left panel of its tab and the hotfix's edit form:
     * name, description, the software it applies to (chosen from the software of a category) and Save.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // out is reassigned whenever a tag body is pushed or popped, so _jspx_out keeps the
        // outermost writer; the catch block goes back to it before clearing or flushing.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // The content type and charset are set before the writer is obtained, so the writer
            // encodes the page as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is needed, an 8192 character buffer and
            // autoflush on; the page context created here is given back in the outer finally
            // block.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // One bundle for the request's locale and one encoder serve the whole page: every
            // localized string and every request-derived value written below passes through them.
            SDResourceBundle bnd = new SDResourceBundle(request);
            XSSEncoder xss = XSSEncoder.getInstance();
            // The recent items are fetched before any output, for the user id found in the
            // request's service desk object, and are reused by whichever left panel branch runs.
            Vector recentItems = ServiceDeskUtil.getInstance().getAllRecentItems(
                    ServiceDeskUtil.getInstance().getSDPObject(request).optLong("LOGGEDIN_USERID"), request);
            out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
            // The title is a localized string encoded for HTML before it is written.
            out.print(xss.encodeHTML(bnd.getString("sdp.software.hotfix.edit.title")));
            out.write("</title>\n</head>\n<body>\n");
            // Header: the search form
            FormTag searchForm = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
            boolean searchFormReused = false;
            try {
                searchForm.setPageContext(_jspx_page_context);
                searchForm.setParent(null);
                searchForm.setAction("/SearchN.do");
                // The search box and buttons are written only when the form tag wants its body,
                // straight to out with no buffering.
                if (searchForm.doStartTag() != Tag.SKIP_BODY) {
                    TextTag searchText = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
                    boolean searchTextReused = false;
                    try {
                        searchText.setPageContext(_jspx_page_context);
                        searchText.setParent(searchForm);
                        searchText.setProperty("searchText");
                        searchText.setStyleId("searchText");
                        searchText.setStyleClass("floatleft");
                        // The text box starts with the localized search title as its value;
                        // checkField runs whenever the box gains or loses focus.
                        searchText.setValue(bnd.getString("sdp.leftpanel.search.title"));
                        searchText.setOnfocus("checkField(this)");
                        searchText.setOnblur("checkField(this)");
                        searchText.doStartTag();
                        // A return inside the nested try still runs both finally blocks, so the
                        // text handler and the form handler are each released.
                        if (searchText.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(searchText);
                        searchTextReused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(searchText, _jsp_getInstanceManager(), searchTextReused);
                    }
                    // The three helpers run left to right; the first one to return true skips the
                    // rest and ends the page, since || stops evaluating there.
                    if (_jspx_meth_html_005fhidden_005f0(searchForm, _jspx_page_context)
                            || _jspx_meth_html_005fsubmit_005f0(searchForm, _jspx_page_context)
                            || _jspx_meth_html_005fsubmit_005f1(searchForm, _jspx_page_context)) {
                        return;
                    }
                }
                // doEndTag runs even when the body was skipped, which is the tag's chance to
                // finish the form element.
                if (searchForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(searchForm);
                searchFormReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(searchForm, _jsp_getInstanceManager(), searchFormReused);
            }
            // Opens a two-cell layout table; the left cell, 210 pixels wide, holds the left panel.
            out.write("\n<table width=\"100%\"><tr><td valign=\"top\" width=\"210\">\n");
            // Left panel: outside the reports tab only the recent items; in it the report folders first
            if (!bnd.getString("sdp.header.reports").equals(request.getAttribute("tabName"))) {
                // && makes the empty list message run only when _jspx_recentItems reports no
                // items, and the page ends only if that message tag then answers SKIP_PAGE. With
                // three recent items the helper returns false and no message is written.
                if (_jspx_recentItems(out, bnd, xss, recentItems) && _jspx_meth_bean_005fmessage_005f1(_jspx_page_context)) {
                    return;
                }
                // Closes the recentitems div opened inside _jspx_recentItems.
                out.write("</div>\n");
            } else {
                out.write("<div id=\"folderlinks\"><b>");
                out.print(xss.encodeHTML(bnd.getString("sdp.reports.customreport.managefolder")));
                out.write("</b><br>\n");
                // Without a selected folder in the session the marker "NA" is compared against
                // each folder value, so unless a folder's value equals it, every folder shows as a
                // link.
                String selected_folder = session.getAttribute("selected_folder") == null ? "NA" : (String) session.getAttribute("selected_folder");
                // The folder list is written only when folder_names is present in request scope;
                // the Manage Folder heading above is written either way.
                PresentTag present = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
                boolean presentReused = false;
                try {
                    present.setPageContext(_jspx_page_context);
                    present.setParent(null);
                    present.setName("folder_names");
                    present.setScope("request");
                    if (present.doStartTag() != Tag.SKIP_BODY) {
                        IterateTag iterate = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(IterateTag.class);
                        boolean iterateReused = false;
                        try {
                            iterate.setPageContext(_jspx_page_context);
                            iterate.setParent(present);
                            iterate.setName("folder_names");
                            iterate.setId("obj");
                            int evalIterate = iterate.doStartTag();
                            if (evalIterate != Tag.SKIP_BODY) {
                                // A buffered iteration body needs a pushed BodyContent, popped
                                // after the loop ends.
                                if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, iterate);
                                }
                                do {
                                    // bean:define copies obj.value into the page attribute
                                    // folder_name, which findAttribute reads back just after; the
                                    // define must come first or the attribute would hold the
                                    // previous folder's value.
                                    DefineTag define = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(DefineTag.class);
                                    boolean defineReused = false;
                                    try {
                                        define.setPageContext(_jspx_page_context);
                                        define.setParent(iterate);
                                        define.setName("obj");
                                        define.setProperty("value");
                                        define.setId("folder_name");
                                        define.doStartTag();
                                        if (define.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(define);
                                        defineReused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(define, _jsp_getInstanceManager(), defineReused);
                                    }
                                    // folder names may be message keys; the others show as they are
                                    String folder = _jspx_page_context.findAttribute("folder_name").toString();
                                    try {
                                        folder = bnd.getString(folder);
                                    } catch (Exception e) {
                                    }
                                    // equal and notEqual compare the same obj.value with the same
                                    // selected_folder, so for each folder exactly one of the two
                                    // writes: with values A and B and B selected, A becomes a link
                                    // and B a highlighted span.
                                    EqualTag equal = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(EqualTag.class);
                                    boolean equalReused = false;
                                    try {
                                        equal.setPageContext(_jspx_page_context);
                                        equal.setParent(iterate);
                                        equal.setName("obj");
                                        equal.setProperty("value");
                                        equal.setValue(selected_folder);
                                        if (equal.doStartTag() != Tag.SKIP_BODY) {
                                            out.write("<span id=\"selected\">");
                                            // The shown text is the localized folder name when its
                                            // value is a bundle key, otherwise the raw value,
                                            // encoded for HTML in both cases.
                                            out.print(xss.encodeHTML(folder));
                                            out.write("</span><br>\n");
                                        }
                                        if (equal.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(equal);
                                        equalReused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(equal, _jsp_getInstanceManager(), equalReused);
                                    }
                                    NotEqualTag notEqual = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(NotEqualTag.class);
                                    boolean notEqualReused = false;
                                    try {
                                        notEqual.setPageContext(_jspx_page_context);
                                        notEqual.setParent(iterate);
                                        notEqual.setName("obj");
                                        notEqual.setProperty("value");
                                        notEqual.setValue(selected_folder);
                                        if (notEqual.doStartTag() != Tag.SKIP_BODY) {
                                            // The link passes the folder's key, written by
                                            // _jspx_meth_bean_005fwrite_005f0, as folder_id to the
                                            // custom report handler.
                                            out.write("<a href=\"/CustomReportHandler.do?folder_id=");
                                            if (_jspx_meth_bean_005fwrite_005f0(notEqual, _jspx_page_context)) {
                                                return;
                                            }
                                            out.write("\" class=\"fontBlack\">");
                                            out.print(xss.encodeHTML(folder));
                                            out.write("</a><br>\n");
                                        }
                                        if (notEqual.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(notEqual);
                                        notEqualReused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(notEqual, _jsp_getInstanceManager(), notEqualReused);
                                    }
                                } while (iterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Restores the writer that was current before the iteration's
                                // buffer was pushed.
                                if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (iterate.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.reuse(iterate);
                            iterateReused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(iterate, _jsp_getInstanceManager(), iterateReused);
                        }
                    }
                    if (present.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(present);
                    presentReused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(present, _jsp_getInstanceManager(), presentReused);
                }
                // Closes the folderlinks div; the recent items box follows as a sibling.
                out.write("</div>\n");
                // Same recent items box and empty list message as on the other tabs, written under
                // the folders here.
                if (_jspx_recentItems(out, bnd, xss, recentItems) && _jspx_meth_bean_005fmessage_005f2(_jspx_page_context)) {
                    return;
                }
                out.write("</div>\n");
            }
            // Ends the left cell and opens the right one for the hotfix form.
            out.write("</td>\n<td valign=\"top\">\n");
            // The hotfix form, under the outcome of the last save
            String hotfixStatus = (String) request.getAttribute("hotfixStatus");
            // When no save outcome was set the status div is left out; otherwise the attribute is
            // a bundle key whose localized text is shown.
            if (hotfixStatus != null) {
                out.write("<div id=\"hotfixStatus\" class=\"statusMessage\">");
                out.print(xss.encodeHTML(bnd.getString(hotfixStatus)));
                out.write("</div>\n");
            }
            // Taken from the same pool as the search form, which was handed back earlier, so the
            // pool may return the same handler instance.
            FormTag hotfixForm = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
            boolean hotfixFormReused = false;
            try {
                hotfixForm.setPageContext(_jspx_page_context);
                hotfixForm.setParent(null);
                hotfixForm.setAction("/EditHotfix");
                // doStartTag always runs first because && evaluates left to right; the form body
                // is written only when the tag wants it and softwareList is set on the request.
                // Without softwareList the form is opened and closed with nothing inside.
                if (hotfixForm.doStartTag() != Tag.SKIP_BODY && request.getAttribute("softwareList") != null) {
                    out.write("\n<table class=\"formTable\">\n<tr><td>");
                    out.print(xss.encodeHTML(bnd.getString("sdp.software.hotfix.name")));
                    out.write("</td><td>");
                    // The name field and the hidden hotfix id share one cell; the page ends if
                    // either tag answers SKIP_PAGE.
                    if (_jspx_meth_html_005ftext_005f1(hotfixForm, _jspx_page_context)
                            || _jspx_meth_html_005fhidden_005f1(hotfixForm, _jspx_page_context)) {
                        return;
                    }
                    out.write("</td></tr>\n<tr><td>");
                    out.print(xss.encodeHTML(bnd.getString("sdp.software.hotfix.description")));
                    out.write("</td><td>");
                    if (_jspx_meth_html_005ftextarea_005f0(hotfixForm, _jspx_page_context)) {
                        return;
                    }
                    out.write("</td></tr>\n<tr><td>");
                    out.print(xss.encodeHTML(bnd.getString("sdp.software.hotfix.software")));
                    out.write("</td><td>");
                    // The software to choose from: those of the chosen category
                    SelectTag softwareSelect = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.get(SelectTag.class);
                    boolean softwareSelectReused = false;
                    try {
                        softwareSelect.setPageContext(_jspx_page_context);
                        softwareSelect.setParent(hotfixForm);
                        // softwareId is a single select whose options are the entries of
                        // softwareList, each with its id as value and its name as text.
                        softwareSelect.setProperty("softwareId");
                        softwareSelect.setStyleClass("formStyle");
                        softwareSelect.setStyle("width:250px");
                        int evalSelect = softwareSelect.doStartTag();
                        if (evalSelect != Tag.SKIP_BODY) {
                            if (evalSelect != Tag.EVAL_BODY_INCLUDE) {
                                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, softwareSelect);
                            }
                            // _jspx_options writes all the options in one call, so doAfterBody
                            // below is called once and its answer is not used to repeat the body.
                            if (_jspx_options(softwareSelect, "softwareList", _jspx_page_context)) {
                                return;
                            }
                            softwareSelect.doAfterBody();
                            if (evalSelect != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                            }
                        }
                        if (softwareSelect.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty.reuse(softwareSelect);
                        softwareSelectReused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(softwareSelect, _jsp_getInstanceManager(), softwareSelectReused);
                    }
                    // The >> button copies each selected option of softwareId into swList as a new
                    // option with the same text and value; the original stays in softwareId, and
                    // an option already in swList is added a second time.
                    out.write("\n<input type=\"button\" class=\"formStylebutton\" value=\"&gt;&gt;\" onclick=\"var f = this.form; Array.from(f.softwareId.selectedOptions).forEach(function(o) { f.swList.add(new Option(o.text, o.value)); });\">");
                    // The << button removes each selected option from swList only; softwareId is
                    // not changed.
                    out.write("\n<input type=\"button\" class=\"formStylebutton\" value=\"&lt;&lt;\" onclick=\"Array.from(this.form.swList.selectedOptions).forEach(function(o) { o.remove(); });\">\n");
                    // The swList select is written after the two buttons, to the right of them in
                    // the same cell.
                    if (_jspx_meth_html_005fselect_005f2(hotfixForm, _jspx_page_context)) {
                        return;
                    }
                    out.write("</td></tr>\n<tr><td>");
                    out.print(xss.encodeHTML(bnd.getString("sdp.software.hotfix.category")));
                    out.write("</td><td>");
                    // The category whose software the first list shows; a change reloads the page with it
                    SelectTag categorySelect = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange.get(SelectTag.class);
                    boolean categorySelectReused = false;
                    try {
                        categorySelect.setPageContext(_jspx_page_context);
                        categorySelect.setParent(hotfixForm);
                        categorySelect.setProperty("categoryId");
                        categorySelect.setStyleClass("formStyle");
                        categorySelect.setStyle("width:250px");
                        // Changing the category reloads the page rather than submitting the form:
                        // with hotfix id 12 and category 5 the browser goes to
                        // /EditHotfix.do?hotfixId=12&categoryId=5, and choosing the first option
                        // sends categoryId=0.
                        categorySelect.setOnchange("location.href = '/EditHotfix.do?hotfixId=' + this.form.hotfixId.value + '&categoryId=' + this.value");
                        int evalSelect = categorySelect.doStartTag();
                        if (evalSelect != Tag.SKIP_BODY) {
                            if (evalSelect != Tag.EVAL_BODY_INCLUDE) {
                                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, categorySelect);
                            }
                            // The all categories option, with value 0, is always written first,
                            // before the categories from categoryList.
                            OptionTag allOption = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fstyleId.get(OptionTag.class);
                            boolean allOptionReused = false;
                            try {
                                allOption.setPageContext(_jspx_page_context);
                                allOption.setParent(categorySelect);
                                allOption.setValue("0");
                                allOption.setStyleId("allCategories");
                                if (allOption.doStartTag() != Tag.SKIP_BODY) {
                                    // This option's body is always buffered, whatever doStartTag
                                    // answered besides SKIP_BODY, so its localized label is held
                                    // in the tag's BodyContent when doAfterBody runs.
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, allOption);
                                    out.print(xss.encodeHTML(bnd.getString("sdp.software.hotfix.allcategories")));
                                    allOption.doAfterBody();
                                    out = _jspx_page_context.popBody();
                                }
                                if (allOption.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fstyleId.reuse(allOption);
                                allOptionReused = true;
                            } finally {
                                JspRuntimeLibrary.releaseTag(allOption, _jsp_getInstanceManager(), allOptionReused);
                            }
                            // Writes one option per element of categoryList after the all
                            // categories option; a missing list leaves only that first option.
                            if (_jspx_options(categorySelect, "categoryList", _jspx_page_context)) {
                                return;
                            }
                            categorySelect.doAfterBody();
                            if (evalSelect != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                            }
                        }
                        if (categorySelect.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange.reuse(categorySelect);
                        categorySelectReused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(categorySelect, _jsp_getInstanceManager(), categorySelectReused);
                    }
                    // Opens a script that collects the hotfix's current software in hotfixSw
                    // before adding them to swList.
                    out.write("</td></tr>\n</table>\n<script>\nvar hotfixSw = [];\n");
                    // The software the hotfix applies to fill the second list
                    IterateTag hotfixSoftware = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.get(IterateTag.class);
                    boolean hotfixSoftwareReused = false;
                    try {
                        hotfixSoftware.setPageContext(_jspx_page_context);
                        hotfixSoftware.setParent(hotfixForm);
                        hotfixSoftware.setName("hotfixSoftware");
                        hotfixSoftware.setScope("request");
                        hotfixSoftware.setId("software");
                        // Each element of hotfixSoftware in request scope is exposed in turn as
                        // the page attribute software; if the attribute is missing the loop body
                        // never runs and swList starts empty.
                        int evalIterate = hotfixSoftware.doStartTag();
                        if (evalIterate != Tag.SKIP_BODY) {
                            if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, hotfixSoftware);
                            }
                            do {
                                out.write("hotfixSw.push({id: '");
                                if (_jspx_meth_bean_005fwrite_005f3(hotfixSoftware, _jspx_page_context)) {
                                    return;
                                }
                                out.write("', name: '");
                                // The element is read as a Map and its name value as a String; an
                                // element of another type throws ClassCastException, which ends
                                // the page through the catch block below.
                                Object software = _jspx_page_context.findAttribute("software");
                                // The name goes inside a single-quoted script string, so it is
                                // encoded for JavaScript rather than HTML.
                                out.print(xss.encodeJS((String) ((java.util.Map) software).get("name")));
                                out.write("'});\n");
                            } while (hotfixSoftware.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                            }
                        }
                        if (hotfixSoftware.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.reuse(hotfixSoftware);
                        hotfixSoftwareReused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(hotfixSoftware, _jsp_getInstanceManager(), hotfixSoftwareReused);
                    }
                    // This line runs in the browser after swList is already in the markup above
                    // it, so the element exists when each hotfix software is added as an option
                    // with its name as text and its id as value.
                    out.write("hotfixSw.forEach(function(s) { document.forms['EditHotfixForm'].swList.add(new Option(s.name, s.id)); });\n</script>\n");
                    // The Save button is written last in the form, after the script.
                    SubmitTag save = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick.get(SubmitTag.class);
                    boolean saveReused = false;
                    try {
                        save.setPageContext(_jspx_page_context);
                        save.setParent(hotfixForm);
                        save.setProperty("save");
                        save.setStyleClass("formStylebuttonact");
                        save.setStyle("width:auto");
                        save.setTitleKey("sdp.software.hotfix.save");
                        // every software of the second list is sent, chosen or not
                        save.setOnclick("Array.from(this.form.swList.options).forEach(function(o) { o.selected = true; })");
                        // The label is always buffered as the button's body, holding the localized
                        // save text for the tag.
                        int evalSave = save.doStartTag();
                        if (evalSave != Tag.SKIP_BODY) {
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, save);
                            out.print(xss.encodeHTML(bnd.getString("sdp.software.hotfix.save")));
                            save.doAfterBody();
                            out = _jspx_page_context.popBody();
                        }
                        if (save.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fstyle_005fproperty_005fonclick.reuse(save);
                        saveReused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(save, _jsp_getInstanceManager(), saveReused);
                    }
                }
                // Reached whether or not the form body was written.
                if (hotfixForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(hotfixForm);
                hotfixFormReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(hotfixForm, _jsp_getInstanceManager(), hotfixFormReused);
            }
            // Closes the layout table and the document.
            out.write("</td></tr></table>\n</body>\n</html>\n");
        } catch (Throwable t) {
            // SkipPageException only means a tag stopped the page on purpose, so it is neither
            // reported nor rethrown.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A response already sent to the client can only be flushed; otherwise the
                // buffered partial page is cleared so the error output does not follow half a
                // page. A failing flush or clear is ignored so the original exception is still
                // handled.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {
                    }
                }
                // Without a page context, because getPageContext itself failed, there is no error
                // page handling to use, so the throwable is wrapped in a ServletException.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs after every request, normal or failing, giving the page context and its writer
            // back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /** Opens the recent items box and writes its items; true when there are none, and the caller writes the message that says so. */
    private boolean _jspx_recentItems(JspWriter out, SDResourceBundle bnd, XSSEncoder xss, Vector recentItems)
            throws IOException {
        // Writes the box's opening div and bold localized title; the caller writes the closing tag
        // after any empty list message, so this div stays open when the method returns.
        out.write("<div id=\"recentitems\"><b>");
        out.print(xss.encodeHTML(bnd.getString("sdp.leftpanel.recentitems.title")));
        out.write("</b><br>\n");
        // One link per item, in the list's order; an empty list writes only the title.
        for (Object item : recentItems) {
            // Each item must be a HashMap with RECENTITEMS_URL and RECENTITEMS_TITLE; any other
            // element type throws ClassCastException into the caller's catch block.
            HashMap<String, String> itemMap = (HashMap<String, String>) item;
            out.write("<a href=\"");
            // The URL is encoded for an attribute value and the title for element text, matching
            // where each one lands in the markup.
            out.print(xss.encodeHTMLAttribute(itemMap.get("RECENTITEMS_URL")));
            out.write("\" class=\"FontBlackLink\">");
            out.print(xss.encodeHTML(itemMap.get("RECENTITEMS_TITLE")));
            out.write("</a><br>\n");
        }
        // For an empty list this returns true so the caller writes the no recent items message;
        // for a list of two it returns false after writing both links.
        return recentItems.isEmpty();
    }


    /** Writes an option for each element of the list (software or category): its id as the value, its name as the text. */
    private boolean _jspx_options(Tag select, String list, PageContext _jspx_page_context) throws Throwable {
        // out follows the pushes and pops below so that each write goes to the buffer that is
        // current at that point.
        JspWriter out = _jspx_page_context.getOut();
        // Only the exact name "softwareList" takes the software path; any other list name, such as
        // categoryList, is treated as a list of categories.
        boolean software = "softwareList".equals(list);
        IterateTag iterate = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(IterateTag.class);
        boolean iterateReused = false;
        try {
            iterate.setPageContext(_jspx_page_context);
            iterate.setParent(select);
            iterate.setName(list);
            // The iteration id is also the attribute name read back by findAttribute and by the
            // write helper, so the three must stay the same: "software" for write_1 and "category"
            // for write_2.
            iterate.setId(software ? "software" : "category");
            int evalIterate = iterate.doStartTag();
            if (evalIterate != Tag.SKIP_BODY) {
                if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, iterate);
                }
                do {
                    // The current element is read before the option tag runs, because its id
                    // becomes the option's value.
                    Object item = _jspx_page_context.findAttribute(software ? "software" : "category");
                    OptionTag option = (OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(OptionTag.class);
                    boolean optionReused = false;
                    try {
                        option.setPageContext(_jspx_page_context);
                        option.setParent(iterate);
                        // The element is read as a Map: an id of 42 gives the value "42", and a
                        // missing id gives "null".
                        option.setValue(String.valueOf(((java.util.Map) item).get("id")));
                        if (option.doStartTag() != Tag.SKIP_BODY) {
                            // The option's body is always buffered, so the name written by the
                            // write helper becomes the option's text when doAfterBody runs.
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, option);
                            if (software ? _jspx_meth_bean_005fwrite_005f1(option, _jspx_page_context)
                                    : _jspx_meth_bean_005fwrite_005f2(option, _jspx_page_context)) {
                                // Returning here still runs both finally blocks, releasing the
                                // option and iteration handlers that were not given back.
                                return true;
                            }
                            option.doAfterBody();
                            out = _jspx_page_context.popBody();
                        }
                        if (option.doEndTag() == Tag.SKIP_PAGE) {
                            return true;
                        }
                        _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(option);
                        optionReused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(option, _jsp_getInstanceManager(), optionReused);
                    }
                } while (iterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops the iteration's buffer only when one was pushed before the loop.
                if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // A SKIP_PAGE from the iteration's end tag is passed up as true like any other stop.
            if (iterate.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.reuse(iterate);
            iterateReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(iterate, _jsp_getInstanceManager(), iterateReused);
        }
        return false;
    }

}
