/*
 * Renders, as a servlet, an HTML page for picking resources for a group: a left column with a
 * search form, the user's recent items and a list of report folders, and a right column with a
 * name-and-description form, a type/state/name filter form and a form holding the "Groups" view.
 * _jspService writes the page top to bottom and delegates single tags to the private _jspx_meth_*
 * helpers and to _jspx_writeOption. Each helper takes a handler from one of the tag pools created
 * in _jspInit, returns it with reuse and reports true when the tag ends the page, so that every
 * caller returns at once. The pools and the lazily built expression factory and instance manager
 * are per-instance state shared by all requests.
 */
package org.apache.jsp.asset;

import java.util.HashMap;
import java.util.Map;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import com.adventnet.client.view.web.ShowViewTag;
import org.apache.struts.taglib.html.TextTag;

public final class PickResourcesForGroup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance; _jspService gets its page contexts from it, and
   * _jsp_getExpressionFactory reaches the application context through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a timestamp; getDependants hands the map to the container,
   * which can compare it against the fragments' current state.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    // The initial capacity of 14 matches the number of entries put below.
    _jspx_dependants = new HashMap<String, Long>(14);
    _jspx_dependants.put("/asset/../jsp/Leftnav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/ReportHomeLeftPage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxEnd.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/../asset/OperationStatus.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/../jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/../jsp/Footer.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/../reports/aereporthomeleftpage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/softwareactioninclude.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxStart.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/RecentItems.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1450126800000L));
  }


    /**
     * Package names imported by the page, reported through getPackageImports so the container can
     * resolve unqualified class names in expressions.
     */
    private static final java.util.Set<String> _jspx_imports_packages;

    /**
     * Fully qualified class names imported by the page, reported through getClassImports alongside
     * the package set.
     */
    private static final java.util.Set<String> _jspx_imports_classes;

    static {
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
        _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
        _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
        _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.WebRemoteUtil");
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
        _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ResourcesUtil");
        _jspx_imports_classes.add("java.util.Map");
        _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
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
        _jspx_imports_classes.add("com.adventnet.persistence.DataAccessException");
    }

  /**
   * Returns the shared static map itself, not a copy, so a caller that changed it would change it
   * for every instance.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set filled in the static block; the set exists once the class is
   * loaded.
   */
  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class set filled in the same static block as the package set.
   */
  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both fields are volatile because the getters below use double-checked locking; without
   * volatile a thread could see a non-null reference to an object that is not yet fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Builds the expression factory on first use and caches it: the unsynchronized null check keeps
   * later calls cheap, and the second check inside the lock stops two threads that both saw null
   * from each building one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context of this servlet's ServletContext,
          // so every instance in the same web application gets it from the same place.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the instance manager it caches is
   * passed to every releaseTag call in this class.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Looked up from the servlet config, so getServletConfig must already be set, which
          // holds once the servlet has been initialised.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * One handler pool per distinct combination of tag and attribute set; a handler taken from a
   * pool is only returned to the pool it came from, which each call site keeps by naming the same
   * field for get and reuse.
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
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleClass_005fstyle_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fvalue_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty_005fonchange;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody;
  /**
   * Pool for the view tag that renders the "Groups" view inside the resource list form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody;

  /**
   * Creates every pool from the servlet config; it must run before the first request, because
   * _jspService and the helpers call get on these fields without a null check.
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
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleClass_005fstyle_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fvalue_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty_005fonchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit; after this no request may render, since the pools no
   * longer hold usable handlers.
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
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleClass_005fstyle_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fvalue_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty_005fonchange.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange.release();
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.release();
  }

  /**
   * Writes the hidden selectName field of the search form; returns true only when the tag's end
   * reports that the rest of the page must be skipped.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // Takes a pooled handler; the flag below stays false until the handler has gone back to the
    // pool, which tells releaseTag in the finally block how to dispose of it.
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_2_reused = false;
    try {
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_1);

      _jspx_th_html_hidden_2.setProperty("selectName");
      _jspx_th_html_hidden_2.setStyleId("selName");
      // A hidden field has no body, so the start result is not checked.
      _jspx_th_html_hidden_2.doStartTag();
      // The value 5 is Tag.SKIP_PAGE; returning true here skips the reuse call, so the finally
      // block runs with the flag still false.
      if (_jspx_th_html_hidden_2.doEndTag() == 5) {
        return true;
      }
      // Handing the handler back with reuse before setting the flag means the flag is true only
      // when the pool has it back.
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_2);
      _jspx_th_html_hidden_2_reused = true;
    } finally {
      // Runs on normal exit, on the early return and on any exception, so no handler leaves this
      // method without being either pooled or released.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_2, _jsp_getInstanceManager(), _jspx_th_html_hidden_2_reused);
    }
    return false;
  }

  /**
   * Writes the first Go button of the search form, whose body is the localised "go" message
   * written by _jspx_meth_bean_005fmessage_005f0.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;
    try {
      _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_1);

      _jspx_th_html_submit_1.setProperty("submitbutton");
      _jspx_th_html_submit_1.setStyleClass("button");
      // The button submits only when the script function named here returns true for the form.
      _jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
      // The start result picks how the body is handled: 0 (SKIP_BODY) skips it, 1
      // (EVAL_BODY_INCLUDE) writes it straight through, and any other value buffers it.
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != 0) {
        // For a buffered body, out is swapped for a body buffer so the message goes into the tag,
        // which then uses it as the button text instead of writing it to the page.
        if (_jspx_eval_html_submit_1 != 1) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
        }
        // Writes the body once per pass and repeats only while doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        do {
          // If the nested message tag asks to skip the page, the method returns at once and the
          // finally block still disposes of the button handler.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_1, _jspx_page_context)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != 2) break;
        } while (true);
        // Pops the body buffer only when one was pushed, so out once more points at the writer
        // that was current before the button started.
        if (_jspx_eval_html_submit_1 != 1)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_submit_1.doEndTag() == 5) {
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
   * Writes the localised "go" message as the body of the first Go button; the parent passed in is
   * that button's handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_submit_1, PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_submit_1);

      _jspx_th_bean_message_1.setKey("sdp.leftpanel.search.go");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == 5) {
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
   * Writes a second Go button with the same attributes and pool as the first; its body is a
   * non-breaking space rather than a message, so for a buffered body the button text is that
   * space.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;
    try {
      _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_1);

      _jspx_th_html_submit_1.setProperty("submitbutton");
      _jspx_th_html_submit_1.setStyleClass("button");
      _jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != 0) {
        if (_jspx_eval_html_submit_1 != 1) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
        }
        do {
          // The whole body of this button; for a start result of 1 it lands on the page, otherwise
          // in the tag's body buffer.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != 2) break;
        } while (true);
        if (_jspx_eval_html_submit_1 != 1)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_submit_1.doEndTag() == 5) {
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
   * Writes the "no recent items" message inside the expanded recent-items box; it has no parent
   * tag, because it sits outside any form.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag, one not nested in any other custom tag.
      _jspx_th_bean_message_3.setParent(null);

      _jspx_th_bean_message_3.setKey("sdp.leftpanel.recentitems.message");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == 5) {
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
   * Writes the key property of the current folder bean "obj" as the argument of the showReports
   * call; the bean comes from the folder iteration in _jspService.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_5 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_5_reused = false;
    try {
      _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_notEqual_0);

      // The bean "obj" must be in some scope when this runs, which holds only inside the folder
      // iteration that sets that id.
      _jspx_th_bean_write_5.setName("obj");
      _jspx_th_bean_write_5.setProperty("key");
      _jspx_th_bean_write_5.doStartTag();
      if (_jspx_th_bean_write_5.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_5);
      _jspx_th_bean_write_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_5, _jsp_getInstanceManager(), _jspx_th_bean_write_5_reused);
    }
    return false;
  }

  /**
   * Writes the same "no recent items" message, this time for the collapsed recent-items box, using
   * its own handler taken from the shared message pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent(null);

      _jspx_th_bean_message_4.setKey("sdp.leftpanel.recentitems.message");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == 5) {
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
   * Writes the hidden groupId field of the name-and-description form, so the group's id is sent
   * back with the edited name and description.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    HiddenTag _jspx_th_html_hidden_5 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_5_reused = false;
    try {
      _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_1);

      _jspx_th_html_hidden_5.setProperty("groupId");
      _jspx_th_html_hidden_5.doStartTag();
      if (_jspx_th_html_hidden_5.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_5);
      _jspx_th_html_hidden_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_5, _jsp_getInstanceManager(), _jspx_th_html_hidden_5_reused);
    }
    return false;
  }

    /**
     * Writes the hidden groupId field of the filter form; it shares the hidden-field pool with the
     * other groupId and createGroup fields.
     */
    private boolean _jspx_meth_html_005fhidden_005f2(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
        boolean hiddenTagReused = false;
        try {
            hiddenTag.setPageContext(context);
            hiddenTag.setParent((Tag) parentForm);
            hiddenTag.setProperty("groupId");
            hiddenTag.doStartTag();
            if (hiddenTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(hiddenTag);
            hiddenTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(hiddenTag, _jsp_getInstanceManager(),
                    hiddenTagReused);
        }
        return false;
    }

    /**
     * Writes the hidden handleTypeOrStateChange field, which the onchange scripts of both filter
     * selects set to 'true' before submitting.
     */
    private boolean _jspx_meth_html_005fhidden_005f3(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
        boolean hiddenTagReused = false;
        try {
            hiddenTag.setPageContext(context);
            hiddenTag.setParent((Tag) parentForm);
            hiddenTag.setProperty("handleTypeOrStateChange");
            hiddenTag.doStartTag();
            if (hiddenTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(hiddenTag);
            hiddenTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(hiddenTag, _jsp_getInstanceManager(),
                    hiddenTagReused);
        }
        return false;
    }

    /**
     * Writes the name of the current state map "rState" as an option label; _jspx_writeOption
     * calls it only when it is given a null label, so it runs only inside the state iteration.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag parentOption,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        WriteTag writeTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        boolean writeTagReused = false;
        try {
            writeTag.setPageContext(context);
            writeTag.setParent((Tag) parentOption);
            writeTag.setName("rState");
            writeTag.setProperty("name");
            writeTag.doStartTag();
            if (writeTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(writeTag);
            writeTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(),
                    writeTagReused);
        }
        return false;
    }

    /**
     * Writes the searchString text box of the filter form, 200 pixels wide, with no preset value,
     * so the tag supplies its own.
     */
    private boolean _jspx_meth_html_005ftext_005f2(JspTag parentForm, PageContext context)
            throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.get(TextTag.class);
        boolean textTagReused = false;
        try {
            textTag.setPageContext(context);
            textTag.setParent((Tag) parentForm);
            textTag.setProperty("searchString");
            textTag.setStyleClass("formstyle");
            textTag.setStyle("width:200px");
            textTag.doStartTag();
            if (textTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(textTag);
            textTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(),
                    textTagReused);
        }
        return false;
    }

    /**
     * Writes the hidden groupId field of the resource list form, so a submission from the "Groups"
     * view carries the group's id.
     */
    private boolean _jspx_meth_html_005fhidden_005f4(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
        boolean hiddenTagReused = false;
        try {
            hiddenTag.setPageContext(context);
            hiddenTag.setParent((Tag) parentForm);
            hiddenTag.setProperty("groupId");
            hiddenTag.doStartTag();
            if (hiddenTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(hiddenTag);
            hiddenTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(hiddenTag, _jsp_getInstanceManager(),
                    hiddenTagReused);
        }
        return false;
    }

    /**
     * Renders the view named "Groups" inside the resource list form, so any fields the view writes
     * are submitted by that form.
     */
    private boolean _jspx_meth_client_005fshowView_005f0(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        ShowViewTag showViewTag = (ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.get(ShowViewTag.class);
        boolean showViewTagReused = false;
        try {
            showViewTag.setPageContext(context);
            showViewTag.setParent((Tag) parentForm);
            // The view is chosen by this fixed name alone; the tag itself loads and lays out the
            // view.
            showViewTag.setViewName("Groups");
            showViewTag.doStartTag();
            if (showViewTag.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.reuse(showViewTag);
            showViewTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(showViewTag, _jsp_getInstanceManager(),
                    showViewTagReused);
        }
        return false;
    }

    /**
     * The page: the header's search form, the report folders of the left panel, and for the group
     * that GroupResourcesDef.do?groupId= names, its name and description form, the filter form
     * and the list of resources to pick from.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        // These start as null so the catch and finally blocks can tell whether setup got far
        // enough to have a page context and a writer.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the page context is made, so the type and charset are fixed before any
            // output is buffered.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, a session is needed, an 8192-byte buffer and
            // auto-flush on; the same factory later releases this context.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            out = pageContext.getOut();
            _jspx_out = out;
            // Looks up every localised label on the page, built from the request.
            com.adventnet.servicedesk.utils.SDResourceBundle bnd = new com.adventnet.servicedesk.utils.SDResourceBundle(request);
            // Encoder for the folder names and type labels that the page writes into HTML.
            com.manageengine.servicedesk.security.XSSEncoder enc = com.manageengine.servicedesk.security.XSSEncoder.getInstance();
            out.write("<html>\n<head>\n<title>");
            // The title text is written as the bundle returns it.
            out.print(bnd.getString("sdp.inventory.pickresources.title"));
            out.write("</title>\n</head>\n<body>\n<table width=\"100%\"><tr>\n<td id=\"Left-Section\" valign=\"top\">\n");
            // The search form of the left panel
            org.apache.struts.taglib.html.FormTag searchForm = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
            boolean searchForm_reused = false;
            try {
                searchForm.setPageContext(_jspx_page_context);
                searchForm.setParent(null);
                // The search form posts to SearchN.do; its body holds the hidden field, the text
                // box and both Go buttons.
                searchForm.setAction("SearchN.do");
                // SKIP_BODY leaves the form empty; any other start result renders the fields
                // inside it.
                if (searchForm.doStartTag() != Tag.SKIP_BODY) {
                    // Each helper returning true means a tag asked to skip the page, so
                    // _jspService returns at once; the finally blocks still dispose of the open
                    // handlers.
                    if (_jspx_meth_html_005fhidden_005f0(searchForm, _jspx_page_context)) {
                        return;
                    }
                    TextTag searchText = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
                    boolean searchText_reused = false;
                    try {
                        searchText.setPageContext(_jspx_page_context);
                        searchText.setParent(searchForm);
                        searchText.setProperty("searchText");
                        searchText.setStyleId("searchText");
                        searchText.setStyleClass("formstyle");
                        // The box starts out showing the localised search hint; the focus and blur
                        // scripts clear it and put it back by comparing with optionSearchText.
                        searchText.setValue(bnd.getString("sdp.leftpanel.search.title"));
                        // optionSearchText is a script variable the page expects to exist; the box
                        // only clears when its value equals it.
                        searchText.setOnfocus("if(this.value==optionSearchText){this.value='';}");
                        searchText.setOnblur("if(this.value==''){this.value=optionSearchText;}");
                        searchText.doStartTag();
                        // Same SKIP_PAGE rule as in the helpers: stop the whole page, and let the
                        // finally block release the handler.
                        if (searchText.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(searchText);
                        searchText_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(searchText, _jsp_getInstanceManager(), searchText_reused);
                    }
                    // Short-circuit ||: the second button is written only when the first did not
                    // ask to skip the page, and both are written in order.
                    if (_jspx_meth_html_005fsubmit_005f0(searchForm, _jspx_page_context)
                            || _jspx_meth_html_005fsubmit_005f1(searchForm, _jspx_page_context)) {
                        return;
                    }
                }
                // The form's end tag closes the form element; it runs even when the body was
                // skipped.
                if (searchForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Returning the form handler to its pool before the recent-items section means the
                // next request can take it again.
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(searchForm);
                searchForm_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(searchForm, _jsp_getInstanceManager(), searchForm_reused);
            }
            // The user's recent items, or the message that there are none
            java.util.Vector recentItems = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getAllRecentItems(
                    com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getLoggedInUserID(request), request);
            // The expanded box is filled by the recent-items writer and, when the list is empty,
            // by the "no recent items" message.
            out.write("\n<div id=\"recentitems\">");
            // Writes the items to the current writer; what markup it produces is set by that
            // method.
            CIDef_jsp._jspx_writeRecentItems(out, recentItems);
            // The && makes the message tag run only for an empty list; for a list with items
            // nothing more is written here.
            if (recentItems.isEmpty() && _jspx_meth_bean_005fmessage_005f1(_jspx_page_context)) {
                return;
            }
            // The collapsed copy starts hidden, and its content follows the same empty-list rule.
            out.write("</div>\n<div id=\"recentitems_collapsed\" style=\"display:none\">");
            if (recentItems.isEmpty() && _jspx_meth_bean_005fmessage_005f2(_jspx_page_context)) {
                return;
            }
            out.write("</div>\n");
            // The report folders, where the request holds them; the selected one is not a link.
            String selectedFolder = (String) pageContext.getSession().getAttribute("selected_folder");
            // The folder block renders only when the request has a "folder_names" attribute;
            // without it the left column ends after the recent items.
            org.apache.struts.taglib.logic.PresentTag present = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
            boolean present_reused = false;
            try {
                present.setPageContext(_jspx_page_context);
                present.setParent(null);
                present.setName("folder_names");
                present.setScope("request");
                if (present.doStartTag() != Tag.SKIP_BODY) {
                    // Iterates the same request attribute and exposes each element as the page
                    // bean "obj".
                    org.apache.struts.taglib.logic.IterateTag folders = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
                    boolean folders_reused = false;
                    try {
                        folders.setPageContext(_jspx_page_context);
                        folders.setParent(present);
                        folders.setName("folder_names");
                        folders.setId("obj");
                        // A SKIP_BODY start, as for an empty collection, writes no folders;
                        // otherwise the loop body runs once per element.
                        if (folders.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                // Copies obj.value into the page attribute "folder_name" so the
                                // line below can look it up as a resource key.
                                org.apache.struts.taglib.bean.DefineTag define = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                                boolean define_reused = false;
                                try {
                                    define.setPageContext(_jspx_page_context);
                                    define.setParent(folders);
                                    define.setId("folder_name");
                                    define.setName("obj");
                                    define.setProperty("value");
                                    define.doStartTag();
                                    if (define.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(define);
                                    define_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(define, _jsp_getInstanceManager(), define_reused);
                                }
                                // Uses the folder value as a bundle key; findAttribute searches
                                // page, request, session and application scope in that order.
                                String folder = bnd.getString(String.valueOf(pageContext.findAttribute("folder_name")));
                                org.apache.struts.taglib.logic.EqualTag equal = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
                                boolean equal_reused = false;
                                try {
                                    equal.setPageContext(_jspx_page_context);
                                    equal.setParent(folders);
                                    equal.setName("obj");
                                    equal.setProperty("value");
                                    // Compares obj.value with the session's selected folder; the
                                    // equal and notEqual tags below use the same comparison, so
                                    // for a given folder at most one of them renders.
                                    equal.setValue(selectedFolder);
                                    if (equal.doStartTag() != Tag.SKIP_BODY) {
                                        // The selected folder shows as plain text in a span with
                                        // id "selected", with its label HTML-encoded.
                                        out.write("<span id=\"selected\">" + enc.encodeHTML(folder) + "</span>\n");
                                    }
                                    if (equal.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(equal);
                                    equal_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(equal, _jsp_getInstanceManager(), equal_reused);
                                }
                                org.apache.struts.taglib.logic.NotEqualTag notEqual = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                boolean notEqual_reused = false;
                                try {
                                    notEqual.setPageContext(_jspx_page_context);
                                    notEqual.setParent(folders);
                                    notEqual.setName("obj");
                                    notEqual.setProperty("value");
                                    notEqual.setValue(selectedFolder);
                                    if (notEqual.doStartTag() != Tag.SKIP_BODY) {
                                        // Every other folder becomes a link whose click calls
                                        // showReports with the folder's key and then returns
                                        // false, so the "#" address is not followed.
                                        out.write("<a href=\"#\" class=\"fontBlack\" onclick=\"javascript:showReports(");
                                        if (_jspx_meth_bean_005fwrite_005f0(notEqual, _jspx_page_context)) {
                                            return;
                                        }
                                        // The closing part of the script call and the encoded
                                        // label follow the key written by the helper.
                                        out.write(");return false;\">" + enc.encodeHTML(folder) + "</a>\n");
                                    }
                                    if (notEqual.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(notEqual);
                                    notEqual_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(notEqual, _jsp_getInstanceManager(), notEqual_reused);
                                }
                            } while (folders.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Ends the iteration and returns the handler to its pool only on a normal
                        // end; any early return leaves that to the finally block.
                        if (folders.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.reuse(folders);
                        folders_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(folders, _jsp_getInstanceManager(), folders_reused);
                    }
                }
                if (present.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(present);
                present_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(present, _jsp_getInstanceManager(), present_reused);
            }
            // The right column holds the error box, when there is one, and the three forms.
            out.write("</td>\n<td id=\"Right-Section\" valign=\"top\">\n");
            // The error box appears only when the request carries "operation_failed"; its value is
            // written as given.
            if (request.getAttribute("operation_failed") != null) {
                out.write("<div id=\"error_message\" class=\"failurebox\">" + request.getAttribute("operation_failed") + "</div>\n");
            }
            // The group's name and description
            org.apache.struts.taglib.html.FormTag groupForm = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005faction.get(org.apache.struts.taglib.html.FormTag.class);
            // The three forms below take handlers from the same pool; each handler goes back with
            // reuse before the next get, so one handler may serve all three in turn.
            boolean groupForm_reused = false;
            try {
                groupForm.setPageContext(_jspx_page_context);
                groupForm.setParent(null);
                // Posts to /GroupResourcesDef and shows the response in the parent frame.
                groupForm.setAction("/GroupResourcesDef");
                groupForm.setTarget("_parent");
                if (groupForm.doStartTag() != Tag.SKIP_BODY) {
                    // The group name label comes from the bundle and is written into the first
                    // table cell.
                    out.write("<table>\n<tr><td>" + bnd.getString("sdp.inventory.addtogroup.groupname") + "</td><td>");
                    TextTag groupName = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleClass_005fstyle_005fproperty_005fnobody.get(TextTag.class);
                    boolean groupName_reused = false;
                    try {
                        groupName.setPageContext(_jspx_page_context);
                        groupName.setParent(groupForm);
                        groupName.setProperty("groupName");
                        // The preset value comes from the request attribute "groupName"; a missing
                        // attribute gives null.
                        groupName.setValue((String) request.getAttribute("groupName"));
                        groupName.setStyleClass("formstyle");
                        groupName.setStyle("width:300px");
                        groupName.doStartTag();
                        if (groupName.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(groupName);
                        groupName_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(groupName, _jsp_getInstanceManager(), groupName_reused);
                    }
                    out.write("</td></tr>\n<tr><td>" + bnd.getString("sdp.common.description") + "</td><td>");
                    org.apache.struts.taglib.html.TextareaTag description = (org.apache.struts.taglib.html.TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fvalue_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextareaTag.class);
                    boolean description_reused = false;
                    try {
                        description.setPageContext(_jspx_page_context);
                        description.setParent(groupForm);
                        description.setProperty("groupDescription");
                        // The description is preset the same way from "groupDescription"; the text
                        // area is 300 pixels wide with 3 rows.
                        description.setValue((String) request.getAttribute("groupDescription"));
                        description.setStyleClass("formstyle");
                        description.setStyle("width:300px");
                        description.setRows("3");
                        description.doStartTag();
                        if (description.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fvalue_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.reuse(description);
                        description_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(description, _jsp_getInstanceManager(), description_reused);
                    }
                    out.write("</td></tr>\n</table>\n");
                    // The hidden groupId is written after the table so the name and description
                    // are submitted together with the group's id.
                    if (_jspx_meth_html_005fhidden_005f1(groupForm, _jspx_page_context)) {
                        return;
                    }
                    // The hidden createGroup field is written with a handler taken inline rather
                    // than through a helper, but from the same hidden-field pool.
                    HiddenTag createGroup = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
                    boolean createGroup_reused = false;
                    try {
                        createGroup.setPageContext(_jspx_page_context);
                        createGroup.setParent(groupForm);
                        createGroup.setProperty("createGroup");
                        createGroup.doStartTag();
                        if (createGroup.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(createGroup);
                        createGroup_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(createGroup, _jsp_getInstanceManager(), createGroup_reused);
                    }
                    // A plain HTML submit button, labelled with the localised "save" text.
                    out.write("<input type=\"submit\" class=\"formStylebuttonAct\" value=\"" + bnd.getString("sdp.common.save") + "\">\n");
                }
                // Closes the name-and-description form; the filter form that follows is a separate
                // form and submits its own fields.
                if (groupForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005faction.reuse(groupForm);
                groupForm_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(groupForm, _jsp_getInstanceManager(), groupForm_reused);
            }
            // The filter of the resources: type, state and name
            org.apache.struts.taglib.html.FormTag filterForm = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005faction.get(org.apache.struts.taglib.html.FormTag.class);
            // The filter form posts to the same action and frame as the group form, with its own
            // hidden fields.
            boolean filterForm_reused = false;
            try {
                filterForm.setPageContext(_jspx_page_context);
                filterForm.setParent(null);
                filterForm.setAction("/GroupResourcesDef");
                filterForm.setTarget("_parent");
                if (filterForm.doStartTag() != Tag.SKIP_BODY) {
                    // Writes groupId, then handleTypeOrStateChange; a skip request from the first
                    // means the second is not written.
                    if (_jspx_meth_html_005fhidden_005f2(filterForm, _jspx_page_context)
                            || _jspx_meth_html_005fhidden_005f3(filterForm, _jspx_page_context)) {
                        return;
                    }
                    // The type select is bound to componentTypeId, so the option whose value
                    // equals that property is the one marked selected.
                    org.apache.struts.taglib.html.SelectTag typeSelect = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty_005fonchange.get(org.apache.struts.taglib.html.SelectTag.class);
                    boolean typeSelect_reused = false;
                    try {
                        typeSelect.setPageContext(_jspx_page_context);
                        typeSelect.setParent(filterForm);
                        typeSelect.setProperty("componentTypeId");
                        typeSelect.setStyleClass("formstyle");
                        // Changing the type sets the hidden flag to 'true' and submits at once, so
                        // the request carries that flag rather than the one a Go click sends.
                        typeSelect.setOnchange("this.form.handleTypeOrStateChange.value='true';this.form.submit()");
                        if (typeSelect.doStartTag() != Tag.SKIP_BODY) {
                            // A TreeMap, so the options come out in the sorted order of its keys.
                            java.util.TreeMap types = com.adventnet.servicedesk.asset.util.AssetUtil.getInstance().getProductTypes("IT", "Asset");
                            for (Object type : types.keySet()) {
                                // The map's value is turned into a string and only the part after
                                // its first '=' becomes the option value: "a=b" gives "b", "a=b=c"
                                // gives "b=c", and a string with no '=' is kept whole, since
                                // indexOf returns -1 and substring(0) is the full string.
                                String link = String.valueOf(types.get(type));
                                // The key is HTML-encoded and used as the option's label.
                                _jspx_writeOption(typeSelect, link.substring(link.indexOf('=') + 1), enc.encodeHTML(String.valueOf(type)), _jspx_page_context);
                            }
                        }
                        if (typeSelect.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty_005fonchange.reuse(typeSelect);
                        typeSelect_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(typeSelect, _jsp_getInstanceManager(), typeSelect_reused);
                    }
                    // The state select is bound to resourceState, 150 pixels wide, and submits on
                    // change the same way the type select does.
                    org.apache.struts.taglib.html.SelectTag stateSelect = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange.get(org.apache.struts.taglib.html.SelectTag.class);
                    boolean stateSelect_reused = false;
                    try {
                        stateSelect.setPageContext(_jspx_page_context);
                        stateSelect.setParent(filterForm);
                        stateSelect.setProperty("resourceState");
                        stateSelect.setStyleClass("formstyle");
                        stateSelect.setStyle("width:150px");
                        stateSelect.setOnchange("this.form.handleTypeOrStateChange.value='true';this.form.submit()");
                        if (stateSelect.doStartTag() != Tag.SKIP_BODY) {
                            // Iterates the request attribute "resourceStates" and exposes each
                            // element as "rState".
                            org.apache.struts.taglib.logic.IterateTag states = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
                            boolean states_reused = false;
                            try {
                                states.setPageContext(_jspx_page_context);
                                states.setParent(stateSelect);
                                states.setName("resourceStates");
                                states.setScope("request");
                                states.setId("rState");
                                // With no states the select is written without options.
                                if (states.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        // Each state is read as a map from which only "id" is used
                                        // here; the name is read later by the bean write tag.
                                        java.util.Map rState = (java.util.Map) pageContext.findAttribute("rState");
                                        // A null label makes _jspx_writeOption label the option
                                        // with the state's name through
                                        // _jspx_meth_bean_005fwrite_005f1.
                                        if (_jspx_writeOption(stateSelect, String.valueOf(rState.get("id")), null, _jspx_page_context)) {
                                            return;
                                        }
                                    } while (states.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (states.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.reuse(states);
                                states_reused = true;
                            } finally {
                                JspRuntimeLibrary.releaseTag(states, _jsp_getInstanceManager(), states_reused);
                            }
                        }
                        // Ends the select only after every state option has been written into it.
                        if (stateSelect.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange.reuse(stateSelect);
                        stateSelect_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(stateSelect, _jsp_getInstanceManager(), stateSelect_reused);
                    }
                    // The name filter box comes after both selects, so the form sends type, state
                    // and search string together.
                    if (_jspx_meth_html_005ftext_005f2(filterForm, _jspx_page_context)) {
                        return;
                    }
                    // A plain submit button labelled with the localised "go" text; it leaves the
                    // hidden flag as it was written.
                    out.write("<input type=\"submit\" class=\"formStylebutton\" value=\"" + bnd.getString("sdp.leftpanel.search.go") + "\">\n");
                }
                // Closes the filter form; the resource list form is the last one in the right
                // column.
                if (filterForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005faction.reuse(filterForm);
                filterForm_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(filterForm, _jsp_getInstanceManager(), filterForm_reused);
            }
            // The resources to pick from
            org.apache.struts.taglib.html.FormTag listForm = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005faction.get(org.apache.struts.taglib.html.FormTag.class);
            // The last form; it holds only the hidden groupId and the "Groups" view.
            boolean listForm_reused = false;
            try {
                listForm.setPageContext(_jspx_page_context);
                listForm.setParent(null);
                // Same action and target as the other two forms, so a submission from the view
                // goes to the same handler.
                listForm.setAction("/GroupResourcesDef");
                listForm.setTarget("_parent");
                if (listForm.doStartTag() != Tag.SKIP_BODY) {
                    // Writes groupId before the view; a skip request from the hidden field means
                    // the view is not written.
                    if (_jspx_meth_html_005fhidden_005f4(listForm, _jspx_page_context)
                            || _jspx_meth_client_005fshowView_005f0(listForm, _jspx_page_context)) {
                        return;
                    }
                }
                // Closing the form ends the right column's content.
                if (listForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005faction.reuse(listForm);
                listForm_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(listForm, _jsp_getInstanceManager(), listForm_reused);
            }
            // Closes the two-column table and the document; it is reached only if no tag asked to
            // skip the page.
            out.write("</td>\n</tr></table>\n</body>\n</html>\n");
        } catch (Throwable t) {
            // SkipPageException is the normal way a page stops early, so it gets no error
            // handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // With a zero-size buffer there is nothing to flush or clear.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // Once headers are sent the buffer can only be flushed; before that it is
                        // cleared so the error output replaces the partial page.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            // An IOException from flushing or clearing is ignored so that the
                            // original Throwable is still handled.
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {
                    }
                }
                // A page context hands the error to the page's error handling; without one, setup
                // failed early and the error is wrapped in a ServletException.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new javax.servlet.ServletException(t);
                }
            }
        } finally {
            // Always returns the page context to the factory, whether the page finished, returned
            // early or failed.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }



    /** An option of the select; its label is the text, or the rState name where text is null. */
    private boolean _jspx_writeOption(Tag select, String value, String text, PageContext pageContext) throws Throwable {
        // Takes an option handler from its pool; each call writes one option inside the given
        // select.
        org.apache.struts.taglib.html.OptionTag option = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
        boolean option_reused = false;
        try {
            option.setPageContext(pageContext);
            option.setParent(select);
            option.setValue(value);
            // SKIP_BODY writes an option with no label; otherwise the label is written into the
            // option's body.
            if (option.doStartTag() != Tag.SKIP_BODY) {
                // Pushes a body buffer so the label goes into the option tag instead of onto the
                // page; popBody below restores the previous writer.
                JspWriter out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, option);
                // A given label is written as is, so callers must encode it first, as the type
                // options do.
                if (text != null) {
                    out.write(text);
                } else if (_jspx_meth_bean_005fwrite_005f1(option, pageContext)) {
                    // The state name tag asked to skip the page, so the option is abandoned and
                    // the caller returns.
                    return true;
                }
                // Called once, so the body is processed exactly once.
                option.doAfterBody();
                // Restores the writer that was current before the option started.
                pageContext.popBody();
            }
            // Ends the option; true tells the caller to stop the page, as for the tag helpers.
            if (option.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // Pooled only on a normal end; the flag then tells releaseTag that the pool already
            // has the handler.
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(option);
            option_reused = true;
        } finally {
            // Runs on every exit path, so each handler taken above is either pooled or released.
            JspRuntimeLibrary.releaseTag(option, _jsp_getInstanceManager(), option_reused);
        }
        return false;
    }
}
