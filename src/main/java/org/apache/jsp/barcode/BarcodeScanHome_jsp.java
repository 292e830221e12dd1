/*
 * Renders the barcode home page as a single pass of HTML output: a head with scripts, styles and
 * the user and application JSON, a header with tabs, menus and search, a left panel chosen by the
 * current tab, and then the barcode option tiles. The container calls _jspInit once to build the
 * tag handler pools, _jspService for each request, and _jspDestroy to release the pools.
 * _jspService stops early when tabName is missing, when the CMDB tab is requested while CMDB is
 * disabled, or after it forwards an unauthorized request. Each private _jspx_meth helper runs one
 * Struts tag and returns true when the page must stop.
 */
package org.apache.jsp.barcode;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.client.view.UserPersonalizationAPI;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.asset.util.WebRemoteUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.common.StringUtil;
import com.adventnet.servicedesk.common.util.CommonAssetUtil;
import com.adventnet.servicedesk.home.util.LicenseReminderUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;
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
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import org.apache.jasper.runtime.HttpJspBase;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Servlet class for the page. It extends HttpJspBase, so each service call reaches _jspService,
 * and it reports its included fragments and imports through the two interfaces. One instance
 * serves concurrent requests, so all per-request state lives in local variables of _jspService.
 * The only instance fields are the tag handler pools and the two runtime helpers, which are built
 * lazily under a lock.
 */
