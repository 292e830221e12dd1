/*
 * Renders the agent details page for workstations as one HTML document: shared script setup, the
 * header with tabs and menus, a left navigation panel chosen by the current tab, status message
 * boxes, three agent progress boxes, and a Struts form that includes the filtered agent list view.
 * _jspInit builds the tag handler pools that _jspService and the private _jspx_meth_* helpers
 * borrow from, and _jspDestroy releases them. Request attributes steer the output: tabName must be
 * set or rendering stops early, SelectedViewType picks the list view and the selected filter
 * option, and operation_* attributes turn on message boxes. Each helper renders one Struts tag and
 * returns true when that tag asks to skip the page, which makes _jspService return at once. Any
 * other failure goes to the page context's error handling, and the page context is released in
 * every case.
 */
package org.apache.jsp.asset;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.client.view.UserPersonalizationAPI;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.asset.util.AgentUtil;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.asset.util.WebRemoteUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.common.StringUtil;
import com.adventnet.servicedesk.common.util.CommonAssetUtil;
import com.adventnet.servicedesk.home.util.LicenseReminderUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.tools.prevalent.Wield;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.json.JSONObject;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Serves one page: the container calls _jspInit once, then _jspService for each request, then
 * _jspDestroy when the page is unloaded. The two interfaces let the container ask which included
 * fragments the page depends on and which packages and classes it imports. Per-request state lives
 * only in locals of _jspService, while the tag handler pools, the expression factory and the
 * instance manager are instance fields shared by all concurrent requests.
 */