public final class BarcodeScanHome_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances. It hands out the PageContext for each request and takes
   * it back in the finally block. It also supplies the application context from which the
   * expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a modification timestamp in milliseconds. getDependants
   * returns this map so the container can notice when one of the fragments changes. The paths are
   * kept exactly as the includes wrote them, including the "/barcode/../" form.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of twelve matches the twelve entries put below, so the map does not
    // have to grow while it is filled.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(12);
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/barcode/../jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/Leftnav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/ReportHomeLeftPage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/reports/../reports/aereporthomeleftpage.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/softwareactioninclude.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxStart.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/LeftNavBoxEnd.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/RecentItems.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1450126800000L));
  }

  /**
   * Package and class names the page imported. They are handed to the runtime through
   * getPackageImports and getClassImports, are filled once when the class loads, and are never
   * changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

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
   * Returns the static map itself rather than a copy, so every instance and every caller sees the
   * same object.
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
   * Both helpers are built on first use. volatile makes a value written under the lock visible to
   * threads that later read the field without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Double-checked locking. The unlocked check skips the monitor once the factory exists. The
   * second check, inside the lock, stops two threads that both saw null from each building a
   * factory. Example: two first requests arrive together; one enters the block and sets the field,
   * and the other then finds the field non-null and returns the same object.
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
   * Built the same way as the expression factory. JspRuntimeLibrary.releaseTag uses this manager
   * to dispose of tag handlers that were not handed back to their pool, for instance when a tag
   * body threw before the reuse call.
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
   * Each pool serves one tag with one fixed set of attributes, as listed in its name, so a handler
   * taken from a pool only needs those attributes set again before use. The two submit buttons
   * share one pool, and the three message tags share another.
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
   * Must run before the first request. Every tag block in _jspService and in the helper methods
   * calls get on these fields, and a pool that was never created would fail at that call.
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
   * Releases the handlers held by each pool when the servlet is taken out of service. Nothing may
   * call get on these pools after this point.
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
   * Writes the whole page to the response in one pass. Output goes through a buffered JspWriter,
   * so content written before an early return or a forward can still be discarded while the
   * response is uncommitted. Several checks near the top may end the page before the header markup
   * is complete.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, and any other method is answered with status 405. A
    // request that arrives through an error dispatch passes whatever its method is. Example: a
    // plain PUT gets 405, while a PUT forwarded as an ERROR dispatch is rendered.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(405, "JSPs only permit GET POST or HEAD");
      return;
    }

    // Declared before the try so the catch and finally blocks can see how far setup got.
    // _jspx_page_context stays null if getPageContext itself fails, and _jspx_out keeps the
    // top-level writer even after out is redirected into a tag body buffer.
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
      // auto-flush on. With auto-flush the buffer is sent when it fills, which commits the
      // response and limits what the catch block and any later forward can still discard.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");
      out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // The user object carries LOGGEDIN_USERID, USERTYPE, LOGINNAME and ACCOUNT_ID, which are
      // read below. Both objects are later serialized into the page as parent.sdp_user and
      // parent.sdp_app, but only when the guarded script block runs.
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
      // The session attribute is compared with "true" where the header decides whether to show the
      // tab bar and the gray band. A missing attribute always shows them.
      String isFirstLogin = (String) session.getAttribute("isFirstLogin");
      HeaderAccount mspHeaderAcc = null;
      // The four reads run in order, and the org.json getters throw when a key is missing, so
      // fields read before the failing key keep their values. userID, utype and userType are set
      // only after all four reads succeed. Example: without ACCOUNT_ID, sdUserId, sdUserType and
      // loginname are set, but accountID and userType stay null, so the technician license step
      // below is skipped.
      try {
        sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
        sdUserType = sdp_user_obj.getString("USERTYPE");
        loginname = sdp_user_obj.getString("LOGINNAME");
        accountID = sdp_user_obj.getLong("ACCOUNT_ID");
        userID = sdUserId;
        utype = sdUserType;
        userType = utype;
      } catch (Exception e) {}
      // The comparison ignores case, so both "Technician" and "technician" qualify. LICENSE_INFO
      // is added before sdp_app_obj is written into the page, so it reaches the client only if the
      // script block below runs in this request.
      if ("technician".equalsIgnoreCase(userType)) {
        sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());
      }
      new SDRequestWrapper(request);
      SDResourceBundle bnd = new SDResourceBundle(request);
      // Read once here and reused by the CMDB tab, the search options, the quick links and the
      // Create New menu. The CMDB access check further down asks CMDBUtil again instead of using
      // this value.
      boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
      // Appended as the build query value on script and style URLs. Each new build number
      // therefore gives new URLs for the same files.
      String buildNum = SDDataManager.getInstance().getBuildNumber();
      SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
      String tabNameForCss = (String) request.getAttribute("tabName");
      // isNewPage is written into a quoted JavaScript string and fromIframe into a bare script
      // expression, both inside the guarded block below.
      String isNewPage = (String) request.getAttribute("isNewPage");
      String fromIframe = (String) request.getAttribute("fromIframe");
      ResourcesUtil.getInstance().getLocale(request);
      // scripts and styles are written only once per request
      if (request.getAttribute("JS_CSS_LOADED") == null) {
        ServiceDeskUtil.getInstance();
        // An MSP license adds three scripts and a stylesheet and sets the client flag isMSP to
        // true. Otherwise only isMSP = false is written. Either way, client code can always read
        // the flag.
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
        out.write(10);
        // Loads the client logger script. The variables written right after it give that script
        // the current server log level and a user id.
        out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
        out.print(buildNum);
        out.write("\"></script>\n");
        // The parent logger's level name is printed into curLevStr and matched against levelVals
        // on the client. Example: INFO becomes curLev 800 and WARNING becomes 900. A parent with
        // no level set prints null, which matches no entry, so the client keeps its default of
        // 800.
        Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
        Level curLev = defLogger.getParent().getLevel();
        Long userIDCl = null;
        // The credential's user id is preferred. Without a credential, the USERID parameter is
        // used if it is non-empty, is not the text "null" and contains no '@'. Example: USERID=42
        // prints var userID = 42, and USERID=a@b leaves the value null, which prints as null. A
        // value that is not a number makes the Long constructor throw NumberFormatException, which
        // ends in the catch at the bottom.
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
        out.print(userIDCl);
        out.write(";\n</script>\n");
        out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
        // The asset date format is published as window.date_format for client scripts.
        out.print(AssetUtil.date_format);
        out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->\n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
        // Encoded for JavaScript because the value sits between single quotes in the script.
        // isNewUIPage treats any value containing "true" as a new-style page, and it does the same
        // for any page URL containing /BarcodeScanAction.do.
        out.print(xssEncoder.encodeJS(isNewPage));
        out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
        // The system property is printed on both sides of the client comparison. Only the texts
        // "false" or "no" turn enableEncoding off. An unset property prints null, which matches
        // neither text, so encoding stays on.
        out.print(System.getProperty("disable.xss.encode"));
        out.write("' == \"false\" || '");
        out.print(System.getProperty("disable.xss.encode"));
        out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
        // Printed as a bare script expression. The attribute "true" becomes the boolean true and
        // sets fromIframe. A missing attribute prints null and leaves fromIframe as the earlier
        // lines set it.
        out.print(fromIframe);
        out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;\n        }\n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
        out.print(buildNum);
        out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
        out.print(buildNum);
        out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
        // String.valueOf gives the object's JSON text. encodeJS escapes it for the single-quoted
        // literal, and JSON.parse on the client rebuilds the object. The application object on the
        // next print goes through the same steps.
        out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
        out.write("');\n    parent.sdp_app= JSON.parse('");
        out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
        out.write("');\n    var isCMDB = '");
        out.print(isCMDBEnabled);
        // The style and script bundles are requested only when Ember is not already on the page.
        // Both calls take the context path from the server and the build number, locale and
        // direction from the objects just parsed.
        out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
        out.print(request.getContextPath());
        out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
        out.print(request.getContextPath());
        out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");
        // Marks the request so that any later copy of this block in the same request is skipped.
        request.setAttribute("JS_CSS_LOADED", "true");
      }
      // Written outside the guard, so it appears on every render. Both plugins are added only when
      // jQuery is present. formToJSON turns serialized form fields into an object and makes
      // repeated names into arrays. Example: fields a=1 and a=2 give {a: ["1","2"]}, and an empty
      // value becomes ''.
      out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function()\n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function()\n    {\n      if (jsonObject[this.name] !== undefined)\n      {\n        if (!jsonObject[this.name].push)\n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n                  }\n                  jsonObject[this.name].push(this.value || '');\n      }\n      else\n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });\n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n");
      // sortSelectBox removes the '' and -1 options, sorts the rest by lower-cased text, and
      // removes every option. It then adds back '' followed by -1, appends the sorted options
      // below them, and selects the first option. Example: options -1 "Select", "b", "A" become
      // "Select", "A", "b", with "Select" chosen.
      out.write("    }\n        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b)\n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N\n  }\n\n\n}\n</script>\n");
      // The data-center integration script is loaded only when the Assets module and DC settings
      // are both on and the build is not an asset build.
      if (ServiceDeskUtil.getInstance().isModuleEnabled("Assets")
              && ServiceDeskUtil.getInstance().isDCSettingsEnabled()
              && !ServiceDeskUtil.getInstance().isAssetBuild()) {
        out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
        out.print(buildNum);
        out.write("\"></script>\n");
      }
      out.write(10);
      out.write(10);
      out.write(10);
      out.write("\n\t<title>");
      // The product name becomes the browser title. The header script later copies document.title
      // into productName.
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title>\n</head>\n<body>\n  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tr>\n      <td valign=\"top\">\n\t<!-- Header starts  here -->\n\t");
      // changeSearchOption sets the hidden selName field, the search icon and the placeholder text
      // for the chosen module. It stores that text in optionSearchText for checkField and then
      // closes the dialog. An unknown module changes nothing, but the dialog still closes.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n \n\n\n\n\n\n<script src=\"/scripts/TechnicianSpace.js\"></script>\n<script>\nvar optionSearchText = '';\n\tfunction changeSearchOption(module)\n\t{\n\t\tif (module == 'Home')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_allresources_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allAssets\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Assets')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_workstation_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.wsAndServer\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Users')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.admin.leftpanel.users\");\n\t\t\tdocument.getElementById('searchImage').src='/images/users.png';\n");
      out.write("\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.users\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Software')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_software_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.software\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Purchase')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_purchase_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.purchase\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Contracts')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_contact_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.contracts\");\n");
      // validateSearchValue rejects an empty box, the literal "Search", and each localized
      // placeholder, which it gets through getMessageForKey. For any other value it trims the
      // text, writes it back into the field and lets the form submit.
      out.write("\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n                if (module == 'CMDB')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"ae.cmdb\");\n\t\t\tdocument.getElementById('searchImage').src='/images/CItype_default.png';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allCIs\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tcloseDialog();\n\t}\n\n\tfunction validateSearchValue(form)\n\t{\n\t\tvar searchText = form.searchText.value;\t\n\t\tif (searchText == '' || searchText == 'Search'|| searchText == getMessageForKey( \"sdp.leftpanel.search.title\" ) || searchText == getMessageForKey( \"ae.header.search.allAssets\" ) || searchText == getMessageForKey( \"ae.header.search.wsAndServer\" ) || searchText == getMessageForKey( \"ae.header.search.users\" ) || searchText == getMessageForKey( \"ae.header.search.software\" ) || searchText == getMessageForKey( \"ae.header.search.purchase\" ) || searchText == getMessageForKey( \"ae.header.search.contracts\" ) || searchText == getMessageForKey( \"ae.header.search.allCIs\" ) )\n");
      // preLogout navigates to the logout page. closePortUsedMsg hides the port banner at once and
      // posts action=hidePortUsedMsg without waiting for the reply or checking it.
      out.write("\t\t{\n\t\t\talert(getMessageForKey( \"sdp.common.header.searchvaluemsg\" ));\n\t\t\treturn false;\n\t\t}\n\t\tsearchText = searchText.trim();\n\t\tform.searchText.value = searchText;\n\t\treturn true;\t\t\t\n\t}\n\nfunction preLogout()\n{\n\twindow.location=\"jsp/Logout.jsp\";\n}\nfunction getQuote()\n{\n\twindow.open(\"http://www.vendor-site.example/products/asset-explorer/getquote.html\", \"GetQuote\");\n}\nfunction closePortUsedMsg()\n{\n    document.getElementById(\"portUsedMsg\").style.display=\"none\";\n    jQuery.ajax({\n        url:\"/servlet/AJaxServlet\", //NO I18N\n        contentType:\"application/x-www-form-urlencoded;charset=UTF-8\",  //NO I18N\n        type:\"POST\",    //NO I18N\n        data:\"action=hidePortUsedMsg\"   //NO I18N\n    });\n}\n</script>\n\n\n\n<script>\n\nvar css_browser_selector = function() {\n        var\n                ua=navigator.userAgent.toLowerCase(),\n                is=function(t){ return ua.indexOf(t) != -1; },\n                h=document.getElementsByTagName('html')[0],\n                b=(!(/opera|webtv/i.test(ua))&&/msie (\\d)/.test(ua))?('ie ie'+RegExp.$1):is('gecko/')? 'gecko':is('opera/9')?'opera opera9':/opera (\\d)/.test(ua)?'opera opera'+RegExp.$1:is('konqueror')?'konqueror':is('applewebkit/')?'webkit safari':is('mozilla/')?'gecko':'',\n");
      // css_browser_selector runs immediately and appends a browser class, an OS class and 'js' to
      // the html element. Example: a Windows WebKit agent adds "webkit safari win js". The hidden
      // iframe SDPHeaderFrame starts on a blank page.
      out.write("                os=(is('x11')||is('linux'))?' linux':is('mac')?' mac':is('win')?' win':'';\n        var c=b+os+' js';\n        h.className += h.className?' '+c:c;\n}();\n</script>\n\n\n<iframe name=\"SDPHeaderFrame\" src=\"/framework/html/blank.html\" style=\"display:none;\"></iframe>\n\n\n\n\n\n\n");

	ServiceDeskUtil.getInstance().IsSasBuild();
	SDAuthorizationUtil sdAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
	String groupPopUp=(String)request.getAttribute("popup");
	request.getParameter("opmanager");
	// Only this copy is trimmed. The header's tab comparisons use it, while the left panel reads
	// the attribute again, untrimmed, into currentTab.
	String tabName = (String) request.getAttribute("tabName");
	if (tabName !=null) {
		tabName = tabName.trim();
	}
	String leftPanelSelection = (String) request.getAttribute("leftPanelView");
	// Holds only the localized CMDB label. For that tab with CMDB disabled, an error heading and a
	// back link are written and the method returns, so the rest of the page is never written.
	// Because equals with a null argument returns false, a null tabName passes this loop and is
	// stopped by the next check.
	String[] tabNam={bnd.getString("ae.cmdb")};
	String[] moduleNam={"CMDBModule"};
	for(int i=0;i<tabNam.length;i++){
		if(tabNam[i].equals(tabName)&&!CMDBUtil.getInstance().isCMDBEnabled(request)){
		
      out.write("\n\t\t\t\t<h1>");
      out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr"));
      out.write(" <h1><br><br><a href=javascript:history.go(-1)>");
      out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr.goback"));
      out.write("</a>\n                                ");
				return;
		}
	}
	// Every tab comparison below calls tabName.equals, so a missing value is stopped here with a
	// plain message. The head markup already written stays in the output.
	if(tabName == null) {

		out.println("This page cannot be displayed as the tabName is not set");
		return;
	}
	System.out.println(">>>>>>>>>> +++++ "+request.getAttribute("tabName")+"+++++++++++");

	// The forward clears the buffered output and hands the request to AuthError.jsp. It works only
	// while the response is uncommitted, which holds as long as everything written so far has fit
	// in the output buffer. The return keeps this page from writing anything after the forward.
	if(!sdAuthUtil.checkIfAuthorizedPage(request) ) {
		
      out.write("\n                ");
        _jspx_page_context.forward("/jsp/AuthError.jsp");
        return;
	}
	sdAuthUtil.showTabsForUser(request);

	String opmLoginUrl = null;
	DataObject globalConfigDO = ServiceDeskUtil.getInstance().getGlobalConfigCache();
	// Looks up GlobalConfig rows in category OpMSettings or OpMSettingsPort in the cached global
	// configuration. getRow returns only the first match and is used here just to test whether any
	// exist; all matching rows are scanned below.
	Criteria criteria_opm = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "OpMSettings", 0);
	Criteria criteria_opm2 = criteria_opm.or(new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "OpMSettingsPort", 0));
	Row opmRow = globalConfigDO.getRow("GlobalConfig", criteria_opm2);

	// Each matching row fills the host or the port. When no row matches, the attribute becomes
	// a javascript: link that opens a local page in a new window.
	if(opmRow != null){
		String opmHost = null;
		String opmPort = null;
		Iterator opmRows = globalConfigDO.getRows("GlobalConfig", criteria_opm2);
		while(opmRows.hasNext()){
			opmRow = (Row)opmRows.next();
			String temp = (String)opmRow.get("PARAMETER");
			if(temp.equals("OpMHost")){
				opmHost = (String)opmRow.get("PARAMVALUE");
			}
			else if(temp.equals("OpMPort")){
				opmPort = (String)opmRow.get("PARAMVALUE");
			}
		}
		opmLoginUrl ="http://"+opmHost+":"+opmPort+"/"+"overview.do";
		// The page only stores this attribute on the request and does not print it itself. When no
		// row matched, the attribute instead holds a javascript: link.
		request.setAttribute("opmLoginUrl", opmLoginUrl);

	}else{
		request.setAttribute("opmLoginUrl", "javascript:NewWindow('html/opmanagerMkg.html','selectsw','800','600','yes','center')");
	}

	ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");

	// Supplies the license user type code that is compared with "R" and "F" below to decide on the
	// trial reminder and the About link cell.
	Wield wie = Wield.getInstance();
	// Permission flags are read once and reused to decide which tabs, search options and menus
	// appear. SDAdmin and ViewReports come from container roles, and the others come from
	// SDAuthorizationUtil.
	boolean viewContract = sdpAuthUtil.isUserPermitted(request,"ViewContract");
	boolean viewInvt = sdpAuthUtil.isUserPermitted(request,"ViewInventoryWS");
	boolean viewPO = sdpAuthUtil.isUserPermitted(request,"ViewPurchaseOrder");
	boolean viewPR = sdpAuthUtil.isUserPermitted(request,"ViewPR");
	boolean isSDAdmin = request.isUserInRole("SDAdmin");
	boolean viewReports = request.isUserInRole("ViewReports");
	// Each web remote flag is true only when the stored value is exactly "true". The three flags
	// drive the banner chosen near the end of the header.
	boolean webRemotePortUsed = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.wrPortUsed).equals("true");
	boolean webRemoteRestartNeeded = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.restartRequired).equals("true");
	boolean webRemotePortUpdated = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.wrPortUpdated).equals("true");

      out.write(10);
      out.write(9);

	// Localized tab labels. tabName must equal one of them, in the same locale, for that tab to be
	// marked active. Example: if sdp.header.inventory resolves to X, only a tabName of X
	// highlights the Inventory tab. cmdb is trimmed because tabName was trimmed too.
	String hometab = bnd.getString("sdp.header.home");
	String Assetstab = bnd.getString("sdp.header.inventory");
	String softwareTab = bnd.getString("sdp.header.software");
	String Purchasetab = bnd.getString("sdp.header.purchase");
	String cmdb=bnd.getString("ae.cmdb").trim();
	String contractstab = bnd.getString("sdp.header.contracts");
	String admintab=bnd.getString("sdp.header.admin");
	String reportstab=bnd.getString("sdp.header.reports");
	String supporttab = bnd.getString("sdp.header.community");

      // Hidden divs whose ids are the same resource keys that the header script passes to
      // getMessageForKey. The software, purchase and contracts entries use ids ending in -key,
      // while their text comes from the keys without that suffix.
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
      // Hidden by default. The agent upgrade check near the end of the header writes a script that
      // sets its display to block.
      out.write("</div>\n\t\t\n<div id=\"auMsg\" class=\"hdrevalbg\" style=\"display: none;\"> \n\t<span class=\"fnt11\">");
      out.print(bnd.getString("sdp.agent.upgrade.content"));
      out.write(" <a href=\"javascript:void(0)\" onclick='showDialog(document.getElementById(\"agentUpgradeHelp\").innerHTML, \"closeButton=no, position=center,closeOnBodyClick=yes\")'style=\"font-weight: normal;\" class=\"mandatory\">");
      out.print(bnd.getString("sdp.common.upgradenow"));
      out.write("</a></span>&nbsp;&nbsp;[ <a href=\"javascript:closeAgentUpgradeMsg();\" style=\"text-decoration:underline\">");
      out.print(bnd.getString("sdp.common.close"));
      out.write("</a> ]</div>\t\t\n<div id=\"webRemotePortUsedMsg\" class=\"alert alert-danger text-center mb0 p3\" style=\"display: none;\">\n\t<span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-failure\" style=\"display:inline-block\"></span> \n\t<span id=\"webRemotePortUsedMsg\" class=\"msg ml-5\" style=\"display:inline-block\">");
      out.print(bnd.getString("ae.admin.webrdpsettings.common.portusedmsg"));
      out.write(" [ <a class=\"text-link\" href=\"/SetUpWizard.do?forwardTo=rcSettings&trigger=Web Remote\">");
      out.print(bnd.getString("ae.admin.webrdpsettings.common.portusedmsg.link"));
      out.write("</a> ]</span> \n</div>\n<div id=\"webRemoteRestartNeededMsg\" class=\"alert alert-danger text-center mb0 p3\" style=\"display: none;\">\n\t<span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-failure\" style=\"display:inline-block\"></span> \n\t<span id=\"webRemoteRestartNeededContent\" class=\"msg ml-5\" style=\"display:inline-block\">");
      out.print(bnd.getString("ae.admin.webrdpsettings.common.restartmsg"));
      // The server port is HTML-encoded before it is substituted into the message. The banner
      // stays hidden unless the web remote check at the end of the header shows it.
      out.write("</span>\n</div>\n<div id=\"portUsedMsg\" class=\"text-center alert alert-info mb0 p3\" style=\"display: none;\">\n\t<span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-info-blue\" style=\"display:inline-block\"><span class=\"path1\"></span><span class=\"path2\"></span></span>\n\t<span id=\"portUsedContent\" class=\"msg ml-5\" style=\"display:inline-block\">");
      out.print(bnd.getString("ae.admin.webrdpsettings.common.portusedmsg2", new Object[] {XSSEncoder.getInstance().encodeHTML(WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.serverPort))} ));
      out.write(" [ <a class=\"text-link\" href=\"javascript:closePortUsedMsg();\">");
      out.print(bnd.getString("sdp.common.close"));
      out.write("</a> ]</span>\n</div>\t\t\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"topheaderbg\">\n<tr>\n<td valign=\"top\">\n<table cellpadding=\"0\" id=\"topHeader\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n<tr>\n<td valign=\"top\">\t\n<input type=\"hidden\" name=\"loggedUserID\" value=\"2\">\n<input type=\"hidden\" name=\"tabName\" value=\"Home\">\t\n<!--script>\n        signedIn();\n</script-->\n<!--Start Header  -->\n   <div id=\"dropmenudiv\" style=\"visibility: hidden;\" onMouseOver=\"clearhidemenu()\" onMouseOut=\"dynamichide(event)\"></div>\n          <!--link href=\"/style/CreamyBlue_new.css\" rel=\"stylesheet\" type=\"text/css\"-->\n   <div id=\"timeToLoad\" style=\"display: none;\"></div>\n          <!-- For fixing relogin issue start -->\n          <!-- For fixing relogin issue end-->\n\n\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"top_links\">\n                <tr>\n                                 ");
// In a demo build, every login except administrator gets download and quote links. The same demo
// test also disables the License and Personalize links further on.
if(SDDataManager.getInstance().isDemoBuild() && !loginname.equals("administrator")){

      out.write("\n\t\t\t\t\t<!-- The below code will execute only for demo build    -->\n                               <td valign=\"top\"> \n                               <div class=\"mtop2 topstrip-ctrl\">\n                                <a title=\"");
      out.print(bnd.getString("sdp.dc.dcmenus.servernotconfigure.infomessage.Download"));
      out.write("\" href=\"http://www.vendor-site.example/products/asset-explorer/download.html?demo\" target=\"Download\">");
      out.print(bnd.getString("sdp.dc.dcmenus.servernotconfigure.infomessage.Download"));
      out.write("</a>");
      out.write(" \n                                <a title=\"");
      out.print(bnd.getString("sdp.license.getquote"));
      out.write("\" href=\"http://www.vendor-site.example/products/asset-explorer/getquote.html\" target=\"GetQuote\">");
      out.print(bnd.getString("sdp.license.getquote"));
      out.write("</a>");
      out.write(" \n                               \n                               </div>\n                                   </td>\t\t\t\t\t\t\t\n\n                                ");
}

      out.write("\n\n\t\t\t    <!-- Should not show the below table for registered and free license. Only for Traial version  -->\n\t\t\t");
// The trial reminder is shown only to technicians whose license type code is neither R nor F, and
// in a demo build only to administrator. The days value comes from LicenseReminderUtil's details
// and is printed as it is, so a missing entry prints null.
if(!wie.getUserType().equals("R") && "Technician".equals(sdUserType) && !wie.getUserType().equals("F") && (!SDDataManager.getInstance().isDemoBuild() || loginname.equals("administrator")) ){
		Hashtable ht_License = LicenseReminderUtil.getInstance().getDetails();
		Integer days = (Integer)(ht_License.get("days"));
      out.write("\n                        \n                                   \n\t\t\t<td valign=\"top\">\n            <div class=\"mtop2 topstrip-ctrl\">");
      out.write("\n            \t");
      out.print(bnd.getString("sdp.home.licensealert.eval"));
      out.write(" <b>");
      out.print(days );
      out.write("</b> ");
      out.print(bnd.getString("sdp.contract.addNew.day"));
      out.write(32);
      out.write("\n                <a title=\"");
      out.print(bnd.getString("sdp.license.getquote"));
      out.write("\" href=\"http://www.vendor-site.example/products/asset-explorer/getquote.html\" target=\"GetQuote\">");
      out.print(bnd.getString("sdp.license.getquote"));
      out.write("</a>");
      out.write(" \n                <a title=\"");
      out.print(bnd.getString("sdp.header.purchase"));
      out.write("\" href=\"http://www.vendor-site.example/products/asset-explorer/store.html\" target=\"Purchase\">");
      out.print(bnd.getString("sdp.header.purchase"));
      out.write("</a>");
      out.write(" \n                \n            </div>\n\t\t </td>\n         \n\t\t\t\n                        ");
}

      out.write("\n            <td width=\"20\" nowrap=\"nowrap\"></td>\n\t\t\t");
if(!wie.getUserType().equals("R") && "Technician".equals(sdUserType) ){
      out.write("\n                        <td valign=\"top\" class=\"ptop3\">\t\t\t\n                        <a  href=\"javascript:NewWindow('../jsp/About.jsp','About','525','325','yes','center')\" class=\"pleft8 pright8\n\">");
      out.print(bnd.getString("sdp.header.about"));
      out.write("</a>\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t");
}
else{
      out.write("\n\t\t\t<td valign=\"top\" class=\"ptop3\">\t\t\t\n                        <a href=\"javascript:NewWindow('../jsp/About.jsp','About','525','325','yes','center')\" class=\"pleft8 pright8\">");
      out.print(bnd.getString("sdp.header.about"));
      out.write("</a>\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t");
}
      out.write("\n                        ");
// A demo build shows a Contact Us drop menu, built by QuickActionsMenu once the document is ready.
// Other builds show a single contact link that opens the feedback window.
if (SDDataManager.getInstance().isDemoBuild()) {
      out.write("\n                           <td valign=\"top\">                       \t\t\t    \n                            <div id=\"HelpFilterMenu\" class=\"ListViewFilterMenu\">\n                                <a href=\"javascript:void(0)\" class=\"customMenu-ui4\" id=\"HelpFilterMenuParent\">");
      out.print(bnd.getString("sdp.header.contactus"));
      out.write("<i></i></a>\n                                <div style=\"display:none\" class=\"dropdown-menu-ui1\" id=\"customMenuList5\">\n                                    <ul class=\"menulist-ui3\">\n                                        <li><a href=\"javascript:NewWindow('/jsp/Feedback.jsp','feedback','500','310','No','center')\">");
      out.print(bnd.getString("sdp.common.contactsupport"));
      out.write("</a></li>\n                                        <li><a target=\"support\" href=\"http://www.vendor-site.example/products/asset-explorer/support.html?demo\">");
      out.print(bnd.getString("sdp.header.support"));
      out.write("</a></li>\n                                    </ul>\n                                </div>\n                                <script>\n                                    if(window.jQuery != null) {\t\n                                        jQuery(document).ready(function(){\n                                            jQuery('#HelpFilterMenu').QuickActionsMenu({\n                                                animSpeed: 100, \n                                                selector: '#HelpFilterMenuParent', //No I18N\n                                                list: '#customMenuList5', //No I18N\n                                                currentClass: 'ListViewFilterMenu', //No I18N\n                                                activeClass: 'ListViewFilterMenu-active'//No I18N\n                                            });//No I18N\n                                        });\n                                    }\n                                </script>\n                            </div>\n                           \n");
      out.write("                        </td>\n                        ");
} else {
      out.write("\n                        <td valign=\"top\" class=\"ptop3\">\n\t\t\t<a href=\"javascript:NewWindow('../jsp/Feedback.jsp','feedback','550','490','No','center')\" class=\"pleft8 pright8\">");
      out.print(bnd.getString("sdp.common.contactsupport"));
      out.write("</a>\n                        </td>\n                        ");
}
      out.write("\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n\t\t\t");

			// Uses the local help if help/index.html exists under the server home directory, and
			// an external help page otherwise. Example: with home /opt/app and a / separator, the
			// file checked is /opt/app/help/index.html.
			String homepath1 = ServiceDeskUtil.getInstance().getServerHomeDir();
			File a_file = new File (homepath1 + "" + File.separator + "help" + File.separator + "index.html");
			boolean re_file = a_file.exists();
			if(re_file)
			{

      out.write("\n                        <a href=\"../help/index.html\" class=\"FontBlack\" target=\"new\">");
      out.print(bnd.getString("sdp.header.help"));
      out.write("</a>\n\t\t\t");
 }
			else
			{
      out.write("\t\n                        <a href=\"http://www.vendor-site.example/products/asset-explorer/help/index.html\" class=\"pleft8 pright8\" target=\"new\">");
      out.print(bnd.getString("sdp.header.help"));
      out.write("</a>\n\t\t\t");
 }
      out.write("\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n                        ");
	// Demo logins other than administrator get a License link that only calls disableForDemo. All
	// other users open the registration window.
	if(SDDataManager.getInstance().isDemoBuild() && !loginname.equals("administrator")){
      out.write("\n                        <a href=\"javascript:void(0)\" onclick=\"javascript:disableForDemo()\" class=\"pleft8 pright8\">");
      out.print(bnd.getString("sdp.header.license"));
      out.write("</a>\n\t\t\t");
}else{
      out.write("\n                        <a href=\"javascript:NewWindow('../jsp/Register.jsp','register','580','410','no','center')\" class=\"pleft8 pright8\">");
      out.print(bnd.getString("sdp.header.license"));
      out.write("</a>\n\t\t\t");
}
      out.write("\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n                        \n                        ");

          		 // The same demo rule applies to Personalize. All other users open the language
          		 // preferences window.
          		 if(SDDataManager.getInstance().isDemoBuild() && !loginname.equals("administrator")) {
                
      out.write("\n                        <a href=\"javascript:void()\" onClick=\"javascript:disableForDemo()\" class=\"pleft8 pright8\">");
      out.print(bnd.getString("sdp.header.personalize"));
      out.write("</a>\n                        ");
}else{
      out.write("\n                        <a href=\"javascript:NewWindow('../Language.do','preferences','640','500','yes','center')\" class=\"pleft8 pright8\">");
      out.print(bnd.getString("sdp.header.personalize"));
      out.write("</a>\n                        ");
}
      out.write("\n                        \n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop5\" nowrap=\"nowrap\"><nobr><a href=\"javascript: preLogout()\" style=\"display:inline\" class=\"pleft8 pright8\"><strong>");
      out.print(bnd.getString("sdp.header.logout"));
      out.write("</strong></a>\n                        [ ");
      // The login name is HTML-encoded because it is placed inside page text next to the logout
      // link.
      out.print( XSSEncoder.getInstance().encodeHTML(loginname));
      out.write(" ]</nobr>\n                        </td>\n                        <td width=\"20\" nowrap=\"nowrap\"></td>\n                </tr>\n                </table>\n\n   <div class=\"efx\">\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"500\">\n                <tr>\n\t\t<td valign=\"bottom\">\n   \t\t<div class=\"logo\">&nbsp;</div>\n\t\t</td>\n\t\t<td valign=\"bottom\">\n\t\t\n\t\t");
// The tab bar is hidden only when isFirstLogin is "true" and the build is not an asset build.
// Example: isFirstLogin "true" on an asset build still shows the tabs, and a null attribute always
// shows them.
if(isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
      out.write("\n\t\t<table cellpadding=\"0\" class=\"top_tabs\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t\t\n\t\t\t");
// Each tab is written with class active when tabName equals its localized label. Home and Support
// are always shown. The other tabs depend on permissions or CMDB, and Software, Purchase,
// Contracts and Reports also require a server that is not remote.
if(tabName.equals(hometab)) {
      out.write("\n\t\t\t<td class=\"first-child\"><a class=\"active\" href=\"/AssetHomePage.do\">");
      out.print(bnd.getString("sdp.header.home"));
      out.write("</a></td>\n\t\t\t");
}
			else {
      out.write("\n\t\t\t<td class=\"first-child\"><a href=\"/AssetHomePage.do\">");
      out.print(bnd.getString("sdp.header.home"));
      out.write("</a></td>\n\t\t\t");
}
      out.write("\n\t\t\t<!--checking for remote server-->\n\t\t\t");
// Inventory needs only viewInvt, so it also shows on a remote server, where Software does not.
if (viewInvt) {
			if(tabName.equals(Assetstab)) {
      out.write("\n\t\t\t<td><a class=\"active\" href=\"/InventoryHome.do\">");
      out.print(bnd.getString("sdp.header.inventory"));
      out.write("</a></td>\n\t\t\t");
}
			else {
      out.write("\n\t\t\t<td> <a href=\"/InventoryHome.do\">");
      out.print(bnd.getString("sdp.header.inventory"));
      out.write("</a></td>\n\t\t\t");
}
}
      out.write("\n\n\t\t\t<!-- Software Tab -->\n\t\t\t");
if (!AssetUtil.isRemote && viewInvt){
			if(tabName.equals(softwareTab)){
      out.write("\n\t\t\t<td><a class=\"active\" href=\"/SoftwareHome.do\">");
      out.print(bnd.getString("sdp.header.software"));
      out.write("</a></td>\n\t\t\t");
}else{
      out.write("\n\t\t\t<td> <a href=\"/SoftwareHome.do\">");
      out.print(bnd.getString("sdp.header.software"));
      out.write("</a></td>\n\t\t\t");
}
}
      out.write("\n\n\t\t\t");
// Purchase shows with either the purchase order or the purchase request view permission.
if (!AssetUtil.isRemote && (viewPO || viewPR)){
			if(tabName.equals(Purchasetab)){
      out.write("\n\t\t\t<td><a class=\"active\" href=\"/PurchaseOrderList.do\">");
      out.print(bnd.getString("sdp.header.purchase"));
      out.write("</a></td>\n\t\t\t");
}else{
      out.write("\t\n\t\t\t<td><a href=\"/PurchaseOrderList.do\">");
      out.print(bnd.getString("sdp.header.purchase"));
      out.write("</a></td>\n\t\t\t");
}
}
      out.write("\n\n\t\t\t");
if(!AssetUtil.isRemote && viewContract){
			if(tabName.equals(contractstab)){
      out.write("\n\t\t\t<td><a class=\"active\" href=\"/ContractView.do\">");
      out.print(bnd.getString("sdp.header.contracts"));
      out.write("</a></td>\n\t\t\t");
}else{
      out.write("\n\t\t\t<td><a href=\"/ContractView.do\">");
      out.print(bnd.getString("sdp.header.contracts"));
      out.write("</a></td>\n\t\t\t");
}
}
      out.write("\n\n                        \n\t\t\t");
// The CMDB tab depends only on the enablement flag read at the top, not on a permission.
if (isCMDBEnabled ){
			if(tabName.equals(cmdb)){
      out.write("\n\t\t\t<td><a class=\"active\" href=\"/BusinessView.do?operation=listView\">");
      out.print(bnd.getString("ae.cmdb"));
      out.write("</a></td>\n\t\t\t");
}else{
      out.write("\t\n\t\t\t<td><a href=\"/BusinessView.do?operation=listView\">");
      out.print(bnd.getString("ae.cmdb"));
      out.write("</a></td>\n\t\t\t");
}
}
      out.write("\n\n\t\t\t");
// Admin follows the SDAdmin container role rather than an SDAuthorizationUtil permission.
if(isSDAdmin){
			if(tabName.equals(admintab)){
      out.write("\n\t\t\t<td><a class=\"active\" href=\"/AdminHome.do\">");
      out.print(bnd.getString("sdp.header.admin"));
      out.write("</a></td>\n\t\t\t");
}else{
      out.write("\n\t\t\t<td><a href=\"/AdminHome.do\">");
      out.print(bnd.getString("sdp.header.admin"));
      out.write("</a></td>\n\t\t\t");
}
}
      out.write("\n\n\t\t\t");
if(!AssetUtil.isRemote && viewReports){
			if(tabName.equals(reportstab)){
      out.write("\n\t\t\t<td><a class=\"active\" href=\"/CustomReportHandler.do\">");
      out.print(bnd.getString("sdp.header.reports"));
      out.write("</a></td>\n\t\t\t");
}else{
      out.write("\n\t\t\t<td><a href=\"/CustomReportHandler.do\">");
      out.print(bnd.getString("sdp.header.reports"));
      out.write("</a></td>\n\t\t\t");
}
}
      out.write("\n\n\t\t\t");
if(tabName.equals(supporttab)) {
      out.write("\n\t\t\t<td class=\"last-child\"><a class=\"active\" href=\"/Support.do\">");
      out.print(bnd.getString("sdp.header.community"));
      out.write("</a></td>\t\t\n\t\t\t");
}
			else {
      out.write("\n\t\t\t<td class=\"last-child\"><a href=\"/Support.do\">");
      out.print(bnd.getString("sdp.header.community"));
      out.write("</a></td>\t\t\n\t\t\t");
}
      out.write("\n\t\t</tr>\n\t\t</table>\n\t\t</td>\n\t\t<td valign=\"bottom\" class=\"head_comp\">\n\t\t");

                 System.out.println(" locale &&&&& "+request.getLocale());
		
		ServiceDeskUtil.getSDAuthorizationUtil();

      out.write("\n\n\t\t\t");

			// The scan menu is for SDAdmin only. showscanlist opens it and hides it again when the
			// mouse leaves the head_comp cell. The CSV import entry is left out on a remote
			// server.
			if(isSDAdmin) {

      out.write("\n\n\n\t\t\t\t\n\t\t\t\t<a id=\"Scan_PH\" href=\"javascript:void(0)\" onclick=\"javascript:showscanlist(this);\"><b>");
      out.print(bnd.getString("sdp.invemtory.scan.title"));
      out.write("</b></a>\n                \n                <div id=\"Scan\" class=\"scan\" style=\"display:none;\">\n                <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"375\" >\n                      <tr>\n                        <td class=\"linkcontent\">\n                            <a href=\"/SetUpWizard.do?forwardTo=agentsettings\">\n                                ");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting"));
      out.write("\n                                <div class=\"scandesc\">");
      out.print(bnd.getString("sdp.asset.scan.desc.agent"));
      out.write("</div>\n                            </a>\n    \n                            <a href=\"/SetUpWizard.do?forwardTo=domain\" >\n                                ");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan") );
      out.write("\n                                <div class=\"scandesc\">");
      out.print(bnd.getString("sdp.asset.scan.desc.domainscan"));
      out.write("</div>\n                            </a>\n                            <a href=\"/SetUpWizard.do?forwardTo=network\" >\n                                ");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.networkscan") );
      out.write("\n                                <div class=\"scandesc\">");
      out.print(bnd.getString("sdp.asset.scan.desc.networkscan"));
      out.write("</div>\n                            </a>\n                            <a href=\"/NodeDiscovery.do\">\n                                ");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.devicescan"));
      out.write("\n                                <div class=\"scandesc\">");
      out.print(bnd.getString("sdp.asset.scan.desc.devicescan"));
      out.write("</div>\n                            </a>\n                            <a href=\"#\" onclick=\"javascript:NewWindow('/ImportWindowsWS.do', 'Import_Asset', '1100', '450','yes','center')\" title=\"");
      out.print(bnd.getString("sdp.admin.home.standaloneWSAudittitle"));
      out.write("\" onFocus=\"this.blur()\">\n                                ");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.standAlone.audit") );
      out.write("\n                                <div class=\"scandesc\">");
      out.print(bnd.getString("sdp.asset.scan.desc.standalone"));
      out.write("</div>\n                            </a>\n                            ");
 if(!AssetUtil.isRemote) { 
      out.write("\n                            <a href=\"/ImportCIs.do\">\n                                ");
      out.print(bnd.getString("sdp.admin.requesterList.importFromCSV"));
      out.write("\n                                <div class=\"scandesc\">");
      out.print(bnd.getString("sdp.asset.scan.desc.csvimport"));
      out.write("</div>\n                            </a>\n                            ");
}
      out.write("\n                        </td>\n                      </tr>\n                    </table>\n                </div>\n\t\t\n\t\t\t");
}
      // Search options shown in the dialog that the search button opens. Users needs both
      // inventory view and CMDB. Purchase, Contracts and CMDB appear only when the server is not
      // remote, each with its own permission or flag.
      out.write("\t\n\t\t</td>\n\t\t<td></td>\n\t\t<td>&nbsp;</td>\n\t\t</tr>\n\t\t</table>\n\t\t\t\n\t\t\t\t\t\n\t\t\n\t</div>\n</div>\t\n\t\t\t\n\t\t\t\t<div id=\"SearchOptions\" style=\"width:180px; display:none;\" class=\"border-dark-gray\">\n\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"190px\">\n\t\t\t\t  <tr>\n\t\t\t\t\t<td class=\"searchlink\" colspan=\"2\">\n\t\t\t\t\t\t");
if (viewInvt ){
      out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Home')\"><img src=\"/images/search_allresources_icon.gif\" />");
      out.print(bnd.getString("sdp.common.search.allresources"));
      out.write("</a>\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Assets')\"><img src=\"/images/search_workstation_icon.gif\" />");
      out.print( XSSEncoder.getInstance().encodeHTML(AssetUtil.getInstance().getEditedProductType("Workstation")) );
      out.write(32);
      out.write(47);
      out.write(32);
      out.print( XSSEncoder.getInstance().encodeHTML(AssetUtil.getInstance().getEditedProductType("Server")) );
      out.write("</a>\n\n\t\t\t\t\t\t");
if(isCMDBEnabled){
      out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Users')\"><img src=\"/images/spacer.gif\" class=\"usersicon\" />");
      out.print(bnd.getString("sdp.admin.leftpanel.users"));
      out.write("</a>\n\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Software')\"><img src=\"/images/search_software_icon.gif\" />");
      out.print(bnd.getString("sdp.header.software"));
      out.write("</a>\n\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\t");
if (!AssetUtil.isRemote ){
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
  		if(isCMDBEnabled){
      out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('CMDB')\"><img src=\"/images/spacer.gif\" class=\"citype-defaulticn\" />");
      out.print(bnd.getString("ae.cmdb.search.allCIs.title"));
      out.write("</a>");
}
      out.write("\n\t\t\t\t\t\t");
}
      out.write("\n                                                \n\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t</td>\n\n\t\t\t\t\t<td width=\"6px\">&nbsp;</td>\n\t\t\t\t  </tr>\n\t\t\t\t</table>\n\t\t\t\t</div>\n</td>\n</tr>\n</table>\n\n\n\n\n\n\n");
 // Applies the same first-login rule as the tab bar to the gray band that holds the quick links,
 // Create New, Getting Started and the search form.
 if(isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) { 
      out.write("\n<div class=\"top-grayband\">\n");
 // Quick links need inventory view or the SDAdmin permission. Group links need a server that is
 // not remote, and New Group also needs CreateInventoryWS. The notification link needs the SDAdmin
 // permission.
 boolean viewInvty = sdpAuthUtil.isUserPermitted(request,"ViewInventoryWS");
			sdpAuthUtil.isUserPermitted(request,"CreateInventoryWS");
			if(viewInvty || sdpAuthUtil.isUserPermitted(request,"SDAdmin")) {
      out.write("\n<ul id=\"QuickLinksMenu\" class=\"dropList\">\n\t<li class=\"f\">\n\t<a style=\"cursor:pointer\" class=\"clickitem\" href=\"javascript:void(0)\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><em></em></td>\n\t\t\t\t<td><b class='mact'>");
      out.print(bnd.getString("sdp.common.menu.quicklink"));
      out.write("</b></td>\n\t\t\t\t<td><i></i></td>\n\t\t\t</tr>\n\t\t</table>\n\t</a>\n\t\t<iframe width=\"205\" height=\"220\" frameborder=\"0\" src=\"/framework/html/blank.html\" style=\"display: none;\" class=\"dLf1\"></iframe>\n\t\t\t<ul style=\"display: none;\">\n\t\t\t\t<li><a href=\"/WorkstationListView.do\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.allws"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.inventory.workstations.views.all"));
      out.write("</a></li>\n\t\t\t\t<li><a href=\"/WorkstationListView.do?AssetType=In Store\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.instorews"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.common.menu.quicklink.wsinstore"));
      out.write("</a></li>\n\t\t\t\t<li><a href=\"/FailedWsListView.do\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.unauditedws"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.common.menu.quicklink.Unauditedws"));
      out.write("</a></li>\n\t\t\t\t<li><a href=\"/SoftwareListView.do?softwareManufacturer=-1&site=-1&swType=2&swComplianceType=0&showZeroCount=false\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.allmanagedsw"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.inventory.home.audit.managedsoftware"));
      out.write("</a></li>\n\t\t\t\t<li><a href=\"/SoftwareListView.do?softwareManufacturer=-1&site=-1&swType=4&swComplianceType=0&fromSoftwareHome=true&showZeroCount=false\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.prohibitedsw"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.inventory.home.audit.prohibitedsoftware"));
      out.write("</a></li>\n\t\t\t\t");
 if(!AssetUtil.isRemote){ 
      out.write("\n\t\t\t\t<li><a href=\"/ManageGroups.do\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.assetgroups"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.inventory.breadcrumb.managegroups"));
      out.write("</a></li>\n\t\t\t\t");
 if(sdpAuthUtil.isUserPermitted(request,"CreateInventoryWS")){ 
      out.write("\n\t\t\t\t<li><a href=\"/GroupResourcesDef.do\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newassetgroup"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.inventory.group.addgroup"));
      out.write("</a></li>\n\t\t\t\t");
} }
if(sdpAuthUtil.isUserPermitted(request,"SDAdmin")){ 
      out.write("\n\t\t\t\t<li><a href=\"/SetUpWizard.do?forwardTo=notification\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.contract.addNew.sideHead3"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.contract.addNew.sideHead3"));
      out.write("</a></li>\n\t\t\t\t");
} 
			if (isCMDBEnabled) { 
      out.write("\n\t\t\t\t<li><a href=\"/CMDBAction.do?mode=listView&allRelationships=true\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("ae.cmdb.allrelationshipsview.quicklinkstr"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("ae.cmdb.allrelationshipsview.quicklinkstr"));
      out.write("</a></li>\n\t\t\t\t");
}
      out.write("\n\t\t\t</ul>\n\t</li>\n</ul>\n\n");
}
			// The Create New menu appears if any one of the four rights holds, but each entry
			// checks its own right. All entries after the asset group also require a server that
			// is not remote.
			if(sdpAuthUtil.isUserPermitted(request,"CreateInventoryWS") || sdpAuthUtil.isUserPermitted(request,"CreatePurchaseOrder") || sdpAuthUtil.isUserPermitted(request,"CreateContract") || request.isUserInRole("SDAdmin")){
      out.write("\n<ul id=\"CreateNewMenu\" class=\"dropList\">\n\t<li class=\"f\">\n\t<a style=\"cursor:pointer\" class=\"clickitem\" href=\"javascript:void(0)\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><em></em></td>\n\t\t\t\t<td><b class='mact'>");
      out.print(bnd.getString("sdp.common.menu.createnew"));
      out.write("</b></td>\n\t\t\t\t<td><i></i></td>\n\t\t\t</tr>\n\t\t</table>\n\t</a>\n\t\t<iframe width=\"205\" height=\"260\" frameborder=\"0\" src=\"/framework/html/blank.html\" style=\"display: none;\" class=\"dLf1\"></iframe>\n\t\t\t<ul style=\"display: none;\">\n\t\t\t\t");
 boolean createInvt = sdpAuthUtil.isUserPermitted(request,"CreateInventoryWS");
                                                                        // Asset entries. A server with CMDB enabled also
                                                                        // offers New CI, and the software license and
                                                                        // agreement entries need a server that is not
                                                                        // remote.
                                                                        if(createInvt){ 
      out.write("\n                                                                        ");
                                                                        if(isCMDBEnabled) { 
      out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\" onClick=\"showURLInDialog('/AddCI.do?mode=showDialog','closeButton=no,position=absolute,top=100,height=500,overflow=visible,left=350,modal=yes')\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("ae.cmdb.inventory.addNewCI",new Object[] { "CI" }));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("ae.cmdb.quicllicks.createnew.ci"));
      out.write("</a></li>\t\t  ");
} 
      out.write("\n\n\t\t\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\" onclick=\"showURLInDialog('/AddCI.do?mode=showAssetDialog&filter=allassetproducts','closeButton=no,position=absolute,top=100,height=500,overflow=visible,left=350,modal=yes')\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.newAssetComponent.title"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.header.newassetandcomponent"));
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ManualNodeAddition.do\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newws"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.header.newworkstation"));
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ManualNodeAddition.do?isServer=true\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newserver"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.inventory.detailWS.server"));
      out.write("</a></li>\n\t\t\t\t");
 if(!AssetUtil.isRemote){ 
      out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/SoftwareLicense.do?operation=new\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newswlicense"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.common.menu.createnew.swlicence"));
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t <li><a href=\"/LicenseAgreement.do?operation=newagreement\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newlicenseagreement"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.software.license.agreement.new"));
      out.write("</a></li>\n\t\t\t\t\t\t\t");
 } 
                                                                        }
										 boolean createPO = sdpAuthUtil.isUserPermitted(request,"CreatePurchaseOrder");
						if(!AssetUtil.isRemote) { 
							if(createPO) { 
      out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/PurchaseOrder.do?module=newPO&sectionLoad=false\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newpo"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.header.newpo"));
      out.write("</a></li>\n\t\t\t\t\t\t\t");
}
 boolean createPR = sdpAuthUtil.isUserPermitted(request,"CreatePR");
							if(createPR) { 
      out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/PurchaseRequest.do?task=newPR&sectionLoad=false\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.purchase.request.create"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.purchase.request"));
      out.write("</a></li>\n\t\t\t\t\t\t\t");
}																					
								boolean createContract = sdpAuthUtil.isUserPermitted(request,"CreateContract");
								if(createContract) { 
      out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ContractDef.do\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newcontract"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.header.newcontract"));
      out.write("</a></li>\n\t\t\t\t\t\t\t");
}						

											// Roles are read directly from the container. SDAdmin
											// shows New User, Product and Vendor. AddingNewProduct
											// or AddingNewVendor alone show only their own entry.
											boolean isSDAd = request.isUserInRole("SDAdmin");
											boolean isAddProduct = request.isUserInRole("AddingNewProduct");
											boolean isAddVendor =request.isUserInRole("AddingNewVendor");
										if(isSDAd) { 
      out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/RequesterDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newuser"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.requests.viewrequest.notesuser"));
      out.write("</a></li>\n\t\t\t\t\t\t\t");
} 
                                                                                if(isSDAd || isAddProduct){
      out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ProductDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newproduct"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.reports.GreportInventoryLeft.Aproduct"));
      out.write("</a></li>\n\t\t\t\t\t\t\t");
}
                                                                                    if(isSDAd || isAddVendor) {
      out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/VendorDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newvendor"));
      out.write(34);
      out.write(62);
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.vendor"));
      out.write("</a></li>\n\t\t\t\t\t\t\t");
} } 
      out.write("\n\t\t\t</ul>\n\t</li>\n</ul>\n\n\n");
}
			// The Getting Started link is shown only to the SDAdmin role.
			boolean isSDAdminddd = request.isUserInRole("SDAdmin");
			 if(isSDAdminddd) {
        
      out.write("\n<a href=\"/jsp/GettingStarted.jsp\" class=\"toplinks-dropmenu\" style=\"text-decoration:none;\">\n\n<b class=\"toplinks-drop-left\"></b>\n<span class=\"toplinks-drop-center\">&nbsp;");
      out.print(bnd.getString("sdp.common.menu.gettingstarted"));
      out.write("&nbsp;</span>\n<b class=\"toplinks-getstart-right\"></b>\n</a>\n");
}

      out.write("\n<div class=\"searchsection\">\n\t\t\t");

	// The search form is written only for a user who can view contracts, purchase orders or
	// inventory. Everything down to the form's end tag depends on this test.
	if(viewContract || viewPO || viewInvt)
	{

      out.write("\n\t\t\t");
      // Tag lifecycle: take a handler from the pool, then set the page context and the parent
      // (null for a top-level tag). Call doStartTag, loop over the body while doAfterBody returns
      // EVAL_BODY_AGAIN (2), then call doEndTag, where SKIP_PAGE (5) ends the service method. On
      // normal completion the handler goes back to the pool, and the reused flag tells releaseTag
      // in finally not to dispose of it.
      FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
      boolean _jspx_th_html_005fform_005f0_reused = false;
      try {
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f0.setParent(null);
        _jspx_th_html_005fform_005f0.setAction("SearchN.do");
        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
        if (_jspx_eval_html_005fform_005f0 != 0) {
          int evalDoAfterBody;
          do {
            out.write("\t\n\t\t\t");
            // Writes the hidden selectName field with id selName, which changeSearchOption and the
            // inline scripts below fill in. A true result means SKIP_PAGE, so the service method
            // returns.
            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t<td class=\"search\" valign=\"top\">\n\t\t\t\t<a id=\"Search_Button\" href=\"javascript:showMenuAsDialog('Search_Button','SearchOptions');\" class=\"search_filter\">&nbsp;\n\t\t\t\t\t");

					// Chooses the search icon, the selName value and the placeholder. A Software
					// left panel wins first. Otherwise the tab decides, except that Home or
					// Reports for a user with inventory view gives all resources. Because && binds
					// tighter than ||, a user without inventory view always goes through the tab
					// chain. Example: Reports with viewInvt gives all resources, while Admin
					// without viewInvt but with viewPO gives purchase.
					String searchText = bnd.getString("sdp.leftpanel.search.title");
					if (leftPanelSelection != null && leftPanelSelection.equals("Software")) {
					
      out.write("\t\t\t\t\t\t    <img src=\"/images/search_software_icon.gif\" id=\"searchImage\" />\n\t\t\t\t\t<script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\")</script>\n\t\t\t\t\t");
	 
						searchText = bnd.getString("ae.header.search.software");
					}
					else if (!tabName.equals(hometab) && !tabName.equals(reportstab) || !viewInvt)
					{
					// The form exists only when viewInvt, viewPO or viewContract holds. The last
					// three branches of this chain therefore make sure some icon is written when
					// no tab matches.
					if(tabName.equals(Assetstab))
					{

      out.write("\n\t\t\t\t\t<img src=\"/images/search_workstation_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\")</script>\n\t\t\t\t\t");
	
						searchText = bnd.getString("ae.header.search.wsAndServer");
					}
					else if(tabName.equals(Purchasetab))
					{

      out.write("\n\t\t\t\t\t<img src=\"/images/search_purchase_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\")</script>\n\t\t\t\t\t");
	
						searchText = bnd.getString("ae.header.search.purchase");
					}
					else if(tabName.equals(contractstab))
					{

      out.write("\n\t\t\t\t\t<img src=\"/images/search_contact_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\")</script>\n\t\t\t\t\t");
	
						searchText = bnd.getString("ae.header.search.contracts");
					}
					else if(tabName.equals(softwareTab))
					{

      out.write("\n\t\t\t\t\t<img src=\"/images/search_software_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\")</script>\n\t\t\t\t\t");
	
						searchText = bnd.getString("ae.header.search.software");
					}
					else if(tabName.equals(cmdb))
					{

      out.write("\n\t\t\t\t\t<img src=\"/images/spacer.gif\" class=\"citype-defaulticn\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.SearchNForm.selectName.value=getMessageForKey(\"ae.cmdb\")</script>\n\t\t\t\t\t");
	 
						searchText = bnd.getString("ae.header.search.allCIs");
					}
					else if(viewInvt)
					{

      out.write("\n\t\t\t\t\t<img src=\"/images/search_allresources_icon.gif\" id=\"searchImage\" />\n\t\t\t\t\t<script>document.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\")</script>\n\t\t\t\t\t");
	 
						searchText = bnd.getString("ae.header.search.allAssets");
					}
					else if(viewPO)
					{

      out.write("\n \t                                         <img src=\"/images/search_purchase_icon.gif\" id=\"searchImage\" />                                                    <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\")</script>\n \t                                         ");
	
						searchText = bnd.getString("ae.header.search.purchase");
					}
					else if(viewContract)
					{

      out.write("\n \t                                         <img src=\"/images/search_contact_icon.gif\" id=\"searchImage\" />                                                     <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\")</script>\n \t                                         ");
	
						searchText = bnd.getString("ae.header.search.contracts");
					}
					}
					else
					{

      out.write("  \t\t\n\t\t\t\t\t<img src=\"/images/search_allresources_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\")</script>\n\t\t\t\t\t");
	
						searchText = bnd.getString("ae.header.search.allAssets");
					}

      out.write("\n\t\t\t\t\t\n\t\n\t\t\t\t</a>\n\t\t\t</td>\n\t\t\t<td>\n\t\t\t\t");
            // The search box starts with the placeholder chosen above. checkField clears it on
            // focus and refills it on blur.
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
              // SKIP_PAGE from the text tag's end ends the page. The finally block still releases
              // the handler, disposing of it when it was not reused.
              if (_jspx_th_html_005ftext_005f0.doEndTag() == 5) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
              _jspx_th_html_005ftext_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
            }
            // checkField empties the box when it holds any placeholder text. When the box is left
            // empty, it puts back optionSearchText if a module was picked, or otherwise this
            // placeholder, JS-encoded for the single-quoted string.
            out.write("\n\t\t\t\t<script>\n\t\t\t\t\tfunction checkField(source)\n\t\t\t\t\t{\n\t\t\t\t\t\tif(source.value == 'Search' || source.value == getMessageForKey( \"sdp.leftpanel.search.title\" ) || source.value == getMessageForKey( \"ae.header.search.allAssets\" ) || source.value == getMessageForKey( \"ae.header.search.wsAndServer\" ) || source.value == getMessageForKey( \"ae.header.search.users\" ) || source.value == getMessageForKey( \"ae.header.search.software\" ) || source.value == getMessageForKey( \"ae.header.search.purchase\" ) || source.value == getMessageForKey( \"ae.header.search.contracts\" ) || source.value == getMessageForKey( \"ae.header.search.allCIs\" ))\n\t\t\t\t\t\t{ \n\t\t\t\t\t\t\tsource.value = '';\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse if(source.value == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(optionSearchText == '')\n\t\t\t\t\t\t\t{ \n\t\t\t\t\t\t\t\tsource.value = '");
            out.print(XSSEncoder.getInstance().encodeJS(searchText));
            out.write("';\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tsource.value = optionSearchText;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t} \n\t\t\t\t\t}\n\t\t\t\t</script>\n\t\t\t</td>\n\t\t\t<td valign=\"top\">\n\t\t\t\t<!--");
            // This button is written between <!-- and -->, so the browser does not render it. The
            // visible button is the next one, whose body is a non-breaking space.
            if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("-->\n                ");
            if (_jspx_meth_html_005fsubmit_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t<!--a href=\"#\" class=\"go_button\">GO</a-->\t\t\t\t\t\n\n\t\t\t\t\t\n\t\t\t</td>\n\t\t");

			// The notification bell and its popup are left out on a remote server. The popup
			// starts with the empty message until getDynamicNotifications fills it.
			if(!CommonAssetUtil.getInstance().isRemoteServer())
			{

      out.write("\n\t\t\t<td>\n\t\t\t<div class=\"noti-alert floatleft\">\n\t\t\t<span class=\"eventspan\" title=\"Notifications\" onclick=\"initializeTechSpacevar();getDynamicNotifications();\">\n\t\t\t<sup class=\"noti-supcr\" id=\"notifCount\" style=\"display: none;\"></sup></span>");
      out.write(" \n\t\t\t<div class=\"noti-popup\" id=\"notifList\" style=\"display: none;\">\n\t\t\t<span class=\"noti-arrow_box\"></span>\n\t\t\t<div>\n\t\t\t<h3 class=\"clearfix\"><div class=\"notify-head\">");
      out.print(bnd.getString("sdp.change.submission.notifications"));
      out.write("</div><div class=\"notify-close\"><img src=\"/images/ui-formdeleteicon1.png\" onclick=\"jQuery('#notifList').hide();\" vspace=\"3\" border=\"0\"></div></h3></div>\n\t\t\t<div id=\"notification-wrapper\">\n\t\t\t<ul id=\"notificationViewDet\" style=\"height: auto;\"><li style=\"text-align:center; font-size:12px;\">");
      out.print(bnd.getString("sdp.notification.emptymsg"));
      out.write("</li></ul>\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</td>\n\t\t");
} 
      out.write("\n\t\t\t</tr>\n\t\t\t</table>\t\n\t\t\t");
            // The form body is written once, unless doAfterBody asks for another pass by returning
            // 2.
            evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
          } while (evalDoAfterBody == 2);
        }
        // SKIP_PAGE from the form's end tag ends the service method with the page only partly
        // written.
        if (_jspx_th_html_005fform_005f0.doEndTag() == 5) {
          return;
        }
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
        _jspx_th_html_005fform_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fform_005f0_reused);
      }
      out.write("\n\t\t\t\t");

	}

      out.write(10);
      out.write(9);
      out.write(9);
 }
      // A second hidden scan list with fixed links, written for every user after the gray band.
      out.write("\t\n\t\t</div>\n</div>\n\n\t\t\t<div id=\"Scan\" style=\"display:none; \">\n\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"180px\" >\n\t\t\t\t  <tr>\n\t\t\t\t\t<td class=\"linkcontent\"  colspan=\"2\">\n\t\t\t\t\t\t<a href=\"SetUpWizard.do.domain.htm\" title=\"Click to scan Domain\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan") );
      out.write("</a>\n\t\t\t\t\t\t<a href=\"SetUpWizard.do.network.htm\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.networkscan") );
      out.write("</a>\n\n\t\t\t\t\t\t<a href=\"NodeDiscovery.do.htm\">");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.devicescan"));
      out.write("</a>\n\t\t\t\t\t\t<a href=\"#\" onClick=\"javascript:NewWindow('ImportAsset.do.htm', 'Import_Asset', '625', '525','yes','center')\">");
      out.print(bnd.getString("sdp.admin.requesterList.importFromCSV"));
      out.write("</a>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"rt_shadow\" width=\"6px\"></td>\n\t\t\t\t  </tr>\n\t\t\t\t  <tr>\n\t  \t\t\t    <td class=\"bt_shadow_lt\" width=\"6px\" style=\"width:6px;\"></td>\n\t\t\t\t\t<td class=\"bt_shadow\" height=\"7px\" width=\"130px\" ></td>\n\n\t\t\t\t\t<td class=\"bt_shadow_rt\"></td>\n\t\t\t\t  </tr>\n\t\t\t\t</table>\n\t\t\t</div>\n\n\n\n\t\t\t<!-- Header ends here -->\t\n<div id='agentUpgradeHelp' class='hide'>\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"550\">\n\t<tr>\n\t\t<td class=\"helptool-shadow-tl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-tm\" height=\"50\">\n\t\t\t<span class='floatRight'><a href=\"javascript:closeDialog()\" class=\"fontBlack\" title=\"close\">[X]</a></span>  ");
      out.write("\n\t\t\t<b>&nbsp;&nbsp;");
      out.print(bnd.getString("sdp.agent.upgrade.content.title"));
      out.write("</b>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-tr\">&nbsp;</td>\n\n\t</tr>\n\t<tr>\n\t\t<td class=\"helptool-shadow-lm\">&nbsp;</td>\n\t        <td valign=\"top\" style=\"background: none repeat scroll 0% 0% rgb(255, 255, 255);\">\n\t\t\n\t\t\t<table width='100%' cellpadding=\"2\" border='0' cellspacing='2'>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"helptool-content\" style=\"background: none repeat scroll 0% 0% transparent;\">\n\t\t\t\t\t\t\t<span class=\"fnt11\">\n\t\t\t\t\t\t\t");
      out.print(bnd.getString("sdp.agent.upgrade.content1"));
      out.write("<br><br>\n\t\t\t\t\t\t\t");
      out.print(bnd.getString("sdp.agent.upgrade.content2"));
      out.write("&nbsp;<br><br>\n\t\t\t\t\t\t\t");
      out.print(bnd.getString("sdp.agent.upgrade.content3"));
      // showMenuAsDialog opens the content of a hidden element as a dialog placed just below the
      // holder, corrected for page scroll. Example: a holder at x 300, y 40 and 20 pixels high,
      // with no scroll, gives left=300 and top=60.
      out.write("&nbsp;\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-rm\">&nbsp;</td>\n\t</tr>\n\n\t<tr>\n\t\t<td class=\"helptool-shadow-bl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-bm\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-br\">&nbsp;</td>\n\t</tr>\n</table>\n</div>\n\n\n\n<script type=\"text/javascript\">\n\nfunction showMenuAsDialog(holder, source) {\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}\n\n\nfunction showMenuAsDialogForQuickLink(holder, source) {\n\tdocument.onmousemove = capturePosForQuickLink;\n\n\tvar reqX = findPosX(document.getElementById(holder))-540;\n\tvar reqY = findPosY(document.getElementById(holder))+12;\n\tvar offsetWidth = document.getElementById(holder).offsetHeight;\n");
      // showMenuAsDialogForQuickLink starts tracking the mouse and checks again after one second
      // whether to close. showscanlist marks the scan anchor active, shows the element after it,
      // and hides both again when the mouse leaves head_comp.
      out.write("\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n}\n\n\n\n/*function showMenuAsDialogForDropLinks1(holder, source) {\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}*/\n\nfunction showscanlist(ele) {\n\tvar mainanchor = jQuery(ele);\n\tmainanchor.prop('class','scan-act');  // no i18n\n    var menulist = mainanchor.next();\n\t//console.log(menulist.id);\n    menulist.show();\n\tjQuery('.head_comp').mouseleave(function(){\n\t\tmenulist.hide();\n\t\tmainanchor.removeAttr('class'); // no i18n\n");
      // When a tablemenus width is known, the dialog is shifted left so that it lines up with the
      // holder's right edge. Without one, the dialog opens at the holder's left edge.
      out.write("\t})\n}\n\n\nfunction showMenuAsDialogForDropLinks1(holder, source) {\n\tdocument.onmousemove = capturePos;\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetHeight = document.getElementById(holder).offsetHeight;\n\tvar offsetWidth = document.getElementById(holder).offsetWidth;\n\n\tvar leftX = 0;\n\n\tif( document.getElementById('tablemenus') != undefined )\n\t{\n\t\tif( document.getElementById('tablemenus').width != undefined )\n\t\t{\n\t\t\tleftX = document.getElementById('tablemenus').width;\n\t\t}\n\t}\n\tif( leftX == 0 )\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\telse\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX + offsetWidth - document.body.scrollLeft - leftX) + ',top=' + (reqY+ offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\t//setTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);//No I18N\n");
      // capturePos uses window.event where ActiveXObject exists and the event's page coordinates
      // elsewhere. closeMenusDialog compares the last mouse position with the dialog box, allowing
      // 20 pixels above it. If the pointer is inside, it checks again in one second; otherwise it
      // closes the dialog.
      out.write("}\n\n\n\nfunction capturePos(e) {\n\tif (window.ActiveXObject)\n\t{\n\t\txposition = window.event.clientX;\n\t\typosition = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txposition = e.pageX;\t\n\t\typosition = e.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialog(source)\n{\n\n//\talert(\"xposition \"+xposition+\" yposition \"+yposition);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\tvar reqX = findPosX(dialogElement);\n\tvar reqY = findPosY(dialogElement);\n\tvar offsetHeight = dialogElement.offsetHeight;\n\tvar offsetWidth = dialogElement.offsetWidth;\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n\tif (window.ActiveXObject)\n\t{\n\t\treqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"reqX \"+dialogElement.style.left+\" reqY \"+dialogElement.style.top+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xposition < reqEndX && xposition > reqX && yposition < reqEndY && yposition > (reqY-20)) {\n\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);\n");
      // The quick-link version shifts the box by fixed offsets before the same inside test and the
      // same one-second recheck.
      out.write("\t}\n\telse {\n\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\nvar xpositionForQuickLink,ypositionForQuickLink;\n\nfunction capturePosForQuickLink(eForQuickLink) {\n\tif (window.ActiveXObject)\n\t{\n\t\txpositionForQuickLink = window.event.clientX;\n\t\typositionForQuickLink = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txpositionForQuickLink = eForQuickLink.pageX;\t\n\t\typositionForQuickLink = eForQuickLink.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialogForQuickLink(source)\n{\n\n\t//alert(\"xposition \"+xpositionForQuickLink+\" yposition \"+ypositionForQuickLink);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\t\n\t/* This is done on trial and error basis - Need to analyze the same later */\n\tvar reqX = findPosX(dialogElement) + 305;\n\tvar reqY = findPosY(dialogElement) - 20;\n\tvar offsetHeight = dialogElement.offsetHeight - 10 ;\n\tvar offsetWidth = dialogElement.offsetWidth - 325 ;\n\t\n\t//alert(\"offsetHeight\" + offsetHeight + \" offsetWidth\" + offsetWidth);\n\t//alert(\" Src : \" + dialogElement.innerHTML);\n\t\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n");
      out.write("\tif (window.ActiveXObject)\n\t{\n\t\t//reqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"xpositionForQuickLink \"+xpositionForQuickLink+\" ypositionForQuickLink \"+ypositionForQuickLink);\t\n\t//alert(\"reqX \"+reqX+\" reqY \"+reqY+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xpositionForQuickLink < reqEndX && xpositionForQuickLink > reqX && ypositionForQuickLink < reqEndY && ypositionForQuickLink > (reqY-20)) \n\t{\n\t\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n\t}\n\telse \n\t{\n\t\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\n\n\n\n\n</script>\n");
// The agent upgrade banner needs both the global flag and a per-user check. When it is shown,
// parent.signedIn is called as well.
if(AssetUtil.showAgentUpgradeMsg) { 
			Boolean isAgentUpgradeForUser = AssetUtil.getInstance().isAgentUpMsgForCurrentUser();
			if(isAgentUpgradeForUser){
      out.write("\n\t<script>document.getElementById(\"auMsg\").style.display=\"block\";</script>\t\n\t<script>parent.signedIn();var productName;</script>\n");
}
}
// Web remote banners, for admins only. Restart takes precedence over port in use, and a port
// update alone shows the info banner only while the user has no wrPortUsed preference. Examples:
// restart and port used both true give the restart banner; port updated with no preference gives
// portUsedMsg; with that preference set, nothing shows.
if(isSDAdmin){
	boolean showContent = false;
	String msgContent = "";
	if(webRemoteRestartNeeded){
		showContent = true;
		msgContent = bnd.getString("ae.admin.webrdpsettings.common.restartmsg");
	}
	else if(webRemotePortUsed){
		showContent = true;
		msgContent = bnd.getString("ae.admin.webrdpsettings.common.portusedmsg");
	}
	else if(webRemotePortUpdated){
		String wrPortUsed = ServiceDeskUtil.getInstance().getUserPreference(request, WebRemoteUtil.wrPortUsed);
		if(wrPortUsed == null){
			showContent = true;
		}
	}
	if(showContent && webRemotePortUpdated && !webRemoteRestartNeeded && !webRemotePortUsed){
      out.write("\t\n\t\t<script>\n\t\t\tdocument.getElementById(\"portUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
}
	else if(showContent && webRemoteRestartNeeded){
      out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemoteRestartNeededMsg\").style.display=\"block\";\n\t\t</script>\n\t");
}
	else if(showContent){
      out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemotePortUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
}
}

      out.write("\n\n\n\n<script>\nif(window.jQuery != null) {\t\n\t\t\t\tjQuery(document).ready(\n\t\t\t\t\tfunction()\n\t\t\t\t\t{\n\t\t\t\t\t\tjQuery('#QuickLinksMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tjQuery('#CreateNewMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tproductName=document.title;\n\t\t\t\t\t\t");
 // Technicians with Technician Space enabled fetch the notification count at once, then every
 // interval × 60 × 1000 milliseconds. Example: an interval of 5 gives 300000 ms, one poll every
 // five minutes. The timer id is kept in notifTimer.
 if(sdUserType.equals("Technician") && TechnicianSpaceUtil.getInstance().isTSEnabled()) {
      out.write("\n\t\t\t\t\t\t\tgetDynamicNotificationCount();\n\t\t\t\t\t\t\t//SD-52868 When User login, redirected to technician Space URL\n\t\t\t\t\t\t\tnotifTimer = setInterval(getDynamicNotificationCount,");
      out.print(TechnicianSpaceUtil.getInstance().getTSRefreshTimeInterval()*60*1000);
      out.write(");\n\t\t\t\t\t\t");
}
      // A click anywhere outside .noti-alert hides the notification popup if it is open.
      out.write("\n\t\t\t\t\t}\n\t\t\t\t);\n\t\t\t}\t\t\njQuery(document).click(function(event) { \n    if(jQuery(event.target).parents().index(jQuery('.noti-alert')) == -1) {\n        if(jQuery('#notifList').is(\":visible\")) {\n            jQuery('#notifList').hide()\n        }\n    }        \n})\t\n</script>\n\n\n\n<!--$Id$ -->\n");
      out.write("\n\t<!-- Header ends here -->\t\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t  <tr class=\"fontBlack\"> \n\t    <!--  Left Panel Start -->\n\t    <td valign=\"top\" class=\"Lefttd\" >\n\t      ");
      out.write(10);
      // The LEFT_NAV preference is stored per account, and with none stored the panel counts as
      // Open. Only the exact value Close hides the panel. The same value is passed to
      // parent.stateChanged near the end of the panel.
      String leftNav = UserPersonalizationAPI.getUserPreference("LEFT_NAV", accountID);
      String displayLeftNav = "display:block";
      if (leftNav == null) {
        leftNav = "Open";
      }
      if ("Close".equals(leftNav)) {
        displayLeftNav = "display:none";
      }
      out.write("\n<table id=\"Left-Section\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\" height:100%; width:100%; ");
      out.print(displayLeftNav);
      out.write("; \" class='floatRight' > <!-- NO OUTPUTENCODING --> \n<tr>\n  <td colspan=\"3\" class=\"lnavtm alignRight\" ><img class=\"lnavtr\" src=\"/images/spacer.gif\" /></td>\n</tr>\n  <tr>\n    <td valign='top' height=\"100%\" class='content pad10pxrtlft'>\n      ");
      // Never null here, because a null tabName ended the page earlier. Unlike tabName, it is not
      // trimmed.
      String currentTab = (String) request.getAttribute("tabName");
      boolean viewInventory = sdpAuthUtil.isUserPermitted(request, "ViewInventoryWS");
      // With inventory view, the inventory tree in the else branch is written for the Home,
      // Inventory and Software tabs. The other tabs get no tree from this block.
      if (viewInventory) {
        if (!currentTab.equals(bnd.getString("sdp.header.home"))
                && !currentTab.equals(bnd.getString("sdp.header.inventory"))
                && !currentTab.equals(bnd.getString("sdp.header.software"))) {
          if (currentTab.equals(bnd.getString("sdp.header.software"))) {
            out.write("\n          <br />");
            out.write(10);
            out.write(10);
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
          out.write("\n          <br />");
          out.write(10);
          out.write(10);
          // Page scripts for the inventory tree. common.js is requested by an absolute path, with
          // the build number as its query.
          String buildNumber = SDDataManager.getInstance().getBuildNumber();
          out.write("\n<SCRIPT src=\"/scripts/common.js?");
          out.print(buildNumber);
          out.write("\" type=\"text/javascript\"></SCRIPT>\n<script>\nvar css_browser_selector = function() {\n\tvar ua=navigator.userAgent.toLowerCase();\n\tvar is=function(t){ return ua.indexOf(t) != -1; };\n\tvar h=document.getElementsByTagName('html')[0];\n\tvar b=(!(/opera|webtv/i.test(ua))&&/msie (\\d)/.test(ua))?('ie ie'+RegExp.$1):is('gecko/')? 'gecko':is('opera/9')?'opera opera9':/opera (\\d)/.test(ua)?'opera opera'+RegExp.$1:is('konqueror')?'konqueror':is('applewebkit/')?'webkit safari':is('mozilla/')?'gecko':'';\n\tvar os=(is('x11')||is('linux'))?' linux':is('mac')?' mac':is('win')?' win':'';\n\tvar c=b+os+' js';\n\th.className += h.className?' '+c:c;\n}();\n//this method is for remote server case\n//function ShowAndHideRemote(divId1,divId2)\n//{\n//\talert(\"HI\"+divId1+divId1);\n//}\n\t\n</script>\n");
          String leftnavtype = null;
          // TypeID, when present, must be numeric. It is turned into a component type name, which
          // takes priority over the leftPanelView attribute when the selected entry is marked.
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
          // On a remote server the Non-IT, Components and Groups sections are not written, so the
          // ShowAndHide calls there list only the sections that exist.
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
          // Maps each IT asset type name to its list link, in key order. Access Point, Printer,
          // Router and Switch come first in that fixed order, each only when getEditedProductType
          // returns a name. The workstation entries and Server follow, and the loop below adds the
          // remaining types.
          TreeMap ht_asset = AssetUtil.getInstance().getProductTypes("IT", "Asset");
          String accessPoint = AssetUtil.getInstance().getEditedProductType("Access Point");
          if (accessPoint != null) {
            String apLink = (String) ht_asset.get(accessPoint);
            // A selected entry is written as a plain span with id selected instead of a link, here
            // and in every list below. Links and names are encoded for the attribute or the text
            // they are placed in.
            if (AssetUtil.getInstance().getEditedProductType("Access Point").equals(leftPanelView)) {
              out.write("<span id=\"selected\">");
              out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Access Point")));
              out.write("</span>");
            } else {
              out.write("<a href=\"");
              out.print(xssEncoder.encodeHTMLAttribute(apLink));
              out.write(34);
              out.write(62);
              out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Access Point")));
              out.write("</a>");
            }
          }
          String printer = AssetUtil.getInstance().getEditedProductType("Printer");
          if (printer != null) {
            String printerLink = (String) ht_asset.get(printer);
            if (AssetUtil.getInstance().getEditedProductType("Printer").equals(leftPanelView)) {
              out.write("<span id=\"selected\">");
              out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Printer")));
              out.write("</span>");
            } else {
              out.write("<a id=\"printers\" href=\"");
              out.print(xssEncoder.encodeHTMLAttribute(printerLink));
              out.write(34);
              out.write(62);
              out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Printer")));
              out.write("</a>");
            }
          }
          String router = AssetUtil.getInstance().getEditedProductType("Router");
          if (router != null) {
            String routerLink = (String) ht_asset.get(router);
            if (AssetUtil.getInstance().getEditedProductType("Router").equals(leftPanelView)) {
              out.write("<span id=\"selected\">");
              out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Router")));
              out.write("</span>");
            } else {
              out.write("<a id=\"routers\" href=\"");
              out.print(xssEncoder.encodeHTMLAttribute(routerLink));
              out.write(34);
              out.write(62);
              out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Router")));
              out.write("</a>");
            }
          }
          String switchPro = AssetUtil.getInstance().getEditedProductType("Switch");
          if (switchPro != null) {
            String switchLink = (String) ht_asset.get(switchPro);
            if (AssetUtil.getInstance().getEditedProductType("Switch").equals(leftPanelView)) {
              out.write("<span id=\"selected\">");
              out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Switch")));
              out.write("</span>");
            } else {
              out.write("<a id=\"switches\" href=\"");
              out.print(xssEncoder.encodeHTMLAttribute(switchLink));
              out.write(34);
              out.write(62);
              out.print(xssEncoder.encodeHTML(AssetUtil.getInstance().getEditedProductType("Switch")));
              out.write("</a>");
            }
          }
          // The parameter takes priority over the request attribute. Workstation is selected for
          // type 0 or none, Laptop for 2, and Desktop for 1. Example: leftPanelView Workstation
          // with selectedWsType 2 shows Laptop as selected and Workstation as a link.
          String selectedWsType = request.getParameter("selectedWsType");
          if (selectedWsType == null) {
            selectedWsType = (String) request.getAttribute("selectedWsType");
          }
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
          // Skips the six types already written above by comparing against their edited names.
          // Once a selected span is written, continue skips the anchor.
          Iterator it_asset = ht_asset.keySet().iterator();
          while (it_asset.hasNext()) {
            String componentTypeName = (String) it_asset.next();
            String link_asset = (String) ht_asset.get(componentTypeName);
            if (!componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Access Point"))
                    && !componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Printer"))
                    && !componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Router"))
                    && !componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Switch"))
                    && !componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Workstation"))
                    && !componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Server"))) {
              if (componentTypeName.equals(leftPanelView)) {
                out.write("<span id=\"selected\">");
                out.print(xssEncoder.encodeHTML(componentTypeName));
                out.write("</span>");
                continue;
              }
              out.write("<a href=\"");
              out.print(xssEncoder.encodeHTMLAttribute(link_asset));
              out.write(34);
              out.write(62);
              out.print(xssEncoder.encodeHTML(componentTypeName));
              out.write("</a>");
            }
          }
          out.write("\n</div>\n");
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
          // The VM hosts and virtual machines views both open the workstation list with a named
          // view.
          if ("VMHosts".equals(leftPanelView)) {
            out.write("\n\t\t<span id=\"selected\">");
            out.print(bnd.getString("sdp.inventory.asset.vmhostslistview.vmhosts"));
            out.write("</span>\n\t");
          } else {
            out.write("\n\t\t<a id=\"vmhostslink\" href=\"/WorkstationListView.do?viewName=VMHostsListView\">");
            out.print(bnd.getString("sdp.inventory.asset.vmhostslistview.vmhosts"));
            out.write("</a>\n\t");
          }
          out.write(10);
          out.write(9);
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
          if (!AssetUtil.isRemote) {
            out.write("\n<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\" onClick=\"ShowAndHide('nonitassetslinks','itassetslinks','Components','virtual','viewlinks','Softwarediv','barcodeDiv','AssetLoanDiv')\">");
            out.print(bnd.getString("sdp.inventory.breadcrumb.nonitassets"));
            out.write("</a></div>\n<div class=\"treenodelink\" id=\"nonitassetslinks\">\n");
            // The same pattern applies to Non-IT types and, below, to components fetched with a
            // null first argument.
            TreeMap ht_NonItasset = AssetUtil.getInstance().getProductTypes("Non-IT", "Asset");
            Iterator it_NonItasset = ht_NonItasset.keySet().iterator();
            while (it_NonItasset.hasNext()) {
              String componentTypeName = (String) it_NonItasset.next();
              String link_asset = (String) ht_NonItasset.get(componentTypeName);
              if (componentTypeName.equals(leftPanelView)) {
                out.write("<span id=\"selected\">");
                out.print(xssEncoder.encodeHTML(componentTypeName));
                out.write("</span>");
                continue;
              }
              out.write("<a href=\"");
              out.print(xssEncoder.encodeHTMLAttribute(link_asset));
              out.write(34);
              out.write(62);
              out.print(xssEncoder.encodeHTML(componentTypeName));
              out.write("</a>");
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
                continue;
              }
              out.write("<a href=\"");
              out.print(xssEncoder.encodeHTMLAttribute(link_asset));
              out.write(34);
              out.write(62);
              out.print(xssEncoder.encodeHTML(componentTypeName));
              out.write("</a>");
            }
            out.write("\n\n</div>\n");
          }
          out.write(10);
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
          // The Software Summary entry is left out of asset builds.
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
          // License Agreements and Software Licenses are left out on a remote server.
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
          // Loan views: each value of leftPanelView selects one of four entries, and each entry
          // links to AssetLoanListView with the matching assetType.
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
          // The barcode header needs create or modify inventory rights, and its remote variant
          // toggles fewer sections. The barcodeDiv links below are written in either case.
          if (AssetUtil.isRemote && (ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request, "CreateInventoryWS")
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
          // Barcode Generation links back to this page's action with method=showHome. Print and
          // history use their own method values.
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
          // Groups are written on a server that is not remote, unless the license is MSP and the
          // user has the SDAccountManager role.
          if (!AssetUtil.isRemote) {
            ServiceDeskUtil.getInstance();
            if (!ServiceDeskUtil.isMSPLicense()
                    || !ServiceDeskUtil.getInstance().isUserContainsRole("SDAccountManager")) {
              out.write("\n\t\t\n<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a id=\"assetGroups\" href=\"javascript:void(0)\" onClick=\"ShowAndHide('viewlinks','Components','virtual','nonitassetslinks','itassetslinks','Softwarediv','barcodeDiv','AssetLoanDiv')\">");
              out.print(bnd.getString("sdp.inventory.breadcrumb.groups"));
              out.write("</a></div>\n\t\t\n<div class=\"treenodelink\" id=\"viewlinks\">\n");
              // Maps group names to Properties for the logged-in user. The key and value iterators
              // run side by side and stay aligned, because a TreeMap's keySet and values share the
              // same key order. Names are shortened to 21 characters for display, with the full
              // name as the title.
              TreeMap ht = AssetUtil.getInstance().getGroups(ServiceDeskUtil.getInstance().getLoggedInUserID(request));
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
              if (ht != null) {
                Set set = ht.keySet();
                Collection col = ht.values();
                Iterator it1 = set.iterator();
                Iterator it2 = col.iterator();
                while (it1.hasNext()) {
                  String groupName = (String) it1.next();
                  String gNameTrim = StringUtil.getInstance().getTrimmedString(groupName, 21);
                  Properties prop = (Properties) it2.next();
                  Long groupId = (Long) prop.get("GroupId");
                  Boolean isStaticGroup = (Boolean) prop.get("IsStaticGroup");
                  boolean selected = false;
                  // A group is selected when its id, as text, equals leftPanelView. Example:
                  // groupId 15 with leftPanelView "15" is selected. Static and dynamic groups
                  // differ only in class names, and the continue statements make the four cases
                  // exclusive.
                  if (groupId.toString().equals(leftPanelView)) {
                    selected = true;
                  }
                  if (isStaticGroup && selected) {
                    out.write("<strong class=\"selectedStatic\"><span title=\"");
                    out.print(XSSEncoder.getInstance().encodeHTML(groupName));
                    out.write(34);
                    out.write(62);
                    out.print(XSSEncoder.getInstance().encodeHTML(gNameTrim));
                    out.write("</span></strong>");
                    continue;
                  }
                  if (isStaticGroup && !selected) {
                    out.write("<span ><a id=\"");
                    out.print(XSSEncoder.getInstance().encodeHTML(groupName));
                    out.write("\" title=\"");
                    out.print(XSSEncoder.getInstance().encodeHTML(groupName));
                    out.write("\" class=\"static\" href=\"GroupListView.do?Group=");
                    out.print(groupId);
                    out.write(34);
                    out.write(62);
                    out.print(XSSEncoder.getInstance().encodeHTML(gNameTrim));
                    out.write("</a></span>");
                    continue;
                  }
                  if (!isStaticGroup && selected) {
                    out.write("<strong class=\"selectedDynamic\"><span title=\"");
                    out.print(XSSEncoder.getInstance().encodeHTML(groupName));
                    out.write(34);
                    out.write(62);
                    out.print(XSSEncoder.getInstance().encodeHTML(gNameTrim));
                    out.write("</span></strong>");
                    continue;
                  }
                  out.write("<span ><a id=\"");
                  out.print(XSSEncoder.getInstance().encodeHTML(groupName));
                  out.write("\" title=\"");
                  out.print(XSSEncoder.getInstance().encodeHTML(groupName));
                  out.write("\" class=\"dynamic\" href=\"GroupListView.do?Group=");
                  out.print(groupId);
                  out.write(34);
                  out.write(62);
                  out.print(XSSEncoder.getInstance().encodeHTML(gNameTrim));
                  out.write("</a></span>\t");
                }
              }
              out.write("\n</div>\n\t\t\t</div>\n\t\t");
            }
          }
          out.write("\n\t\t</td>\n\t</tr>\n</table>\n<!--In Remote server case the parameters for methods are changed -->\n");
          // Reopens a section from cookies. With no itassetslinks cookie, or one containing
          // "show", IT assets opens. Otherwise the first section whose cookie contains "show"
          // opens and the others close. When none match, a remote server opens Software and other
          // servers make no call.
          if (AssetUtil.isRemote) {
            out.write("\n<script>\nreadCookie1 = readCookie('itassetslinks');// no i18n\nif (readCookie1 == null) {\n\tShowAndHideBasedOnCookie('itassetslinks','Softwarediv','virtual','barcodeDiv','AssetLoanDiv'); // no i18n\n}\nelse {\t\n\tif (readCookie1.indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('itassetslinks','Softwarediv','virtual','barcodeDiv','AssetLoanDiv'); // no i18n\n\t}\n\telse if (readCookie('virtual').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('virtual','Softwarediv','itassetslinks','barcodeDiv','AssetLoanDiv'); // no i18n\n\t}\n\telse if (readCookie('barcodeDiv').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('barcodeDiv','Softwarediv','itassetslinks','virtual','AssetLoanDiv'); // no i18n\n\t}\n\telse {\n\t\tShowAndHideBasedOnCookie('Softwarediv','itassetslinks','virtual','barcodeDiv','AssetLoanDiv'); // no i18n\n\t}\n}\n</script>\n");
          } else {
            out.write("\n<script>\nreadCookie1 = readCookie('itassetslinks');\nif (readCookie1 == null) {\n\tShowAndHideBasedOnCookie('itassetslinks','nonitassetslinks','Components','virtual','viewlinks','Softwarediv','barcodeDiv','AssetLoanDiv'); // no i18n\n}\nelse {\n\tif (readCookie1.indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('itassetslinks','nonitassetslinks','Components','virtual','viewlinks','Softwarediv','barcodeDiv','AssetLoanDiv'); // no i18n\n\t}\n\telse if (readCookie('nonitassetslinks').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('nonitassetslinks','Components','virtual','viewlinks','itassetslinks','Softwarediv','barcodeDiv','AssetLoanDiv');// no i18n\n\t}\n\telse if (readCookie('Components').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('Components','virtual','viewlinks','itassetslinks','nonitassetslinks','Softwarediv','barcodeDiv','AssetLoanDiv');// no i18n\n\t}else if(readCookie('virtual').indexOf(\"show\") != -1){\n\t\tShowAndHideBasedOnCookie('virtual','Components','viewlinks','itassetslinks','nonitassetslinks','Softwarediv','barcodeDiv','AssetLoanDiv');// no i18n\n");
            out.write("\t}\n\telse if (readCookie('viewlinks').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('viewlinks','virtual','itassetslinks','nonitassetslinks','Components','Softwarediv','barcodeDiv','AssetLoanDiv');// no i18n\n\t}\n\telse if (readCookie('Softwarediv').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('Softwarediv','virtual','viewlinks','itassetslinks','nonitassetslinks','Components','barcodeDiv','AssetLoanDiv');// no i18n\n\t}\n\telse if (readCookie('barcodeDiv').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('barcodeDiv','viewlinks','itassetslinks','nonitassetslinks','Components','Softwarediv','virtual','AssetLoanDiv');//NO I18N\n\t}\n\telse if (readCookie('AssetLoanDiv').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('AssetLoanDiv','itassetslinks','nonitassetslinks','Components','virtual','viewlinks','itassetslinks','Softwarediv','barcodeDiv');// no i18n\n\t}\n}\n</script>\n");
          }
          out.write(10);
          out.write("\n          ");
        }
      }
      // Recent items appear for the Home, Purchase, Contracts, Inventory and Software tabs.
      if (currentTab.equals(bnd.getString("sdp.header.home"))
              || currentTab.equals(bnd.getString("sdp.header.purchase"))
              || currentTab.equals(bnd.getString("sdp.header.contracts"))
              || currentTab.equals(bnd.getString("sdp.header.inventory"))
              || currentTab.equals(bnd.getString("sdp.header.software"))) {
        out.write("\n        <br />");
        out.write("\n\n\n\n\n\n\n\n");
        // swipeId and titleKey are page attributes read by the panel box markup that follows. They
        // are removed after it, so the Reports block below starts from the same state.
        pageContext.setAttribute("swipeId", "recentitems");
        pageContext.setAttribute("titleKey", "sdp.leftpanel.recentitems.title");
        out.write(10);
        out.write("\n\n\n<table width=\"210\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr> \n\t\t<td> \n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t<b class=\"ptop\">\n\t\t\t\t\t\t\t<b class=\"cb1 DashboardTableColor\"> </b>\n\t\t\t\t\t\t\t<b class=\"cb2 DashboardTableColor\"> </b>\n\t\t\t\t\t\t\t<b class=\"cb3 DashboardTableColor\"> </b>\n\t\t\t\t\t\t\t<b class=\"cb4 DashboardTableColor\"> </b>\n\t\t\t\t\t\t</b>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr class=\"DashboardTableColor\"> \n\t\t\t\t\t");
        // swipeId was set just above, so the heading takes the link form, with its title read from
        // the bundle key.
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
        out.write(10);
        out.write("\n\n                <div id=\"recentitems\"> \n                    <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t\t");
        // Each entry is a map. The title is cut to 500 characters for the image title and to 22
        // for display, while the link title keeps it whole. A display text containing
        // PurchaseOrder gets the localized purchase label, a space, and the text from index 14 on.
        // Example: "PurchaseOrder #12" becomes the label followed by " #12".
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
                itemDisStr = ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.purchase.addNew.view.topHead") + " " + itemDisStr.substring(14, itemDisStr.length());
              }
            }
            System.out.println("itemDisStr : " + itemStr);
            String imageName = null;
            // Icon by module: Request, purchase orders and requests, Contract, Asset, Workstation,
            // Report, Solution, Problem and Change have fixed images. A CI uses its custom image
            // under /custom/customimages/, or a default image when it has none. Other modules
            // leave imageName null.
            if (itemModule.equals("Request")) {
              imageName = "/images/ri_request_icon.gif";
            } else if (!itemModule.equals("PurchaseOrder") && !itemModule.equals("PurchaseRequest")) {
              if (itemModule.equals("Contract")) {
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
            } else {
              imageName = "/images/ri_purchase_icon.gif";
            }
            // Each row shows the icon and a link to the stored URL. Every value is encoded for the
            // attribute or text it is placed in.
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
          // An empty list shows the message written by _jspx_meth_bean_005fmessage_005f1.
          out.write("\n                    <tr> \n                      <td nowrap=\"nowrap\" class=\"fontBlack\">&gt;</td>\n                      <td width=\"164\" nowrap=\"nowrap\" class=\"FontBlack\">");
          if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context))
            return;
          out.write("</td>\n                    </tr>\n\t\t\t\t\t");
        }
        out.write("\n                    </table>\n                  </div>\n\n");
        out.write("\t\t</td>\n\t</tr>\n</table>\n");
        pageContext.removeAttribute("swipeId");
        pageContext.removeAttribute("titleKey");
        out.write(10);
        out.write(10);
        out.write(10);
        out.write("\n        ");
      }
      // The Reports tab gets a folder list, report actions, and the recent items box.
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
        // The selected folder is read from the session, or set to "NA" when none is stored. Each
        // folder is compared with it to choose between a span and a link.
        String selected_folder = (String) session.getAttribute("selected_folder");
        if (selected_folder == null) {
          selected_folder = "NA";
        }
        out.write("\n\t\t\t");
        // The logic:present tag writes its body only when folder_names exists in request scope.
        // Inside it, logic:iterate exposes each entry as obj.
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
                  // When doStartTag asks for a buffered body instead of EVAL_BODY_INCLUDE (1),
                  // output is redirected into a body content object. popBody restores the writer
                  // after the last pass.
                  if (_jspx_eval_logic_005fiterate_005f0 != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_005fiterate_005f0);
                  }
                  obj = _jspx_page_context.findAttribute("obj");
                  while (true) {
                    out.write("\n\t\t\t");
                    // bean:define stores obj's value property as folder_name, which is then read
                    // back from the page context.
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
                      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fdefine_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fdefine_005f0_reused);
                    }
                    Object folder_name = null;
                    folder_name = _jspx_page_context.findAttribute("folder_name");
                    out.write("\n\t\t\t");
                    String folder = null;
                    // The folder value is first tried as a bundle key. If getString throws, the
                    // raw value is shown. Example: a stored key shows its translation, and a plain
                    // folder name is shown as it is.
                    try {
                      folder = bnd.getString(folder_name.toString());
                    } catch (Exception e) {
                      folder = folder_name.toString();
                    }
                    out.write("\n\t\t\t");
                    // logic:equal and logic:notEqual test obj.value against selected_folder, so
                    // exactly one of them writes its body: the selected span, or a link that
                    // passes obj.key to showReports.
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
                      JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fequal_005f0, _jsp_getInstanceManager(), _jspx_th_logic_005fequal_005f0_reused);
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
                          if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context))
                            return;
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
                      JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fnotEqual_005f0, _jsp_getInstanceManager(), _jspx_th_logic_005fnotEqual_005f0_reused);
                    }
                    out.write("\n\t\t\t");
                    // doAfterBody returns 2 while entries remain, and obj is fetched again for the
                    // next pass. On the last pass popBody restores out; without it, the rest of
                    // the page would go into the tag's body buffer.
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
                JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fiterate_005f0, _jsp_getInstanceManager(), _jspx_th_logic_005fiterate_005f0_reused);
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
          JspRuntimeLibrary.releaseTag(_jspx_th_logic_005fpresent_005f0, _jsp_getInstanceManager(), _jspx_th_logic_005fpresent_005f0_reused);
        }
        // The SelectModule form carries folder_id, which showReports sets before submitting to
        // CustomReportHandler.
        out.write("\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</td>\n              </tr>\n            </tbody></table>\n<br>\n<form name=\"SelectModule\" action=\"/CustomReportHandler.do\">\n\t<input type=hidden name=\"folder_id\" value=\"\">\n</form>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"200\">\n              <tbody>\n\t\t<tr> \n                <td> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody><tr>\n                <td colspan=\"2\">\n                \t<b class=\"ptop\">\n\t\t\t\t<b class=\"cb1 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb2 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb3 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb4 DashboardTableColor\"> </b>\n\t\t\t\t</b>\n                </td>\n                \n                </tr>\n                     <tr class=\"DashboardTableColor\">  \n                            <td class=\"leftnavstrip\"><a href=\"javascript:void(0)\" class=\"leftnavheading\"><img src=\"/images/spacer.gif\"  class=\"leftnavitems_expand\" hspace=\"1\" vspace=\"0\" border=\"0\" id=\"bulletreportactions\">");
        out.print(bnd.getString("sdp.common.actions"));
        out.write("</a></td>\n                     </tr>\n                  </table></td>\n              </tr>\n              <tr> \n                <td class=\"RightItemBorder\" valign=\"top\">\n\t\t\t<div id=\"reportactions\">\t\t\t\n            <div style=\"display: block;\" class=\"treenodelink\" id=\"folderlinks\">\n\t\t\t");
        out.write("\n            ");
        // New Report needs CreateReports, and New Query Report also needs the CreateQueryReport
        // role. New Schedule Report is shown to every user of this tab.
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
        out.write(10);
        out.write("\n        <br />");
        out.write("\n\n\n\n\n\n\n\n");
        // The same recent-items box as above, repeated for the Reports tab with its own message
        // helper.
        pageContext.setAttribute("swipeId", "recentitems");
        pageContext.setAttribute("titleKey", "sdp.leftpanel.recentitems.title");
        out.write(10);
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
        out.write(10);
        out.write("\n\n                <div id=\"recentitems\"> \n                    <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t\t");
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
                itemDisStr = ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.purchase.addNew.view.topHead") + " " + itemDisStr.substring(14, itemDisStr.length());
              }
            }
            System.out.println("itemDisStr : " + itemStr);
            String imageName = null;
            if (itemModule.equals("Request")) {
              imageName = "/images/ri_request_icon.gif";
            } else if (!itemModule.equals("PurchaseOrder") && !itemModule.equals("PurchaseRequest")) {
              if (itemModule.equals("Contract")) {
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
            } else {
              imageName = "/images/ri_purchase_icon.gif";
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
          if (_jspx_meth_bean_005fmessage_005f2(_jspx_page_context))
            return;
          out.write("</td>\n                    </tr>\n\t\t\t\t\t");
        }
        out.write("\n                    </table>\n                  </div>\n\n");
        out.write("\t\t</td>\n\t</tr>\n</table>\n");
        pageContext.removeAttribute("swipeId");
        pageContext.removeAttribute("titleKey");
        out.write(10);
        out.write(10);
        out.write(10);
        out.write("\n        ");
      }
      // The CMDB tab gets a CI type tree built on the client. constructRow indents nested types
      // with spacers, hides child rows under class CE_ plus the parent id, and shortens names
      // longer than 25 characters to 22 characters plus "...". Example: a 30-character name shows
      // its first 22 characters, with the full name as the title.
      if (currentTab.equals(bnd.getString("ae.cmdb"))) {
        out.write("\n        <br />");
        out.write("\n\n<table class=\"cmdb-cis-list\" width='100%' border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr><td class=\"pad5\"><a id=\"business-view-link\" href=\"/BusinessView.do\"><span class=\"sdp-glyph icon-xs sdp-glyph-grid mr10 mt2\"></span>Business Views</a></td></tr> ");
        out.write("\n\t<tr><td><div class=\"separatorbordr\"></div></td></tr>\n\t<tr>\n\t\t<td class=\"pad5\">\n\t\t\t<input id=\"citype-search\" class=\"\" style=\"width: 238px;\"/>\n\t\t</td>\n\t</tr>\n\t<tr><td class=\"pad5\"><a href='/CMDBAction.do?mode=listView&allCIs=true'><span class=\"cmdb-allci mr10 ml0\"></span>");
        out.print(bnd.getString("ae.cmdb.cilistview.viewallciname"));
        out.write("</a> ");
        out.write("</td></tr> ");
        out.write("\n\n\t<tr>\n\t\t<td colspan='2' valign='top'>\n\t\t\t<div class=\"LeftNav-CIList\" style=\"width: 250px;\">\n\t\t\t\t<table id=\"LeftNav-CIList-table\" border=\"0\" width=\"100%\"  cellspacing=\"0\" cellpadding=\"0\">\n\t\t \t\t</table>\n\t\t\t</div>\n\t\t</td>\n\t</tr>\n</table>\n<script>\nfunction expandAll(){\n  var idList = (document.getElementById('ciTypeList').value).split(\"[\")[1].split(\"]\")[0];//No I18N\n  idList.split(\",\").each(function(id){collapseExpand(id.trim(),'hide')});//No I18N\n}\nfunction colapseAll(){\n  var idList = (document.getElementById('ciTypeList').value).split(\"[\")[1].split(\"]\")[0];//No I18N\n  idList.split(\",\").each(function(id){collapseExpand(id.trim(),'show')});//No I18N\n}\nfunction ce(nodeId)\n{\n    collapseExpand(nodeId,null);\n}\n/**To collapse and expand the tree structure... * */\nfunction collapseExpand(nodeId,state)\n{\n    if(document.getElementsByClassName(\"CE_\"+nodeId) != null){\n    \t\n\t    if(state == null){\n\t\t\tstate = document.getElementsByClassName(\"CE_\"+nodeId)[0].className;\n\t\t\tif(state.indexOf(\"hide\") >= 0) {\n\t \t\t\tstate = \"hide\"; //no i18n\n");
        // collapseExpand reads the current state from the first CE_ row when no state is given. It
        // then swaps hide and show on every row of that node and flips the arrow class.
        out.write("\t\t\t}\n\t\t\telse if(state.indexOf(\"show\") >= 0) {\n\t \t\t\tstate = \"show\"; //no i18n\n\t\t\t}\n\t    }\n        \n\t\tif(state == \"hide\")\t//no i18n\n\t\t{\n\t\t\tjQuery(\".CE_\"+nodeId).removeClass(\"hide\").addClass(\"show\");\n\t\t\tjQuery('#ceimg_'+nodeId).removeClass('right_arrow').addClass('black_arrow')\n\t\t}\n\t\telse\n\t\t{\n\t\t\tjQuery(\".CE_\"+nodeId).removeClass(\"show\").addClass(\"hide\");\n\t\t\tjQuery('#ceimg_'+nodeId).removeClass('black_arrow').addClass('right_arrow');\n\t\t}\n    }\n}\n\nfunction loadSearch(data) {\n\tjQuery(\"#citype-search\").select2({\n\t\tdata: { results: data, text: \"name\"}, //no i18n\n\t\tplaceholder: getMessageForKey(\"ae.cmdb.searchcitype\"), \n\t\tmultiple: true,\n\t\tescapeMarkup: function(i) {\n\t\t\treturn encodeHTML(i);\n\t\t}, \n\t\tformatSelection: function(i) {\n    \t\treturn encodeHTML(i.name);\n    \t},\n    \tformatResult: function(i) {\n    \t\treturn encodeHTML(i.name);\n    \t}\n\t}).on(\"select2-opening\", function(e) {\n\t\tif(jQuery(this).data(\"select2\").search.val() == \"\") {\n\t    \te.preventDefault();\n\t\t}\n\t});\n}\n\nfunction constructTree(data) {\n\tvar root = jQuery(\"#LeftNav-CIList-table\");\n");
        out.write("\tdata.forEach(function(d) {\n\t\troot.append(constructRow(d, 1));\n\t});\t\n\tvar currentType = jQuery('#ciTypeId').val();\n\tjQuery(\"#ID_\" + currentType).parent().parent().addClass(\"active\");\n}\n\nfunction constructRow(data, level, parentId) {\n\tvar tr = jQuery(\"<tr />\").attr(\"height\", \"30\");\n\tvar spacer = jQuery(\"<img />\").attr({\"src\": \"images/spacer.gif\", \"class\": \"cursorptr\"}).css({\"width\": \"26px\", \"height\": \"19px\"});\n\tvar td = jQuery(\"<td />\");\n\n\tif(level > 1) {\n\t\ttr.attr(\"class\", \"hide CE_\" + parentId);\n\t\tfor(var i = 0; i < level - 1; i++) {\n\t\t\ttd.append(spacer.clone());\n\t\t}\n\t}\n\t\n\tif(data.children != undefined) {\n\t\tspacer.attr({\"id\": \"ceimg_\" + data.id, \"class\": \"right_arrow\", \"onclick\": \"ce('\" + data.id + \"')\"});\n\t}\n\tvar img = jQuery(\"<img />\").attr({\"src\": data.imageUrl, \"width\": \"16\", \"height\": \"16\"});\n\t\n\tvar anchor = jQuery(\"<a />\")\n\t\t\t\t\t.attr({\"id\": \"ID_\" + data.id, \"href\": \"javascript:void(0);\", \"onclick\": \"changeView('\" + data.id + \"', '\" + encodeHTML(data.name) +\"')\"})\n\t\t\t\t\t.css({\"display\": \"inline\", \"text-decoration\": \"none\"}); //no i18n\n");
        // On load, the tree is fetched from getCITypeTree only if the table is still empty. The
        // same data feeds the select2 search, which opens the chosen type and then clears itself.
        out.write("\t\t\t\n\tif(data.name.length > 25) {\n\t\tvar citypename = data.name.substring(0, 22) + \"...\";\n\t\tanchor.attr({'title': data.name});\n\t\tanchor.text(citypename);\n\t}\n\telse {\n\t\tanchor.text(data.name);\n\t}\n\t\n\ttd.append(spacer);\n\ttd.append(img);\n\ttd.append(anchor);\n\ttr.append(td);\n\t\n\tif(data.children != undefined && data.children.length > 0) {\n\t\tvar table = jQuery(\"<table />\").attr(\"width\", \"100%\");\n\t\ttable.append(tr);\n\t\tdata.children.forEach(function(c) {\n\t\t\ttable.append(constructRow(c, level + 1, data.id));\n\t\t});\n\t\tvar tr2 = jQuery(\"<tr />\").attr(\"height\", \"30\");\n\t\tif(level > 1) {\n\t\t\ttr2.addClass(\"hide CE_\" + parentId);\n\t\t}\n\t\tvar td2 = jQuery(\"<td />\").append(table);\n\t\ttr2.append(td2);\n\t\treturn tr2;\n\t}\n\n\treturn tr;\n}\n\njQuery(\"#LeftNav-CIList-table a\").click(function() {\n        jQuery(\"#LeftNav-CIList-table .active\").removeClass(\"active\");\n\tjQuery(this).parent().parent().addClass(\"active\");\n})\nwindow.onload = function () {\n\tif(jQuery(\"#LeftNav-CIList-table\").html().trim() === \"\") {\n\t\tjQuery.post(\"/CMDBAction.do?action=getCITypeTree\", function(data) { //no i18n\n");
        out.write("\t\t\tloadSearch(data.citypes);\n\t\t\tconstructTree(data.citypes);\n\t\t})\n\t\t\n\t\t//temporary fix. added by jdoe. Fix for grey bg. Instead of adding this class in many jsps, added here.\n\t\tjQuery(\"body\").addClass(\"cmdb-dashboard p0\");\n\t\t\n\t\tjQuery(\"#citype-search\").change(function(e) {\n\t\t\tjQuery()\n\t\t    changeView(e.val, e.added.name);\n\t\t    jQuery(this).select2(\"data\", null); //no i18n\n\t\t    jQuery(this).select2(\"close\"); //no i18n\n\t\t});\n\t\t\n\t\t// Show active element in the sidebar\n\t\tsetTimeout(function(){\n\t\t\tjQuery('.selectedLeftNav a').focus();\n\t\t\tjQuery(document).trigger('scroll');\n\t\t}, 100);\n\t}\n}\n\n</script>\n");
        out.write(10);
        out.write("\n        ");
      }
      out.write("\n      <br />\n    </td>\n\n    <td class=\"divHolder centerclosebg pl5\" id=\"divHolder\" valign=\"top\">\n      ");
// Demo builds get a plain spacer instead of the link that hides the left panel.
if(!SDDataManager.getInstance().isDemoBuild()) {
      out.write("<a href=\"javascript:showLeftNav('Close');\" class=\"divHolder leftnavhidearrow\" style=\"height:450px;\"><img  src=\"/images/spacer.gif\" style=\"min-height:450px;height:450px;\" border=\"0\" id=\"LeftIndicatorClosed\" class=\"leftnavhidearrow\" /></a>\n        ");
} else {
      out.write("<span style=\"height:450px;\"><img  src=\"/images/spacer.gif\" width=\"10\" style='min-height:450px;height:450px;' border=\"0\" id=\"LeftIndicatorClosed\" /></span>");
}
      out.write("\n    </td>\n  </tr>\n  <tr height=\"13\">\n  <td colspan=\"3\" class=\"lnavbm alignRight\" ><img class=\"lnavbr\" src=\"/images/spacer.gif\" /></td>\n</tr>\n</table>\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" height=\"100%\"  width=\"20\" id=\"LeftOpen\" style=\"display:none;\" >\n  <!--<tr height=\"13\">\n  <td class=\"lnavtm alignRight\" ><img class=\"lnavhtr\" src=\"/images/spacer.gif\" /></td>\n</tr>-->\n  <tr>\n    <td valign=\"top\" class=\"centerclosebg\"><a href=\"javascript:showLeftNav('Open')\" class=\"leftnavshowarrow\" style=\"height:450px;\"><img src=\"/images/spacer.gif\" width=\"10\" border=\"0\" height=\"450px\" id=\"LeftIndicator\" style='min-height:450px;height:450px;' class=\"leftnavshowarrow\" /></a></td>\n  </tr>\n  <!--<tr height=\"13\">\n  <td  class=\"lnavbm alignRight\" ><img class=\"lnavhbr\" src=\"/images/spacer.gif\" /></td>\n</tr>-->\n</table>\n");
 // Tells the parent frame the panel state read from LEFT_NAV, except in demo builds.
 if(!SDDataManager.getInstance().isDemoBuild()) {
      out.write("\n<script>parent.stateChanged('");
      out.print(leftNav);
      out.write("');//NO OUTPUTENCODING</script> \n  ");
}
      out.write(10);
      out.write(10);
      out.write("\n\t    </td>\n\t    <td valign=\"top\" width=\"99%\" style='padding-bottom:100px;'>\n\t      <!--Start Contents-->\n\t      <div class=\"detailview\">\n    \t\t\t<div class=\"content-section\" style=\"padding-top:0;\">\n\t\t  <!-- Insert Content Here -->\n\t\t  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n\t\t    <tr>\n\t\t      <td valign=\"top\" colspan=\"2\" height='100%' id=\"bc-container\" >\n\t\t\t<!--## Barcode Home Begins ##-->\n\t\t\t<div id=\"barcodeoptions\">\n\t\t\t\t");