public final class ListViewAgentDetails_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every request: it hands out and takes back the PageContext in _jspService, and
   * supplies the JSP application context from which the expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a last-modified stamp; getDependants returns it
   * so the container can tell when a fragment has changed and the page is out of date.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // The initial capacity matches the fourteen entries put below. Paths keep their ../ segments
    // exactly as written, so each distinct spelling is its own key in this HashMap.
    _jspx_dependants = new java.util.HashMap<String,Long>(14);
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
   * Package and class names imported by the page, returned by getPackageImports and
   * getClassImports so expression-language code can resolve short class names. Both sets are
   * filled once in the static block below and only read afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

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
    // Single classes are listed apart from whole packages, so one class such as AgentUtil can be
    // imported without exposing the rest of its package by short name.
    _jspx_imports_classes = new java.util.HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AgentUtil");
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
    _jspx_imports_classes.add("com.adventnet.ds.query.QueryConstants");
    _jspx_imports_classes.add("java.util.TreeMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.DBUtilities");
  }

  /**
   * Created on first use by _jsp_getExpressionFactory and _jsp_getInstanceManager. volatile is
   * needed for the double-checked locking there: without it another thread could see a non-null
   * reference before the object behind it is fully published.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Double-checked locking: the unsynchronized null test keeps the common path free of locking,
   * and the second test inside synchronized (this) stops two threads that both saw null from each
   * creating a factory. The factory comes from the JSP application context of this servlet's
   * ServletContext.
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
   * Same double-checked pattern as the expression factory. The instance manager is what
   * JspRuntimeLibrary.releaseTag uses in every tag block below to dispose of handlers that are not
   * returned to a pool, so it must be obtainable whenever a tag block finishes.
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
   * Thirteen pools, one per distinct tag and attribute combination used on the page. A handler is
   * borrowed with get, configured and run, returned with reuse on a normal end, and otherwise
   * passed to releaseTag with a false reused flag so it is disposed of instead of pooled. The
   * pools are created in _jspInit and released in _jspDestroy, so they must not be used outside
   * that window.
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
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;

  /**
   * Runs once before the first request. Each pool is built from the servlet config; every pool
   * field declared above gets its own pool here, so adding a new tag usage means adding a field, a
   * line here and a matching release in _jspDestroy.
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
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the page is unloaded. The list mirrors _jspInit
   * one for one; a pool created there but left out here would keep its handlers until the instance
   * itself is discarded.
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
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
  }

    /**
     * Handles one request from method check to page context release. It gathers the user and app
     * JSON, writes head scripts once per request, renders header, left navigation and body, then
     * includes the list view chosen by SelectedViewType. Several checks end it early by returning:
     * a CMDB tab while CMDB is off, a missing tabName, a failed page authorization (which
     * forwards), and any tag that answers SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        String _jspx_method = request.getMethod();
        // Only GET, POST and HEAD are served; any other method gets 405. An error dispatch passes
        // whatever its method, so the page can still render when the container routes an error to
        // it, e.g. after a PUT that failed elsewhere.
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
                && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
            response.sendError(405, "JSPs only permit GET POST or HEAD");
            return;
        }
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        // Everything from here runs inside try so the catch can route failures to the page context
        // and the finally can release it, including on the early returns below.
        try {
            // Set before the page context is created, so the JspWriter obtained from it writes
            // with the UTF-8 charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, a buffer of 8192 and autoflush
            // on. With autoflush the buffer is flushed when it fills, so once more than that has
            // been written the response is committed and the catch block can no longer clear what
            // was sent.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The page context was asked for a session, so one exists here; isFirstLogin and, on
            // the reports tab, selected_folder are read from it.
            session = pageContext.getSession();
            // _jspx_out keeps the top-level writer; the iterate tag on the reports tab may swap
            // out for a body buffer, and the catch block needs the original writer to flush or
            // clear.
            out = pageContext.getOut();
            _jspx_out = out;
            out.write('\n');
            out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            // sdp_user_obj carries the logged-in user's fields and sdp_app_obj the application
            // details; both are later written into the page script as JSON, so any key added to
            // them before that point, such as LICENSE_INFO, reaches the browser.
            JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
            JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
            sdp_app_obj.getBoolean("IS_MSP");
            XSSEncoder xssEncoder = XSSEncoder.getInstance();
            String loginname = null;
            Long userID = null;
            String utype = null;
            Long accountID = null;
            Long sdUserId = null;
            String sdUserType = null;
            String userType = null;
            String isFirstLogin = (String) session.getAttribute("isFirstLogin");
            HeaderAccount mspHeaderAcc = null;
            // Reads user fields in a fixed order; the first missing or mistyped key throws and the
            // empty catch leaves every later field null. E.g. if LOGINNAME is absent, sdUserId and
            // sdUserType are set, but loginname, accountID, userID, utype and userType all stay
            // null, since the copies are made only after every read succeeds.
            try {
                sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
                sdUserType = sdp_user_obj.getString("USERTYPE");
                loginname = sdp_user_obj.getString("LOGINNAME");
                accountID = sdp_user_obj.getLong("ACCOUNT_ID");
                userID = sdUserId;
                utype = sdUserType;
                userType = utype;
            } catch (Exception e) {}
            // Only technicians, in any letter case, get licence details added, and this must
            // happen before sdp_app_obj is serialized into the script further down. When the user
            // read above failed, userType is null and this step is skipped.
            if ("technician".equalsIgnoreCase(userType)) {
                sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());
            }
            new SDRequestWrapper(request);
            // All labels, tab names and messages below come from this one request-scoped bundle;
            // the tab matching later compares tabName with strings taken from it.
            SDResourceBundle bnd = new SDResourceBundle(request);
            // Read once and reused for the CMDB tab, the search options, quick links, create-new
            // items and the isCMDB script variable, so all of them agree within one response.
            boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
            // Appended as a build query to script and style URLs, so those URLs change whenever
            // the build number changes and browsers fetch the new files instead of reusing cached
            // ones.
            String buildNum = SDDataManager.getInstance().getBuildNumber();
            SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
            String tabNameForCss = (String) request.getAttribute("tabName");
            // isNewPage and fromIframe are request attributes set before this page runs; both are
            // written into the inline script below and either may be null.
            String isNewPage = (String) request.getAttribute("isNewPage");
            String fromIframe = (String) request.getAttribute("fromIframe");
            ResourcesUtil.getInstance().getLocale(request);
            // Writes the shared scripts at most once per request: the block ends by setting
            // JS_CSS_LOADED, so a later pass in the same request that checks the same attribute
            // skips it. The jQuery helpers written after the block are not guarded and appear
            // every time.
            if (request.getAttribute("JS_CSS_LOADED") == null) {
                ServiceDeskUtil.getInstance();
                // Licence mode chooses between three extra scripts plus a stylesheet with isMSP
                // set true, or isMSP set false alone; both branches define isMSP, so later browser
                // code can read it either way.
                if (ServiceDeskUtil.isMSPLicense()) {
                    out.write("\n        <script type=\"text/javascript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/scripts/msputils.js?build=");
                    out.print(buildNum);
                    out.write("\"></script>  ");
                    out.write("\n        <script type=\"text/javascript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/scripts/MSPBilling.js?build=");
                    out.print(buildNum);
                    out.write("\"></script>  ");
                    out.write("\n        <script type=\"text/javascript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/scripts/msptagutils.js?build=");
                    out.print(buildNum);
                    out.write("\"></script>  ");
                    out.write("\n\n        <link href=\"/style/sdmspstyle.css?build=");
                    out.print(buildNum);
                    out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n        <script>var isMSP = true; </script>\n    ");
                } else {
                    out.write("\n        <script>var isMSP = false; </script>\n    ");
                }
                out.write("\n    <!-- CWF START -->\n    ");
                out.write('\n');
                out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
                out.print(buildNum);
                out.write("\"></script>\n");
                // The client logger level mirrors the server: the parent logger's level name is
                // printed into curLevStr and matched in the browser against levelVals. E.g. INFO
                // prints "INFO" and sets curLev to 800; a parent with no explicit level prints
                // "null", nothing matches and curLev keeps its default of 800.
                Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
                Level curLev = defLogger.getParent().getLevel();
                Long userIDCl = null;
                // The user id for the client logger comes from the current credential. Without
                // one, the USERID parameter is used when it is non-empty, not the text "null" and
                // has no '@'; new Long then parses it, so a value like "abc" throws
                // NumberFormatException and ends the page through the catch block.
                Credential cred = AuthUtil.getUserCredential();
                if (cred != null) {
                    userIDCl = cred.getUserId();
                } else {
                    String user = request.getParameter("USERID");
                    if (user != null && !user.equals("") && !user.equals("null") && !user.contains("@")) {
                        userIDCl = new Long(user);
                    }
                }
                out.write("\n<script>\nvar curLevStr = '");
                out.print(curLev);
                out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(k=0;k<len;k++)\n{\n    var obj = levelVals[k];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
                // Printed without quotes, so a null id becomes the JavaScript literal null rather
                // than a string.
                out.print(userIDCl);
                out.write(";\n</script>\n");
                out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
                out.print(AssetUtil.date_format);
                out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->\n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
                // isNewPage sits inside single quotes in the script, so it is JavaScript-encoded;
                // the browser later tests it with indexOf('true') inside isNewUIPage.
                out.print(xssEncoder.encodeJS(isNewPage));
                out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
                // The system property is printed twice into a browser-side comparison; encoding is
                // turned off only when it is exactly "false" or "no". When the property is unset,
                // the text "null" is printed and enableEncoding stays true.
                out.print(System.getProperty("disable.xss.encode"));
                out.write("' == \"false\" || '");
                out.print(System.getProperty("disable.xss.encode"));
                out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
                // Printed bare into the script; when the attribute is absent this writes null, and
                // the browser check that follows leaves fromIframe as it was.
                out.print(fromIframe);
                out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;\n        }\n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
                out.print(buildNum);
                out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
                out.print(buildNum);
                out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
                // Both JSON objects are turned into strings, JavaScript-encoded to fit inside
                // single quotes, and parsed again in the browser into parent.sdp_user and
                // parent.sdp_app. The includeSDPStyle and includeSDPScripts calls just below read
                // LOCALE, BUILD_NUMBER and DIRECTION from them, so those keys must be present.
                out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
                out.write("');\n    parent.sdp_app= JSON.parse('");
                out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
                out.write("');\n    var isCMDB = '");
                out.print(isCMDBEnabled);
                // The style and script includes run in the browser only while the global Ember is
                // undefined; otherwise this part of the script does nothing.
                out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
                out.print(request.getContextPath());
                out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
                out.print(request.getContextPath());
                out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");
                // Marks the shared scripts as written for the rest of this request; without it a
                // second pass in the same request would print them again.
                request.setAttribute("JS_CSS_LOADED", "true");
            }
            // formToJSON turns a form's fields into an object, making repeated names into arrays:
            // two fields named a with values 1 and 2 give {a:["1","2"]}, while a single field
            // gives a plain string. sortSelectBox removes the options valued -1 and empty, sorts
            // the rest by lower-cased text, re-adds the empty option then the -1 option, appends
            // the sorted options and selects the first.
            out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function()\n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function()\n    {\n      if (jsonObject[this.name] !== undefined)\n      {\n        if (!jsonObject[this.name].push)\n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n                  }\n                  jsonObject[this.name].push(this.value || '');\n      }\n      else\n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });\n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n");
            out.write("    }\n        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b)\n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N\n  }\n\n\n}\n</script>\n");
            // The integration script is added only when the Assets module is enabled, the
            // integration settings are on and this is not the asset build; all three are
            // re-checked on each request.
            if (ServiceDeskUtil.getInstance().isModuleEnabled("Assets")
                    && ServiceDeskUtil.getInstance().isDCSettingsEnabled()
                    && !ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
                out.print(buildNum);
                out.write("\"></script>\n");
            }
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n<title>");
            // The title comes from the product name for this request; a header script later copies
            // document.title into productName.
            out.print(SDDataManager.getInstance().getProductName(request));
            out.write("</title>\n\n\n\n\n\n\n\n\n\n<iframe name=\"assignOwnerFrame\" id=\"assignOwnerFrame\" style=\"display:none\"></iframe>\n\n\n\n\n\n\n\n\n\n\n");
            AgentUtil.getInstance();
            // Agent actions in the browser: getSelectedResources joins the values of checked
            // fields named checkbox with ';' and drops the last one, e.g. checked 11 and 12 give
            // "11;12". doAgentAction validates the selection with checkForDelete, puts the joined
            // ids into the form's ciIds field and the action into actionName, then submits. When
            // validation fails it alerts the confirm message keyed by the action name.
            out.write("\n\n<script language=\"JavaScript\" type=\"text/JavaScript\">\nvar resCount = 0;\nfunction handleChanges(form, viewName)\n{\n\t\t\t\t//stateData[viewName] = new Object();\n\t\t\t\t//handleStateForForm(form);\n\t\t\t\tform.submit();\n\t\t\t\treturn true;\n}\n\nfunction upgradeAgent(form, additionalParams)\n{\n\t\t\t\treturn false;\n}\n\n\nfunction getSelectedResources()\n{\n\tvar groupIds = \"\";\n\tvar thisForm  = document.AgentListView;\n\t//alert(thisForm.elements.length);\n\tfor(var i=0; i<thisForm.elements.length; i++)\n\t{\n\t\t//alert(thisForm.elements[i].name);\n\t\tif(thisForm.elements[i].name == 'checkbox')\n\t\t{\n\t\t\tif(thisForm.elements[i].checked)\n\t\t\t{\n\t\t\t\tresCount++;\n\t\t\t\tvar value = thisForm.elements[i].value;\n\t\t\t\tgroupIds = groupIds+value+';';\n\t\t\t}\n\t\t}\n\t\tvar newgroupIds = groupIds.substring(0,groupIds.length - 1);\n\t}\n\treturn newgroupIds;\n}\n\nfunction doAgentAction (listViewForm,actionName)\n{\n\tvar valid = checkForDelete(listViewForm,\"checkbox\");\n\tif (valid)\n\t{\n\t\tif(actionName == '");
            // This literal must match the action string passed by the Upgrade menu item inside the
            // agent form further down, or the lower-version alert would not fire for that item.
            out.print("upgrade");
            // checkAgentStatus asks the server for agent details, then reads nine counters from
            // the progress boxes' spans such as install_total and install_success. An operation is
            // complete when its total is above zero and success plus failed equals it; polling
            // repeats every 10000 ms while any operation with a positive total is incomplete. E.g.
            // install total 5 with 3 successes and 1 failure polls again; 3 and 2 mark it
            // completed.
            out.write("')     //NO OUTPUTENCODING \n\t\t{\n\t\t\talert(getMessageForKey(\"sdp.agent.upgrade.lowerversion\"));\t//NO I18n\n\t\t}\n\t\tvar resourceIds = getSelectedResources();\n\t\tlistViewForm.ciIds.value = resourceIds;\n\t\tlistViewForm.actionName.value = actionName;\n\t\tlistViewForm.submit();\n\t\t//return false;\n\t}\n\telse\n\t{\n\t\tvar confirmMsg = \"sdp.agentdetails.workstations.listview.\" + actionName + \".confirmmsg\";\n\t\talert(getMessageForKey(confirmMsg));\n\t\t//return false;\n\t}\t\n}\n\nfunction checkAgentStatus()\n{\n\tstatCheckUrl = \"/servlet/AJaxServlet?action=getAgentDetails\";\n\tstatParams = \"\";\n\t//Module name 'get_agent_details' is present in the asset.js\n\tcallCustomAjaxRequest(statCheckUrl, statParams, getAgentDetails, ajaxRequestOnFailure, 'get_agent_details'); //NO I18n\n\tvar install_total = document.getElementById(\"install_total\").innerHTML*1;\n\tvar install_success = document.getElementById(\"install_success\").innerHTML*1;\n\tvar install_failed = document.getElementById(\"install_failed\").innerHTML*1;\n\tvar install_finalTotal =install_success+install_failed;\n");
            out.write("\t\n\tvar uninstall_total = document.getElementById(\"uninstall_total\").innerHTML*1;\n\tvar uninstall_success = document.getElementById(\"uninstall_success\").innerHTML*1;\n\tvar uninstall_failed = document.getElementById(\"uninstall_failed\").innerHTML*1;\n\tvar unistall_finalTotal = uninstall_success + uninstall_failed;\n\n\tvar upgrade_total = document.getElementById(\"upgrade_total\").innerHTML*1;\n\tvar upgrade_success = document.getElementById(\"upgrade_success\").innerHTML*1;\n\tvar upgrade_failed = document.getElementById(\"upgrade_failed\").innerHTML*1;\n\tvar updagrade_finalTotal = upgrade_success+upgrade_failed;\n\n\tif(install_total>0 && install_total == install_finalTotal)\n        {\n\t\tinsbutton = document.getElementById(\"installButton\");\n\t\tif(insbutton!=null)\n\t\t{\n\t\t\tinsbutton.disabled=0;\n\t\t\tdocument.getElementById(\"stopinstall\").disabled=1;\n\t\t}\n\t\tvar ins_img = document.getElementById(\"img_install\");\n\t\tif(ins_img!=null)\n\t\t{\n\t\t\tins_img.className=\"agent_install_completed\";\n\t\t}\n\t\tvar ins_msg = document.getElementById(\"ins_msg\");\n\t\tif(ins_msg!=null)\n");
            out.write("\t\t{\n\t\t\tins_msg.innerHTML=\"");
            // The completion texts are looked up on the server and written straight into the
            // JavaScript string literals that replace each box's message.
            out.print(bnd.getString("sdp.asset.agent.install.completed"));
            out.write("\";\n\t\t}\n        }\n\tif(uninstall_total>0 && uninstall_total == unistall_finalTotal)\n        {\n\t\tdocument.getElementById(\"stopuninstall\").disabled=1;\n\t\tvar unins_img = document.getElementById(\"img_uninstall\");\n\t\tif(unins_img!=null)\n\t\t{\n\t\t\tunins_img.className=\"agent_install_completed\";\n\t\t}\n\t\tvar unins_msg = document.getElementById(\"unins_msg\");\n\t\tif(unins_msg!=null)\n\t\t{\n\t\t\tunins_msg.innerHTML=\"");
            out.print(bnd.getString("sdp.asset.agent.uninstall.completed"));
            out.write("\";\n\t\t}\n        }\n\tif(upgrade_total>0 &&upgrade_total == updagrade_finalTotal)\n        {\n\t\tdocument.getElementById(\"stopupgrade\").disabled=1;\n\t\tvar up_img = document.getElementById(\"img_upgrade\");\n\t\tif(up_img!=null)\n\t\t{\n\t\t\tup_img.className=\"agent_install_completed\";\n\t\t}\n\t\tvar up_msg = document.getElementById(\"up_msg\");\n\t\tif(up_msg!=null)\n\t\t{\n\t\t\tup_msg.innerHTML=\"");
            out.print(bnd.getString("sdp.asset.agent.upgrade.completed"));
            // stopAction sends a GET to the client util servlet with stopAgent set to the action
            // and disables the clicked Stop button. The request object is a page global, so
            // taskStopped reads the answer from it; the response text install, uninstall or
            // upgrade decides which box is marked stopped.
            out.write("\";\n\t\t}\n        }\n\tif(((install_total != install_finalTotal || install_finalTotal == 0) && install_total > 0) || ((uninstall_total != unistall_finalTotal || unistall_finalTotal == 0) && uninstall_total > 0) || ((upgrade_total != updagrade_finalTotal || updagrade_finalTotal == 0) && upgrade_total > 0))\n\t{\n            setTimeout(\"checkAgentStatus()\",10000);\n\t}\n\t\n\t\n}\n\nvar http_request = null ;\nfunction stopAction(action,eleObj)\n{\n\t//var http_request = null ;\n\tif (window.XMLHttpRequest)\n\t{\n\t\t// Mozilla, Safari, ...\n\t\thttp_request = new XMLHttpRequest();\n\n\t\t//To override the header sent by the server\n\t\tif(http_request.overrideMimeType) {\n\t\t\thttp_request.overrideMimeType('text/xml');\n\t\t}\n\t}\n\telse if (window.ActiveXObject)\n\t{\n\t\t// IE\n\t\thttp_request = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t}\n\n\tif(http_request != null)\n\t{\n\t\thttp_request.onreadystatechange = taskStopped;\n\t\tvar url = '/servlet/ClientUtilServlet?stopAgent='+action;\n\t\thttp_request.open('GET', url, true);\n\t\thttp_request.send(null);\n\n\t\t//Disabling Stop Scan Button\n");
            out.write("\t\teleObj.disabled = true;\n\t}\n}\n\nfunction taskStopped()\n{\n\n\tif(http_request.readyState == 4) \n\t{\n\t\tif(http_request.status == 200) \n\t\t{\n\t\t\tres = http_request.responseText;\n\t\t\tif(res != null)\n\t\t\t{\n\t\t\t\tif(res == '");
            // The three printed literals must match both the server's response text and the action
            // strings passed to stopAction by the Stop buttons in the progress boxes below.
            out.print("install");
            out.write("')   //NO OUTPUTENCODING\n\t\t\t\t{\n\t\t\t\t\tinsbutton = document.getElementById(\"installButton\");\n\t\t\t\t\tif(insbutton!=null)\n\t\t\t\t\t{\n\t\t\t\t\t\tinsbutton.disabled=0;\n\t\t\t\t\t}\n\t\t\t\t\tvar ins_img = document.getElementById(\"img_install\");\n\t\t\t\t\tif(ins_img!=null)\n\t\t\t\t\t{\n\t\t\t\t\t\tins_img.className=\"agent_install_stop\";\n\t\t\t\t\t}\n\t\t\t\t\tvar ins_msg = document.getElementById(\"ins_msg\");\n\t\t\t\t\tif(ins_msg!=null)\n\t\t\t\t\t{\n\t\t\t\t\t\tins_msg.innerHTML=\"");
            out.print(bnd.getString("sdp.asset.agent.install.stopped"));
            out.write("\";\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\tif(res == '");
            out.print("uninstall");
            out.write("')        //NO OUTPUTENCODING\n\t\t\t\t{\n\t\t\t\t\tvar unins_img = document.getElementById(\"img_uninstall\");\n\t\t\t\t\tif(unins_img!=null)\n\t\t\t\t\t{\n\t\t\t\t\t\tunins_img.className=\"agent_install_stop\";\n\t\t\t\t\t}\n\t\t\t\t\tvar unins_msg = document.getElementById(\"unins_msg\");\n\t\t\t\t\tif(unins_msg!=null)\n\t\t\t\t\t{\n\t\t\t\t\t\tunins_msg.innerHTML=\"");
            out.print(bnd.getString("sdp.asset.agent.uninstall.stopped"));
            out.write("\";\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\tif(res == '");
            out.print("upgrade");
            out.write("')   //NO OUTPUTENCODING\n\t\t\t\t{\n\t\t\t\t\tvar up_img = document.getElementById(\"img_upgrade\");\n\t\t\t\t\tif(up_img!=null)\n\t\t\t\t\t{\n\t\t\t\t\t\tup_img.className=\"agent_install_stop\";\n\t\t\t\t\t}\n\t\t\t\t\tvar up_msg = document.getElementById(\"up_msg\");\n\t\t\t\t\tif(up_msg!=null)\n\t\t\t\t\t{\n\t\t\t\t\t\tup_msg.innerHTML=\"");
            out.print(bnd.getString("sdp.asset.agent.upgrade.stopped"));
            // openStatus opens a popup listing agents for one action and status, passing the count
            // read from the matching span; e.g. install and failed read the install_failed span.
            out.write("\";\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\telse {\n\t\t//alert(\"Error while stopping task. \" +  \"Status:\" + http_request.status);\n\t}\n}\n\nfunction openStatus(action,stat)\n{\n\tvar limit = document.getElementById(action+\"_\"+stat).innerHTML;\n\tNewWindow('/AgentListView.do?showstatus=true&actionName='+action+'&status='+stat+'&count='+limit*1,'feedback','800','650','YES','center');\n}\n\n\n    </script>\n</head>\n\n");
            // These defaults describe the not-installed view; they stay in force whenever
            // SelectedViewType is null or not one of the three known values.
            String agInstSel = "";
            String ccName = "AgentNotInstalledListView";
            String agNotInsSel = "selected";
            String agOlderSel = "";
            // SelectedViewType decides both the included list view and which filter option is
            // marked selected. Trace: "olderversion" gives ccName OlderAgentListView with only
            // agOlderSel set. An unknown value such as "x" keeps the not-installed defaults but
            // leaves filterType as "x", which is then passed unchanged to the included view and
            // the hidden fields.
            String filterType = (String) request.getAttribute("SelectedViewType");
            String navigateId = "";
            String viewName = "";
            if (filterType != null) {
                if (filterType.equals("agentinstalled")) {
                    agInstSel = "selected";
                    agNotInsSel = "";
                    agOlderSel = "";
                    ccName = "AgentInstalledListView";
                } else if (filterType.equals("agentnotinstalled")) {
                    agNotInsSel = "selected";
                    agInstSel = "";
                    agOlderSel = "";
                    ccName = "AgentNotInstalledListView";
                } else if (filterType.equals("olderversion")) {
                    agOlderSel = "selected";
                    agInstSel = "";
                    agNotInsSel = "";
                    ccName = "OlderAgentListView";
                }
            }
            // viewName is the .cc path included into the agent form, e.g.
            // /AgentInstalledListView.cc; navigateId becomes the id of an empty table cell beside
            // the actions menu.
            viewName = "/" + ccName + ".cc";
            navigateId = ccName + "_NAV";
            // Defaulted only after ccName was chosen, so a missing attribute still gives a filter
            // value for the hidden agentFilterType fields and the include parameter.
            if (filterType == null) {
                filterType = "agentnotinstalled";
            }
            // The latest agent version is the PARAMVALUE of the GlobalConfig row whose CATEGORY
            // matches AGENTVERSION under comparator code 2; it is shown HTML-encoded next to the
            // filter select.
            String agentVersion = (String) DBUtilities.getInstance()
                    .getResultObject("GlobalConfig",
                    new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "AGENTVERSION", 2), "PARAMVALUE");
            // The body opens with an outer table; the header markup that follows is written into
            // its first cell.
            out.write("\n\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\t\n\t<table  class=\"tborder\" width=\"100%\"border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t  <tr> \n\t     <td valign=\"top\">\n\t     <!--Start Header  -->\n             ");
            // changeSearchOption updates three things for the chosen module: the hidden selName
            // field written by the search form's hidden tag, the search icon, and the placeholder
            // text kept in optionSearchText and shown in the searchText box. Texts come from
            // getMessageForKey with keys that match the ids of the hidden divs written into the
            // header below.
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n \n\n\n\n\n\n<script src=\"/scripts/TechnicianSpace.js\"></script>\n<script>\nvar optionSearchText = '';\n\tfunction changeSearchOption(module)\n\t{\n\t\tif (module == 'Home')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_allresources_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allAssets\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Assets')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_workstation_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.wsAndServer\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Users')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.admin.leftpanel.users\");\n\t\t\tdocument.getElementById('searchImage').src='/images/users.png';\n");
            out.write("\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.users\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Software')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_software_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.software\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Purchase')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_purchase_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.purchase\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Contracts')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_contact_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.contracts\");\n");
            // validateSearchValue rejects an empty box or any of the placeholder texts, so a user
            // who never typed gets an alert instead of a search; an accepted value is trimmed
            // before the form submits.
            out.write("\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n                if (module == 'CMDB')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"ae.cmdb\");\n\t\t\tdocument.getElementById('searchImage').src='/images/CItype_default.png';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allCIs\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tcloseDialog();\n\t}\n\n\tfunction validateSearchValue(form)\n\t{\n\t\tvar searchText = form.searchText.value;\t\n\t\tif (searchText == '' || searchText == 'Search'|| searchText == getMessageForKey( \"sdp.leftpanel.search.title\" ) || searchText == getMessageForKey( \"ae.header.search.allAssets\" ) || searchText == getMessageForKey( \"ae.header.search.wsAndServer\" ) || searchText == getMessageForKey( \"ae.header.search.users\" ) || searchText == getMessageForKey( \"ae.header.search.software\" ) || searchText == getMessageForKey( \"ae.header.search.purchase\" ) || searchText == getMessageForKey( \"ae.header.search.contracts\" ) || searchText == getMessageForKey( \"ae.header.search.allCIs\" ) )\n");
            // closePortUsedMsg hides the port notice in the page and posts the hidePortUsedMsg
            // action to the AJAX servlet.
            out.write("\t\t{\n\t\t\talert(getMessageForKey( \"sdp.common.header.searchvaluemsg\" ));\n\t\t\treturn false;\n\t\t}\n\t\tsearchText = searchText.trim();\n\t\tform.searchText.value = searchText;\n\t\treturn true;\t\t\t\n\t}\n\nfunction preLogout()\n{\n\twindow.location=\"jsp/Logout.jsp\";\n}\nfunction getQuote()\n{\n\twindow.open(\"http://www.vendor.example/products/asset-explorer/getquote.html\", \"GetQuote\");\n}\nfunction closePortUsedMsg()\n{\n    document.getElementById(\"portUsedMsg\").style.display=\"none\";\n    jQuery.ajax({\n        url:\"/servlet/AJaxServlet\", //NO I18N\n        contentType:\"application/x-www-form-urlencoded;charset=UTF-8\",  //NO I18N\n        type:\"POST\",    //NO I18N\n        data:\"action=hidePortUsedMsg\"   //NO I18N\n    });\n}\n</script>\n\n\n\n<script>\n\nvar css_browser_selector = function() {\n        var\n                ua=navigator.userAgent.toLowerCase(),\n                is=function(t){ return ua.indexOf(t) != -1; },\n                h=document.getElementsByTagName('html')[0],\n                b=(!(/opera|webtv/i.test(ua))&&/msie (\\d)/.test(ua))?('ie ie'+RegExp.$1):is('gecko/')? 'gecko':is('opera/9')?'opera opera9':/opera (\\d)/.test(ua)?'opera opera'+RegExp.$1:is('konqueror')?'konqueror':is('applewebkit/')?'webkit safari':is('mozilla/')?'gecko':'',\n");
            // The browser selector adds class names to the html element from the user agent, e.g.
            // a Firefox user agent on Windows gives gecko win js, so style rules can target them.
            out.write("                os=(is('x11')||is('linux'))?' linux':is('mac')?' mac':is('win')?' win':'';\n        var c=b+os+' js';\n        h.className += h.className?' '+c:c;\n}();\n</script>\n\n\n<iframe name=\"SDPHeaderFrame\" src=\"/framework/html/blank.html\" style=\"display:none;\"></iframe>\n\n\n\n\n\n\n");
            ServiceDeskUtil.getInstance().IsSasBuild();
            // The authorization helper used for the page check and tab setup just below.
            SDAuthorizationUtil sdAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
            String groupPopUp = (String) request.getAttribute("popup");
            request.getParameter("opmanager");
            String tabName = (String) request.getAttribute("tabName");
            // Trimmed because every later tab test compares it with equals against bundle labels,
            // where surrounding spaces would make a match fail.
            if (tabName != null) {
                tabName = tabName.trim();
            }
            String leftPanelSelection = (String) request.getAttribute("leftPanelView");
            // One-element lists pairing the CMDB tab label with its module; the loop stops the
            // page when that tab is requested while CMDB is disabled.
            String[] tabNam = {bnd.getString("ae.cmdb")};
            String[] moduleNam = {"CMDBModule"};
            for (int i = 0; i < tabNam.length; i++) {
                // Returning here ends the response after a short error and a back link; the
                // finally block still releases the page context.
                if (tabName != null && tabName.equals(tabNam[i]) && !CMDBUtil.getInstance().isCMDBEnabled(request)) {
                    out.write("\n\t\t\t\t<h1>");
                    out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr"));
                    out.write(" <h1><br><br><a href=javascript:history.go(-1)>");
                    out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr.goback"));
                    out.write("</a>\n                                ");
                    return;
                }
            }
            // Without tabName no tab can be marked and the header's string comparisons would have
            // nothing to compare, so the page prints a plain notice and stops.
            if (tabName == null) {
                out.println("This page cannot be displayed as the tabName is not set");
                return;
            }
            System.out.println(">>>>>>>>>> +++++ " + request.getAttribute("tabName") + "+++++++++++");
            // Unauthorized pages are forwarded to AuthError.jsp; the return is needed so nothing
            // more is written to a response that now belongs to the forwarded page.
            if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
                out.write("\n                ");
                _jspx_page_context.forward("/jsp/AuthError.jsp");
                return;
            }
            sdAuthUtil.showTabsForUser(request);
            String opmLoginUrl = null;
            // OpM links come from the cached GlobalConfig data object, matched on CATEGORY
            // OpMSettings or OpMSettingsPort with comparator code 0.
            DataObject globalConfigDO = ServiceDeskUtil.getInstance().getGlobalConfigCache();
            Criteria criteria_opm = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "OpMSettings", 0);
            Criteria criteria_opm2 = criteria_opm.or(new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"),
                    "OpMSettingsPort", 0));
            // getRow tells whether any row matches either category. Each matching row's PARAMETER
            // decides whether its PARAMVALUE is read as the host or as the port.
            Row opmRow = globalConfigDO.getRow("GlobalConfig", criteria_opm2);
            if (opmRow != null) {
                String opmHost = null;
                String opmPort = null;
                Iterator opmRows = globalConfigDO.getRows("GlobalConfig", criteria_opm2);
                while (opmRows.hasNext()) {
                    Row row = (Row) opmRows.next();
                    String temp = (String) row.get("PARAMETER");
                    if (temp.equals("OpMHost")) {
                        opmHost = (String) row.get("PARAMVALUE");
                    } else if (temp.equals("OpMPort")) {
                        opmPort = (String) row.get("PARAMVALUE");
                    }
                }
                opmLoginUrl = "http://" + opmHost + ":" + opmPort + "/" + "overview.do";
                request.setAttribute("opmLoginUrl", opmLoginUrl);
            } else {
                // With no OpM rows, the attribute holds a javascript: URL that opens a local html
                // page in a popup; both branches set opmLoginUrl, so readers of the attribute
                // always find a string.
                request.setAttribute("opmLoginUrl",
                        "javascript:NewWindow('html/opmanagerMkg.html','selectsw','800','600','yes','center')");
            }
            ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");
            // Its getUserType result decides the licence reminder and which About link branch is
            // written below.
            Wield wie = Wield.getInstance();
            // Permission flags are read once per request and reused by the tabs, search options
            // and menus, so a permission change shows up from the next request on.
            boolean viewContract = sdpAuthUtil.isUserPermitted(request, "ViewContract");
            boolean viewInvt = sdpAuthUtil.isUserPermitted(request, "ViewInventoryWS");
            boolean viewPO = sdpAuthUtil.isUserPermitted(request, "ViewPurchaseOrder");
            boolean viewPR = sdpAuthUtil.isUserPermitted(request, "ViewPR");
            boolean isSDAdmin = request.isUserInRole("SDAdmin");
            boolean viewReports = request.isUserInRole("ViewReports");
            // Each web remote flag is true only when the stored hash value is exactly "true";
            // together they decide which notice script the SDAdmin block writes near the end of
            // the header.
            boolean webRemotePortUsed = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.wrPortUsed).equals("true");
            boolean webRemoteRestartNeeded = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.restartRequired)
                    .equals("true");
            boolean webRemotePortUpdated = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.wrPortUpdated).equals("true");
            out.write('\n');
            out.write('\t');
            // Tab labels are localized, and tabName is compared against them to mark the active
            // tab, so the tabName attribute must hold the display label in the user's language
            // rather than a key. cmdb is trimmed to line up with the trimmed tabName.
            String hometab = bnd.getString("sdp.header.home");
            String Assetstab = bnd.getString("sdp.header.inventory");
            String softwareTab = bnd.getString("sdp.header.software");
            String Purchasetab = bnd.getString("sdp.header.purchase");
            String cmdb = bnd.getString("ae.cmdb").trim();
            String contractstab = bnd.getString("sdp.header.contracts");
            String admintab = bnd.getString("sdp.header.admin");
            String reportstab = bnd.getString("sdp.header.reports");
            String supporttab = bnd.getString("sdp.header.community");
            // Hidden divs whose ids are message keys and whose text is the localized message; the
            // header scripts above look texts up by these same keys.
            out.write("\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/favicon.ico\"/>\n\n\t\t\t<!-- Header starts  here -->\n\n<div class=\"hide\" id=\"sdp.common.search.allresources\">");
            out.print(bnd.getString("sdp.common.search.allresources"));
            out.write("</div>\n<div class=\"hide\" id=\"sdp.header.workstation\">");
            out.print(bnd.getString("sdp.header.workstation"));
            out.write("</div>\n<div class=\"hide\" id=\"ae.cmdb\">");
            out.print(bnd.getString("ae.cmdb"));
            out.write("</div>\n<div class=\"hide\" id=\"sdp.header.contracts-key\">");
            out.print(bnd.getString("sdp.header.contracts"));
            out.write("</div>\n<div class=\"hide\" id=\"sdp.header.purchase-key\">");
            out.print(bnd.getString("sdp.header.purchase"));
            out.write("</div>\n<div class=\"hide\" id=\"sdp.header.software-key\">");
            out.print(bnd.getString("sdp.header.software"));
            out.write("</div>\n<div class=\"hide\" id=\"sdp.admin.leftpanel.users\">");
            out.print(bnd.getString("sdp.admin.leftpanel.users"));
            out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.allAssets\">");
            out.print(bnd.getString("ae.header.search.allAssets"));
            out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.wsAndServer\">");
            out.print(bnd.getString("ae.header.search.wsAndServer"));
            out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.users\">");
            out.print(bnd.getString("ae.header.search.users"));
            out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.software\">");
            out.print(bnd.getString("ae.header.search.software"));
            out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.purchase\">");
            out.print(bnd.getString("ae.header.search.purchase"));
            out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.contracts\">");
            out.print(bnd.getString("ae.header.search.contracts"));
            out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.allCIs\">");
            out.print(bnd.getString("ae.header.search.allCIs"));
            out.write("</div>\n<div class=\"hide\" id=\"sdp.leftpanel.search.title\">");
            out.print(bnd.getString("sdp.leftpanel.search.title"));
            out.write("</div>\n<div class=\"hide\" id=\"sdp.common.header.searchvaluemsg\">");
            out.print(bnd.getString("sdp.common.header.searchvaluemsg"));
            // The agent upgrade notice starts hidden; a script written after the header shows it
            // when the static upgrade flag and the per-user check both hold.
            out.write("</div>\n\t\t\n<div id=\"auMsg\" class=\"hdrevalbg\" style=\"display: none;\"> \n\t<span class=\"fnt11\">");
            out.print(bnd.getString("sdp.agent.upgrade.content"));
            out.write(" <a href=\"javascript:void(0)\" onclick='showDialog(document.getElementById(\"agentUpgradeHelp\").innerHTML, \"closeButton=no, position=center,closeOnBodyClick=yes\")'style=\"font-weight: normal;\" class=\"mandatory\">");
            out.print(bnd.getString("sdp.common.upgradenow"));
            out.write("</a></span>&nbsp;&nbsp;[ <a href=\"javascript:closeAgentUpgradeMsg();\" style=\"text-decoration:underline\">");
            out.print(bnd.getString("sdp.common.close"));
            // Three web remote notices start hidden; at most one is made visible by the script the
            // SDAdmin block writes later.
            out.write("</a> ]</div>\t\t\n<div id=\"webRemotePortUsedMsg\" class=\"alert alert-danger text-center mb0 p3\" style=\"display: none;\">\n\t<span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-failure\" style=\"display:inline-block\"></span> \n\t<span id=\"webRemotePortUsedMsg\" class=\"msg ml-5\" style=\"display:inline-block\">");
            out.print(bnd.getString("ae.admin.webrdpsettings.common.portusedmsg"));
            out.write(" [ <a class=\"text-link\" href=\"/SetUpWizard.do?forwardTo=rcSettings&trigger=Web Remote\">");
            out.print(bnd.getString("ae.admin.webrdpsettings.common.portusedmsg.link"));
            out.write("</a> ]</span> \n</div>\n<div id=\"webRemoteRestartNeededMsg\" class=\"alert alert-danger text-center mb0 p3\" style=\"display: none;\">\n\t<span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-failure\" style=\"display:inline-block\"></span> \n\t<span id=\"webRemoteRestartNeededContent\" class=\"msg ml-5\" style=\"display:inline-block\">");
            out.print(bnd.getString("ae.admin.webrdpsettings.common.restartmsg"));
            out.write("</span>\n</div>\n<div id=\"portUsedMsg\" class=\"text-center alert alert-info mb0 p3\" style=\"display: none;\">\n\t<span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-info-blue\" style=\"display:inline-block\"><span class=\"path1\"></span><span class=\"path2\"></span></span>\n\t<span id=\"portUsedContent\" class=\"msg ml-5\" style=\"display:inline-block\">");
            // The server port is HTML-encoded and passed as the first argument of the message
            // pattern.
            out.print(bnd.getString("ae.admin.webrdpsettings.common.portusedmsg2",
                    new Object[]{XSSEncoder.getInstance()
                    .encodeHTML(WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.serverPort))}));
            out.write(" [ <a class=\"text-link\" href=\"javascript:closePortUsedMsg();\">");
            out.print(bnd.getString("sdp.common.close"));
            out.write("</a> ]</span>\n</div>\t\t\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"topheaderbg\">\n<tr>\n<td valign=\"top\">\n<table cellpadding=\"0\" id=\"topHeader\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n<tr>\n<td valign=\"top\">\t\n<input type=\"hidden\" name=\"loggedUserID\" value=\"2\">\n<input type=\"hidden\" name=\"tabName\" value=\"Home\">\t\n<!--script>\n        signedIn();\n</script-->\n<!--Start Header  -->\n   <div id=\"dropmenudiv\" style=\"visibility: hidden;\" onMouseOver=\"clearhidemenu()\" onMouseOut=\"dynamichide(event)\"></div>\n          <!--link href=\"/style/CreamyBlue_new.css\" rel=\"stylesheet\" type=\"text/css\"-->\n   <div id=\"timeToLoad\" style=\"display: none;\"></div>\n          <!-- For fixing relogin issue start -->\n          <!-- For fixing relogin issue end-->\n\n\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"top_links\">\n                <tr>\n                                 ");
            // On a demo build, users other than administrator see download and get-quote links
            // instead of the licence reminder.
            if (SDDataManager.getInstance().isDemoBuild() && !loginname.equals("administrator")) {
                out.write("\n\t\t\t\t\t<!-- The below code will execute only for demo build    -->\n                               <td valign=\"top\"> \n                               <div class=\"mtop2 topstrip-ctrl\">\n                                <a title=\"");
                out.print(bnd.getString("sdp.dc.dcmenus.servernotconfigure.infomessage.Download"));
                out.write("\" href=\"http://www.vendor.example/products/asset-explorer/download.html?demo\" target=\"Download\">");
                out.print(bnd.getString("sdp.dc.dcmenus.servernotconfigure.infomessage.Download"));
                out.write("</a>");
                out.write(" \n                                <a title=\"");
                out.print(bnd.getString("sdp.license.getquote"));
                out.write("\" href=\"http://www.vendor.example/products/asset-explorer/getquote.html\" target=\"GetQuote\">");
                out.print(bnd.getString("sdp.license.getquote"));
                out.write("</a>");
                out.write(" \n                               \n                               </div>\n                                   </td>\t\t\t\t\t\t\t\n\n                                ");
            }
            out.write("\n\n\t\t\t    <!-- Should not show the below table for registered and free license. Only for Traial version  -->\n\t\t\t");
            // The evaluation reminder appears for technicians (exact case here, unlike the
            // case-insensitive test near the top) whose user type is neither "R" nor "F", and on
            // demo builds only for administrator. days is read from the reminder details and
            // printed as is, so a missing entry prints null.
            if (!wie.getUserType().equals("R") && "Technician".equals(sdUserType) && !wie.getUserType().equals("F")
                    && (!SDDataManager.getInstance().isDemoBuild() || loginname.equals("administrator"))) {
                Hashtable ht_License = LicenseReminderUtil.getInstance().getDetails();
                Integer days = (Integer) ht_License.get("days");
                out.write("\n                        \n                                   \n\t\t\t<td valign=\"top\">\n            <div class=\"mtop2 topstrip-ctrl\">");
                out.write("\n            \t");
                out.print(bnd.getString("sdp.home.licensealert.eval"));
                out.write(" <b>");
                out.print(days);
                out.write("</b> ");
                out.print(bnd.getString("sdp.contract.addNew.day"));
                out.write(' ');
                out.write("\n                <a title=\"");
                out.print(bnd.getString("sdp.license.getquote"));
                out.write("\" href=\"http://www.vendor.example/products/asset-explorer/getquote.html\" target=\"GetQuote\">");
                out.print(bnd.getString("sdp.license.getquote"));
                out.write("</a>");
                out.write(" \n                <a title=\"");
                out.print(bnd.getString("sdp.header.purchase"));
                out.write("\" href=\"http://www.vendor.example/products/asset-explorer/store.html\" target=\"Purchase\">");
                out.print(bnd.getString("sdp.header.purchase"));
                out.write("</a>");
                out.write(" \n                \n            </div>\n\t\t </td>\n         \n\t\t\t\n                        ");
            }
            out.write("\n            <td width=\"20\" nowrap=\"nowrap\"></td>\n\t\t\t");
            if (!wie.getUserType().equals("R") && "Technician".equals(sdUserType)) {
                out.write("\n                        <td valign=\"top\" class=\"ptop3\">\t\t\t\n                        <a  href=\"javascript:NewWindow('../jsp/About.jsp','About','525','325','yes','center')\" class=\"pleft8 pright8\n\">");
                out.print(bnd.getString("sdp.header.about"));
                out.write("</a>\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t");
            } else {
                out.write("\n\t\t\t<td valign=\"top\" class=\"ptop3\">\t\t\t\n                        <a href=\"javascript:NewWindow('../jsp/About.jsp','About','525','325','yes','center')\" class=\"pleft8 pright8\">");
                out.print(bnd.getString("sdp.header.about"));
                out.write("</a>\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t");
            }
            out.write("\n                        ");
            // Demo builds get a Contact Us dropdown with feedback and support entries, wired by
            // QuickActionsMenu once the document is ready; other builds get a single feedback
            // popup link.
            if (SDDataManager.getInstance().isDemoBuild()) {
                out.write("\n                           <td valign=\"top\">                       \t\t\t    \n                            <div id=\"HelpFilterMenu\" class=\"ListViewFilterMenu\">\n                                <a href=\"javascript:void(0)\" class=\"customMenu-ui4\" id=\"HelpFilterMenuParent\">");
                out.print(bnd.getString("sdp.header.contactus"));
                out.write("<i></i></a>\n                                <div style=\"display:none\" class=\"dropdown-menu-ui1\" id=\"customMenuList5\">\n                                    <ul class=\"menulist-ui3\">\n                                        <li><a href=\"javascript:NewWindow('/jsp/Feedback.jsp','feedback','500','310','No','center')\">");
                out.print(bnd.getString("sdp.common.contactsupport"));
                out.write("</a></li>\n                                        <li><a target=\"support\" href=\"http://www.vendor.example/products/asset-explorer/support.html?demo\">");
                out.print(bnd.getString("sdp.header.support"));
                out.write("</a></li>\n                                    </ul>\n                                </div>\n                                <script>\n                                    if(window.jQuery != null) {\t\n                                        jQuery(document).ready(function(){\n                                            jQuery('#HelpFilterMenu').QuickActionsMenu({\n                                                animSpeed: 100, \n                                                selector: '#HelpFilterMenuParent', //No I18N\n                                                list: '#customMenuList5', //No I18N\n                                                currentClass: 'ListViewFilterMenu', //No I18N\n                                                activeClass: 'ListViewFilterMenu-active'//No I18N\n                                            });//No I18N\n                                        });\n                                    }\n                                </script>\n                            </div>\n                           \n");
                out.write("                        </td>\n                        ");
            } else {
                out.write("\n                        <td valign=\"top\" class=\"ptop3\">\n\t\t\t<a href=\"javascript:NewWindow('../jsp/Feedback.jsp','feedback','550','490','No','center')\" class=\"pleft8 pright8\">");
                out.print(bnd.getString("sdp.common.contactsupport"));
                out.write("</a>\n                        </td>\n                        ");
            }
            out.write("\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n\t\t\t");
            // Help points to the local copy when help/index.html exists under the server home,
            // e.g. a home of /opt/app checks /opt/app/help/index.html; otherwise the external help
            // page is linked. The file check runs on every request.
            String homepath1 = ServiceDeskUtil.getInstance().getServerHomeDir();
            File a_file = new File(homepath1 + "" + File.separator + "help" + File.separator + "index.html");
            boolean re_file = a_file.exists();
            if (re_file) {
                out.write("\n                        <a href=\"../help/index.html\" class=\"FontBlack\" target=\"new\">");
                out.print(bnd.getString("sdp.header.help"));
                out.write("</a>\n\t\t\t");
            } else {
                out.write("\t\n                        <a href=\"http://www.vendor.example/products/asset-explorer/help/index.html\" class=\"pleft8 pright8\" target=\"new\">");
                out.print(bnd.getString("sdp.header.help"));
                out.write("</a>\n\t\t\t");
            }
            out.write("\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n                        ");
            // Demo users other than administrator get licence and personalize links that only call
            // disableForDemo; everyone else gets the popups.
            if (SDDataManager.getInstance().isDemoBuild() && !loginname.equals("administrator")) {
                out.write("\n                        <a href=\"javascript:void(0)\" onclick=\"javascript:disableForDemo()\" class=\"pleft8 pright8\">");
                out.print(bnd.getString("sdp.header.license"));
                out.write("</a>\n\t\t\t");
            } else {
                out.write("\n                        <a href=\"javascript:NewWindow('../jsp/Register.jsp','register','580','410','no','center')\" class=\"pleft8 pright8\">");
                out.print(bnd.getString("sdp.header.license"));
                out.write("</a>\n\t\t\t");
            }
            out.write("\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n                        \n                        ");
            if (SDDataManager.getInstance().isDemoBuild() && !loginname.equals("administrator")) {
                out.write("\n                        <a href=\"javascript:void()\" onClick=\"javascript:disableForDemo()\" class=\"pleft8 pright8\">");
                out.print(bnd.getString("sdp.header.personalize"));
                out.write("</a>\n                        ");
            } else {
                out.write("\n                        <a href=\"javascript:NewWindow('../Language.do','preferences','640','500','yes','center')\" class=\"pleft8 pright8\">");
                out.print(bnd.getString("sdp.header.personalize"));
                out.write("</a>\n                        ");
            }
            out.write("\n                        \n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop5\" nowrap=\"nowrap\"><nobr><a href=\"javascript: preLogout()\" style=\"display:inline\" class=\"pleft8 pright8\"><strong>");
            out.print(bnd.getString("sdp.header.logout"));
            out.write("</strong></a>\n                        [ ");
            // The login name is HTML-encoded before it is shown beside the logout link.
            out.print(XSSEncoder.getInstance().encodeHTML(loginname));
            out.write(" ]</nobr>\n                        </td>\n                        <td width=\"20\" nowrap=\"nowrap\"></td>\n                </tr>\n                </table>\n\n   <div class=\"efx\">\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"500\">\n                <tr>\n\t\t<td valign=\"bottom\">\n   \t\t<div class=\"logo\">&nbsp;</div>\n\t\t</td>\n\t\t<td valign=\"bottom\">\n\t\t\n\t\t");
            // Tabs, the scan menu and search options are hidden on a first login, when
            // isFirstLogin is exactly "true", except in the asset build where they are shown
            // regardless. E.g. "true" on a non-asset build hides them; null or "false" shows them.
            if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\n\t\t<table cellpadding=\"0\" class=\"top_tabs\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t\t\n\t\t\t");
                // Each tab is drawn only when its permission allows it and gets class active when
                // tabName equals its localized label; Home and Support are drawn for every user
                // who gets this far.
                if (tabName.equals(hometab)) {
                    out.write("\n\t\t\t<td class=\"first-child\"><a class=\"active\" href=\"/AssetHomePage.do\">");
                    out.print(bnd.getString("sdp.header.home"));
                    out.write("</a></td>\n\t\t\t");
                } else {
                    out.write("\n\t\t\t<td class=\"first-child\"><a href=\"/AssetHomePage.do\">");
                    out.print(bnd.getString("sdp.header.home"));
                    out.write("</a></td>\n\t\t\t");
                }
                out.write("\n\t\t\t<!--checking for remote server-->\n\t\t\t");
                if (viewInvt) {
                    if (tabName.equals(Assetstab)) {
                        out.write("\n\t\t\t<td><a class=\"active\" href=\"/InventoryHome.do\">");
                        out.print(bnd.getString("sdp.header.inventory"));
                        out.write("</a></td>\n\t\t\t");
                    } else {
                        out.write("\n\t\t\t<td> <a href=\"/InventoryHome.do\">");
                        out.print(bnd.getString("sdp.header.inventory"));
                        out.write("</a></td>\n\t\t\t");
                    }
                }
                out.write("\n\n\t\t\t<!-- Software Tab -->\n\t\t\t");
                // The static remote flag removes the Software, Purchase, Contracts and Reports
                // tabs, and several menu entries below, whatever the user's permissions.
                if (!AssetUtil.isRemote && viewInvt) {
                    if (tabName.equals(softwareTab)) {
                        out.write("\n\t\t\t<td><a class=\"active\" href=\"/SoftwareHome.do\">");
                        out.print(bnd.getString("sdp.header.software"));
                        out.write("</a></td>\n\t\t\t");
                    } else {
                        out.write("\n\t\t\t<td> <a href=\"/SoftwareHome.do\">");
                        out.print(bnd.getString("sdp.header.software"));
                        out.write("</a></td>\n\t\t\t");
                    }
                }
                out.write("\n\n\t\t\t");
                // The Purchase tab needs either the purchase order or the purchase request view
                // permission.
                if (!AssetUtil.isRemote && (viewPO || viewPR)) {
                    if (tabName.equals(Purchasetab)) {
                        out.write("\n\t\t\t<td><a class=\"active\" href=\"/PurchaseOrderList.do\">");
                        out.print(bnd.getString("sdp.header.purchase"));
                        out.write("</a></td>\n\t\t\t");
                    } else {
                        out.write("\t\n\t\t\t<td><a href=\"/PurchaseOrderList.do\">");
                        out.print(bnd.getString("sdp.header.purchase"));
                        out.write("</a></td>\n\t\t\t");
                    }
                }
                out.write("\n\n\t\t\t");
                if (!AssetUtil.isRemote && viewContract) {
                    if (tabName.equals(contractstab)) {
                        out.write("\n\t\t\t<td><a class=\"active\" href=\"/ContractView.do\">");
                        out.print(bnd.getString("sdp.header.contracts"));
                        out.write("</a></td>\n\t\t\t");
                    } else {
                        out.write("\n\t\t\t<td><a href=\"/ContractView.do\">");
                        out.print(bnd.getString("sdp.header.contracts"));
                        out.write("</a></td>\n\t\t\t");
                    }
                }
                out.write("\n\n                        \n\t\t\t");
                if (isCMDBEnabled) {
                    if (tabName.equals(cmdb)) {
                        out.write("\n\t\t\t<td><a class=\"active\" href=\"/BusinessView.do?operation=listView\">");
                        out.print(bnd.getString("ae.cmdb"));
                        out.write("</a></td>\n\t\t\t");
                    } else {
                        out.write("\t\n\t\t\t<td><a href=\"/BusinessView.do?operation=listView\">");
                        out.print(bnd.getString("ae.cmdb"));
                        out.write("</a></td>\n\t\t\t");
                    }
                }
                out.write("\n\n\t\t\t");
                // The Admin tab uses the SDAdmin role from the request rather than the permission
                // helper.
                if (isSDAdmin) {
                    if (tabName.equals(admintab)) {
                        out.write("\n\t\t\t<td><a class=\"active\" href=\"/AdminHome.do\">");
                        out.print(bnd.getString("sdp.header.admin"));
                        out.write("</a></td>\n\t\t\t");
                    } else {
                        out.write("\n\t\t\t<td><a href=\"/AdminHome.do\">");
                        out.print(bnd.getString("sdp.header.admin"));
                        out.write("</a></td>\n\t\t\t");
                    }
                }
                out.write("\n\n\t\t\t");
                if (!AssetUtil.isRemote && viewReports) {
                    if (tabName.equals(reportstab)) {
                        out.write("\n\t\t\t<td><a class=\"active\" href=\"/CustomReportHandler.do\">");
                        out.print(bnd.getString("sdp.header.reports"));
                        out.write("</a></td>\n\t\t\t");
                    } else {
                        out.write("\n\t\t\t<td><a href=\"/CustomReportHandler.do\">");
                        out.print(bnd.getString("sdp.header.reports"));
                        out.write("</a></td>\n\t\t\t");
                    }
                }
                out.write("\n\n\t\t\t");
                if (tabName.equals(supporttab)) {
                    out.write("\n\t\t\t<td class=\"last-child\"><a class=\"active\" href=\"/Support.do\">");
                    out.print(bnd.getString("sdp.header.community"));
                    out.write("</a></td>\t\t\n\t\t\t");
                } else {
                    out.write("\n\t\t\t<td class=\"last-child\"><a href=\"/Support.do\">");
                    out.print(bnd.getString("sdp.header.community"));
                    out.write("</a></td>\t\t\n\t\t\t");
                }
                out.write("\n\t\t</tr>\n\t\t</table>\n\t\t</td>\n\t\t<td valign=\"bottom\" class=\"head_comp\">\n\t\t");
                System.out.println(" locale &&&&& " + request.getLocale());
                ServiceDeskUtil.getSDAuthorizationUtil();
                out.write("\n\n\t\t\t");
                // The scan menu is for SDAdmin only, and its CSV import entry is also hidden on a
                // remote server. showscanlist reveals the list and hides it again when the pointer
                // leaves the header area.
                if (isSDAdmin) {
                    out.write("\n\n\n\t\t\t\t\n\t\t\t\t<a id=\"Scan_PH\" href=\"javascript:void(0)\" onclick=\"javascript:showscanlist(this);\"><b>");
                    out.print(bnd.getString("sdp.invemtory.scan.title"));
                    out.write("</b></a>\n                \n                <div id=\"Scan\" class=\"scan\" style=\"display:none;\">\n                <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"375\" >\n                      <tr>\n                        <td class=\"linkcontent\">\n                            <a href=\"/SetUpWizard.do?forwardTo=agentsettings\">\n                                ");
                    out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting"));
                    out.write("\n                                <div class=\"scandesc\">");
                    out.print(bnd.getString("sdp.asset.scan.desc.agent"));
                    out.write("</div>\n                            </a>\n    \n                            <a href=\"/SetUpWizard.do?forwardTo=domain\" >\n                                ");
                    out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan"));
                    out.write("\n                                <div class=\"scandesc\">");
                    out.print(bnd.getString("sdp.asset.scan.desc.domainscan"));
                    out.write("</div>\n                            </a>\n                            <a href=\"/SetUpWizard.do?forwardTo=network\" >\n                                ");
                    out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.networkscan"));
                    out.write("\n                                <div class=\"scandesc\">");
                    out.print(bnd.getString("sdp.asset.scan.desc.networkscan"));
                    out.write("</div>\n                            </a>\n                            <a href=\"/NodeDiscovery.do\">\n                                ");
                    out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.devicescan"));
                    out.write("\n                                <div class=\"scandesc\">");
                    out.print(bnd.getString("sdp.asset.scan.desc.devicescan"));
                    out.write("</div>\n                            </a>\n                            <a href=\"#\" onclick=\"javascript:NewWindow('/ImportWindowsWS.do', 'Import_Asset', '1100', '450','yes','center')\" title=\"");
                    out.print(bnd.getString("sdp.admin.home.standaloneWSAudittitle"));
                    out.write("\" onFocus=\"this.blur()\">\n                                ");
                    out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.standAlone.audit"));
                    out.write("\n                                <div class=\"scandesc\">");
                    out.print(bnd.getString("sdp.asset.scan.desc.standalone"));
                    out.write("</div>\n                            </a>\n                            ");
                    if (!AssetUtil.isRemote) {
                        out.write("\n                            <a href=\"/ImportCIs.do\">\n                                ");
                        out.print(bnd.getString("sdp.admin.requesterList.importFromCSV"));
                        out.write("\n                                <div class=\"scandesc\">");
                        out.print(bnd.getString("sdp.asset.scan.desc.csvimport"));
                        out.write("</div>\n                            </a>\n                            ");
                    }
                    out.write("\n                        </td>\n                      </tr>\n                    </table>\n                </div>\n\t\t\n\t\t\t");
                }
                out.write("\t\n\t\t</td>\n\t\t<td></td>\n\t\t<td>&nbsp;</td>\n\t\t</tr>\n\t\t</table>\n\t\t\t\n\t\t\t\t\t\n\t\t\n\t</div>\n</div>\t\n\t\t\t\n\t\t\t\t<div id=\"SearchOptions\" style=\"width:180px; display:none;\" class=\"border-dark-gray\">\n\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"190px\">\n\t\t\t\t  <tr>\n\t\t\t\t\t<td class=\"searchlink\" colspan=\"2\">\n\t\t\t\t\t\t");
                // Search options mirror the tabs: inventory entries need ViewInventoryWS, Users
                // also needs CMDB, and purchase, contract and CI entries are hidden on a remote
                // server.
                if (viewInvt) {
                    out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Home')\"><img src=\"/images/search_allresources_icon.gif\" />");
                    out.print(bnd.getString("sdp.common.search.allresources"));
                    out.write("</a>\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Assets')\"><img src=\"/images/search_workstation_icon.gif\" />");
                    out.print(XSSEncoder.getInstance()
                            .encodeHTML(AssetUtil.getInstance().getEditedProductType("Workstation")));
                    out.write(' ');
                    out.write('/');
                    out.write(' ');
                    out.print(XSSEncoder.getInstance()
                            .encodeHTML(AssetUtil.getInstance().getEditedProductType("Server")));
                    out.write("</a>\n\n\t\t\t\t\t\t");
                    if (isCMDBEnabled) {
                        out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Users')\"><img src=\"/images/spacer.gif\" class=\"usersicon\" />");
                        out.print(bnd.getString("sdp.admin.leftpanel.users"));
                        out.write("</a>\n\t\t\t\t\t\t");
                    }
                    out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Software')\"><img src=\"/images/search_software_icon.gif\" />");
                    out.print(bnd.getString("sdp.header.software"));
                    out.write("</a>\n\t\t\t\t\t\t");
                }
                out.write("\n\t\t\t\t\t\t");
                if (!AssetUtil.isRemote) {
                    out.write("\n\t\t\t\t\t\t\t");
                    if (viewPO) {
                        out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Purchase')\"><img src=\"/images/search_purchase_icon.gif\" />");
                        out.print(bnd.getString("sdp.header.purchase"));
                        out.write("</a>");
                    }
                    if (viewContract) {
                        out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Contracts')\"><img src=\"/images/search_contact_icon.gif\" />");
                        out.print(bnd.getString("sdp.header.contracts"));
                        out.write("</a>");
                    }
                    out.write("\n\t\t\t\t\t\t");
                    if (isCMDBEnabled) {
                        out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('CMDB')\"><img src=\"/images/spacer.gif\" class=\"citype-defaulticn\" />");
                        out.print(bnd.getString("ae.cmdb.search.allCIs.title"));
                        out.write("</a>");
                    }
                    out.write("\n\t\t\t\t\t\t");
                }
                out.write("\n                                                \n\t\t\t\t\t\t");
            }
            out.write("\n\t\t\t\t\t</td>\n\n\t\t\t\t\t<td width=\"6px\">&nbsp;</td>\n\t\t\t\t  </tr>\n\t\t\t\t</table>\n\t\t\t\t</div>\n</td>\n</tr>\n</table>\n\n\n\n\n\n\n");
            // The same first-login rule as the tab strip, applied to the quick links, the
            // create-new menu and the search form.
            if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\n<div class=\"top-grayband\">\n");
                boolean viewInvty = sdpAuthUtil.isUserPermitted(request, "ViewInventoryWS");
                sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS");
                // Quick links appear with ViewInventoryWS or the SDAdmin permission; group entries
                // need a non-remote server, and New Group also needs CreateInventoryWS.
                if (viewInvty || sdpAuthUtil.isUserPermitted(request, "SDAdmin")) {
                    out.write("\n<ul id=\"QuickLinksMenu\" class=\"dropList\">\n\t<li class=\"f\">\n\t<a style=\"cursor:pointer\" class=\"clickitem\" href=\"javascript:void(0)\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><em></em></td>\n\t\t\t\t<td><b class='mact'>");
                    out.print(bnd.getString("sdp.common.menu.quicklink"));
                    out.write("</b></td>\n\t\t\t\t<td><i></i></td>\n\t\t\t</tr>\n\t\t</table>\n\t</a>\n\t\t<iframe width=\"205\" height=\"220\" frameborder=\"0\" src=\"/framework/html/blank.html\" style=\"display: none;\" class=\"dLf1\"></iframe>\n\t\t\t<ul style=\"display: none;\">\n\t\t\t\t<li><a href=\"/WorkstationListView.do\" class=\"fontBlack\" title=\"");
                    out.print(bnd.getString("sdp.header.quicklinks.allws"));
                    out.write('"');
                    out.write('>');
                    out.print(bnd.getString("sdp.inventory.workstations.views.all"));
                    out.write("</a></li>\n\t\t\t\t<li><a href=\"/WorkstationListView.do?AssetType=In Store\" class=\"fontBlack\" title=\"");
                    out.print(bnd.getString("sdp.header.quicklinks.instorews"));
                    out.write('"');
                    out.write('>');
                    out.print(bnd.getString("sdp.common.menu.quicklink.wsinstore"));
                    out.write("</a></li>\n\t\t\t\t<li><a href=\"/FailedWsListView.do\" class=\"fontBlack\" title=\"");
                    out.print(bnd.getString("sdp.header.quicklinks.unauditedws"));
                    out.write('"');
                    out.write('>');
                    out.print(bnd.getString("sdp.common.menu.quicklink.Unauditedws"));
                    out.write("</a></li>\n\t\t\t\t<li><a href=\"/SoftwareListView.do?softwareManufacturer=-1&site=-1&swType=2&swComplianceType=0&showZeroCount=false\" class=\"fontBlack\" title=\"");
                    out.print(bnd.getString("sdp.header.quicklinks.allmanagedsw"));
                    out.write('"');
                    out.write('>');
                    out.print(bnd.getString("sdp.inventory.home.audit.managedsoftware"));
                    out.write("</a></li>\n\t\t\t\t<li><a href=\"/SoftwareListView.do?softwareManufacturer=-1&site=-1&swType=4&swComplianceType=0&fromSoftwareHome=true&showZeroCount=false\" class=\"fontBlack\" title=\"");
                    out.print(bnd.getString("sdp.header.quicklinks.prohibitedsw"));
                    out.write('"');
                    out.write('>');
                    out.print(bnd.getString("sdp.inventory.home.audit.prohibitedsoftware"));
                    out.write("</a></li>\n\t\t\t\t");
                    if (!AssetUtil.isRemote) {
                        out.write("\n\t\t\t\t<li><a href=\"/ManageGroups.do\" class=\"fontBlack\" title=\"");
                        out.print(bnd.getString("sdp.header.quicklinks.assetgroups"));
                        out.write('"');
                        out.write('>');
                        out.print(bnd.getString("sdp.inventory.breadcrumb.managegroups"));
                        out.write("</a></li>\n\t\t\t\t");
                        if (sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS")) {
                            out.write("\n\t\t\t\t<li><a href=\"/GroupResourcesDef.do\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newassetgroup"));
                            out.write('"');
                            out.write('>');
                            out.print(bnd.getString("sdp.inventory.group.addgroup"));
                            out.write("</a></li>\n\t\t\t\t");
                        }
                    }
                    if (sdpAuthUtil.isUserPermitted(request, "SDAdmin")) {
                        out.write("\n\t\t\t\t<li><a href=\"/SetUpWizard.do?forwardTo=notification\" class=\"fontBlack\" title=\"");
                        out.print(bnd.getString("sdp.contract.addNew.sideHead3"));
                        out.write('"');
                        out.write('>');
                        out.print(bnd.getString("sdp.contract.addNew.sideHead3"));
                        out.write("</a></li>\n\t\t\t\t");
                    }
                    if (isCMDBEnabled) {
                        out.write("\n\t\t\t\t<li><a href=\"/CMDBAction.do?mode=listView&allRelationships=true\" class=\"fontBlack\" title=\"");
                        out.print(bnd.getString("ae.cmdb.allrelationshipsview.quicklinkstr"));
                        out.write('"');
                        out.write('>');
                        out.print(bnd.getString("ae.cmdb.allrelationshipsview.quicklinkstr"));
                        out.write("</a></li>\n\t\t\t\t");
                    }
                    out.write("\n\t\t\t</ul>\n\t</li>\n</ul>\n\n");
                }
                // The create-new menu appears if any create permission or the SDAdmin role holds;
                // inside, each entry repeats its own check, so a user with only CreateContract on
                // a non-remote server sees just the contract item.
                if (sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS")
                        || sdpAuthUtil.isUserPermitted(request, "CreatePurchaseOrder")
                        || sdpAuthUtil.isUserPermitted(request, "CreateContract") || request.isUserInRole("SDAdmin")) {
                    out.write("\n<ul id=\"CreateNewMenu\" class=\"dropList\">\n\t<li class=\"f\">\n\t<a style=\"cursor:pointer\" class=\"clickitem\" href=\"javascript:void(0)\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><em></em></td>\n\t\t\t\t<td><b class='mact'>");
                    out.print(bnd.getString("sdp.common.menu.createnew"));
                    out.write("</b></td>\n\t\t\t\t<td><i></i></td>\n\t\t\t</tr>\n\t\t</table>\n\t</a>\n\t\t<iframe width=\"205\" height=\"260\" frameborder=\"0\" src=\"/framework/html/blank.html\" style=\"display: none;\" class=\"dLf1\"></iframe>\n\t\t\t<ul style=\"display: none;\">\n\t\t\t\t");
                    boolean createInvt = sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS");
                    if (createInvt) {
                        out.write("\n                                                                        ");
                        if (isCMDBEnabled) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\" onClick=\"showURLInDialog('/AddCI.do?mode=showDialog','closeButton=no,position=absolute,top=100,height=500,overflow=visible,left=350,modal=yes')\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("ae.cmdb.inventory.addNewCI", new Object[]{"CI"}));
                            out.write('"');
                            out.write('>');
                            out.print(bnd.getString("ae.cmdb.quicllicks.createnew.ci"));
                            out.write("</a></li>\t\t  ");
                        }
                        out.write("\n\n\t\t\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\" onclick=\"showURLInDialog('/AddCI.do?mode=showAssetDialog&filter=allassetproducts','closeButton=no,position=absolute,top=100,height=500,overflow=visible,left=350,modal=yes')\" class=\"fontBlack\" title=\"");
                        out.print(bnd.getString("sdp.header.newAssetComponent.title"));
                        out.write('"');
                        out.write('>');
                        out.print(bnd.getString("sdp.header.newassetandcomponent"));
                        out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ManualNodeAddition.do\" class=\"fontBlack\" title=\"");
                        out.print(bnd.getString("sdp.header.quicklinks.newws"));
                        out.write('"');
                        out.write('>');
                        out.print(bnd.getString("sdp.header.newworkstation"));
                        out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ManualNodeAddition.do?isServer=true\" class=\"fontBlack\" title=\"");
                        out.print(bnd.getString("sdp.header.quicklinks.newserver"));
                        out.write('"');
                        out.write('>');
                        out.print(bnd.getString("sdp.inventory.detailWS.server"));
                        out.write("</a></li>\n\t\t\t\t");
                        if (!AssetUtil.isRemote) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/SoftwareLicense.do?operation=new\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newswlicense"));
                            out.write('"');
                            out.write('>');
                            out.print(bnd.getString("sdp.common.menu.createnew.swlicence"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t\t\t <li><a href=\"/LicenseAgreement.do?operation=newagreement\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newlicenseagreement"));
                            out.write('"');
                            out.write('>');
                            out.print(bnd.getString("sdp.software.license.agreement.new"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                    }
                    // createPO is read here but only consulted on a non-remote server, where
                    // purchase orders, requests, contracts, users, products and vendors are
                    // offered.
                    boolean createPO = sdpAuthUtil.isUserPermitted(request, "CreatePurchaseOrder");
                    if (!AssetUtil.isRemote) {
                        if (createPO) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/PurchaseOrder.do?module=newPO&sectionLoad=false\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newpo"));
                            out.write('"');
                            out.write('>');
                            out.print(bnd.getString("sdp.header.newpo"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        boolean createPR = sdpAuthUtil.isUserPermitted(request, "CreatePR");
                        if (createPR) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/PurchaseRequest.do?task=newPR&sectionLoad=false\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.purchase.request.create"));
                            out.write('"');
                            out.write('>');
                            out.print(bnd.getString("sdp.purchase.request"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        boolean createContract = sdpAuthUtil.isUserPermitted(request, "CreateContract");
                        if (createContract) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ContractDef.do\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newcontract"));
                            out.write('"');
                            out.write('>');
                            out.print(bnd.getString("sdp.header.newcontract"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        // Product and vendor entries accept SDAdmin or their own role; e.g. a user
                        // holding AddingNewVendor alone sees the vendor item but not the user or
                        // product items.
                        boolean isSDAd = request.isUserInRole("SDAdmin");
                        boolean isAddProduct = request.isUserInRole("AddingNewProduct");
                        boolean isAddVendor = request.isUserInRole("AddingNewVendor");
                        if (isSDAd) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/RequesterDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newuser"));
                            out.write('"');
                            out.write('>');
                            out.print(bnd.getString("sdp.requests.viewrequest.notesuser"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        if (isSDAd || isAddProduct) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ProductDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newproduct"));
                            out.write('"');
                            out.write('>');
                            out.print(bnd.getString("sdp.reports.GreportInventoryLeft.Aproduct"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        if (isSDAd || isAddVendor) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/VendorDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newvendor"));
                            out.write('"');
                            out.write('>');
                            out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.vendor"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                    }
                    out.write("\n\t\t\t</ul>\n\t</li>\n</ul>\n\n\n");
                }
                // The Getting Started link is shown to the SDAdmin role only.
                boolean isSDAdminddd = request.isUserInRole("SDAdmin");
                if (isSDAdminddd) {
                    out.write("\n<a href=\"/jsp/GettingStarted.jsp\" class=\"toplinks-dropmenu\" style=\"text-decoration:none;\">\n\n<b class=\"toplinks-drop-left\"></b>\n<span class=\"toplinks-drop-center\">&nbsp;");
                    out.print(bnd.getString("sdp.common.menu.gettingstarted"));
                    out.write("&nbsp;</span>\n<b class=\"toplinks-getstart-right\"></b>\n</a>\n");
                }
                out.write("\n<div class=\"searchsection\">\n\t\t\t");
                // The search form is written only when the user may view contracts, purchase
                // orders or inventory.
                if (viewContract || viewPO || viewInvt) {
                    out.write("\n\t\t\t");
                    // The form handler is borrowed from the pool; reused stays false until reuse
                    // succeeds, so if any step throws, releaseTag in the finally block disposes of
                    // the handler instead of pooling it.
                    FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
                    boolean _jspx_th_html_005fform_005f0_reused = false;
                    try {
                        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
                        _jspx_th_html_005fform_005f0.setParent(null);
                        _jspx_th_html_005fform_005f0.setAction("SearchN.do");
                        // A non-zero result means the body is evaluated; doAfterBody returning 2,
                        // EVAL_BODY_AGAIN, would run the body once more.
                        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
                        if (_jspx_eval_html_005fform_005f0 != 0) {
                            int evalDoAfterBody;
                            do {
                                out.write("\t\n\t\t\t");
                                // The helper returns true only when its tag asked to skip the
                                // page; returning here still runs the finally block that releases
                                // the form handler.
                                if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
                                    return;
                                }
                                out.write("\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t<td class=\"search\" valign=\"top\">\n\t\t\t\t<a id=\"Search_Button\" href=\"javascript:showMenuAsDialog('Search_Button','SearchOptions');\" class=\"search_filter\">&nbsp;\n\t\t\t\t\t");
                                // The default placeholder; the branches below pick the icon, the
                                // initial selName value and the placeholder from the left panel
                                // selection and the current tab.
                                String searchText = bnd.getString("sdp.leftpanel.search.title");
                                if (leftPanelSelection != null && leftPanelSelection.equals("Software")) {
                                    out.write("\t\t\t\t\t\t    <img src=\"/images/search_software_icon.gif\" id=\"searchImage\" />\n\t\t\t\t\t<script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\")</script>\n\t\t\t\t\t");
                                    searchText = bnd.getString("ae.header.search.software");
                                } else if (!tabName.equals(hometab) && !tabName.equals(reportstab) || !viewInvt) {
                                    if (tabName.equals(Assetstab)) {
                                        out.write("\n\t\t\t\t\t<img src=\"/images/search_workstation_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\")</script>\n\t\t\t\t\t");
                                        searchText = bnd.getString("ae.header.search.wsAndServer");
                                    } else if (tabName.equals(Purchasetab)) {
                                        out.write("\n\t\t\t\t\t<img src=\"/images/search_purchase_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\")</script>\n\t\t\t\t\t");
                                        searchText = bnd.getString("ae.header.search.purchase");
                                    } else if (tabName.equals(contractstab)) {
                                        out.write("\n\t\t\t\t\t<img src=\"/images/search_contact_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\")</script>\n\t\t\t\t\t");
                                        searchText = bnd.getString("ae.header.search.contracts");
                                    } else if (tabName.equals(softwareTab)) {
                                        out.write("\n\t\t\t\t\t<img src=\"/images/search_software_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\")</script>\n\t\t\t\t\t");
                                        searchText = bnd.getString("ae.header.search.software");
                                    } else if (tabName.equals(cmdb)) {
                                        // The CMDB branch sets the hidden field through the form
                                        // named SearchNForm rather than through the selName id
                                        // used by the other branches.
                                        out.write("\n\t\t\t\t\t<img src=\"/images/spacer.gif\" class=\"citype-defaulticn\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.SearchNForm.selectName.value=getMessageForKey(\"ae.cmdb\")</script>\n\t\t\t\t\t");
                                        searchText = bnd.getString("ae.header.search.allCIs");
                                    } else if (viewInvt) {
                                        out.write("\n\t\t\t\t\t<img src=\"/images/search_allresources_icon.gif\" id=\"searchImage\" />\n\t\t\t\t\t<script>document.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\")</script>\n\t\t\t\t\t");
                                        searchText = bnd.getString("ae.header.search.allAssets");
                                    } else if (viewPO) {
                                        out.write("\n \t                                         <img src=\"/images/search_purchase_icon.gif\" id=\"searchImage\" />                                                    <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\")</script>\n \t                                         ");
                                        searchText = bnd.getString("ae.header.search.purchase");
                                    } else if (viewContract) {
                                        out.write("\n \t                                         <img src=\"/images/search_contact_icon.gif\" id=\"searchImage\" />                                                     <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\")</script>\n \t                                         ");
                                        searchText = bnd.getString("ae.header.search.contracts");
                                    }
                                } else {
                                    out.write("  \t\t\n\t\t\t\t\t<img src=\"/images/search_allresources_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\")</script>\n\t\t\t\t\t");
                                    searchText = bnd.getString("ae.header.search.allAssets");
                                }
                                out.write("\n\t\t\t\t\t\n\t\n\t\t\t\t</a>\n\t\t\t</td>\n\t\t\t<td>\n\t\t\t\t");
                                // The text box is bound to searchText and pre-filled with the
                                // chosen placeholder; checkField runs on both focus and blur.
                                TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
                                boolean _jspx_th_html_005ftext_005f0_reused = false;
                                try {
                                    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_html_005ftext_005f0.setParent(_jspx_th_html_005fform_005f0);
                                    _jspx_th_html_005ftext_005f0.setProperty("searchText");
                                    _jspx_th_html_005ftext_005f0.setStyleId("searchText");
                                    _jspx_th_html_005ftext_005f0.setStyleClass("floatleft");
                                    _jspx_th_html_005ftext_005f0.setValue(searchText);
                                    _jspx_th_html_005ftext_005f0.setOnfocus("checkField(this)");
                                    _jspx_th_html_005ftext_005f0.setOnblur("checkField(this)");
                                    _jspx_th_html_005ftext_005f0.doStartTag();
                                    // 5 is Tag.SKIP_PAGE: the tag asked to abandon the page, so
                                    // the service method returns; the finally below still releases
                                    // the handler.
                                    if (_jspx_th_html_005ftext_005f0.doEndTag() == 5) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
                                    _jspx_th_html_005ftext_005f0_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0,
                                            _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
                                }
                                // checkField clears a placeholder text on focus; on blur of an
                                // empty box it restores optionSearchText when a search option was
                                // picked, otherwise the placeholder chosen on the server, which is
                                // JavaScript-encoded into the literal.
                                out.write("\n\t\t\t\t<script>\n\t\t\t\t\tfunction checkField(source)\n\t\t\t\t\t{\n\t\t\t\t\t\tif(source.value == 'Search' || source.value == getMessageForKey( \"sdp.leftpanel.search.title\" ) || source.value == getMessageForKey( \"ae.header.search.allAssets\" ) || source.value == getMessageForKey( \"ae.header.search.wsAndServer\" ) || source.value == getMessageForKey( \"ae.header.search.users\" ) || source.value == getMessageForKey( \"ae.header.search.software\" ) || source.value == getMessageForKey( \"ae.header.search.purchase\" ) || source.value == getMessageForKey( \"ae.header.search.contracts\" ) || source.value == getMessageForKey( \"ae.header.search.allCIs\" ))\n\t\t\t\t\t\t{ \n\t\t\t\t\t\t\tsource.value = '';\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse if(source.value == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(optionSearchText == '')\n\t\t\t\t\t\t\t{ \n\t\t\t\t\t\t\t\tsource.value = '");
                                out.print(XSSEncoder.getInstance().encodeJS(searchText));
                                out.write("';\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tsource.value = optionSearchText;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t} \n\t\t\t\t\t}\n\t\t\t\t</script>\n\t\t\t</td>\n\t\t\t<td valign=\"top\">\n\t\t\t\t<!--");
                                if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
                                    return;
                                }
                                out.write("-->\n                ");
                                // Renders the visible submit button with a non-breaking space as
                                // its body; it runs validateSearchValue on click.
                                if (_jspx_meth_html_005fsubmit_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
                                    return;
                                }
                                out.write("\n\t\t\t\t<!--a href=\"#\" class=\"go_button\">GO</a-->\t\t\t\t\t\n\n\t\t\t\t\t\n\t\t\t</td>\n\t\t");
                                // The notification bell and list appear only when this is not a
                                // remote server; clicking the bell calls initializeTechSpacevar
                                // and getDynamicNotifications.
                                if (!CommonAssetUtil.getInstance().isRemoteServer()) {
                                    out.write("\n\t\t\t<td>\n\t\t\t<div class=\"noti-alert floatleft\">\n\t\t\t<span class=\"eventspan\" title=\"Notifications\" onclick=\"initializeTechSpacevar();getDynamicNotifications();\">\n\t\t\t<sup class=\"noti-supcr\" id=\"notifCount\" style=\"display: none;\"></sup></span>");
                                    out.write(" \n\t\t\t<div class=\"noti-popup\" id=\"notifList\" style=\"display: none;\">\n\t\t\t<span class=\"noti-arrow_box\"></span>\n\t\t\t<div>\n\t\t\t<h3 class=\"clearfix\"><div class=\"notify-head\">");
                                    out.print(bnd.getString("sdp.change.submission.notifications"));
                                    out.write("</div><div class=\"notify-close\"><img src=\"/images/ui-formdeleteicon1.png\" onclick=\"jQuery('#notifList').hide();\" vspace=\"3\" border=\"0\"></div></h3></div>\n\t\t\t<div id=\"notification-wrapper\">\n\t\t\t<ul id=\"notificationViewDet\" style=\"height: auto;\"><li style=\"text-align:center; font-size:12px;\">");
                                    out.print(bnd.getString("sdp.notification.emptymsg"));
                                    out.write("</li></ul>\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</td>\n\t\t");
                                }
                                out.write("\n\t\t\t</tr>\n\t\t\t</table>\t\n\t\t\t");
                                evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                            } while (evalDoAfterBody == 2);
                        }
                        // 5 is Tag.SKIP_PAGE; any other value lets the page continue past the
                        // search form.
                        if (_jspx_th_html_005fform_005f0.doEndTag() == 5) {
                            return;
                        }
                        // Returned to the pool only after a normal end; the flag then tells the
                        // finally block not to dispose of it.
                        _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
                        _jspx_th_html_005fform_005f0_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f0, _jsp_getInstanceManager(),
                                _jspx_th_html_005fform_005f0_reused);
                    }
                    out.write("\n\t\t\t\t");
                }
                out.write('\n');
                out.write('\t');
                out.write('\t');
            }
            out.write("\t\n\t\t</div>\n</div>\n\n\t\t\t<div id=\"Scan\" style=\"display:none; \">\n\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"180px\" >\n\t\t\t\t  <tr>\n\t\t\t\t\t<td class=\"linkcontent\"  colspan=\"2\">\n\t\t\t\t\t\t<a href=\"SetUpWizard.do.domain.htm\" title=\"Click to scan Domain\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan"));
            out.write("</a>\n\t\t\t\t\t\t<a href=\"SetUpWizard.do.network.htm\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.networkscan"));
            out.write("</a>\n\n\t\t\t\t\t\t<a href=\"NodeDiscovery.do.htm\">");
            out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.devicescan"));
            out.write("</a>\n\t\t\t\t\t\t<a href=\"#\" onClick=\"javascript:NewWindow('ImportAsset.do.htm', 'Import_Asset', '625', '525','yes','center')\">");
            out.print(bnd.getString("sdp.admin.requesterList.importFromCSV"));
            // agentUpgradeHelp holds the upgrade instructions; the upgrade link inside the agent
            // upgrade notice passes its innerHTML to showDialog.
            out.write("</a>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"rt_shadow\" width=\"6px\"></td>\n\t\t\t\t  </tr>\n\t\t\t\t  <tr>\n\t  \t\t\t    <td class=\"bt_shadow_lt\" width=\"6px\" style=\"width:6px;\"></td>\n\t\t\t\t\t<td class=\"bt_shadow\" height=\"7px\" width=\"130px\" ></td>\n\n\t\t\t\t\t<td class=\"bt_shadow_rt\"></td>\n\t\t\t\t  </tr>\n\t\t\t\t</table>\n\t\t\t</div>\n\n\n\n\t\t\t<!-- Header ends here -->\t\n<div id='agentUpgradeHelp' class='hide'>\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"550\">\n\t<tr>\n\t\t<td class=\"helptool-shadow-tl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-tm\" height=\"50\">\n\t\t\t<span class='floatRight'><a href=\"javascript:closeDialog()\" class=\"fontBlack\" title=\"close\">[X]</a></span>  ");
            out.write("\n\t\t\t<b>&nbsp;&nbsp;");
            out.print(bnd.getString("sdp.agent.upgrade.content.title"));
            out.write("</b>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-tr\">&nbsp;</td>\n\n\t</tr>\n\t<tr>\n\t\t<td class=\"helptool-shadow-lm\">&nbsp;</td>\n\t        <td valign=\"top\" style=\"background: none repeat scroll 0% 0% rgb(255, 255, 255);\">\n\t\t\n\t\t\t<table width='100%' cellpadding=\"2\" border='0' cellspacing='2'>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"helptool-content\" style=\"background: none repeat scroll 0% 0% transparent;\">\n\t\t\t\t\t\t\t<span class=\"fnt11\">\n\t\t\t\t\t\t\t");
            out.print(bnd.getString("sdp.agent.upgrade.content1"));
            out.write("<br><br>\n\t\t\t\t\t\t\t");
            out.print(bnd.getString("sdp.agent.upgrade.content2"));
            out.write("&nbsp;<br><br>\n\t\t\t\t\t\t\t");
            out.print(bnd.getString("sdp.agent.upgrade.content3"));
            // showMenuAsDialog places a dialog under the holder element, corrected for page
            // scroll; the quick-link variant also tracks the mouse and checks a second later
            // whether the dialog should close.
            out.write("&nbsp;\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-rm\">&nbsp;</td>\n\t</tr>\n\n\t<tr>\n\t\t<td class=\"helptool-shadow-bl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-bm\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-br\">&nbsp;</td>\n\t</tr>\n</table>\n</div>\n\n\n\n<script type=\"text/javascript\">\n\nfunction showMenuAsDialog(holder, source) {\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}\n\n\nfunction showMenuAsDialogForQuickLink(holder, source) {\n\tdocument.onmousemove = capturePosForQuickLink;\n\n\tvar reqX = findPosX(document.getElementById(holder))-540;\n\tvar reqY = findPosY(document.getElementById(holder))+12;\n\tvar offsetWidth = document.getElementById(holder).offsetHeight;\n");
            // showscanlist marks the Scan anchor active, shows the list right after it, and hides
            // it again with the anchor class removed when the pointer leaves the head_comp area.
            out.write("\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n}\n\n\n\n/*function showMenuAsDialogForDropLinks1(holder, source) {\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}*/\n\nfunction showscanlist(ele) {\n\tvar mainanchor = jQuery(ele);\n\tmainanchor.prop('class','scan-act');  // no i18n\n    var menulist = mainanchor.next();\n\t//console.log(menulist.id);\n    menulist.show();\n\tjQuery('.head_comp').mouseleave(function(){\n\t\tmenulist.hide();\n\t\tmainanchor.removeAttr('class'); // no i18n\n");
            // showMenuAsDialogForDropLinks1 places the dialog under the holder, shifting it left
            // by the tablemenus width when that element defines one.
            out.write("\t})\n}\n\n\nfunction showMenuAsDialogForDropLinks1(holder, source) {\n\tdocument.onmousemove = capturePos;\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetHeight = document.getElementById(holder).offsetHeight;\n\tvar offsetWidth = document.getElementById(holder).offsetWidth;\n\n\tvar leftX = 0;\n\n\tif( document.getElementById('tablemenus') != undefined )\n\t{\n\t\tif( document.getElementById('tablemenus').width != undefined )\n\t\t{\n\t\t\tleftX = document.getElementById('tablemenus').width;\n\t\t}\n\t}\n\tif( leftX == 0 )\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\telse\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX + offsetWidth - document.body.scrollLeft - leftX) + ',top=' + (reqY+ offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\t//setTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);//No I18N\n");
            // closeMenusDialog re-checks every second while the pointer stays inside the dialog's
            // box, with 20 pixels of slack above it, and closes the dialog once the pointer is
            // outside. It relies on xposition and yposition set by capturePos.
            out.write("}\n\n\n\nfunction capturePos(e) {\n\tif (window.ActiveXObject)\n\t{\n\t\txposition = window.event.clientX;\n\t\typosition = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txposition = e.pageX;\t\n\t\typosition = e.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialog(source)\n{\n\n//\talert(\"xposition \"+xposition+\" yposition \"+yposition);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\tvar reqX = findPosX(dialogElement);\n\tvar reqY = findPosY(dialogElement);\n\tvar offsetHeight = dialogElement.offsetHeight;\n\tvar offsetWidth = dialogElement.offsetWidth;\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n\tif (window.ActiveXObject)\n\t{\n\t\treqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"reqX \"+dialogElement.style.left+\" reqY \"+dialogElement.style.top+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xposition < reqEndX && xposition > reqX && yposition < reqEndY && yposition > (reqY-20)) {\n\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);\n");
            // The quick-link close check keeps its own position variables, so it does not disturb
            // the ones used by closeMenusDialog, and re-checks every second in the same way.
            out.write("\t}\n\telse {\n\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\nvar xpositionForQuickLink,ypositionForQuickLink;\n\nfunction capturePosForQuickLink(eForQuickLink) {\n\tif (window.ActiveXObject)\n\t{\n\t\txpositionForQuickLink = window.event.clientX;\n\t\typositionForQuickLink = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txpositionForQuickLink = eForQuickLink.pageX;\t\n\t\typositionForQuickLink = eForQuickLink.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialogForQuickLink(source)\n{\n\n\t//alert(\"xposition \"+xpositionForQuickLink+\" yposition \"+ypositionForQuickLink);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\t\n\t/* This is done on trial and error basis - Need to analyze the same later */\n\tvar reqX = findPosX(dialogElement) + 305;\n\tvar reqY = findPosY(dialogElement) - 20;\n\tvar offsetHeight = dialogElement.offsetHeight - 10 ;\n\tvar offsetWidth = dialogElement.offsetWidth - 325 ;\n\t\n\t//alert(\"offsetHeight\" + offsetHeight + \" offsetWidth\" + offsetWidth);\n\t//alert(\" Src : \" + dialogElement.innerHTML);\n\t\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n");
            out.write("\tif (window.ActiveXObject)\n\t{\n\t\t//reqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"xpositionForQuickLink \"+xpositionForQuickLink+\" ypositionForQuickLink \"+ypositionForQuickLink);\t\n\t//alert(\"reqX \"+reqX+\" reqY \"+reqY+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xpositionForQuickLink < reqEndX && xpositionForQuickLink > reqX && ypositionForQuickLink < reqEndY && ypositionForQuickLink > (reqY-20)) \n\t{\n\t\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n\t}\n\telse \n\t{\n\t\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\n\n\n\n\n</script>\n");
            // The upgrade notice needs both the static flag and a per-user check; its second
            // script calls parent.signedIn and declares productName, which the ready handler below
            // fills from document.title.
            if (AssetUtil.showAgentUpgradeMsg) {
                Boolean isAgentUpgradeForUser = AssetUtil.getInstance().isAgentUpMsgForCurrentUser();
                if (isAgentUpgradeForUser) {
                    out.write("\n\t<script>document.getElementById(\"auMsg\").style.display=\"block\";</script>\t\n\t<script>parent.signedIn();var productName;</script>\n");
                }
            }
            // Only SDAdmin users see web remote notices. Priority: restart needed, then port in
            // use, then port updated, the last only when the user has no stored wrPortUsed
            // preference.
            if (isSDAdmin) {
                boolean showContent = false;
                String msgContent = "";
                if (webRemoteRestartNeeded) {
                    showContent = true;
                    msgContent = bnd.getString("ae.admin.webrdpsettings.common.restartmsg");
                } else if (webRemotePortUsed) {
                    showContent = true;
                    msgContent = bnd.getString("ae.admin.webrdpsettings.common.portusedmsg");
                } else if (webRemotePortUpdated) {
                    String wrPortUsed = ServiceDeskUtil.getInstance()
                            .getUserPreference(request, WebRemoteUtil.wrPortUsed);
                    if (wrPortUsed == null) {
                        showContent = true;
                    }
                }
                // Trace: restart true shows the restart notice; port used alone shows the
                // port-used notice; port updated alone with no stored preference shows the
                // informational portUsedMsg; updated with a stored preference shows nothing.
                if (showContent && webRemotePortUpdated && !webRemoteRestartNeeded && !webRemotePortUsed) {
                    out.write("\t\n\t\t<script>\n\t\t\tdocument.getElementById(\"portUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
                } else if (showContent && webRemoteRestartNeeded) {
                    out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemoteRestartNeededMsg\").style.display=\"block\";\n\t\t</script>\n\t");
                } else if (showContent) {
                    out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemotePortUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
                }
            }
            out.write("\n\n\n\n<script>\nif(window.jQuery != null) {\t\n\t\t\t\tjQuery(document).ready(\n\t\t\t\t\tfunction()\n\t\t\t\t\t{\n\t\t\t\t\t\tjQuery('#QuickLinksMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tjQuery('#CreateNewMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tproductName=document.title;\n\t\t\t\t\t\t");
            // Technicians with the technician space enabled fetch the notification count at once
            // and then on a timer; the interval is the configured minutes times 60000, e.g. 5
            // gives 300000 ms.
            if (sdUserType.equals("Technician") && TechnicianSpaceUtil.getInstance().isTSEnabled()) {
                out.write("\n\t\t\t\t\t\t\tgetDynamicNotificationCount();\n\t\t\t\t\t\t\t//SD-52868 When User login, redirected to technician Space URL\n\t\t\t\t\t\t\tnotifTimer = setInterval(getDynamicNotificationCount,");
                out.print(TechnicianSpaceUtil.getInstance().getTSRefreshTimeInterval() * 60 * 1000);
                out.write(");\n\t\t\t\t\t\t");
            }
            // A click anywhere outside the notification area hides the notification list if it is
            // open.
            out.write("\n\t\t\t\t\t}\n\t\t\t\t);\n\t\t\t}\t\t\njQuery(document).click(function(event) { \n    if(jQuery(event.target).parents().index(jQuery('.noti-alert')) == -1) {\n        if(jQuery('#notifList').is(\":visible\")) {\n            jQuery('#notifList').hide()\n        }\n    }        \n})\t\n</script>\n\n\n\n<!--$Id$ -->\n");
            // The header ends here; the left cell of the next row holds the collapsible left
            // panel.
            out.write("\n             <!--End Header  -->\n             </td>\n          </tr>\n          <tr> \n\t  \t<!--Start page below tab -->\n\t     <td  valign=\"top\">\n\t       <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                 <tr>\n\t\t   <td valign=\"top\" class=\"Lefttd\" >");
            out.write('\n');
            // The left panel state is a per-account preference; null counts as Open, Close hides
            // the panel with display:none, and any other value leaves it shown. The same value is
            // handed to parent.stateChanged near the end of the panel.
            String leftNav = UserPersonalizationAPI.getUserPreference("LEFT_NAV", accountID);
            String displayLeftNav = "display:block";
            if (leftNav == null) {
                leftNav = "Open";
            }
            if ("Close".equals(leftNav)) {
                displayLeftNav = "display:none";
            }
            // displayLeftNav is only ever display:block or display:none, printed into the panel's
            // inline style.
            out.write("\n<table id=\"Left-Section\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\" height:100%; width:100%; ");
            out.print(displayLeftNav);
            out.write("; \" class='floatRight' > <!-- NO OUTPUTENCODING --> \n<tr>\n  <td colspan=\"3\" class=\"lnavtm alignRight\" ><img class=\"lnavtr\" src=\"/images/spacer.gif\" /></td>\n</tr>\n  <tr>\n    <td valign='top' height=\"100%\" class='content pad10pxrtlft'>\n      ");
            // currentTab is read again from the attribute without trimming, so these comparisons
            // use the tabName attribute exactly as set, unlike the header's trimmed copy.
            String currentTab = (String) request.getAttribute("tabName");
            // The inventory navigation is written only with ViewInventoryWS; without it only the
            // recent items, reports or CMDB blocks below can appear.
            boolean viewInventory = sdpAuthUtil.isUserPermitted(request, "ViewInventoryWS");
            if (viewInventory) {
                // The inventory accordion in the else branch is written when the current tab is
                // the Home, Inventory or Software label.
                if (!currentTab.equals(bnd.getString("sdp.header.home"))
                        && !currentTab.equals(bnd.getString("sdp.header.inventory"))
                        && !currentTab.equals(bnd.getString("sdp.header.software"))) {
                    if (currentTab.equals(bnd.getString("sdp.header.software"))) {
                        out.write("\n          <br />");
                        out.write('\n');
                        out.write('\n');
                        String productName = (String) request.getAttribute("MEProduct");
                        String buildNumber = SDDataManager.getInstance().getBuildNumber();
                        if (productName == null) {
                            out.write("\n<SCRIPT src=\"../scripts/common.js?");
                            out.print(buildNumber);
                            out.write("\" type=\"text/javascript\"></SCRIPT>\n");
                        }
                        out.write("\n<script>\nvar css_browser_selector = function() {\n\tvar ua=navigator.userAgent.toLowerCase();\n\tvar is=function(t){ return ua.indexOf(t) != -1; };\n\tvar h=document.getElementsByTagName('html')[0];\n\tvar b=(!(/opera|webtv/i.test(ua))&&/msie (\\d)/.test(ua))?('ie ie'+RegExp.$1):is('gecko/')? 'gecko':is('opera/9')?'opera opera9':/opera (\\d)/.test(ua)?'opera opera'+RegExp.$1:is('konqueror')?'konqueror':is('applewebkit/')?'webkit safari':is('mozilla/')?'gecko':'';\n\tvar os=(is('x11')||is('linux'))?' linux':is('mac')?' mac':is('win')?' win':'';\n\tvar c=b+os+' js';\n\th.className += h.className?' '+c:c;\n}();\n//this method is for remote server case\n//function ShowAndHideRemote(divId1,divId2)\n//{\n//\talert(\"HI\"+divId1+divId1);\n//}\n\t\n\t\n</script>\n");
                        String leftnavtype = null;
                        String leftnavtypeID = request.getParameter("TypeID");
                        if (leftnavtypeID != null) {
                            leftnavtype = AssetUtil.getInstance().getComponentTypeByName(new Long(leftnavtypeID));
                        }
                        String leftPanelView = leftnavtype;
                        if (leftPanelView == null) {
                            leftPanelView = (String) request.getAttribute("leftPanelView");
                        }
                        out.write("\n<table class=\"LeftTable\" width='100%' border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n\t\t<td colspan='2'>\n\t\t\t<b class=\"ptop\">\n\t\t\t\t<b class=\"cb1 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb2 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb3 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb4 DashboardTableColor\"> </b>\n\t\t\t</b>\n\t\t</td>\n\t</tr>\n\t<tr class=\"DashboardTableColor\">\n\t\t<td width=\"98%\" class=\"leftnavstrip\"><a href=\"javascript:toggleSwipeNew('Resourcelinks');\" class=\"leftnavheading\"><img src=\"/images/spacer.gif\" class=\"leftnavitems_expand\" border=\"0\" id=\"bulletResourcelinks\">");
                        out.print(bnd.getString("sdp.header.software"));
                        out.write("</a></td>\n\t</tr>\n\t<tr>\n\t\t<td colspan='2' valign='top' class='RightItemBorder'>\n\t\t\t<div id=\"Resourcelinks\">\n\n\n\t\t\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\" >Create New</a></div>\n<div class=\"treenodelink\" id=\"Softwarediv\">\n");
                        if ("New Software".equals(leftPanelView)) {
                            out.write("<span id=\"selected\">");
                            out.print(bnd.getString("sdp.header.software"));
                            out.write("</span>");
                        } else {
                            out.write("<a href=\"/SoftwareListViewAction.do?add=New\">");
                            out.print(bnd.getString("sdp.header.software"));
                            out.write("</a>\n");
                        }
                        if ("New License".equals(leftPanelView)) {
                            out.write("<span id=\"selected\">");
                            out.print(bnd.getString("sdp.header.license"));
                            out.write("</span>");
                        } else {
                            out.write("<a href=\"/SoftwareLicense.do?operation=new\">");
                            out.print(bnd.getString("sdp.header.license"));
                            out.write("</a>\n");
                        }
                        if ("New Agreement".equals(leftPanelView)) {
                            out.write("<span id=\"selected\">Agreement</span>");
                        } else {
                            out.write("<a href=\"/LicenseAgreement.do?operation=newagreement\">Agreement</a>\n");
                        }
                        out.write("\n</div>\n\n<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\">Software Views</a></div>\n<div class=\"treenodelink\" id=\"Softwarediv\">\n");
                        if ("Software".equals(leftPanelView)) {
                            out.write("<span id=\"selected\">");
                            out.print(bnd.getString("sdp.inventory.lhsViews.sw"));
                            out.write("</span>");
                        } else {
                            out.write("<a href=\"/SoftwareListView.do\">");
                            out.print(bnd.getString("sdp.inventory.lhsViews.sw"));
                            out.write("</a>");
                        }
                        if (!AssetUtil.isRemote) {
                            if ("License Agreements".equals(leftPanelView)) {
                                out.write("<span id=\"selected\">License Agreements</span>");
                            } else {
                                out.write("<a href=\"/LicenseAgreementListView.do\">License Agreements</a>");
                            }
                            if ("Software Licenses".equals(leftPanelView)) {
                                out.write("<span id=\"selected\">");
                                out.print(bnd.getString("sdp.inventory.lhsViews.sl"));
                                out.write("</span>");
                            } else {
                                out.write("<a href=\"/SoftwareLicenseListView.do\">");
                                out.print(bnd.getString("sdp.inventory.lhsViews.sl"));
                                out.write("</a>");
                            }
                        }
                        if ("Service Packs".equals(leftPanelView)) {
                            out.write(" <span id=\"selected\">");
                            out.print(bnd.getString("sdp.common.leftnav.ServicePacks"));
                            out.write("</span> ");
                        } else {
                            out.write(" <a href=\"/HotfixListView.do\">");
                            out.print(bnd.getString("sdp.common.leftnav.ServicePacks"));
                            out.write("</a> ");
                        }
                        out.write("\n</div>\n\t\t</td>\n\t</tr>\n</table>\n");
                        out.write("\n          ");
                    }
                } else {
                    // Inventory accordion: IT asset types, virtual machines, non-IT assets,
                    // components, software, loans, barcodes and groups, each a collapsible section
                    // toggled in the browser by ShowAndHide.
                    out.write("\n          <br />");
                    out.write('\n');
                    out.write('\n');
                    // common.js is loaded with the build number as its query.
                    String buildNumber = SDDataManager.getInstance().getBuildNumber();
                    out.write("\n<SCRIPT src=\"/scripts/common.js?");
                    out.print(buildNumber);
                    out.write("\" type=\"text/javascript\"></SCRIPT>\n<script>\nvar css_browser_selector = function() {\n\tvar ua=navigator.userAgent.toLowerCase();\n\tvar is=function(t){ return ua.indexOf(t) != -1; };\n\tvar h=document.getElementsByTagName('html')[0];\n\tvar b=(!(/opera|webtv/i.test(ua))&&/msie (\\d)/.test(ua))?('ie ie'+RegExp.$1):is('gecko/')? 'gecko':is('opera/9')?'opera opera9':/opera (\\d)/.test(ua)?'opera opera'+RegExp.$1:is('konqueror')?'konqueror':is('applewebkit/')?'webkit safari':is('mozilla/')?'gecko':'';\n\tvar os=(is('x11')||is('linux'))?' linux':is('mac')?' mac':is('win')?' win':'';\n\tvar c=b+os+' js';\n\th.className += h.className?' '+c:c;\n}();\n//this method is for remote server case\n//function ShowAndHideRemote(divId1,divId2)\n//{\n//\talert(\"HI\"+divId1+divId1);\n//}\n\t\n</script>\n");
                    String leftnavtype = null;
                    // A TypeID parameter names the selected component type and takes priority over
                    // the leftPanelView attribute; it is parsed with new Long, so a non-numeric
                    // value throws and ends the page.
                    String leftnavtypeID = request.getParameter("TypeID");
                    if (leftnavtypeID != null) {
                        leftnavtype = AssetUtil.getInstance().getComponentTypeByName(new Long(leftnavtypeID));
                    }
                    String leftPanelView = leftnavtype;
                    if (leftPanelView == null) {
                        leftPanelView = (String) request.getAttribute("leftPanelView");
                    }
                    out.write("\n<table class=\"LeftTable\" width='100%' border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr class=\"DashboardTableColor\">\n\t\t<td width=\"100%\" class=\"leftnavstrip\"><a href=\"javascript:void(0)\" class=\"leftnavheading\"><img src=\"/images/spacer.gif\" class=\"leftnavitems_expand\" border=\"0\" id=\"bulletResourcelinks\" />");
                    out.print(bnd.getString("sdp.header.inventory"));
                    out.write("</a></td>\n\t</tr>\n\t<tr>\n\t\t<td valign='top' class='RightItemBorder'>\n\t\t\t<div id=\"Resourcelinks\">\n\t\t");
                    // On a remote server the ShowAndHide lists name only the sections written in
                    // that layout; each list has to match the section ids actually present for the
                    // toggle to close the others.
                    if (AssetUtil.isRemote) {
                        out.write("\n\t\t\t\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a id=\"ITAssets\" href=\"javascript:void(0)\" onClick=\"ShowAndHide('itassetslinks','Softwarediv','virtual','barcodeDiv','AssetLoanDiv')\">");
                        out.print(bnd.getString("sdp.inventory.breadcrumb.itassets"));
                        out.write("</a></div>\n\t\t");
                    } else {
                        out.write("\n\n\n\t\t\t\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a id=\"ITAssets\" href=\"javascript:void(0)\" onClick=\"ShowAndHide('itassetslinks','nonitassetslinks','Components','virtual','viewlinks','Softwarediv','barcodeDiv','AssetLoanDiv')\">");
                        out.print(bnd.getString("sdp.inventory.breadcrumb.itassets"));
                        out.write("</a></div>\n\t\t");
                    }
                    out.write("\n\n<div class=\"treenodelink\" id=\"itassetslinks\">\n<!-- TEMP FIX NEED TO CHANGE LATER -->\n\t");
                    // Maps each IT asset type's display name to its list link, sorted by name.
                    // Access Point, Printer, Router and Switch are drawn first by their edited
                    // names, then the loop further down draws the types that remain.
                    TreeMap ht_asset = AssetUtil.getInstance().getProductTypes("IT", "Asset");
                    String ap = AssetUtil.getInstance().getEditedProductType("Access Point");
                    // Each fixed type is shown only if its edited name exists; it is plain
                    // selected text when it equals leftPanelView and a link taken from ht_asset
                    // otherwise.
                    if (ap != null) {
                        String apLink = (String) ht_asset.get(ap);
                        if (AssetUtil.getInstance().getEditedProductType("Access Point").equals(leftPanelView)) {
                            out.write("<span id=\"selected\">");
                            out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Access Point")));
                            out.write("</span>");
                        } else {
                            out.write("<a href=\"");
                            out.print(xssEncoder.encodeHTMLAttribute(apLink));
                            out.write('"');
                            out.write('>');
                            out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Access Point")));
                            out.write("</a>");
                        }
                    }
                    String pr = AssetUtil.getInstance().getEditedProductType("Printer");
                    if (pr != null) {
                        String printerLink = (String) ht_asset.get(pr);
                        if (AssetUtil.getInstance().getEditedProductType("Printer").equals(leftPanelView)) {
                            out.write("<span id=\"selected\">");
                            out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Printer")));
                            out.write("</span>");
                        } else {
                            out.write("<a id=\"printers\" href=\"");
                            out.print(xssEncoder.encodeHTMLAttribute(printerLink));
                            out.write('"');
                            out.write('>');
                            out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Printer")));
                            out.write("</a>");
                        }
                    }
                    String ro = AssetUtil.getInstance().getEditedProductType("Router");
                    if (ro != null) {
                        String routerLink = (String) ht_asset.get(ro);
                        if (AssetUtil.getInstance().getEditedProductType("Router").equals(leftPanelView)) {
                            out.write("<span id=\"selected\">");
                            out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Router")));
                            out.write("</span>");
                        } else {
                            out.write("<a id=\"routers\" href=\"");
                            out.print(xssEncoder.encodeHTMLAttribute(routerLink));
                            out.write('"');
                            out.write('>');
                            out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Router")));
                            out.write("</a>");
                        }
                    }
                    String sw = AssetUtil.getInstance().getEditedProductType("Switch");
                    if (sw != null) {
                        String switchLink = (String) ht_asset.get(sw);
                        if (AssetUtil.getInstance().getEditedProductType("Switch").equals(leftPanelView)) {
                            out.write("<span id=\"selected\">");
                            out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Switch")));
                            out.write("</span>");
                        } else {
                            out.write("<a id=\"switches\" href=\"");
                            out.print(xssEncoder.encodeHTMLAttribute(switchLink));
                            out.write('"');
                            out.write('>');
                            out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Switch")));
                            out.write("</a>");
                        }
                    }
                    // The workstation subtype comes from the parameter, falling back to the
                    // request attribute.
                    String selectedWsType = request.getParameter("selectedWsType");
                    if (selectedWsType == null) {
                        selectedWsType = (String) request.getAttribute("selectedWsType");
                    }
                    // Workstation rows: the main entry is selected for subtype "0" or none, the
                    // laptop entry for "2" and the desktop entry for "1", each only when
                    // leftPanelView is Workstation. E.g. Workstation with "2" highlights Laptop
                    // and renders the other two as links.
                    if ("Workstation".equals(leftPanelView) && ("0".equals(selectedWsType) || selectedWsType == null)) {
                        out.write("<span id=\"selected\">");
                        out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Workstation")));
                        out.write("</span>");
                    } else {
                        out.write("<a id=\"workstations\" href=\"/WorkstationListView.do?selectedWsType=0&isServer=false\">");
                        out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Workstation")));
                        out.write("</a>");
                    }
                    if ("Workstation".equals(leftPanelView) && "2".equals(selectedWsType)) {
                        out.write("<span id=\"selected\" style=\"text-indent:15px;\">");
                        out.print(bnd.getString("sdp.admin.product.type.workstation.laptop"));
                        out.write("</span>");
                    } else {
                        out.write("<span style=\"text-indent:15px;\"><a id=\"Laptop\" href=\"/WorkstationListView.do?selectedWsType=2&isServer=false\">");
                        out.print(bnd.getString("sdp.admin.product.type.workstation.laptop"));
                        out.write("</a></span>");
                    }
                    if ("Workstation".equals(leftPanelView) && "1".equals(selectedWsType)) {
                        out.write("<span id=\"selected\" style=\"text-indent:15px;\">");
                        out.print(bnd.getString("sdp.admin.product.type.workstation.desktop"));
                        out.write("</span>");
                    } else {
                        out.write("<span style=\"text-indent:15px;\"><a id=\"Desktop\" href=\"/WorkstationListView.do?selectedWsType=1&isServer=false\">");
                        out.print(bnd.getString("sdp.admin.product.type.workstation.desktop"));
                        out.write("</a></span>");
                    }
                    if (AssetUtil.getInstance().getEditedProductType("Server").equals(leftPanelView)) {
                        out.write("\n            <span id=\"selected\">");
                        out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Server")));
                        out.write("</span>");
                        out.write("\n         ");
                    } else {
                        out.write("\n            <a href=\"/WorkstationListView.do?isServer=true\">");
                        out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Server")));
                        out.write("</a>\n         ");
                    }
                    // Types whose edited names equal one of the six fixed types are left out here;
                    // the rest follow the same selected-or-link rendering, HTML-encoded, in sorted
                    // order.
                    Iterator it_asset = ht_asset.keySet().iterator();
                    while (it_asset.hasNext()) {
                        String componentTypeName = (String) it_asset.next();
                        String link_asset = (String) ht_asset.get(componentTypeName);
                        // the product types listed above are already shown
                        if (!(componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Access Point"))
                                || componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Printer"))
                                || componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Router"))
                                || componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Switch"))
                                || componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Workstation"))
                                || componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Server")))) {
                            if (componentTypeName.equals(leftPanelView)) {
                                out.write("<span id=\"selected\">");
                                out.print(xssEncoder.encodeHTML(componentTypeName));
                                out.write("</span>");
                            } else {
                                out.write("<a href=\"");
                                out.print(xssEncoder.encodeHTMLAttribute(link_asset));
                                out.write('"');
                                out.write('>');
                                out.print(xssEncoder.encodeHTML(componentTypeName));
                                out.write("</a>");
                            }
                        }
                    }
                    out.write("\n</div>\n");
                    // Virtual machine section header; like the others, its ShowAndHide list
                    // differs between the remote and local layouts.
                    if (AssetUtil.isRemote) {
                        out.write("\n\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\" onClick=\"ShowAndHide('virtual','itassetslinks','Softwarediv','barcodeDiv','AssetLoanDiv')\"> ");
                        out.print(bnd.getString("sdp.inventory.asset.vmhostslistview.title"));
                        out.write("</a></div>\n");
                    } else {
                        out.write("\n\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\" onClick=\"ShowAndHide('virtual','Components','nonitassetslinks','itassetslinks','viewlinks','Softwarediv','barcodeDiv','AssetLoanDiv')\"> ");
                        out.print(bnd.getString("sdp.inventory.asset.vmhostslistview.title"));
                        out.write("</a></div>\n");
                    }
                    out.write("\n<div class=\"treenodelink\" id=\"virtual\">\n\t");
                    // VM hosts and virtual machines are both WorkstationListView pages, told apart
                    // by the viewName parameter.
                    if ("VMHosts".equals(leftPanelView)) {
                        out.write("\n\t\t<span id=\"selected\">");
                        out.print(bnd.getString("sdp.inventory.asset.vmhostslistview.vmhosts"));
                        out.write("</span>\n\t");
                    } else {
                        out.write("\n\t\t<a id=\"vmhostslink\" href=\"/WorkstationListView.do?viewName=VMHostsListView\">");
                        out.print(bnd.getString("sdp.inventory.asset.vmhostslistview.vmhosts"));
                        out.write("</a>\n\t");
                    }
                    out.write('\n');
                    out.write('\t');
                    if ("VirtualMachines".equals(leftPanelView)) {
                        out.write("\n\t\t<span id=\"selected\">");
                        out.print(bnd.getString("sdp.inventory.asset.vmlistview.vms"));
                        out.write("</span>\n\t");
                    } else {
                        out.write("\n\t\t<a id=\"vmlink\" href=\"/WorkstationListView.do?viewName=VirtualMachinesListView\">");
                        out.print(bnd.getString("sdp.inventory.asset.vmlistview.vms"));
                        out.write("</a>\n\t");
                    }
                    out.write("\n</div>\n\n");
                    // Non-IT asset and component sections exist only on a non-remote server; each
                    // lists types from getProductTypes with the same selected-or-link rendering.
                    if (!AssetUtil.isRemote) {
                        out.write("\n<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\" onClick=\"ShowAndHide('nonitassetslinks','itassetslinks','Components','virtual','viewlinks','Softwarediv','barcodeDiv','AssetLoanDiv')\">");
                        out.print(bnd.getString("sdp.inventory.breadcrumb.nonitassets"));
                        out.write("</a></div>\n<div class=\"treenodelink\" id=\"nonitassetslinks\">\n");
                        TreeMap ht_NonItasset = AssetUtil.getInstance().getProductTypes("Non-IT", "Asset");
                        Iterator it_NonItasset = ht_NonItasset.keySet().iterator();
                        while (it_NonItasset.hasNext()) {
                            String componentTypeName = (String) it_NonItasset.next();
                            String link_asset = (String) ht_NonItasset.get(componentTypeName);
                            if (componentTypeName.equals(leftPanelView)) {
                                out.write("<span id=\"selected\">");
                                out.print(xssEncoder.encodeHTML(componentTypeName));
                                out.write("</span>");
                            } else {
                                out.write("<a href=\"");
                                out.print(xssEncoder.encodeHTMLAttribute(link_asset));
                                out.write('"');
                                out.write('>');
                                out.print(xssEncoder.encodeHTML(componentTypeName));
                                out.write("</a>");
                            }
                        }
                        out.write("\n</div>\n\n<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\" onClick=\"ShowAndHide('Components','nonitassetslinks','itassetslinks','virtual','viewlinks','Softwarediv','barcodeDiv','AssetLoanDiv')\">");
                        out.print(bnd.getString("sdp.inventory.breadcrumb.assetcomp"));
                        out.write("</a></div>\n<div class=\"treenodelink\" id=\"Components\">\n");
                        TreeMap ht_AssetComp = AssetUtil.getInstance().getProductTypes(null, "Component");
                        Iterator it_assetComp = ht_AssetComp.keySet().iterator();
                        while (it_assetComp.hasNext()) {
                            String componentTypeName = (String) it_assetComp.next();
                            String link_asset = (String) ht_AssetComp.get(componentTypeName);
                            if (componentTypeName.equals(leftPanelView)) {
                                out.write("<span id=\"selected\">");
                                out.print(xssEncoder.encodeHTML(componentTypeName));
                                out.write("</span>");
                            } else {
                                out.write("<a href=\"");
                                out.print(xssEncoder.encodeHTMLAttribute(link_asset));
                                out.write('"');
                                out.write('>');
                                out.print(xssEncoder.encodeHTML(componentTypeName));
                                out.write("</a>");
                            }
                        }
                        out.write("\n\n</div>\n");
                    }
                    out.write('\n');
                    // The software section lists Software, the summary (not in the asset build),
                    // licence agreements and licences (not on a remote server) and service packs.
                    if (AssetUtil.isRemote) {
                        out.write("                 <!--issue id 63993. Software name is not changing to non english. And also we should not allow to customize the software here  -->\n<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\" onClick=\"ShowAndHide('Softwarediv','itassetslinks','virtual','barcodeDiv')\">");
                        out.print(bnd.getString("sdp.inventory.wsDetailView.tabHeader.software"));
                        out.write("</a></div>\n");
                    } else {
                        out.write("\n\t\t\t\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\" onClick=\"ShowAndHide('Softwarediv','Components','nonitassetslinks','virtual','itassetslinks','viewlinks','barcodeDiv','AssetLoanDiv')\">");
                        out.print(bnd.getString("sdp.inventory.wsDetailView.tabHeader.software"));
                        out.write("</a></div>\n");
                    }
                    out.write("\n\n<div class=\"treenodelink\" id=\"Softwarediv\">\n");
                    if ("Software".equals(leftPanelView)) {
                        out.write("<span id=\"selected\">");
                        out.print(bnd.getString("sdp.inventory.lhsViews.sw"));
                        out.write("</span>");
                    } else {
                        out.write("<a href=\"/SoftwareListView.do\">");
                        out.print(bnd.getString("sdp.inventory.lhsViews.sw"));
                        out.write("</a>");
                    }
                    if (!ServiceDeskUtil.getInstance().isAssetBuild()) {
                        if ("Software Summary".equals(leftPanelView)) {
                            out.write("<span id=\"selected\">");
                            out.print(bnd.getString("sdp.inventory.breadcrumb.software"));
                            out.write("</span>");
                        } else {
                            out.write("<a href=\"/SoftwareHome.do\">");
                            out.print(bnd.getString("sdp.inventory.breadcrumb.software"));
                            out.write("</a>");
                        }
                    }
                    if (!AssetUtil.isRemote) {
                        if ("License Agreements".equals(leftPanelView)) {
                            out.write("\n<span id=\"selected\">");
                            out.print(bnd.getString("sdp.software.license.agreement.linkname"));
                            out.write("</span>\n");
                        } else {
                            out.write("\n<a href=\"/LicenseAgreement.do?operation=showlist\">");
                            out.print(bnd.getString("sdp.software.license.agreement.linkname"));
                            out.write("</a>\n");
                        }
                    }
                    if (!AssetUtil.isRemote) {
                        if ("Software Licenses".equals(leftPanelView)) {
                            out.write("<span id=\"selected\">");
                            out.print(bnd.getString("sdp.inventory.lhsViews.sl"));
                            out.write("</span>");
                        } else {
                            out.write("<a href=\"/SoftwareLicenseListView.do\">");
                            out.print(bnd.getString("sdp.inventory.lhsViews.sl"));
                            out.write("</a>");
                        }
                    }
                    if ("Service Packs".equals(leftPanelView)) {
                        out.write(" <span id=\"selected\">");
                        out.print(bnd.getString("sdp.common.leftnav.ServicePacks"));
                        out.write("</span> ");
                    } else {
                        out.write(" <a href=\"/HotfixListView.do\">");
                        out.print(bnd.getString("sdp.common.leftnav.ServicePacks"));
                        out.write("</a> ");
                    }
                    out.write("\n</div>\n\n\n");
                    // Loan section: four AssetLoanListView pages told apart by assetType, each
                    // highlighted when leftPanelView equals that assetType value.
                    if (AssetUtil.isRemote) {
                        out.write("\n\t\t\t\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a id=\"AssetLoan\" href=\"javascript:void(0)\" onClick=\"ShowAndHide('AssetLoanDiv','itassetslinks','Softwarediv','virtual','barcodeDiv')\">");
                        out.print(bnd.getString("sdp.asset.loan.title"));
                        out.write("</a></div>\n\t\t");
                    } else {
                        out.write("\n\n\n\t\t\t\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a id=\"AssetLoan\" href=\"javascript:void(0)\" onClick=\"ShowAndHide('AssetLoanDiv','itassetslinks','nonitassetslinks','Components','virtual','viewlinks','Softwarediv','barcodeDiv')\">");
                        out.print(bnd.getString("sdp.asset.loan.title"));
                        out.write("</a></div>\n\t\t");
                    }
                    out.write("\n\t\t<div class=\"treenodelink\" id=\"AssetLoanDiv\">\n\n");
                    System.out.println("LeftPanel View : " + leftPanelView);
                    if ("LoanRegistry".equals(leftPanelView)) {
                        out.write("\n\t<span id=\"selected\">");
                        out.print(bnd.getString("sdp.asset.loan.registry"));
                        out.write("</span>\n\t");
                    } else {
                        out.write("\n\t<a href=\"/AssetLoanListView.do?assetType=LoanRegistry\">");
                        out.print(bnd.getString("sdp.asset.loan.registry"));
                        out.write("</a>\n\t");
                    }
                    if ("LoanedAssets".equals(leftPanelView)) {
                        out.write("\n\t<span id=\"selected\">");
                        out.print(bnd.getString("sdp.inventory.assetListViewAction.leasedAssetsFilter"));
                        out.write("</span>\n\t");
                    } else {
                        out.write("\n\t<a href=\"/AssetLoanListView.do?assetType=LoanedAssets\">");
                        out.print(bnd.getString("sdp.inventory.assetListViewAction.leasedAssetsFilter"));
                        out.write("</a>\n\t");
                    }
                    if ("LoanableAssets".equals(leftPanelView)) {
                        out.write("\n\t<span id=\"selected\">");
                        out.print(bnd.getString("sdp.asset.loan.loanableAssets"));
                        out.write("</span>\n\t");
                    } else {
                        out.write("\n\t<a href=\"/AssetLoanListView.do?assetType=LoanableAssets\">");
                        out.print(bnd.getString("sdp.asset.loan.loanableAssets"));
                        out.write("</a>\n\t");
                    }
                    if ("LoanExpiredAssets".equals(leftPanelView)) {
                        out.write("\n\t<span id=\"selected\">");
                        out.print(bnd.getString("sdp.inventory.home.leaseExpiredAssets"));
                        out.write("</span>\n\t");
                    } else {
                        out.write("\n\t<a href=\"/AssetLoanListView.do?assetType=LoanExpiredAssets\">");
                        out.print(bnd.getString("sdp.inventory.home.leaseExpiredAssets"));
                        out.write("</a>\n\t");
                    }
                    out.write("\n</div>\n</div>\n\n<!--Barcode Start -->\n");
                    // The barcode header is written only with create or modify inventory
                    // permission, using the remote or local panel list; without permission the
                    // header is left out but the barcodeDiv body below is still written.
                    if (AssetUtil.isRemote && (ServiceDeskUtil.getSDAuthorizationUtil()
                            .isUserPermitted(request, "CreateInventoryWS")
                            || ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request, "ModifyInventoryWS"))) {
                        out.write("\n<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\" onClick=\"ShowAndHide('barcodeDiv','itassetslinks','itassetslinks','itassetslinks','itassetslinks','Softwarediv','virtual','AssetLoanDiv')\">");
                        out.print(bnd.getString("ae.barcode.barcode"));
                        out.write("</a></div>\n");
                    } else if (ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request, "CreateInventoryWS")
                            || ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request, "ModifyInventoryWS")) {
                        out.write("\n\t\t\t\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\" onClick=\"ShowAndHide('barcodeDiv','Components','nonitassetslinks','itassetslinks','viewlinks','Softwarediv','virtual','AssetLoanDiv')\">");
                        out.print(bnd.getString("ae.barcode.barcode"));
                        out.write("</a></div>\n");
                    }
                    out.write("\n<div class=\"treenodelink\" id=\"barcodeDiv\">\n");
                    if ("Barcode Generation".equals(leftPanelView)) {
                        out.write("<span id=\"selected\">");
                        out.print(bnd.getString("ae.barcode.generation"));
                        out.write("</span>");
                    } else {
                        out.write("<a href=\"/BarcodeScanAction.do?method=showHome\">");
                        out.print(bnd.getString("ae.barcode.generation"));
                        out.write("</a>");
                    }
                    if ("Barcode Print".equals(leftPanelView)) {
                        out.write("<span id=\"selected\">");
                        out.print(bnd.getString("ae.barcode.printBarcodes"));
                        out.write("</span>");
                    } else {
                        out.write("<a href=\"/BarcodeScanAction.do?method=print\">");
                        out.print(bnd.getString("ae.barcode.printBarcodes"));
                        out.write("</a>");
                    }
                    if ("Barcode History".equals(leftPanelView)) {
                        out.write("<span id=\"selected\">");
                        out.print(bnd.getString("ae.barcode.history"));
                        out.write("</span>");
                    } else {
                        out.write("<a href=\"/BarcodeScanAction.do?method=history\">");
                        out.print(bnd.getString("ae.barcode.history"));
                        out.write("</a>");
                    }
                    out.write("\n</div>\n<!--Barcode End -->\n\t\t");
                    // Groups appear on a non-remote server unless the licence is MSP and the user
                    // also holds SDAccountManager; they are hidden only when both of those hold.
                    if (!AssetUtil.isRemote) {
                        ServiceDeskUtil.getInstance();
                        if (!ServiceDeskUtil.isMSPLicense()
                                || !ServiceDeskUtil.getInstance().isUserContainsRole("SDAccountManager")) {
                            out.write("\n\t\t\n<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a id=\"assetGroups\" href=\"javascript:void(0)\" onClick=\"ShowAndHide('viewlinks','Components','virtual','nonitassetslinks','itassetslinks','Softwarediv','barcodeDiv','AssetLoanDiv')\">");
                            out.print(bnd.getString("sdp.inventory.breadcrumb.groups"));
                            out.write("</a></div>\n\t\t\n<div class=\"treenodelink\" id=\"viewlinks\">\n");
                            // Groups visible to the logged-in user, keyed by name, with Properties
                            // values holding GroupId and IsStaticGroup.
                            TreeMap ht = AssetUtil.getInstance()
                                    .getGroups(ServiceDeskUtil.getInstance().getLoggedInUserID(request));
                            out.write("\n<span id=\"grouplink\">\n\t<table cellpadding=\"0\" width=\"100%\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t");
                            if (ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request, "ViewInventoryWS")) {
                                out.write("<td ><a id=\"manageAssetGroup\" href=\"ManageGroups.do\">");
                                out.print(bnd.getString("sdp.inventory.breadcrumb.managegroups"));
                                out.write("</a></td>\n\t\t\t");
                            }
                            if (ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request, "CreateInventoryWS")) {
                                out.write("<td ><a id=\"newAssetGroup\" href=\"GroupResourcesDef.do\" >");
                                out.print(bnd.getString("sdp.inventory.breadcrumb.newgroups"));
                                out.write("</a></td>");
                            }
                            out.write("\n\t\t</tr>\n\t</table>\n</span>\n");
                            // static and dynamic groups
                            if (ht != null) {
                                Set set = ht.keySet();
                                Collection col = ht.values();
                                // Keys and values are walked with two iterators in step; a TreeMap
                                // returns both in the same key order, so each name lines up with
                                // its own properties.
                                Iterator it1 = set.iterator();
                                Iterator it2 = col.iterator();
                                while (it1.hasNext()) {
                                    String groupName = (String) it1.next();
                                    // The shown name is shortened by StringUtil with limit 21,
                                    // while the full name goes into the title tooltip and the link
                                    // id.
                                    String gNameTrim = StringUtil.getInstance().getTrimmedString(groupName, 21);
                                    Properties prop = (Properties) it2.next();
                                    Long groupId = (Long) prop.get("GroupId");
                                    Boolean isStaticGroup = (Boolean) prop.get("IsStaticGroup");
                                    boolean selected = false;
                                    // A group is selected when leftPanelView holds its id as text;
                                    // e.g. "42" selects the group whose GroupId is 42.
                                    if (groupId.toString().equals(leftPanelView)) {
                                        selected = true;
                                    }
                                    // Four cases from static or dynamic and selected or not:
                                    // selected groups become bold spans with selectedStatic or
                                    // selectedDynamic, the others links to GroupListView with
                                    // class static or dynamic.
                                    if (isStaticGroup && selected) {
                                        out.write("<strong class=\"selectedStatic\"><span title=\"");
                                        out.print(XSSEncoder.getInstance().encodeHTML(groupName));
                                        out.write('"');
                                        out.write('>');
                                        out.print(XSSEncoder.getInstance().encodeHTML(gNameTrim));
                                        out.write("</span></strong>");
                                    } else if (isStaticGroup && !selected) {
                                        out.write("<span ><a id=\"");
                                        out.print(XSSEncoder.getInstance().encodeHTML(groupName));
                                        out.write("\" title=\"");
                                        out.print(XSSEncoder.getInstance().encodeHTML(groupName));
                                        out.write("\" class=\"static\" href=\"GroupListView.do?Group=");
                                        out.print(groupId);
                                        out.write('"');
                                        out.write('>');
                                        out.print(XSSEncoder.getInstance().encodeHTML(gNameTrim));
                                        out.write("</a></span>");
                                    } else if (!isStaticGroup && selected) {
                                        out.write("<strong class=\"selectedDynamic\"><span title=\"");
                                        out.print(XSSEncoder.getInstance().encodeHTML(groupName));
                                        out.write('"');
                                        out.write('>');
                                        out.print(XSSEncoder.getInstance().encodeHTML(gNameTrim));
                                        out.write("</span></strong>");
                                    } else {
                                        out.write("<span ><a id=\"");
                                        out.print(XSSEncoder.getInstance().encodeHTML(groupName));
                                        out.write("\" title=\"");
                                        out.print(XSSEncoder.getInstance().encodeHTML(groupName));
                                        out.write("\" class=\"dynamic\" href=\"GroupListView.do?Group=");
                                        out.print(groupId);
                                        out.write('"');
                                        out.write('>');
                                        out.print(XSSEncoder.getInstance().encodeHTML(gNameTrim));
                                        out.write("</a></span>\t");
                                    }
                                }
                            }
                            out.write("\n</div>\n\t\t\t</div>\n\t\t");
                        }
                    }
                    out.write("\n\t\t</td>\n\t</tr>\n</table>\n<!--In Remote server case the parameters for methods are changed -->\n");
                    // On load the open section is restored from cookies: with no itassetslinks
                    // cookie the IT assets section opens; otherwise the first section whose cookie
                    // contains show is opened, checked in a fixed order.
                    if (AssetUtil.isRemote) {
                        out.write("\n<script>\nreadCookie1 = readCookie('itassetslinks');// no i18n\nif (readCookie1 == null) {\n\tShowAndHideBasedOnCookie('itassetslinks','Softwarediv','virtual','barcodeDiv','AssetLoanDiv'); // no i18n\n}\nelse {\t\n\tif (readCookie1.indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('itassetslinks','Softwarediv','virtual','barcodeDiv','AssetLoanDiv'); // no i18n\n\t}\n\telse if (readCookie('virtual').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('virtual','Softwarediv','itassetslinks','barcodeDiv','AssetLoanDiv'); // no i18n\n\t}\n\telse if (readCookie('barcodeDiv').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('barcodeDiv','Softwarediv','itassetslinks','virtual','AssetLoanDiv'); // no i18n\n\t}\n\telse {\n\t\tShowAndHideBasedOnCookie('Softwarediv','itassetslinks','virtual','barcodeDiv','AssetLoanDiv'); // no i18n\n\t}\n}\n</script>\n");
                    } else {
                        out.write("\n<script>\nreadCookie1 = readCookie('itassetslinks');\nif (readCookie1 == null) {\n\tShowAndHideBasedOnCookie('itassetslinks','nonitassetslinks','Components','virtual','viewlinks','Softwarediv','barcodeDiv','AssetLoanDiv'); // no i18n\n}\nelse {\n\tif (readCookie1.indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('itassetslinks','nonitassetslinks','Components','virtual','viewlinks','Softwarediv','barcodeDiv','AssetLoanDiv'); // no i18n\n\t}\n\telse if (readCookie('nonitassetslinks').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('nonitassetslinks','Components','virtual','viewlinks','itassetslinks','Softwarediv','barcodeDiv','AssetLoanDiv');// no i18n\n\t}\n\telse if (readCookie('Components').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('Components','virtual','viewlinks','itassetslinks','nonitassetslinks','Softwarediv','barcodeDiv','AssetLoanDiv');// no i18n\n\t}else if(readCookie('virtual').indexOf(\"show\") != -1){\n\t\tShowAndHideBasedOnCookie('virtual','Components','viewlinks','itassetslinks','nonitassetslinks','Softwarediv','barcodeDiv','AssetLoanDiv');// no i18n\n");
                        out.write("\t}\n\telse if (readCookie('viewlinks').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('viewlinks','virtual','itassetslinks','nonitassetslinks','Components','Softwarediv','barcodeDiv','AssetLoanDiv');// no i18n\n\t}\n\telse if (readCookie('Softwarediv').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('Softwarediv','virtual','viewlinks','itassetslinks','nonitassetslinks','Components','barcodeDiv','AssetLoanDiv');// no i18n\n\t}\n\telse if (readCookie('barcodeDiv').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('barcodeDiv','viewlinks','itassetslinks','nonitassetslinks','Components','Softwarediv','virtual','AssetLoanDiv');//NO I18N\n\t}\n\telse if (readCookie('AssetLoanDiv').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('AssetLoanDiv','itassetslinks','nonitassetslinks','Components','virtual','viewlinks','itassetslinks','Softwarediv','barcodeDiv');// no i18n\n\t}\n}\n</script>\n");
                    }
                    out.write('\n');
                    out.write("\n          ");
                }
            }
            // Recent items appear on the Home, Purchase, Contracts, Inventory and Software tabs;
            // the Reports tab writes its own copy below.
            if (currentTab.equals(bnd.getString("sdp.header.home"))
                    || currentTab.equals(bnd.getString("sdp.header.purchase"))
                    || currentTab.equals(bnd.getString("sdp.header.contracts"))
                    || currentTab.equals(bnd.getString("sdp.header.inventory"))
                    || currentTab.equals(bnd.getString("sdp.header.software"))) {
                out.write("\n        <br />");
                out.write("\n\n\n\n\n\n\n\n");
                // swipeId and titleKey are page attributes read by the box markup below; they are
                // removed after the box so the reports block, which sets them again, starts clean.
                pageContext.setAttribute("swipeId", "recentitems");
                pageContext.setAttribute("titleKey", "sdp.leftpanel.recentitems.title");
                out.write('\n');
                out.write("\n\n\n<table width=\"210\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr> \n\t\t<td> \n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t<b class=\"ptop\">\n\t\t\t\t\t\t\t<b class=\"cb1 DashboardTableColor\"> </b>\n\t\t\t\t\t\t\t<b class=\"cb2 DashboardTableColor\"> </b>\n\t\t\t\t\t\t\t<b class=\"cb3 DashboardTableColor\"> </b>\n\t\t\t\t\t\t\t<b class=\"cb4 DashboardTableColor\"> </b>\n\t\t\t\t\t\t</b>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr class=\"DashboardTableColor\"> \n\t\t\t\t\t");
                // With swipeId set, the title is a clickable strip whose image id is bullet plus
                // swipeId and whose text is the localized title; the else path prints an encoded
                // key or title string instead.
                if (pageContext.getAttribute("swipeId") != null) {
                    out.write("\n\t\t\t\t\t\t<td class=\"leftnavstrip\">\n\t\t\t\t\t\t\t<a href=\"javascript:void(0)\" class=\"leftnavheading\"><img src=\"/images/spacer.gif\" class=\"leftnavitems_expand\" hspace=\"1\" vspace=\"0\" border=\"0\" id=\"bullet");
                    out.print(XSSEncoder.getInstance().encodeHTMLAttribute((String) pageContext.getAttribute("swipeId")));
                    out.write("\">\n\t\t\t\t\t\t\t\t");
                    if (pageContext.getAttribute("titleKey") != null) {
                        out.print(bnd.getString((String) pageContext.getAttribute("titleKey")));
                    } else if (pageContext.getAttribute("titleString") != null) {
                        out.print(XSSEncoder.getInstance().encodeHTML((String) pageContext.getAttribute("titleString")));
                    }
                    out.write("\n\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t");
                } else {
                    out.write("\n\t\t\t\t\t\t<td class=\"leftnavheading\">\n\t\t\t\t\t\t\t");
                    if (pageContext.getAttribute("titleKey") != null) {
                        out.print(XSSEncoder.getInstance().encodeHTML((String) pageContext.getAttribute("titleKey")));
                    } else if (pageContext.getAttribute("titleString") != null) {
                        out.print(XSSEncoder.getInstance().encodeHTML((String) pageContext.getAttribute("titleString")));
                    }
                    out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t");
                }
                out.write("\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t</tr>\n\t<tr> \n\t\t<td valign=\"top\" class=\"RightItemBorder\">\n");
                out.write('\n');
                out.write("\n\n                <div id=\"recentitems\"> \n                    <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t\t");
                // Each item is a HashMap with URL, title, module and image entries, fetched for
                // userID; userID is null when the user read at the top failed.
                Vector recentItems = ServiceDeskUtil.getInstance().getAllRecentItems(userID, request);
                if (recentItems.size() > 0) {
                    for (int itr = 0; itr < recentItems.size(); itr++) {
                        HashMap<String, String> riDataMap = (HashMap) recentItems.get(itr);
                        String itemUrl = riDataMap.get("RECENTITEMS_URL");
                        String itemStrh = riDataMap.get("RECENTITEMS_TITLE");
                        // The title is shortened twice: with limit 500 for tooltips, then with
                        // limit 22 for the visible text.
                        String itemStr = StringUtil.getInstance().getTrimmedString(itemStrh, 500);
                        String itemDisStr = StringUtil.getInstance().getTrimmedString(itemStr, 22);
                        String itemModule = riDataMap.get("RECENTITEMS_MODULE");
                        String image = riDataMap.get("RECENTITEMS_IMAGE");
                        // Purchase order titles get the localized heading in place of the prefix;
                        // substring(14) skips "PurchaseOrder" and the next character. E.g.
                        // "PurchaseOrder #12" becomes the heading, a space and "#12".
                        if (itemDisStr != null && itemDisStr.indexOf("PurchaseOrder") != -1) {
                            int i = itemDisStr.indexOf("PurchaseOrder");
                            if (i > -1) {
                                itemDisStr = ResourcesUtil.getInstance().getResourceBundle(request)
                                        .getString("sdp.purchase.addNew.view.topHead") + " "
                                        + itemDisStr.substring(14, itemDisStr.length());
                            }
                        }
                        System.out.println("itemDisStr : " + itemStr);
                        String imageName = null;
                        // The module picks the icon; CI items use their own image under
                        // /custom/customimages/ or a default, and a module not listed leaves
                        // imageName null.
                        if (itemModule.equals("Request")) {
                            imageName = "/images/ri_request_icon.gif";
                        } else if (itemModule.equals("PurchaseOrder") || itemModule.equals("PurchaseRequest")) {
                            imageName = "/images/ri_purchase_icon.gif";
                        } else if (itemModule.equals("Contract")) {
                            imageName = "/images/ri_contracts_icon.gif";
                        } else if (itemModule.equals("Asset")) {
                            imageName = "/images/ri_asset_icon.gif";
                        } else if (itemModule.equals("Workstation")) {
                            imageName = "/images/ri_workstation_icon.gif";
                        } else if (itemModule.equals("Report")) {
                            imageName = "/images/ri_reports_icon.gif";
                        } else if (itemModule.equals("Solution")) {
                            imageName = "/images/ri_solution_icon.gif";
                        } else if (itemModule.equals("Problem")) {
                            imageName = "/images/ri_problem_icon.gif";
                        } else if (itemModule.equals("Change")) {
                            imageName = "/images/ri_change_icon.gif";
                        } else if (itemModule.equals("CI") && image != null) {
                            imageName = "/custom/customimages/" + image;
                        } else if (itemModule.equals("CI") && image == null) {
                            imageName = "/images/CItype_default.png";
                        }
                        // Each value from the item map is encoded for where it lands: attribute
                        // encoding for src, title and href, HTML encoding for the link text.
                        out.write("\n                    <tr>\n\t\t\t\t\t <td width=\"8\" class=\"RIbottomBorder\" nowrap=\"nowrap\" class=\"fontBlack\"><img src=\"");
                        out.print(XSSEncoder.getInstance().encodeHTMLAttribute(imageName));
                        out.write("\" title=\"");
                        out.print(XSSEncoder.getInstance().encodeHTMLAttribute(itemStr));
                        out.write("\" width=\"16\" height=\"16\" hspace=\"0\" vspace=\"0\" id='recentItemImg'></td>\n\t\t\t\t\t  <td class=\"RIbottomBorder\"><a href=\"");
                        out.print(XSSEncoder.getInstance().encodeHTMLAttribute(itemUrl));
                        out.write("\" class=\"FontBlackLink\" title=\"");
                        out.print(XSSEncoder.getInstance().encodeHTMLAttribute(itemStrh));
                        out.write("\" style=\"width:100%\" >");
                        out.print(XSSEncoder.getInstance().encodeHTML(itemDisStr));
                        out.write("</a></td>\n                    </tr>\n\t\t\t\t\t");
                    }
                } else {
                    out.write("\n                    <tr> \n                      <td nowrap=\"nowrap\" class=\"fontBlack\">&gt;</td>\n                      <td width=\"164\" nowrap=\"nowrap\" class=\"FontBlack\">");
                    // With no recent items the message helper prints the empty-list text; its true
                    // result means the page must be skipped.
                    if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>\n                    </tr>\n\t\t\t\t\t");
                }
                out.write("\n                    </table>\n                  </div>\n\n");
                out.write("\t\t</td>\n\t</tr>\n</table>\n");
                pageContext.removeAttribute("swipeId");
                pageContext.removeAttribute("titleKey");
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write("\n        ");
            }
            // The Reports tab shows report folders, report actions and recent items.
            if (currentTab.equals(bnd.getString("sdp.header.reports"))) {
                out.write("\n        <br />");
                out.write("<!--Developer can implement this jspf file-->\n");
                out.write("\n\n<!-- The Search with the modules as a select box will be shown to technicians while requesters will be allowed to search only Solutions(in Self-Service Portal) -->\n<script language=\"javascript\">\n\tfunction showReports( folder_id )\n\t{\n\t\tdocument.SelectModule.folder_id.value = folder_id;\n\t\tdocument.SelectModule.submit();\n\t}\n</script>\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"200\">\n              <tbody>\n\t\t<tr> \n                <td> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody><tr>\n                <td colspan=\"2\">\n                \t<b class=\"ptop\">\n\t\t\t\t<b class=\"cb1 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb2 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb3 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb4 DashboardTableColor\"> </b>\n\t\t\t\t</b>\n                </td>\n                \n                </tr>\n                     <tr class=\"DashboardTableColor portlettr\"> \n                            <td><a href=\"javascript:void(0)\" class=\"leftnavheading\"><img src=\"/images/spacer.gif\" class=\"leftnavitems_expand\" border=\"0\"  hspace=\"1\" vspace=\"0\" id=\"bulletallfolderlinks\">");
                out.print(bnd.getString("sdp.reports.customReport.reportfolder"));
                out.write("</a></td>\n                          </tr>\n                  </tbody></table></td>\n              </tr>\n              <tr> \n                <td class=\"RightItemBorder\" valign=\"top\">\n\t\t\t<div id=\"allfolderlinks\">\t\t\t\n                    <div style=\"display: block;\" class=\"treenodelink\" id=\"folderlinks\">\n\t\t\t<span id=\"addlink\"><a href=\"void(0)\" onclick=\"javascript:showManageFolderPage(event);return false;\" title=\"");
                out.print(bnd.getString("sdp.reports.customreport.addnewviewfolder"));
                out.write("\">&gt;&nbsp;");
                out.print(bnd.getString("sdp.reports.customreport.managefolder"));
                out.write("</a></span>\n\t\t\t");
                // The selected folder is kept in the session; when none is stored, "NA" is
                // compared instead, and the folder tags below use it to choose selected text or a
                // link.
                String selected_folder = (String) session.getAttribute("selected_folder");
                if (selected_folder == null) {
                    selected_folder = "NA";
                }
                out.write("\n\t\t\t");
                // logic:present runs its body only when the request attribute folder_names exists;
                // without it no folder is listed.
                PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
                boolean _jspx_th_logic_005fpresent_005f0_reused = false;
                try {
                    _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_logic_005fpresent_005f0.setParent(null);
                    _jspx_th_logic_005fpresent_005f0.setName("folder_names");
                    _jspx_th_logic_005fpresent_005f0.setScope("request");
                    int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
                    if (_jspx_eval_logic_005fpresent_005f0 != 0) {
                        int evalDoAfterBody;
                        do {
                            out.write("\n\t\t\t");
                            // logic:iterate walks folder_names and exposes each element as the
                            // page attribute obj; the tags below read key and value properties
                            // from it.
                            IterateTag _jspx_th_logic_005fiterate_005f0 = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(IterateTag.class);
                            boolean _jspx_th_logic_005fiterate_005f0_reused = false;
                            try {
                                _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
                                _jspx_th_logic_005fiterate_005f0.setParent(_jspx_th_logic_005fpresent_005f0);
                                _jspx_th_logic_005fiterate_005f0.setName("folder_names");
                                _jspx_th_logic_005fiterate_005f0.setId("obj");
                                int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
                                if (_jspx_eval_logic_005fiterate_005f0 != 0) {
                                    Object obj = null;
                                    // 1 is EVAL_BODY_INCLUDE; any other non-zero result buffers
                                    // the body, so out is swapped for a body buffer here and
                                    // popped back when the loop ends.
                                    if (_jspx_eval_logic_005fiterate_005f0 != 1) {
                                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                                _jspx_th_logic_005fiterate_005f0);
                                    }
                                    // obj is read again after each doAfterBody, since the iterate
                                    // tag replaces the attribute with the next element.
                                    obj = _jspx_page_context.findAttribute("obj");
                                    while (true) {
                                        out.write("\n\t\t\t");
                                        // bean:define copies obj.value into the attribute
                                        // folder_name, which is read just after.
                                        DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(DefineTag.class);
                                        boolean _jspx_th_bean_005fdefine_005f0_reused = false;
                                        try {
                                            _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                                            _jspx_th_bean_005fdefine_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
                                            _jspx_th_bean_005fdefine_005f0.setName("obj");
                                            _jspx_th_bean_005fdefine_005f0.setProperty("value");
                                            _jspx_th_bean_005fdefine_005f0.setId("folder_name");
                                            _jspx_th_bean_005fdefine_005f0.doStartTag();
                                            if (_jspx_th_bean_005fdefine_005f0.doEndTag() == 5) {
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                                            _jspx_th_bean_005fdefine_005f0_reused = true;
                                        } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fdefine_005f0,
                                                    _jsp_getInstanceManager(), _jspx_th_bean_005fdefine_005f0_reused);
                                        }
                                        Object folder_name = null;
                                        folder_name = _jspx_page_context.findAttribute("folder_name");
                                        out.write("\n\t\t\t");
                                        String folder = null;
                                        // The folder's value is first tried as a bundle key; if
                                        // that lookup throws, the value itself is shown. E.g. a
                                        // known key resolves to its localized name, while a plain
                                        // name whose lookup throws is shown as is.
                                        try {
                                            folder = bnd.getString(folder_name.toString());
                                        } catch (Exception e) {
                                            folder = folder_name.toString();
                                        }
                                        out.write("\n\t\t\t");
                                        // For each folder exactly one of the equal and notEqual
                                        // tags writes: the selected folder as plain text, every
                                        // other folder as a link calling showReports with the
                                        // folder's key.
                                        EqualTag _jspx_th_logic_005fequal_005f0 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(EqualTag.class);
                                        boolean _jspx_th_logic_005fequal_005f0_reused = false;
                                        try {
                                            _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_005fequal_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
                                            _jspx_th_logic_005fequal_005f0.setName("obj");
                                            _jspx_th_logic_005fequal_005f0.setProperty("value");
                                            _jspx_th_logic_005fequal_005f0.setValue(selected_folder);
                                            int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
                                            if (_jspx_eval_logic_005fequal_005f0 != 0) {
                                                int evalDoAfterBody1;
                                                do {
                                                    out.write("\n\t\t\t<span id=\"selected\">");
                                                    out.print(XSSEncoder.getInstance().encodeHTML(folder));
                                                    out.write("</span>\n\t\t\t");
                                                    evalDoAfterBody1 = _jspx_th_logic_005fequal_005f0.doAfterBody();
                                                } while (evalDoAfterBody1 == 2);
                                            }
                                            if (_jspx_th_logic_005fequal_005f0.doEndTag() == 5) {
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
                                            _jspx_th_logic_005fequal_005f0_reused = true;
                                        } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fequal_005f0,
                                                    _jsp_getInstanceManager(), _jspx_th_logic_005fequal_005f0_reused);
                                        }
                                        out.write("\n\t\t\t");
                                        NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(NotEqualTag.class);
                                        boolean _jspx_th_logic_005fnotEqual_005f0_reused = false;
                                        try {
                                            _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_005fnotEqual_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
                                            _jspx_th_logic_005fnotEqual_005f0.setName("obj");
                                            _jspx_th_logic_005fnotEqual_005f0.setProperty("value");
                                            _jspx_th_logic_005fnotEqual_005f0.setValue(selected_folder);
                                            int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
                                            if (_jspx_eval_logic_005fnotEqual_005f0 != 0) {
                                                int evalDoAfterBody1;
                                                do {
                                                    out.write("\n\t\t\t<a href=\"#\" class=\"fontBlack\" onclick=\"javascript:showReports(");
                                                    // The bean:write helper prints obj.key as the
                                                    // argument of showReports; a true result means skip
                                                    // the page.
                                                    if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_logic_005fnotEqual_005f0,
                                                            _jspx_page_context)) {
                                                        return;
                                                    }
                                                    out.write(");return false;\">");
                                                    out.print(XSSEncoder.getInstance().encodeHTML(folder));
                                                    out.write("</a>\n\t\t\t");
                                                    evalDoAfterBody1 = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
                                                } while (evalDoAfterBody1 == 2);
                                            }
                                            if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == 5) {
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
                                            _jspx_th_logic_005fnotEqual_005f0_reused = true;
                                        } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fnotEqual_005f0,
                                                    _jsp_getInstanceManager(), _jspx_th_logic_005fnotEqual_005f0_reused);
                                        }
                                        out.write("\n\t\t\t");
                                        // 2 is EVAL_BODY_AGAIN, meaning another element follows;
                                        // on any other value the buffered body is popped if one
                                        // was pushed, and the loop ends.
                                        int evalDoAfterBody1 = _jspx_th_logic_005fiterate_005f0.doAfterBody();
                                        obj = _jspx_page_context.findAttribute("obj");
                                        if (evalDoAfterBody1 != 2) {
                                            if (_jspx_eval_logic_005fiterate_005f0 != 1) {
                                                out = _jspx_page_context.popBody();
                                            }
                                            break;
                                        }
                                    }
                                }
                                if (_jspx_th_logic_005fiterate_005f0.doEndTag() == 5) {
                                    return;
                                }
                                _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.reuse(_jspx_th_logic_005fiterate_005f0);
                                _jspx_th_logic_005fiterate_005f0_reused = true;
                            } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fiterate_005f0,
                                        _jsp_getInstanceManager(), _jspx_th_logic_005fiterate_005f0_reused);
                            }
                            out.write("\n\t\t\t");
                            evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
                        } while (evalDoAfterBody == 2);
                    }
                    if (_jspx_th_logic_005fpresent_005f0.doEndTag() == 5) {
                        return;
                    }
                    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
                    _jspx_th_logic_005fpresent_005f0_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fpresent_005f0, _jsp_getInstanceManager(),
                            _jspx_th_logic_005fpresent_005f0_reused);
                }
                // showReports fills folder_id in this SelectModule form and submits it to the
                // custom report handler.
                out.write("\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</td>\n              </tr>\n            </tbody></table>\n<br>\n<form name=\"SelectModule\" action=\"/CustomReportHandler.do\">\n\t<input type=hidden name=\"folder_id\" value=\"\">\n</form>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"200\">\n              <tbody>\n\t\t<tr> \n                <td> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody><tr>\n                <td colspan=\"2\">\n                \t<b class=\"ptop\">\n\t\t\t\t<b class=\"cb1 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb2 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb3 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb4 DashboardTableColor\"> </b>\n\t\t\t\t</b>\n                </td>\n                \n                </tr>\n                     <tr class=\"DashboardTableColor\">  \n                            <td class=\"leftnavstrip\"><a href=\"javascript:void(0)\" class=\"leftnavheading\"><img src=\"/images/spacer.gif\"  class=\"leftnavitems_expand\" hspace=\"1\" vspace=\"0\" border=\"0\" id=\"bulletreportactions\">");
                out.print(bnd.getString("sdp.common.actions"));
                out.write("</a></td>\n                     </tr>\n                  </table></td>\n              </tr>\n              <tr> \n                <td class=\"RightItemBorder\" valign=\"top\">\n\t\t\t<div id=\"reportactions\">\t\t\t\n            <div style=\"display: block;\" class=\"treenodelink\" id=\"folderlinks\">\n\t\t\t");
                out.write("\n            ");
                // New report needs the CreateReports permission, and the query report item also
                // needs the CreateQueryReport role; the schedule item is shown to everyone on this
                // tab.
                if (sdpAuthUtil.isUserPermitted(request, "CreateReports")) {
                    out.write("\n                <a href=\"javascript:createNew()\" class=\"fontBlack\">");
                    out.print(bnd.getString("sdp.reports.reportHome.newReport"));
                    out.write("</a>\n\t\t");
                    if (ServiceDeskUtil.getInstance().isUserContainsRole("CreateQueryReport")) {
                        out.write("\n                <a href=\"javascript:openQueryEditor()\" class=\"fontBlack\">");
                        out.print(bnd.getString("sdp.reports.reportHome.newqueryreport"));
                        out.write("</a>\n            ");
                    }
                }
                out.write("\n                <a href=\"javascript:openScheduleWindow()\" class=\"fontBlack\">");
                out.print(bnd.getString("sdp.reports.reportHome.newScheduleReport"));
                out.write("</a>\n\t\t\t<!--a href=\"/CustomReportHandler.do\" class=\"fontBlack\">");
                out.print(bnd.getString("sdp.reports.customReport.reporthome"));
                out.write("</a>\n\t\t\t<a href=\"/ReportSchedule.do\" class=\"fontBlack\">");
                out.print(bnd.getString("sdp.reports.customReport.schedulehome"));
                out.write("</a-->\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</td>\n              </tr>\n            </tbody></table>\n\n");
                out.write('\n');
                out.write("\n        <br />");
                out.write("\n\n\n\n\n\n\n\n");
                pageContext.setAttribute("swipeId", "recentitems");
                pageContext.setAttribute("titleKey", "sdp.leftpanel.recentitems.title");
                out.write('\n');
                out.write("\n\n\n<table width=\"210\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr> \n\t\t<td> \n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t<b class=\"ptop\">\n\t\t\t\t\t\t\t<b class=\"cb1 DashboardTableColor\"> </b>\n\t\t\t\t\t\t\t<b class=\"cb2 DashboardTableColor\"> </b>\n\t\t\t\t\t\t\t<b class=\"cb3 DashboardTableColor\"> </b>\n\t\t\t\t\t\t\t<b class=\"cb4 DashboardTableColor\"> </b>\n\t\t\t\t\t\t</b>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr class=\"DashboardTableColor\"> \n\t\t\t\t\t");
                if (pageContext.getAttribute("swipeId") != null) {
                    out.write("\n\t\t\t\t\t\t<td class=\"leftnavstrip\">\n\t\t\t\t\t\t\t<a href=\"javascript:void(0)\" class=\"leftnavheading\"><img src=\"/images/spacer.gif\" class=\"leftnavitems_expand\" hspace=\"1\" vspace=\"0\" border=\"0\" id=\"bullet");
                    out.print(XSSEncoder.getInstance().encodeHTMLAttribute((String) pageContext.getAttribute("swipeId")));
                    out.write("\">\n\t\t\t\t\t\t\t\t");
                    if (pageContext.getAttribute("titleKey") != null) {
                        out.print(bnd.getString((String) pageContext.getAttribute("titleKey")));
                    } else if (pageContext.getAttribute("titleString") != null) {
                        out.print(XSSEncoder.getInstance().encodeHTML((String) pageContext.getAttribute("titleString")));
                    }
                    out.write("\n\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t");
                } else {
                    out.write("\n\t\t\t\t\t\t<td class=\"leftnavheading\">\n\t\t\t\t\t\t\t");
                    if (pageContext.getAttribute("titleKey") != null) {
                        out.print(XSSEncoder.getInstance().encodeHTML((String) pageContext.getAttribute("titleKey")));
                    } else if (pageContext.getAttribute("titleString") != null) {
                        out.print(XSSEncoder.getInstance().encodeHTML((String) pageContext.getAttribute("titleString")));
                    }
                    out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t");
                }
                out.write("\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t</tr>\n\t<tr> \n\t\t<td valign=\"top\" class=\"RightItemBorder\">\n");
                out.write('\n');
                out.write("\n\n                <div id=\"recentitems\"> \n                    <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t\t");
                // Second recent-items block, matching the first; it uses the second message helper
                // for the empty case.
                Vector recentItems = ServiceDeskUtil.getInstance().getAllRecentItems(userID, request);
                if (recentItems.size() > 0) {
                    for (int itr = 0; itr < recentItems.size(); itr++) {
                        HashMap<String, String> riDataMap = (HashMap) recentItems.get(itr);
                        String itemUrl = riDataMap.get("RECENTITEMS_URL");
                        String itemStrh = riDataMap.get("RECENTITEMS_TITLE");
                        String itemStr = StringUtil.getInstance().getTrimmedString(itemStrh, 500);
                        String itemDisStr = StringUtil.getInstance().getTrimmedString(itemStr, 22);
                        String itemModule = riDataMap.get("RECENTITEMS_MODULE");
                        String image = riDataMap.get("RECENTITEMS_IMAGE");
                        if (itemDisStr != null && itemDisStr.indexOf("PurchaseOrder") != -1) {
                            int i = itemDisStr.indexOf("PurchaseOrder");
                            if (i > -1) {
                                itemDisStr = ResourcesUtil.getInstance().getResourceBundle(request)
                                        .getString("sdp.purchase.addNew.view.topHead") + " "
                                        + itemDisStr.substring(14, itemDisStr.length());
                            }
                        }
                        System.out.println("itemDisStr : " + itemStr);
                        String imageName = null;
                        if (itemModule.equals("Request")) {
                            imageName = "/images/ri_request_icon.gif";
                        } else if (itemModule.equals("PurchaseOrder") || itemModule.equals("PurchaseRequest")) {
                            imageName = "/images/ri_purchase_icon.gif";
                        } else if (itemModule.equals("Contract")) {
                            imageName = "/images/ri_contracts_icon.gif";
                        } else if (itemModule.equals("Asset")) {
                            imageName = "/images/ri_asset_icon.gif";
                        } else if (itemModule.equals("Workstation")) {
                            imageName = "/images/ri_workstation_icon.gif";
                        } else if (itemModule.equals("Report")) {
                            imageName = "/images/ri_reports_icon.gif";
                        } else if (itemModule.equals("Solution")) {
                            imageName = "/images/ri_solution_icon.gif";
                        } else if (itemModule.equals("Problem")) {
                            imageName = "/images/ri_problem_icon.gif";
                        } else if (itemModule.equals("Change")) {
                            imageName = "/images/ri_change_icon.gif";
                        } else if (itemModule.equals("CI") && image != null) {
                            imageName = "/custom/customimages/" + image;
                        } else if (itemModule.equals("CI") && image == null) {
                            imageName = "/images/CItype_default.png";
                        }
                        out.write("\n                    <tr>\n\t\t\t\t\t <td width=\"8\" class=\"RIbottomBorder\" nowrap=\"nowrap\" class=\"fontBlack\"><img src=\"");
                        out.print(XSSEncoder.getInstance().encodeHTMLAttribute(imageName));
                        out.write("\" title=\"");
                        out.print(XSSEncoder.getInstance().encodeHTMLAttribute(itemStr));
                        out.write("\" width=\"16\" height=\"16\" hspace=\"0\" vspace=\"0\" id='recentItemImg'></td>\n\t\t\t\t\t  <td class=\"RIbottomBorder\"><a href=\"");
                        out.print(XSSEncoder.getInstance().encodeHTMLAttribute(itemUrl));
                        out.write("\" class=\"FontBlackLink\" title=\"");
                        out.print(XSSEncoder.getInstance().encodeHTMLAttribute(itemStrh));
                        out.write("\" style=\"width:100%\" >");
                        out.print(XSSEncoder.getInstance().encodeHTML(itemDisStr));
                        out.write("</a></td>\n                    </tr>\n\t\t\t\t\t");
                    }
                } else {
                    out.write("\n                    <tr> \n                      <td nowrap=\"nowrap\" class=\"fontBlack\">&gt;</td>\n                      <td width=\"164\" nowrap=\"nowrap\" class=\"FontBlack\">");
                    if (_jspx_meth_bean_005fmessage_005f2(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>\n                    </tr>\n\t\t\t\t\t");
                }
                out.write("\n                    </table>\n                  </div>\n\n");
                out.write("\t\t</td>\n\t</tr>\n</table>\n");
                pageContext.removeAttribute("swipeId");
                pageContext.removeAttribute("titleKey");
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write("\n        ");
            }
            // The CMDB tab builds its CI type tree in the browser: on load, while the tree table
            // is empty, it posts for getCITypeTree and feeds the result to both the search box and
            // constructTree.
            if (currentTab.equals(bnd.getString("ae.cmdb"))) {
                out.write("\n        <br />");
                out.write("\n\n<table class=\"cmdb-cis-list\" width='100%' border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr><td class=\"pad5\"><a id=\"business-view-link\" href=\"/BusinessView.do\"><span class=\"sdp-glyph icon-xs sdp-glyph-grid mr10 mt2\"></span>Business Views</a></td></tr> ");
                out.write("\n\t<tr><td><div class=\"separatorbordr\"></div></td></tr>\n\t<tr>\n\t\t<td class=\"pad5\">\n\t\t\t<input id=\"citype-search\" class=\"\" style=\"width: 238px;\"/>\n\t\t</td>\n\t</tr>\n\t<tr><td class=\"pad5\"><a href='/CMDBAction.do?mode=listView&allCIs=true'><span class=\"cmdb-allci mr10 ml0\"></span>");
                out.print(bnd.getString("ae.cmdb.cilistview.viewallciname"));
                out.write("</a> ");
                out.write("</td></tr> ");
                // expandAll and colapseAll read a bracketed id list from the ciTypeList field and
                // apply collapseExpand to each id; collapseExpand switches rows with class CE_
                // plus the id between hide and show and swaps the arrow class, taking the current
                // state from the first such row when none is given.
                out.write("\n\n\t<tr>\n\t\t<td colspan='2' valign='top'>\n\t\t\t<div class=\"LeftNav-CIList\" style=\"width: 250px;\">\n\t\t\t\t<table id=\"LeftNav-CIList-table\" border=\"0\" width=\"100%\"  cellspacing=\"0\" cellpadding=\"0\">\n\t\t \t\t</table>\n\t\t\t</div>\n\t\t</td>\n\t</tr>\n</table>\n<script>\nfunction expandAll(){\n  var idList = (document.getElementById('ciTypeList').value).split(\"[\")[1].split(\"]\")[0];//No I18N\n  idList.split(\",\").each(function(id){collapseExpand(id.trim(),'hide')});//No I18N\n}\nfunction colapseAll(){\n  var idList = (document.getElementById('ciTypeList').value).split(\"[\")[1].split(\"]\")[0];//No I18N\n  idList.split(\",\").each(function(id){collapseExpand(id.trim(),'show')});//No I18N\n}\nfunction ce(nodeId)\n{\n    collapseExpand(nodeId,null);\n}\n/**To collapse and expand the tree structure... * */\nfunction collapseExpand(nodeId,state)\n{\n    if(document.getElementsByClassName(\"CE_\"+nodeId) != null){\n    \t\n\t    if(state == null){\n\t\t\tstate = document.getElementsByClassName(\"CE_\"+nodeId)[0].className;\n\t\t\tif(state.indexOf(\"hide\") >= 0) {\n\t \t\t\tstate = \"hide\"; //no i18n\n");
                // loadSearch turns citype-search into a multi-select over the type list,
                // HTML-encoding names in choices and results, and keeps the dropdown from opening
                // while the search text is empty.
                out.write("\t\t\t}\n\t\t\telse if(state.indexOf(\"show\") >= 0) {\n\t \t\t\tstate = \"show\"; //no i18n\n\t\t\t}\n\t    }\n        \n\t\tif(state == \"hide\")\t//no i18n\n\t\t{\n\t\t\tjQuery(\".CE_\"+nodeId).removeClass(\"hide\").addClass(\"show\");\n\t\t\tjQuery('#ceimg_'+nodeId).removeClass('right_arrow').addClass('black_arrow')\n\t\t}\n\t\telse\n\t\t{\n\t\t\tjQuery(\".CE_\"+nodeId).removeClass(\"show\").addClass(\"hide\");\n\t\t\tjQuery('#ceimg_'+nodeId).removeClass('black_arrow').addClass('right_arrow');\n\t\t}\n    }\n}\n\nfunction loadSearch(data) {\n\tjQuery(\"#citype-search\").select2({\n\t\tdata: { results: data, text: \"name\"}, //no i18n\n\t\tplaceholder: getMessageForKey(\"ae.cmdb.searchcitype\"), \n\t\tmultiple: true,\n\t\tescapeMarkup: function(i) {\n\t\t\treturn encodeHTML(i);\n\t\t}, \n\t\tformatSelection: function(i) {\n    \t\treturn encodeHTML(i.name);\n    \t},\n    \tformatResult: function(i) {\n    \t\treturn encodeHTML(i.name);\n    \t}\n\t}).on(\"select2-opening\", function(e) {\n\t\tif(jQuery(this).data(\"select2\").search.val() == \"\") {\n\t    \te.preventDefault();\n\t\t}\n\t});\n}\n\nfunction constructTree(data) {\n\tvar root = jQuery(\"#LeftNav-CIList-table\");\n");
                // constructRow draws one type and, when it has children, nests them in a table;
                // child rows carry hide and CE_ plus the parent id so collapseExpand can show
                // them. Names over 25 characters are cut to 22 plus "..." with the full name as
                // title, e.g. a 30-character name shows its first 22.
                out.write("\tdata.forEach(function(d) {\n\t\troot.append(constructRow(d, 1));\n\t});\t\n\tvar currentType = jQuery('#ciTypeId').val();\n\tjQuery(\"#ID_\" + currentType).parent().parent().addClass(\"active\");\n}\n\nfunction constructRow(data, level, parentId) {\n\tvar tr = jQuery(\"<tr />\").attr(\"height\", \"30\");\n\tvar spacer = jQuery(\"<img />\").attr({\"src\": \"images/spacer.gif\", \"class\": \"cursorptr\"}).css({\"width\": \"26px\", \"height\": \"19px\"});\n\tvar td = jQuery(\"<td />\");\n\n\tif(level > 1) {\n\t\ttr.attr(\"class\", \"hide CE_\" + parentId);\n\t\tfor(var i = 0; i < level - 1; i++) {\n\t\t\ttd.append(spacer.clone());\n\t\t}\n\t}\n\t\n\tif(data.children != undefined) {\n\t\tspacer.attr({\"id\": \"ceimg_\" + data.id, \"class\": \"right_arrow\", \"onclick\": \"ce('\" + data.id + \"')\"});\n\t}\n\tvar img = jQuery(\"<img />\").attr({\"src\": data.imageUrl, \"width\": \"16\", \"height\": \"16\"});\n\t\n\tvar anchor = jQuery(\"<a />\")\n\t\t\t\t\t.attr({\"id\": \"ID_\" + data.id, \"href\": \"javascript:void(0);\", \"onclick\": \"changeView('\" + data.id + \"', '\" + encodeHTML(data.name) +\"')\"})\n\t\t\t\t\t.css({\"display\": \"inline\", \"text-decoration\": \"none\"}); //no i18n\n");
                // Clicking a tree link moves the active class to its row; on load the tree is
                // filled only if the table is still empty, and the body gets the dashboard
                // classes.
                out.write("\t\t\t\n\tif(data.name.length > 25) {\n\t\tvar citypename = data.name.substring(0, 22) + \"...\";\n\t\tanchor.attr({'title': data.name});\n\t\tanchor.text(citypename);\n\t}\n\telse {\n\t\tanchor.text(data.name);\n\t}\n\t\n\ttd.append(spacer);\n\ttd.append(img);\n\ttd.append(anchor);\n\ttr.append(td);\n\t\n\tif(data.children != undefined && data.children.length > 0) {\n\t\tvar table = jQuery(\"<table />\").attr(\"width\", \"100%\");\n\t\ttable.append(tr);\n\t\tdata.children.forEach(function(c) {\n\t\t\ttable.append(constructRow(c, level + 1, data.id));\n\t\t});\n\t\tvar tr2 = jQuery(\"<tr />\").attr(\"height\", \"30\");\n\t\tif(level > 1) {\n\t\t\ttr2.addClass(\"hide CE_\" + parentId);\n\t\t}\n\t\tvar td2 = jQuery(\"<td />\").append(table);\n\t\ttr2.append(td2);\n\t\treturn tr2;\n\t}\n\n\treturn tr;\n}\n\njQuery(\"#LeftNav-CIList-table a\").click(function() {\n        jQuery(\"#LeftNav-CIList-table .active\").removeClass(\"active\");\n\tjQuery(this).parent().parent().addClass(\"active\");\n})\nwindow.onload = function () {\n\tif(jQuery(\"#LeftNav-CIList-table\").html().trim() === \"\") {\n\t\tjQuery.post(\"/CMDBAction.do?action=getCITypeTree\", function(data) { //no i18n\n");
                // Picking a type in the search box switches the view with changeView, then clears
                // and closes the box so it is ready for the next search.
                out.write("\t\t\tloadSearch(data.citypes);\n\t\t\tconstructTree(data.citypes);\n\t\t})\n\t\t\n\t\t//temporary fix. added by jdoe. Fix for grey bg. Instead of adding this class in many jsps, added here.\n\t\tjQuery(\"body\").addClass(\"cmdb-dashboard p0\");\n\t\t\n\t\tjQuery(\"#citype-search\").change(function(e) {\n\t\t\tjQuery()\n\t\t    changeView(e.val, e.added.name);\n\t\t    jQuery(this).select2(\"data\", null); //no i18n\n\t\t    jQuery(this).select2(\"close\"); //no i18n\n\t\t});\n\t\t\n\t\t// Show active element in the sidebar\n\t\tsetTimeout(function(){\n\t\t\tjQuery('.selectedLeftNav a').focus();\n\t\t\tjQuery(document).trigger('scroll');\n\t\t}, 100);\n\t}\n}\n\n</script>\n");
                out.write('\n');
                out.write("\n        ");
            }
            out.write("\n      <br />\n    </td>\n\n    <td class=\"divHolder centerclosebg pl5\" id=\"divHolder\" valign=\"top\">\n      ");
            // Demo builds get a plain spacer instead of the collapse arrow, and also skip the
            // stateChanged call below.
            if (!SDDataManager.getInstance().isDemoBuild()) {
                out.write("<a href=\"javascript:showLeftNav('Close');\" class=\"divHolder leftnavhidearrow\" style=\"height:450px;\"><img  src=\"/images/spacer.gif\" style=\"min-height:450px;height:450px;\" border=\"0\" id=\"LeftIndicatorClosed\" class=\"leftnavhidearrow\" /></a>\n        ");
            } else {
                out.write("<span style=\"height:450px;\"><img  src=\"/images/spacer.gif\" width=\"10\" style='min-height:450px;height:450px;' border=\"0\" id=\"LeftIndicatorClosed\" /></span>");
            }
            // LeftOpen is the narrow strip used when the panel is closed; its arrow calls
            // showLeftNav with Open.
            out.write("\n    </td>\n  </tr>\n  <tr height=\"13\">\n  <td colspan=\"3\" class=\"lnavbm alignRight\" ><img class=\"lnavbr\" src=\"/images/spacer.gif\" /></td>\n</tr>\n</table>\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" height=\"100%\"  width=\"20\" id=\"LeftOpen\" style=\"display:none;\" >\n  <!--<tr height=\"13\">\n  <td class=\"lnavtm alignRight\" ><img class=\"lnavhtr\" src=\"/images/spacer.gif\" /></td>\n</tr>-->\n  <tr>\n    <td valign=\"top\" class=\"centerclosebg\"><a href=\"javascript:showLeftNav('Open')\" class=\"leftnavshowarrow\" style=\"height:450px;\"><img src=\"/images/spacer.gif\" width=\"10\" border=\"0\" height=\"450px\" id=\"LeftIndicator\" style='min-height:450px;height:450px;' class=\"leftnavshowarrow\" /></a></td>\n  </tr>\n  <!--<tr height=\"13\">\n  <td  class=\"lnavbm alignRight\" ><img class=\"lnavhbr\" src=\"/images/spacer.gif\" /></td>\n</tr>-->\n</table>\n");
            if (!SDDataManager.getInstance().isDemoBuild()) {
                out.write("\n<script>parent.stateChanged('");
                // The preference value, Open when none was stored, is handed to the parent
                // window's stateChanged.
                out.print(leftNav);
                out.write("');//NO OUTPUTENCODING</script> \n  ");
            }
            out.write('\n');
            out.write('\n');
            // Right-Section holds the breadcrumb, status messages, progress boxes and the agent
            // list form.
            out.write("</td>\n                   <td valign=\"top\" width=\"99%\" id=\"Right-Section\">\n\t\t\t   <!-- display block starts here -->\n\t\t\t   <script>listViewName = \"");
            // listViewName becomes a script global holding the chosen list view name; the agent
            // form's onsubmit passes it to updateFormValues.
            out.print(ccName);
            // Breadcrumb: Assets, then the edited Workstation label HTML-encoded, then the agent
            // details title; the right-hand link opens the agent deploy settings.
            out.write("\";</script>\n            \t     <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                       <tr>\n                         <td height=\"25\" valign=\"middle\">\n                           <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            \t\t     <tr>\n                               <td class=\"fontBlack\">\n                                 <a href=\"InventoryHome.do\" class=\"fontBlack\">");
            out.print(bnd.getString("sdp.inventory.breadcrumb.assets"));
            out.write("</a>&nbsp;&gt;\n                                 <a href=\"WorkstationListView.do\" class=\"fontBlack\">");
            out.print(XSSEncoder.getInstance().encodeHTML(AssetUtil.getInstance().getEditedProductType("Workstation")));
            out.write("</a>&nbsp;&gt;\n                                 <span class=\"fontBlackBold\">");
            out.print(bnd.getString("sdp.agentdetails.listview.link"));
            out.write("</span>\n                                 <br>\n                               </td>\n                               <td class=\"alignright\">\n                                   [&nbsp;<a href=\"/SetUpWizard.do?forwardTo=agentsettings\" target=\"#\">\n\t\t\t\t\t   <span class=\"fontBlackBold\">");
            out.print(bnd.getString("sdp.admin.agentsettings.deploymethods"));
            out.write("</span>\n                                   </a>&nbsp;]\n                               </td>\n                             </tr>\n                           </table>\n                         </td>\n                       </tr>\n\t\t\t<!-- For success or error message in client -->\n\t\t       <tr>\n\t\t\t <td>\n                            <div id=\"message\"><table>");
            // The status boxes below are collected into one table inside the div with id message.
            out.write("\n\n\n\n \n \n<!--script language=\"javascript\" type=\"text/javascript\" src=\"/scripts/common.js?");
            out.print(buildNum);
            out.write("\"></script-->\n<!-- For success message - start -->\n");
            // Status boxes are driven by request attributes set before this page runs; each
            // message is printed through String.valueOf.
            if (request.getAttribute("operation_success") != null) {
                out.write("\n<!--logic:present scope=\"request\" name=\"operation_success\"-->\n\t\t");
                System.out.println("111111111");
                out.write("\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t<div id=\"success_message\">\n\t\t\t\t\t<table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"3\" class=\"successbox\">\n\t\t\t\t\t\t<td valign=\"middle\"><img src=\"/images/spacer.gif\" class=\"alert-greenicon-yes\" hspace=\"4\" vspace=\"0\" /></td>\n\t\t\t\t\t\t<td valign=\"middle\" id=\"operation_status_message\" class='infobxmsg'>");
                out.print(String.valueOf(request.getAttribute("operation_success")));
                out.write("</td><!-- NO OUTPUTENCODING -->\n\t\t\t\t\t\t<td width=\"0\" class=\"alignRight\" valign=\"top\"><a href=\"javascript:ShowHide('success_message');\" class=\"fontBlack\" title=\"");
                out.print(bnd.getString("sdp.common.operation.status.hide"));
                out.write("\"><img src=\"/images/info-closebtn.gif\"  width=\"11\" height=\"11\" border=\"0\"/></a></td>\n\t\t\t\t\t</table><br/>\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n");
            }
            out.write("\n<!--/logic:present-->\n<!-- For success message - end -->\n\n<!-- For error message - start -->\n");
            // The failed, info and warning boxes also skip an attribute whose text is "null", so
            // an attribute holding the string null shows no box.
            if (request.getAttribute("operation_failed") != null
                    && !"null".equals(request.getAttribute("operation_failed").toString())) {
                out.write("\n<!--logic:present scope=\"request\" name=\"operation_failed\"-->\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t<div id=\"error_message\">\n\t\t\t\t\t<table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"3\" class=\"failurebox\">\n\t\t\t\t\t\t<td valign=\"middle\"><img src=\"/images/spacer.gif\" class=\"alert-redicon-no\" hspace=\"4\" vspace=\"0\" /></td>\n\t\t\t\t\t\t<td valign=\"middle\" id=\"operation_status_message\" class='infobxmsg'>");
                out.print(String.valueOf(request.getAttribute("operation_failed")));
                out.write("</td><!-- NO OUTPUTENCODING -->\n\t\t\t\t\t\t<td width=\"0\" class=\"alignRight\" valign=\"top\"><a href=\"javascript:ShowHide('error_message');\" class=\"fontBlack\" title=\"");
                out.print(bnd.getString("sdp.common.operation.status.hide"));
                out.write("\"><img src=\"/images/info-closebtn.gif\"  width=\"11\" height=\"11\" border=\"0\"/></a></td>\n\t\t\t\t\t</table><br/>\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n");
            }
            out.write("\n<!--/logic:present-->\n<!-- For error message - end -->\n\n<!-- For info message - start -->\n");
            if (request.getAttribute("operation_info") != null
                    && !"null".equals(request.getAttribute("operation_info").toString())) {
                out.write("\n<!--logic:present scope=\"request\" name=\"operation_info\"-->\n\t\t");
                System.out.println("33333333333333333");
                out.write("\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t<div id=\"info_message\">\n\t\t\t\t\t<table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"3\" class=\"infobox\">\n\t\t\t\t\t\t<td valign=\"middle\"><img src=\"/images/spacer.gif\" class=\"alert-green-icon\" hspace=\"4\" vspace=\"0\" /></td>\n\t\t\t\t\t\t<td valign=\"middle\" id=\"operation_status_message\" class='infobxmsg'>");
                out.print(String.valueOf(request.getAttribute("operation_info")));
                out.write("</td><!-- NO OUTPUTENCODING -->\n\t\t\t\t\t\t<td width=\"0\" class=\"alignRight\" valign=\"top\"><a href=\"javascript:ShowHide('info_message');\" class=\"fontBlack\" title=\"");
                out.print(bnd.getString("sdp.common.operation.status.hide"));
                out.write("\"><img src=\"/images/info-closebtn.gif\" border=\"0\"  width=\"11\" height=\"11\"/></a></td>\n\t\t\t\t\t</table><br/>\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n");
            }
            out.write("\n<!--/logic:present-->\n<!-- For info message - end -->\n\n<!-- For warning message - start -->\n");
            if (request.getAttribute("operation_warning") != null
                    && !"null".equals(request.getAttribute("operation_warning").toString())) {
                out.write("\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t<div id=\"warning_message\">\n\t\t\t\t\t<table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"3\" class=\"infobox\">\n\t\t\t\t\t\t<td valign=\"middle\"><img src=\"/images/spacer.gif\" class=\"alert-warn-icon\" hspace=\"4\" vspace=\"0\" /></td>\n\t\t\t\t\t\t<td valign=\"middle\" id=\"operation_status_message\" class='infobxmsg'>");
                out.print(String.valueOf(request.getAttribute("operation_warning")));
                out.write("</td><!-- NO OUTPUTENCODING -->\n\t\t\t\t\t\t<td width=\"0\" class=\"alignRight\" valign=\"top\"><a href=\"javascript:ShowHide('warning_message');\" class=\"fontBlack\" title=\"");
                out.print(bnd.getString("sdp.common.operation.status.hide"));
                out.write("\"><img src=\"/images/info-closebtn.gif\" border=\"0\"  width=\"11\" height=\"11\"/></a></td>\n\t\t\t\t\t</table><br/>\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n");
            }
            out.write("\n<!-- For warning message - end -->\n\n<!-- For simple success message - start -->\n");
            // The simple success, failure, file-size and info alerts need only a non-null
            // attribute.
            if (request.getAttribute("operation_success_simple") != null) {
                out.write("\n<!--logic:present scope=\"request\" name=\"operation_success\"-->\n\t\t\t\t<div id=\"simple_success_message\" class=\"alert alert-success\">\n                                    <button onclick=\"javascript:hideSimple();\" type=\"button\" class=\"close\">&times;</button>");
                out.write("\n                                    <span>");
                out.print(String.valueOf(request.getAttribute("operation_success_simple")));
                out.write("</span><!-- NO OUTPUTENCODING -->\n\t\t\t\t</div>\n");
            }
            out.write("\n<!--/logic:present-->\n<!-- For simple success message - end -->\n\n<!-- For simple error message - start -->\n");
            if (request.getAttribute("operation_failed_simple") != null) {
                out.write("\n<!--logic:present scope=\"request\" name=\"operation_success\"-->\n\t\t\t\t<div id=\"simple_failed_message\" class=\"alert alert-danger\">\n                                            <button onclick=\"javascript:hideSimple();\" type=\"button\" class=\"close\">&times;</button>");
                out.write("\n                                            <span>");
                out.print(String.valueOf(request.getAttribute("operation_failed_simple")));
                out.write("</span><!-- NO OUTPUTENCODING -->\n\t\t\t\t</div>\n");
            }
            out.write('\n');
            // The file-size alert reuses the failure styling and the simple_failed_message id.
            if (request.getAttribute("file_size_limit_exceeded") != null) {
                out.write("\n<!--logic:present scope=\"request\" name=\"operation_success\"-->\n\t\t\t\t<div id=\"simple_failed_message\" class=\"alert alert-danger\">\n                                    <button onclick=\"javascript:hideSimple();\" type=\"button\" class=\"close\">&times;</button>");
                out.write("\n                                    <span>");
                out.print(String.valueOf(request.getAttribute("file_size_limit_exceeded")));
                out.write("</span><!-- NO OUTPUTENCODING -->\n\t\t\t\t</div>\n");
            }
            out.write("\n<!--/logic:present-->\n<!-- For simple error message - end -->\n\n<!-- For simple success message - start -->\n");
            if (request.getAttribute("operation_info_simple") != null) {
                out.write("\n<!--logic:present scope=\"request\" name=\"operation_success\"-->\n\t\t\t\t<div id=\"simple_success_message\" class=\"alert alert-info\">\n                                                <button onclick=\"javascript:hideSimple();\" type=\"button\" class=\"close\">&times;</button>");
                out.write("\n                                                <span>");
                out.print(String.valueOf(request.getAttribute("operation_info_simple")));
                out.write("</span><!-- NO OUTPUTENCODING -->\t\t\t\t\t\t                                                \n\t\t\t\t</div>\n");
            }
            out.write("\n\n<!-- For info message - start -->\n");
            // The licence limit box shows how many devices were added and the allowed maximum.
            if (request.getAttribute("license_failed") != null) {
                out.write("\n<!--logic:present scope=\"request\" name=\"license_failed\"-->\n\t\t");
                System.out.println("444444444444");
                out.write("\n\t\t<tr><td>&nbsp;</td></tr>\n\t\t<tr>\n\t\t\t<td class=\"pad10\">\n\t\t\t\t<div id=\"info_message\" >\n\t\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"licenceNotification\" >\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td valign=\"middle\" class=\"fontblackBold\" id=\"topbg\">\n\t\t\t\t\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td> ");
                out.print(bnd.getString("sdp.inventory.operationstatus.lisencemax"));
                out.write(" ! </td>\n\t\t\t\t\t\t\t\t\t\t<td class=\"alignRight\"><a href=\"javascript:ShowHide('info_message')\" id=\"normal\"><img border=\"0\" src=\"/images/info-closebtn.gif\" alt=\"");
                out.print(bnd.getString("sdp.home.hide"));
                out.write("\" title=\"");
                out.print(bnd.getString("sdp.home.hide"));
                out.write("\" /></a></td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t");
                // allowedWS starts as the licence's NoOfDevices; when the static mode check on
                // ServiceDeskUtil below passes, it is replaced by the asset category's
                // ALLOWED_COUNT unless that value, trimmed, is "-1".
                ConcurrentHashMap licenseProps = ServiceDeskUtil.getInstance().getLicenseProperties();
                String allowedWS = (String) licenseProps.get("NoOfDevices");
                String licenseFailed = (String) request.getAttribute("licensefailed");
                if (ServiceDeskUtil.isIT360()) {
                    Properties licCategProps = AssetUtil.getLicCategProps("ASSET");
                    if (licCategProps != null && licCategProps.containsKey("ALLOWED_COUNT")) {
                        String value = licCategProps.getProperty("ALLOWED_COUNT");
                        if (value != null && !value.trim().equals("-1")) {
                            allowedWS = value;
                        }
                    }
                }
                // When licensefailed is set, added devices are totalCount minus licensefailed;
                // e.g. 10 and 3 give 7, shown as only 7 out of 10. Both are parsed with new Long,
                // so a missing or non-numeric totalCount throws NumberFormatException and ends the
                // page.
                if (licenseFailed != null) {
                    String totalCountOfDevices = (String) request.getAttribute("totalCount");
                    String addedDevices = ((new Long(totalCountOfDevices)).longValue()
                            - (new Long(licenseFailed)).longValue()) + "";
                    out.write("\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td align=\"center\" valign=\"middle\">");
                    out.print(bnd.getString("sdp.common.only"));
                    out.write(" <strong><span id =\"redtext\">");
                    out.print(XSSEncoder.getInstance().encodeHTML(addedDevices));
                    out.write("</span></strong> ");
                    out.print(bnd.getString("sdp.inventory.operationstatus.outof"));
                    out.write(" <strong><span id =\"redtext\">");
                    out.print(XSSEncoder.getInstance().encodeHTML(totalCountOfDevices));
                    out.write("</span></strong> ");
                    out.print(bnd.getString("sdp.inventory.operationstatus.itadded"));
                    out.write("</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t");
                }
                out.write("\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td align=\"center\" valign=\"middle\" id=\"content\" > ");
                out.print(bnd.getString("sdp.inventory.operationstatus.maxout"));
                out.write(" <strong><span id =\"redtext\">");
                out.print(XSSEncoder.getInstance().encodeHTML(allowedWS));
                out.write("</span></strong> ");
                out.print(bnd.getString("sdp.inventory.operationstatus.itassets"));
                out.write(".\n\t\t\t\t\t\t\t");
                out.print(bnd.getString("sdp.inventory.operationstatus.uppgradelicense"));
                out.write("<br /> <br />\n\t\t\t\t\t\t\t");
                // The purchase contact and register links show only when that same mode check is
                // false.
                if (!ServiceDeskUtil.isIT360()) {
                    out.write("\n\t\t\t\t\t\t\t<span id=\"normal\">");
                    out.print(bnd.getString("sdp.inventory.operationstatus.purchase"));
                    out.write(" <a href=\"javascript:NewWindow('jsp/Feedback.jsp','feedback','500','400','No','center')\">sales@vendor.example</a>\n\t\t\t\t\t\t\t");
                    out.print(bnd.getString("sdp.inventory.operationstatus.alreadypurchase"));
                    out.write(" <a href=\"javascript:NewWindow('jsp/Register.jsp','register','625','450','no','center')\">");
                    out.print(bnd.getString("sdp.home.click"));
                    out.write("</a></span>\n\t\t\t\t\t\t\t");
                }
                out.write("\t\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr><td>&nbsp;</td></tr>\n");
            }
            out.write("\n<!--/logic:present-->\n<!-- For info message - end -->\n\n");
            out.write('\n');
            out.write('\n');
            // Three progress boxes, install, upgrade and uninstall, start hidden; each has a
            // message span, a Stop button and total, success and failed counters whose ids
            // checkAgentStatus reads.
            out.write("</table></div>\n\t                 </td>\n                       </tr>\n\n\t\t       <tr>\n\t\t\t <td>\n\t\t             <div id=\"installstat\" class=\"hide\">\n\t\t\t     <table width=\"308\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" class=\"progressbox\" align=\"center\">\n\t\t\t       <tr>\n\t\t\t\t <td class=\"tr\">\n\t\t\t\t\t <div class=\"pos-rel\">\n\t\t\t\t\t\t <div class=\"infoclsbtnposfix\">\n\t\t\t\t\t\t\t <a href=\"javascript:ShowHide('installstat')\" class=\"info-closebtn\"></a>\n\t\t\t\t\t         </div>\n\t\t\t\t         </div>\n\t\t\t\t </td>\n\t\t\t       </tr>\n\t\t\t       <tr> \n\t\t\t         <td valign=\"middle\" id=\"topbg\" > \n\t\t\t\t   <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t     <tr> \n\t\t\t\t       <td>\n\t\t\t\t         <div class=\"agentinstallicn\">\n\t\t\t\t\t   <img id=\"img_install\" class=\"agent_install\" src=\"/images/spacer.gif\"/>\n\t\t\t\t\t </div>\n\t\t\t\t       </td>\n\t\t\t\t       <td class=\"stattxt\">\n\t\t\t\t\t       <span id=\"ins_msg\">\n\t\t\t\t\t\t       ");
            out.print(bnd.getString("sdp.asset.agent.install.progress"));
            out.write("\n\t\t\t\t\t\t       <img src=\"/images/spacer.gif\" class=\"processgif\" border=\"0\">\n\t\t\t\t\t       </span> \n\t\t\t\t       </td>");
            out.write("\n\t\t\t\t       <td class=\"statstopfix\">\n\t\t\t\t\t       <input id=\"stopinstall\" type=\"button\" class=\"btn btn-default\" onClick=\"javascript:stopAction('");
            // The Stop button passes install, JavaScript-encoded, which taskStopped later expects
            // back from the server as response text.
            out.print(XSSEncoder.getInstance().encodeJS(String.valueOf("install")));
            out.write("',this)\" title=\"");
            out.print(bnd.getString("sdp.common.stop"));
            out.write("\" value=\"");
            out.print(bnd.getString("sdp.common.stop"));
            out.write("\"/> <!--NO OUTPUTENCODING-->\n\t\t\t\t       </td>\n\t\t\t             </tr>\n\t\t\t\t   </table>\n\t\t\t\t </td>\n\t\t\t       </tr>\n\t\t\t       <tr>\n\t\t\t\t       <td height=\"25\" class=\"progressstats text-center\"> \n\t\t\t\t\t       ");
            out.print(bnd.getString("sdp.common.total"));
            out.write(" :<span id=\"install_total\" class=\"lnkboldnone\">");
            // The total comes from the installTotal attribute; when absent, String.valueOf gives
            // "null", which the browser's *1 turns into NaN, so total>0 is false and this
            // operation never keeps the polling going.
            out.print(XSSEncoder.getInstance().encodeHTML(String.valueOf(request.getAttribute("installTotal"))));
            out.write("</span> &nbsp;&nbsp;&nbsp; <a class=\"lnkboldnone\" href=\"#\" onClick=\"javascript:openStatus('install','success');\"><span class=\"fntsuccess\">");
            out.print(bnd.getString("sdp.common.success"));
            out.write("</span> :<span id=\"install_success\"> 0</span></a>&nbsp;&nbsp;&nbsp; <a class=\"lnkboldnone\" href=\"#\" onClick=\"javascript:openStatus('install','failed');\"> <span class=\"fntfailure\">");
            out.print(bnd.getString("sdp.common.failed"));
            out.write("</span> :<span id=\"install_failed\">0</span></a>&nbsp;&nbsp;&nbsp;");
            out.write("\n\t\t\t               </td>");
            out.write(" \n\t\t                </tr>");
            out.write(" \n\t\t\t      </table>\n\t\t\t    </div>\n\t\t\t  </td>\n\t\t  \t</tr>\n\t\t\t<tr>\n\t\t\t  <td>\n\t\t\t    <div id=\"upgradestat\" class=\"hide\">\n\t\t\t      <table width=\"308\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" class=\"progressbox\" align=\"center\">\n\t\t\t        <tr>\n\t\t\t\t  <td class=\"tr\">\n\t\t\t\t    <div class=\"pos-rel\">\n\t\t\t\t      <div class=\"infoclsbtnposfix\">\n\t\t\t\t\t<a href=\"javascript:ShowHide('upgradestat')\" class=\"info-closebtn\"></a>\n\t\t\t\t      </div>\n\t\t\t\t    </div>\n\t\t\t\t  </td>\n\t\t\t\t</tr>\n\t\t\t\t<tr> \n\t\t\t\t  <td valign=\"middle\" id=\"topbg\"> \n\t\t\t\t    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t      <tr> \n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"agentinstallicn\">\n\t\t\t\t\t\t\t<img id=\"img_upgrade\" class=\"agent_upgrade\" src=\"/images/spacer.gif\"/>\n\t\t\t\t\t        </div>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"fontBlackBold stattxt\">\n\t\t\t\t\t\t<span id=\"up_msg\">\n\t\t\t\t\t\t\t");
            out.print(bnd.getString("sdp.asset.agent.upgrade.progress"));
            out.write("\n\t\t\t\t\t\t\t<img src=\"/images/spacer.gif\" class=\"processgif\" border=\"0\">\n\t\t\t\t\t\t</span>  \n\t\t\t\t\t</td>");
            out.write("\n\t\t\t\t\t<td class=\"statstopfix\">\n\t\t\t\t\t\t<input id=\"stopupgrade\" type=\"button\" class=\"btn btn-default\" onClick=\"javascript:stopAction('");
            out.print(XSSEncoder.getInstance().encodeJS(String.valueOf("upgrade")));
            out.write("',this)\" title=\"");
            out.print(bnd.getString("sdp.common.stop"));
            out.write("\" value=\"");
            out.print(bnd.getString("sdp.common.stop"));
            out.write("\"/> <!--NO OUTPUTENCODING-->\n\t\t\t\t\t</td>\t\n\t\t\t\t      </tr>\n\t\t\t\t    </table>\n\t\t\t\t  </td>\n\t\t\t\t</tr>\n\t\t\t\t<tr><td height=\"25\" class=\"progressstats text-center\"> ");
            out.print(bnd.getString("sdp.common.total"));
            out.write(" :<span id=\"upgrade_total\" class=\"lnkboldnone\">");
            out.print(XSSEncoder.getInstance().encodeHTML(String.valueOf(request.getAttribute("upgradeTotal"))));
            out.write("</span> &nbsp;&nbsp;&nbsp; <a class=\"lnkboldnone\" href=\"#\" onClick=\"javascript:openStatus('upgrade','success');\"><span class=\"fntsuccess\">");
            out.print(bnd.getString("sdp.common.success"));
            out.write("</span> :<span id=\"upgrade_success\">0</span></a>&nbsp;&nbsp;&nbsp;  <a class=\"lnkboldnone\" href=\"#\" onClick=\"javascript:openStatus('upgrade','failed');\"><span class=\"fntfailure\">");
            out.print(bnd.getString("sdp.common.failed"));
            out.write("</span> :<span id=\"upgrade_failed\">0</span></a>&nbsp;&nbsp;&nbsp;</td></tr>");
            out.write(" \n\t\t\t      </table>\n\t\t\t      </div>\t\n\t      \t\t    </td>\n\t\t    \t  </tr>\n\t    \t\t  <tr>\n\t\t\t    <td>\n\t\t\t      <div id=\"uninstallstat\" class=\"hide\">\n\t\t\t\t<table width=\"308\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" class=\"progressbox\" align=\"center\">\n\t\t\t\t  <tr>\n\t\t\t\t    <td class=\"tr\">\n\t\t\t\t\t    <div class=\"pos-rel\">\n\t\t\t\t\t\t    <div class=\"infoclsbtnposfix\">\n\t\t\t\t\t\t\t    <a href=\"javascript:ShowHide('uninstallstat')\" class=\"info-closebtn\"></a>\n\t\t\t\t    \t\t    </div>\n\t\t\t\t    \t     </div>\n\t\t\t\t     </td>\n\t\t\t\t   </tr>\n\t\t\t\t   <tr> \n\t\t\t\t     <td valign=\"middle\" id=\"topbg\"> \n\t\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t   <tr> \n\t\t\t\t\t     <td>\n\t\t\t\t\t       <div class=\"agentinstallicn\">\n\t\t\t\t\t\t       <img id=\"img_uninstall\" class=\"agent_uninstall\" src=\"/images/spacer.gif\"/>\n\t\t\t\t       \t\t</div>\n\t\t\t\t\t     </td>\n\t\t\t\t\t     <td class=\"stattxt\"><span id=\"unins_msg\">");
            out.print(bnd.getString("sdp.asset.agent.uninstall.progress"));
            out.write("<img src=\"/images/spacer.gif\" class=\"processgif\" border=\"0\"></span></td>\n\t\t\t\t\t     <td class=\"statstopfix\"><input id=\"stopuninstall\" type=\"button\" class=\"btn btn-default\" onClick=\"javascript:stopAction('");
            out.print(XSSEncoder.getInstance().encodeJS(String.valueOf("uninstall")));
            out.write("',this)\" title=\"");
            out.print(bnd.getString("sdp.common.stop"));
            out.write("\" value=\"");
            out.print(bnd.getString("sdp.common.stop"));
            out.write("\"/><!--NO OUTPUTENCODING--></td>");
            out.write(" \n\t\t\t\t\t   </tr>\n\t\t\t\t\t </table>\n\t\t\t\t       </td>\n\t\t\t\t     </tr>\n\t\t\t\t     <tr><td height=\"25\" class=\"progressstats text-center\"> ");
            out.print(bnd.getString("sdp.common.total"));
            out.write(" :<span id=\"uninstall_total\" class=\"lnkboldnone\">");
            out.print(XSSEncoder.getInstance().encodeHTML(String.valueOf(request.getAttribute("uninstallTotal"))));
            out.write("</span> &nbsp;&nbsp;&nbsp;  <a class=\"lnkboldnone\" href=\"#\" onClick=\"javascript:openStatus('uninstall','success');\"><span class=\"fntsuccess\">");
            out.print(bnd.getString("sdp.common.success"));
            out.write(" :<span id=\"uninstall_success\">0</span></a>&nbsp;&nbsp;&nbsp;  <a class=\"lnkboldnone\" href=\"#\" onClick=\"javascript:openStatus('uninstall','failed');\"><span class=\"fntfailure\">");
            out.print(bnd.getString("sdp.common.failed"));
            out.write(" :<span id=\"uninstall_failed\">0</span></a>&nbsp;&nbsp;&nbsp;</td></tr>");
            // checkAgentStatus runs only after all three boxes are written, because it reads their
            // counter spans by id; any earlier, getElementById would find nothing.
            out.write(" \n\t\t\t\t   </table>\n\t\t\t\t<script>\n\t\t\t\t\tcheckAgentStatus();\n\t\t\t\t</script>\t\n\t\t\t\t </div>\n\t\t\t       </td>\n\t\t       \t     </tr>\n    \t\t\t     <tr>\n          \t\t\t<td valign=\"top\"><img src=\"/images/spacer.gif\" width=\"1\" height=\"7\"></td>\n    \t\t\t     </tr>\n\n    \t\t\t     <tr>\n\t\t\t\t     <td valign=\"top\">\n\t             \t\t\t");
            // The agent list form posts to /AgentListView.do; onsubmit lets updateFormValues act
            // on the list view name before the form is sent.
            FormTag _jspx_th_html_005fform_005f1 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.get(FormTag.class);
            boolean _jspx_th_html_005fform_005f1_reused = false;
            try {
                _jspx_th_html_005fform_005f1.setPageContext(_jspx_page_context);
                _jspx_th_html_005fform_005f1.setParent(null);
                _jspx_th_html_005fform_005f1.setAction("/AgentListView.do");
                _jspx_th_html_005fform_005f1.setOnsubmit("return updateFormValues(listViewName, this)");
                int _jspx_eval_html_005fform_005f1 = _jspx_th_html_005fform_005f1.doStartTag();
                if (_jspx_eval_html_005fform_005f1 != 0) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n            \t\t         <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"whitebgBorder1\" >\n                                   <tr>\n                                     <td valign=\"middle\" colspan=\"2\">\n                                       <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                            \t\t <tr>\n                                           <td height=\"21\"  nowrap=\"nowrap\" background=\"/images/actionitems_bg.gif\" class=\"listViewTableHeader tableHead\">&nbsp;");
                        out.print(bnd.getString("sdp.agentdetails.listview.link"));
                        out.write("</td>\n                                         </tr>\n                                       </table>\n                   \t\t     </td>\n               \t\t\t   </tr>                \n                                   <tr>\n                    \t\t     <td class=\"wo-view-bg wo-view-bg-sep-btm\"  id=\"bottombg\" colspan=\"2\">\n                                       <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                         <tr>\n                                           <td valign=\"middle\" class=\"fontBlack\">\n                                           <img src=\"/images/spacer.gif\" class=\"filterstart\" width=\"5\" height=\"14\" hspace=\"3\" vspace=\"0\">\n                                           </td>\n                                           <td width=\"10\" nowrap=\"\"></td>\n                                           <td nowrap=\"nowrap\" class=\"fontBlackBold\">\n\t\t\t\t\t\t   ");
                        out.print(bnd.getString("sdp.common.filter"));
                        // The filter select resubmits the form on change through handleChanges;
                        // exactly one option carries selected, as chosen from SelectedViewType
                        // near the top.
                        out.write("\n\t\t\t\t\t   </td>\n                                        <td width=\"10\" nowrap=\"\"></td>\n                                         <td valign=\"top\">\n                                              <select name=\"agentFilter\" class=\"formstyle\" onChange=\"handleChanges(this.form, 'AgentListView')\"   style=\"width:250px;\">\n                                                <option value =\"agentinstalled\" ");
                        out.print(agInstSel);
                        out.write(' ');
                        out.write('>');
                        out.write(' ');
                        out.print(bnd.getString("sdp.agentdetails.filter.agentinstalledws.name"));
                        out.write(" </option>\n                                                <option value=\"agentnotinstalled\" ");
                        out.print(agNotInsSel);
                        out.write(' ');
                        out.write('>');
                        out.write(' ');
                        out.print(bnd.getString("sdp.agentdetails.filter.agentnotinstalledws.name"));
                        out.write("</option>\n                                                <option value=\"olderversion\" ");
                        out.print(agOlderSel);
                        out.write(' ');
                        out.write('>');
                        out.write(' ');
                        out.print(bnd.getString("sdp.agentdetails.filter.agentolderversion.name"));
                        out.write("</option>\n                                               </select>\n\t\t\t                   </td>\n                               <td width=\"10\" nowrap=\"\"></td>\n\t\t\t                   <td class=\"fontBlackBold alignRight\" nowrap=\"nowrap\" align=\"center\">\n                            \t             ");
                        out.print(bnd.getString("sdp.agentdetails.filter.latestagentversion.name"));
                        out.write("  : &nbsp;  ");
                        out.print(XSSEncoder.getInstance().encodeHTML(agentVersion));
                        out.write("        \n                                           </td>\n                                         </tr>\n                                       </table>\n                                     </td>\n                                   </tr>\n                \t\t<!--Action tab starts-->\n\t\t                   <tr>\n\t\t\t             <td colspan=\"2\" class=\"wo-view-bg wo-view-bg-sep-top\" height=\"34\">\n\t\t\t               <table cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t                 <tr>\n                                           <td>&nbsp;</td>\n\t\t\t                   ");
                        // The actions menu needs ModifyInventoryWS; upgrade and uninstall are
                        // offered only for the installed and older-version filters, while scan and
                        // change credentials are in the menu for every filter.
                        if (ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request, "ModifyInventoryWS")) {
                            out.write("\n\n                                           <td class=\"fontBlack menubar2\" style=\"background:none;\">\n\n                                                <ul class=\"actionscombo\" id=\"nav-actions\">\n\n                                                      <li class=\"first\">\n                                                        <a href=\"#\" style='width:auto;' class=\"parent\">");
                            out.print(bnd.getString("sdp.inventory.wsRtPanel.actions"));
                            out.write("</a>\n\n                                                        <ul style=\"visibility: hidden; display: none;\">\n                                                            ");
                            if (agOlderSel.equals("selected") || agInstSel.equals("selected")) {
                                out.write("\n                                                                <li>\n                                                                    <a class=\"FontBlackLink\" href=\"javascript:doAgentAction(document.AgentListView, '");
                                out.print(XSSEncoder.getInstance().encodeJS(String.valueOf("upgrade")));
                                out.write("')\" title=\"");
                                out.print(bnd.getString("sdp.agentdetails.action.upgrade.name"));
                                out.write('"');
                                out.write('>');
                                out.print(bnd.getString("sdp.agentdetails.action.upgrade.name"));
                                out.write("</a> <!--NO OUTPUTENCODING-->\n                                                                </li>\n                                                                <li>\n                                                                    <a class=\"FontBlackLink\" href=\"javascript:doAgentAction(document.AgentListView,'");
                                out.print(XSSEncoder.getInstance().encodeJS(String.valueOf("uninstall")));
                                out.write("')\" title=\"");
                                out.print(bnd.getString("sdp.agentdetails.action.uninstall.name"));
                                out.write('"');
                                out.write('>');
                                out.print(bnd.getString("sdp.agentdetails.action.uninstall.name"));
                                out.write("</a> <!--NO OUTPUTENCODING-->\n                                                                </li>\n                                                            ");
                            }
                            out.write("\n                                                            <li>\n\t\t\t\t\t\t\t\t    <a class=\"FontBlackLink\" href=\"javascript:confirmToScan(document.AgentListView,'");
                            // The Workstation label is JavaScript-encoded because it is placed
                            // inside a quoted argument of confirmToScan.
                            out.print(XSSEncoder.getInstance()
                                    .encodeJS(AssetUtil.getInstance().getEditedProductType("Workstation")));
                            out.write("',false,getMessageForKey('sdp.inventory.listviewWS.jsmessage4'))\"  title=\"");
                            out.print(bnd.getString("sdp.inventory.wsRtPanel.scanNowTitle"));
                            out.write('"');
                            out.write(' ');
                            out.write('>');
                            out.print(bnd.getString("sdp.inventory.wsRtPanel.scanNow"));
                            out.write("</a>\n                                                            </li>\n                                                            <li>\n\t\t\t\t\t\t\t    <a class=\"FontBlackLink\" href=\"javascript:confirmChangeCredentials(document.AgentListView,true,false,getMessageForKey('sdp.inventory.listviewWS.jsmessage7'))\" title=\"");
                            out.print(bnd.getString("sdp.inventory.wsRtPanel.changecredential"));
                            out.write('"');
                            out.write('>');
                            out.print(bnd.getString("sdp.inventory.wsRtPanel.changecredential"));
                            out.write("</a>\n                                                            </li>\n                                                        </ul>\n                                                      </li>\n                                                </ul>\n                                                <script>\n                                                    if(window.jQuery) {\n                                                      jQuery(document).ready(\n                                                        function()\n                                                        {\n                                                          jQuery('.menubar2 .actionscombo').ActionsComboMenu({animSpeed: 100});\n                                                        }\n                                                      );\n                                                    }\n                                                </script>\n\n                                           </td>\n                                           ");
                        }
                        out.write("\n\t\t\t\t\t     <td width=\"10\"></td>\n\t\t\t                     <td id=\"");
                        out.print(XSSEncoder.getInstance().encodeHTML(navigateId));
                        out.write("\"></td>\n\t\t\t                    </tr>\n\t\t\t                  </table>\n\t\t\t                </td>\n\t\t\t\t      </tr><!--Action Ends -->\n\t\t\t\t      <tr>\n\t\t\t\t        <td>\n\t\t\t\t         <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                \t\t  \t   <tr>\n                                             <td valign=\"top\">\n                                    \t\t\t\t  <input type=\"hidden\" name=\"agentFilterType\" value=\"");
                        // agentFilterType carries the current filter back to the server on submit.
                        out.print(XSSEncoder.getInstance().encodeHTMLAttribute(filterType));
                        // Next, the chosen .cc view is included with SelectedViewType appended;
                        // viewName as built here has no '?', so the separator is '?', e.g.
                        // /OlderAgentListView.cc?SelectedViewType=olderversion. The include writes
                        // into the same out without flushing it first.
                        out.write("\">\n                                                                  ");
                        // includes the selected list view with the filter type as a request parameter
                        JspRuntimeLibrary.include(request, response,
                                viewName + (viewName.indexOf('?') > 0 ? '&' : '?')
                                + JspRuntimeLibrary.URLEncode("SelectedViewType", request.getCharacterEncoding()) + "="
                                + JspRuntimeLibrary.URLEncode(String.valueOf(filterType),
                                request.getCharacterEncoding()), out, false);
                        // doAgentAction fills ciIds and actionName on the form it is given before
                        // submitting, so these fields must stay inside this form.
                        out.write("\n\t\t\t\t\t\t\t\t<input type=\"hidden\" name=\"ciIds\"/>\n                                                \t\t  <input type=\"hidden\" name=\"wsIds\"/>\n\t\t\t\t\t\t\t\t  <input type=\"hidden\" name=\"actionName\"/>   \n\t\t\t\t\t\t\t\t  ");
                        // Adds the hidden listView field; a true result means the page must be
                        // skipped.
                        if (_jspx_meth_html_005fhidden_005f1(_jspx_th_html_005fform_005f1, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n\t\t\t\t\t\t\t          <input type=\"hidden\" name=\"agentFilterType\" value=\"");
                        out.print(XSSEncoder.getInstance().encodeHTMLAttribute(filterType));
                        out.write("\">\n\t\t\t\t\t     </td>\n                                            </tr>\n                        \t\t  </table>\n                     \t\t\t<td>\n                \t\t      </tr>\n               \t\t\t    </table>\n\t\t\t\t  </td>\n\t\t\t\t</tr>\n\t\t\t       </table>\n\t\t\t      ");
                        // doAfterBody of the form tag; 2 would run the body once more.
                        evalDoAfterBody = _jspx_th_html_005fform_005f1.doAfterBody();
                    } while (evalDoAfterBody == 2);
                }
                // 5 is Tag.SKIP_PAGE, which ends the page here.
                if (_jspx_th_html_005fform_005f1.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.reuse(_jspx_th_html_005fform_005f1);
                _jspx_th_html_005fform_005f1_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f1, _jsp_getInstanceManager(),
                        _jspx_th_html_005fform_005f1_reused);
            }
            out.write("\n        \t\t     </td>\n    \t\t\t   </tr>\n\t\t         </table>\n\t\t       </td>\n\t\t     </tr>\t\n\t\t     <tr>\n        \t\t<td align=\"center\" valign=\"top\">\n            \t\t<!-- Start Footer -->\n        \t\t");
            // setMinLeftPanelHeight makes the shorter of the left and right sections as tall as
            // the other, and sizes both left arrows to the right section's height minus 26 pixels.
            out.write("\n\t<br>\n      <br> <br>\n\n\n<script>\nfunction setMinLeftPanelHeight(){\n//      alert(\"Right - Section height : \" + document.getElementById('Right-Section').clientHeight);\n//      alert(\"Right - Section : \" + document.getElementById('Right-Section').height);\n//      alert(\"Left - Section height : \" + document.getElementById('Left-Section').clientHeight);\n//      alert(\"Left - Section : \" + document.getElementById('Left-Section').height);\n\tif( document.getElementById(\"Right-Section\") != null && document.getElementById(\"Left-Section\") != null) {\n                if(document.getElementById('Right-Section').clientHeight > document.getElementById('Left-Section').clientHeight)\n                {\n\t\t\tdocument.getElementById('Left-Section').style.height = document.getElementById('Right-Section').clientHeight;\t\t\t\n                        document.getElementById('LeftIndicator').style.height =((document.getElementById('Right-Section').clientHeight)-26+'px');\n                        document.getElementById('LeftIndicatorClosed').style.height = ((document.getElementById('Right-Section').clientHeight)-26+'px');\n");
            out.write("\t\t\t//alert('Left:' + document.getElementById('Left-Section').style.height);\n\t\t\t//alert('Right:' + document.getElementById('Right-Section').clientHeight);\n       }\n                else{\n\t\t\tdocument.getElementById('Right-Section').style.height = document.getElementById('Left-Section').clientHeight;\n                        //document.getElementById('LeftIndicator').style.height =(document.getElementById('Left-Section').clientHeight);\n                        //document.getElementById('LeftIndicatorClosed').style.height = (document.getElementById('Left-Section').clientHeight);\n\t\t\t//alert('Left:' + document.getElementById('Left-Section').clientHeight);\n\t\t\t//alert('Right:' + document.getElementById('Right-Section').style.height);\n                }\n        }\n}\n\n//Event.observe(window,'load',setMinLeftPanelHeight);\n\n//if(!window.postInvokeScripts) {\n//      window.postInvokeScripts=new Array();\n//}\n//addToOnLoadScripts(\"setMinLeftPanelHeight()\", window);\n//execOnLoadScripts(window);\n</script>\n                                  \n");
            // Hidden divs keyed by message id; doAgentAction builds keys such as
            // sdp.agentdetails.workstations.listview.upgrade.confirmmsg from the action name, so
            // each action needs a matching div here.
            out.write("\n        \t\t<!-- End Footer -->\n    \t\t\t</td>\n\t\t     </tr>\n\t     </table>\n\t     \n<!-- ############## Tags for JavaScript Error ################## -->\n<div class='hide' id=\"sdp.inventory.listviewWS.jsmessage2\">");
            out.print(bnd.getString("sdp.inventory.listviewWS.jsmessage2"));
            out.write("</div>\n<div class='hide' id=\"sdp.inventory.listviewWS.jsmessage4\">");
            out.print(bnd.getString("sdp.inventory.listviewWS.jsmessage4"));
            out.write("</div>\n<div id=\"sdp.inventory.listviewWS.jsmessage7\" class=\"hide\">");
            out.print(bnd.getString("sdp.inventory.listviewWS.jsmessage7"));
            out.write("</div>\n<div class='hide' id=\"sdp.agentdetails.workstations.listview.install.confirmmsg\">");
            out.print(bnd.getString("sdp.agentdetails.workstations.listview.install.confirmmsg"));
            out.write("</div>\n<div class='hide' id=\"sdp.agentdetails.workstations.listview.uninstall.confirmmsg\">");
            out.print(bnd.getString("sdp.agentdetails.workstations.listview.uninstall.confirmmsg"));
            out.write("</div>\n<div class='hide' id=\"sdp.agentdetails.workstations.listview.upgrade.confirmmsg\">");
            out.print(bnd.getString("sdp.agentdetails.workstations.listview.upgrade.confirmmsg"));
            out.write("</div>\n<div class='hide' id=\"sdp.agentdetails.workstations.listview.upgrade.notsupport\">");
            out.print(bnd.getString("sdp.agentdetails.workstations.listview.upgrade.notsupport"));
            out.write("</div>\n<div class='hide' id=\"sdp.agent.upgrade.lowerversion\">");
            out.print(bnd.getString("sdp.agent.upgrade.lowerversion"));
            out.write("</div>\n<!-- ########################################################### -->\n\n</body>\n</html>\n");
            out.write('\n');
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Restores the top-level writer, since out may still point at a body buffer pushed
                // by the iterate tag.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, including the early returns, so the page context and its writer
            // go back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