// With from=listView only new assets are offered. The heading and subheader switch texts, and the
// existing-assets tile and its intro are left out.
if (!"listView".equals(request.getParameter("from"))) {
                
      out.write("\n\t\t\t\t<h4 class=\"header-ui1 mb10\">");
      out.print(bnd.getString("ae.barcode.home.newExistingAssets"));
      out.write("</h4>\n\t\t\t\t");
}else{
                  
      out.write("\n\t\t\t\t<h4 class=\"header-ui1 mb10\">");
      out.print(bnd.getString("ae.barcode.home.newAssets"));
      out.write("</h4>\n\t\t\t\t");
}
               
		      if (!"listView".equals(request.getParameter("from"))) {
                
      out.write("\n  \t\t\t\t\t<p class=\"form-control-static mb20\">");
      out.print(bnd.getString("ae.barcode.home.titleSubheader"));
      out.write("</p>\n\t\t\t\t");
}else{
                  
      out.write("\n\t\t\t\t\t<p class=\"form-control-static mb20\">");
      out.print(bnd.getString("ae.barcode.home.titleSubheader.new"));
      out.write("</p>\n\t\t\t\t");
}
              
      out.write("\n\n  <div class=\"bc-container\">\n  \n  <!-- Dashboard block begins -->\n  <div class=\"bc-dashboard-box\" style=\"display:none\">\n    <span class=\"bc-dbd-icon\"></span>\n    <a class=\"bc-dbd-inner\" href=\"javascript:void(0)\">\n      <span class=\"bc-dbd-count\">10</span>\n      <span class=\"bc-dbd-text\">Barcodes generated<br>but not printed</span>");
      out.write("\n    </a>\n    <a class=\"bc-dbd-inner\" href=\"javascript:void(0)\">\n      <span class=\"bc-dbd-count\">10</span>\n      <span class=\"bc-dbd-text\">Assets<br>without barcode</span>");
      out.write("\n    </a>\n    <a class=\"bc-dbd-inner\" href=\"javascript:void(0)\">\n      <span class=\"bc-dbd-count\">10</span>\n      <span class=\"bc-dbd-text\">Assets which may<br>need to be reconciled</span>");
      out.write("\n    </a>\n    <div class='clear'></div>\n  </div>\n  <!-- Dashboard block ends -->\n  \n  <!-- Dashboard Navigation Box begins -->\n  <ul class=\"bc-mainscreen clearfix\">\n        ");
// Create rights give the vendor and own barcode tiles. Modify rights outside listView add the
// existing-assets tile, which uses the left arrow class when it is the only tile.
if (ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request,"CreateInventoryWS")) {
      out.write("<li>\n\t<a href=\"/BarcodeScanAction.do?method=vendorBarcode\"><div class=\"vendor-bc-act\"></div></a>\n          <div class=\"bc-intro\">");
      out.print(bnd.getString("ae.barcode.home.vendorBarcode"));
      out.write("</div>\n          <div class=\"l-arrow\" style=\"display:block\"></div>\n\t  </li>\n        <li>\n\t<a href=\"/BarcodeScanAction.do?method=ownBarcode\"><div class=\"own-bc\"></div></a>\n          <div class=\"bc-intro\">");
      out.print(bnd.getString("ae.barcode.home.ownBarcodes"));
      out.write("</div>\n          <div class=\"m-arrow\"></div>\n        </li>");
      }
      out.write("\n        ");
              if(ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request,"ModifyInventoryWS") && !"listView".equals(request.getParameter("from"))) {
      out.write("<li>\n\t<a href=\"/BarcodeScanAction.do?method=existingAssets\"><div class=\"gen-bc\"></div></a>\n          <div class=\"bc-intro\">");
      out.print(bnd.getString("ae.barcode.home.existingBarcodes"));
      out.write("</div>\n\t  ");
 if(ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request,"CreateInventoryWS")){ 
      out.write("\n          <div class=\"r-arrow\"></div>\n\t  ");
} else { 
      out.write("<div class=\"l-arrow\" style=\"display:block\"></div>");
} 
      out.write("\n        </li>");
      }
      out.write("\n    </ul>\n  \n  <ul class=\"bcinfo clearfix\">\n      <li class=\"bcinfo-lc\"></li>\n      <li class=\"bcinfo-c\">\n      ");