/**
 * Render the hidden "selectName" field of the search form
 */
private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_0,
PageContext _jspx_page_context)
throws Throwable {
// The selName id given here is what changeSearchOption and the search icon scripts write the
// chosen module into; a true return tells the caller to stop the page.
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
// html:hidden
HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
boolean _jspx_th_html_hidden_0_reused = false;
try {
_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_hidden_0.setProperty("selectName");
_jspx_th_html_hidden_0.setStyleId("selName");
_jspx_th_html_hidden_0.doStartTag();
// On Tag.SKIP_PAGE the handler is not pooled; the finally block disposes of it.
if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
_jspx_th_html_hidden_0_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
}
// false tells the caller to keep rendering.
return false;
}

/**
 * Render the "Go" submit button of the search form
 */
private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_0,
PageContext _jspx_page_context)
throws Throwable {
// Same pattern as the visible search button, but its body is a bean:message label rather than a
// space.
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  html:submit
SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
boolean _jspx_th_html_submit_0_reused = false;
try {
_jspx_th_html_submit_0.setPageContext(_jspx_page_context);
_jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_submit_0.setProperty("submitbutton");
_jspx_th_html_submit_0.setStyleClass("button");
_jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
_jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
// SKIP_BODY means no body; EVAL_BODY_INCLUDE writes the body straight to out, and any other value
// wraps it in a pushed buffer, which the check after the loop pops.
if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
  }
  do {
    // The nested message tag writes the localized Go label as the button body; its true result
    // passes up as skip page.
    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_0, _jspx_page_context))
      return true;
    int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
    // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