// Without create rights under listView, the intro shows the security message, with this page's
// listView URL as its argument.
if(!ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request,"CreateInventoryWS") && "listView".equals(request.getParameter("from"))){
      out.write("\n\t<div id=\"intro-0\">\n\t\t<div class=\"mt15\"><span class=\"bcinfotxt\">");
      out.print(bnd.getString("sdp.security.exception.10000", new Object[] { "/BarcodeScanAction.do?method=showHome&from=listView" } ));
      out.write("</span></div>\n\t\t");
}
      out.write("\n          ");
// Intro blocks follow tile order: intro-0 holds the vendor workflow and intro-1 the own-barcode
// workflow.
if(ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request,"CreateInventoryWS")){ 
      out.write("<div id=\"intro-1\">\n              <div class=\"bcinfo-head\">");
      out.print(bnd.getString("ae.barcode.home.workflow"));
      out.write("</div>\n              <div class=\"mt15\"><span class=\"scirclegray\">*</span><span class=\"bcinfotxt\">");
      out.print(bnd.getString("ae.barcode.home.own.workflow"));
      out.write("</span></div>\n              <div class=\"mt15\"><span class=\"scirclegray\">1</span><span class=\"bcinfotxt\">");
      out.print(bnd.getString("ae.barcode.home.own.workflow1"));
      out.write("</span></div>\n              <div class=\"mt15\"><span class=\"scirclegray\">2</span><span class=\"bcinfotxt\">");
      out.print(bnd.getString("ae.barcode.home.own.workflow2"));
      out.write("</span></div>\n              <div class=\"mt15\"><span class=\"scirclegray\">3</span><span class=\"bcinfotxt\">");
      out.print(bnd.getString("ae.barcode.home.own.workflow3"));
      out.write("</span></div>\n          </div>\n          <div id=\"intro-0\">\n              <div class=\"bcinfo-head\">");
      out.print(bnd.getString("ae.barcode.home.workflow"));
      out.write("</div>\n              <div class=\"mt15\"><span class=\"scirclegray\">*</span><span class=\"bcinfotxt\">");
      out.print(bnd.getString("ae.barcode.home.own.workflow"));
      out.write("</span></div>\n              <div class=\"mt15\"><span class=\"scirclegray\">1</span><span class=\"bcinfotxt\">");
      out.print(bnd.getString("ae.barcode.home.vendor.workflow1"));
      out.write("</span></div>\n              <div class=\"mt15\"><span class=\"scirclegray\">2</span><span class=\"bcinfotxt\">");
      out.print(bnd.getString("ae.barcode.home.vendor.workflow2"));
      out.write("</span></div>\n          </div>");
} 
      out.write("\n          ");
// The existing-assets intro is intro-2 when it follows the two create tiles, and intro-0 when it
// is the only tile.
if(ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request,"ModifyInventoryWS") && !"listView".equals(request.getParameter("from"))){ if(ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request,"CreateInventoryWS")){ 
      out.write("<div id=\"intro-2\">");
} else { 
      out.write("<div id=\"intro-0\">");
} 
      out.write("\n            <div class=\"bcinfo-head\">");
      out.print(bnd.getString("ae.barcode.home.workflow"));
      out.write("</div>\n            <div class=\"mt15\"><span class=\"scirclegray\">*</span><span class=\"bcinfotxt\">");
      out.print(bnd.getString("ae.barcode.home.existing.workflow"));
      out.write("</span></div>\n            <div class=\"mt15\"><span class=\"scirclegray\">1</span><span class=\"bcinfotxt\">");
      out.print(bnd.getString("ae.barcode.home.own.workflow1"));
      out.write("</span></div>\n            <div class=\"mt15\"><span class=\"scirclegray\">2</span><span class=\"bcinfotxt\">");
      out.print(bnd.getString("ae.barcode.home.existing.workflow2"));
      out.write("</span></div>\n            <div class=\"mt15\"><span class=\"scirclegray\">3</span><span class=\"bcinfotxt\">");
      out.print(bnd.getString("ae.barcode.home.existing.workflow3"));
      out.write("</span></div>\n            <div class=\"mt15\"><span class=\"scirclegray\">4</span><span class=\"bcinfotxt\">");
      out.print(bnd.getString("ae.barcode.home.existing.workflow4"));
      out.write("</span></div>\n            <div class=\"mt15\"><span class=\"scirclegray\">5</span><span class=\"bcinfotxt\">");
      out.print(bnd.getString("ae.barcode.home.existing.workflow5"));
      out.write("</span></div>\n          </div>");
}
  
      // barcode.intro is bound to mousemove on each tile once the document is ready.
      out.write("\n       </li>\n     <li class=\"bcinfo-rc\"></li>\n    </ul>\n  <!-- Dashboard Navigation Box ends -->\n  </div>\n</div>\n\t\t\t<!--## Barcode Home Ends ##-->\n\t\t</div>\n\t\t\t</td>\n\t\t      </tr>\n\t\t    </table>\n\t\t  </div>\n\t\t</div>\n\t      </td>\n\t    </tr>\n\t  </table>\n\t</td>\n      </tr>\n    </table>\n    <script type=\"text/javascript\" src=\"/scripts/barcode-ui.js\"></script>\n    <script type=\"text/javascript\" src=\"/scripts/barcode.js\"></script>\n    <script>\n\tif(window.jQuery)\n\t{\n\t\tjQuery(document).ready(function()\n        \t{\n\t\t\tjQuery('.bc-mainscreen li').bind('mousemove', {}, barcode.intro);\n        \t});\n\t}\n</script>\n  </body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal stop and is ignored. For any other error, out is reset to
      // the top-level writer, since it may still point at a tag body buffer. A committed response
      // is flushed; otherwise the buffer is cleared so error output does not follow a partial
      // page. handlePageException then takes over, or a ServletException is thrown when no page
      // context was created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, whether the page succeeded, returned
      // early, or failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

	/**
	 * Writes html:hidden for property selectName, with id selName, under the search form. Returns
	 * true only when doEndTag gives SKIP_PAGE; otherwise the handler goes back to its pool.
	 */
	private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
		boolean _jspx_th_html_005fhidden_005f0_reused = false;
		try {
			_jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
			_jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
			_jspx_th_html_005fhidden_005f0.setProperty("selectName");
			_jspx_th_html_005fhidden_005f0.setStyleId("selName");
			_jspx_th_html_005fhidden_005f0.doStartTag();
			if (_jspx_th_html_005fhidden_005f0.doEndTag() == 5) {
				return true;
			}
			this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
			_jspx_th_html_005fhidden_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f0_reused);
		}
		return false;
	}

	/**
	 * First submit button, whose body is the bean:message helper. A buffered start makes the body
	 * write into pushed body content until popBody. A true result from the nested helper is passed
	 * straight up.
	 */
	private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
		boolean _jspx_th_html_005fsubmit_005f0_reused = false;
		try {
			_jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
			_jspx_th_html_005fsubmit_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
			_jspx_th_html_005fsubmit_005f0.setProperty("submitbutton");
			_jspx_th_html_005fsubmit_005f0.setStyleClass("button");
			_jspx_th_html_005fsubmit_005f0.setOnclick("return validateSearchValue(this.form)");
			_jspx_th_html_005fsubmit_005f0.setTitleKey("sdp.leftpanel.search.go");
			int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
			if (_jspx_eval_html_005fsubmit_005f0 != 0) {
				if (_jspx_eval_html_005fsubmit_005f0 != 1) {
					out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fsubmit_005f0);
				}
				int evalDoAfterBody;
				do {
					if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fsubmit_005f0, _jspx_page_context)) {
						return true;
					}
					evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
				} while (evalDoAfterBody == 2);
				if (_jspx_eval_html_005fsubmit_005f0 != 1) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_html_005fsubmit_005f0.doEndTag() == 5) {
				return true;
			}
			this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
			_jspx_th_html_005fsubmit_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f0_reused);
		}
		return false;
	}

	/**
	 * Writes the localized text for sdp.leftpanel.search.go inside the first submit button.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fsubmit_005f0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_005fmessage_005f0_reused = false;
		try {
			_jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
			_jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fsubmit_005f0);
			_jspx_th_bean_005fmessage_005f0.setKey("sdp.leftpanel.search.go");
			_jspx_th_bean_005fmessage_005f0.doStartTag();
			if (_jspx_th_bean_005fmessage_005f0.doEndTag() == 5) {
				return true;
			}
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
			_jspx_th_bean_005fmessage_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f0_reused);
		}
		return false;
	}

	/**
	 * Second submit button, with the same settings as the first. Its body is a single &nbsp;,
	 * written once unless doAfterBody asks again.
	 */
	private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SubmitTag _jspx_th_html_005fsubmit_005f1 = (SubmitTag) this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
		boolean _jspx_th_html_005fsubmit_005f1_reused = false;
		try {
			_jspx_th_html_005fsubmit_005f1.setPageContext(_jspx_page_context);
			_jspx_th_html_005fsubmit_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
			_jspx_th_html_005fsubmit_005f1.setProperty("submitbutton");
			_jspx_th_html_005fsubmit_005f1.setStyleClass("button");
			_jspx_th_html_005fsubmit_005f1.setOnclick("return validateSearchValue(this.form)");
			_jspx_th_html_005fsubmit_005f1.setTitleKey("sdp.leftpanel.search.go");
			int _jspx_eval_html_005fsubmit_005f1 = _jspx_th_html_005fsubmit_005f1.doStartTag();
			if (_jspx_eval_html_005fsubmit_005f1 != 0) {
				if (_jspx_eval_html_005fsubmit_005f1 != 1) {
					out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_005fsubmit_005f1);
				}
				int evalDoAfterBody;
				do {
					out.write("&nbsp;");
					evalDoAfterBody = _jspx_th_html_005fsubmit_005f1.doAfterBody();
				} while (evalDoAfterBody == 2);
				if (_jspx_eval_html_005fsubmit_005f1 != 1) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_html_005fsubmit_005f1.doEndTag() == 5) {
				return true;
			}
			this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fsubmit_005f1);
			_jspx_th_html_005fsubmit_005f1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f1_reused);
		}
		return false;
	}

	/**
	 * Message for an empty recent items list. Its parent is null because it is not nested in
	 * another tag.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_005fmessage_005f1_reused = false;
		try {
			_jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
			_jspx_th_bean_005fmessage_005f1.setParent(null);
			_jspx_th_bean_005fmessage_005f1.setKey("sdp.leftpanel.recentitems.message");
			_jspx_th_bean_005fmessage_005f1.doStartTag();
			if (_jspx_th_bean_005fmessage_005f1.doEndTag() == 5) {
				return true;
			}
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
			_jspx_th_bean_005fmessage_005f1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f1, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f1_reused);
		}
		return false;
	}

	/**
	 * Writes obj.key as the showReports argument inside logic:notEqual, so a click submits that
	 * key as folder_id.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
		boolean _jspx_th_bean_005fwrite_005f0_reused = false;
		try {
			_jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
			_jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
			_jspx_th_bean_005fwrite_005f0.setName("obj");
			_jspx_th_bean_005fwrite_005f0.setProperty("key");
			_jspx_th_bean_005fwrite_005f0.doStartTag();
			if (_jspx_th_bean_005fwrite_005f0.doEndTag() == 5) {
				return true;
			}
			this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
			_jspx_th_bean_005fwrite_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fwrite_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fwrite_005f0_reused);
		}
		return false;
	}

	/**
	 * The same message as the first recent-items helper, used by the Reports block.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_005fmessage_005f2_reused = false;
		try {
			_jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
			_jspx_th_bean_005fmessage_005f2.setParent(null);
			_jspx_th_bean_005fmessage_005f2.setKey("sdp.leftpanel.recentitems.message");
			_jspx_th_bean_005fmessage_005f2.doStartTag();
			if (_jspx_th_bean_005fmessage_005f2.doEndTag() == 5) {
				return true;
			}
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
			_jspx_th_bean_005fmessage_005f2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f2, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f2_reused);
		}
		return false;
	}

}