_005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_0);
_jspx_th_html_submit_0_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
}
return false;
}

/**
 * Writes the localized text for sdp.leftpanel.search.go inside the first submit button, with that
 * button as its parent tag.
 */
private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_submit_0,
PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
boolean _jspx_th_bean_message_0_reused = false;
try {
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
_jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
_jspx_th_bean_message_0_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
}
return false;
}

/**
 * Renders the visible search submit button; it shares the pool with the first button because both
 * use the same attribute set.
 */
private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_0,
PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  html:submit
SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
boolean _jspx_th_html_submit_1_reused = false;
try {
_jspx_th_html_submit_1.setPageContext(_jspx_page_context);
_jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_submit_1.setProperty("submitbutton");
_jspx_th_html_submit_1.setStyleClass("button");
_jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
_jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
  }
  do {
    // The button body is a single non-breaking space.
    out.write("&nbsp;");
    int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
_005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_1);
_jspx_th_html_submit_1_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
}
return false;
}

/**
 * Writes the empty recent-items message for the first recent-items block; the reports tab's block
 * calls a matching helper of its own.
 */
private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
boolean _jspx_th_bean_message_1_reused = false;
try {
_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey("sdp.leftpanel.recentitems.message");
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
_jspx_th_bean_message_1_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
}
return false;
}

/**
 * Writes obj.key inside the showReports call of a folder link that is not selected; its parent is
 * the notEqual tag.
 */
private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_notEqual_0,
PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
//  bean:write
WriteTag _jspx_th_bean_write_0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
boolean _jspx_th_bean_write_0_reused = false;
try {
_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
_jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_notEqual_0);
_jspx_th_bean_write_0.setName("obj");
_jspx_th_bean_write_0.setProperty("key");
_jspx_th_bean_write_0.doStartTag();
if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
_005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
_jspx_th_bean_write_0_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
}
return false;
}

/**
 * Same message as the first recent-items helper, used by the Reports tab's block.
 */
private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
boolean _jspx_th_bean_message_2_reused = false;
try {
_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
_jspx_th_bean_message_2.setParent(null);
_jspx_th_bean_message_2.setKey("sdp.leftpanel.recentitems.message");
_jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
_jspx_th_bean_message_2_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
}
return false;
}

/**
 * Render the hidden "listView" field set to "AgentList"
 */
private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_form_1,
PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
// html:hidden
HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
boolean _jspx_th_html_hidden_1_reused = false;
try {
_jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
_jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_1);
_jspx_th_html_hidden_1.setProperty("listView");
// The value is fixed for every filter; the filter itself travels in the agentFilterType fields.
_jspx_th_html_hidden_1.setValue("AgentList");
_jspx_th_html_hidden_1.doStartTag();
if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_1);
_jspx_th_html_hidden_1_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
}
return false;
}

}
