/*
 * Renders the purchase page in one pass: a shared header with scripts, logger setup, top links,
 * module tabs, the quick-link and create-new menus and a header search form, then a
 * purchase-request sidebar and a purchase-order list form whose rows are left to browser scripts.
 * _jspService writes everything in document order through a single JspWriter. It reads the user
 * from one JSON object, permissions from the authorization utility and every label from an
 * SDResourceBundle. Output can stop early: a disabled CMDB tab, a missing tabName attribute, a
 * failed page authorization, or any tag that asks to skip the page, in which case the private
 * _jspx_meth helpers return true and the caller returns. Struts tag handlers are borrowed from
 * pools that _jspInit creates, handed back after each use, and released by _jspDestroy. Request
 * attributes set before this page runs, such as tabName, the operation_* messages, forwardedFrom
 * and the license counts, decide which blocks are written.
 */
package org.apache.jsp.purchase;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.jsp.JspFactory;
import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.asset.util.WebRemoteUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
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
import com.manageengine.servicedesk.purchase.repository.PurchaseRequestRepository;
import com.manageengine.servicedesk.security.XSSEncoder;
import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;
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
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.json.JSONObject;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Page servlet built on Jasper's HttpJspBase. The container calls _jspInit once, _jspService for
 * each request and _jspDestroy once on unload, and the JspSourceDependent and JspSourceImports
 * methods report the included fragments and the imports to Jasper. Instance fields hold only
 * lazily built shared services and tag pools. One instance can therefore serve concurrent
 * requests, and every per-request value stays local to _jspService.
 */
public final class PurchaseOrderList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that supplies and later takes back the PageContext for each request. It also
   * gives access to the application's JSP context, from which the expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a stored Long value. getDependants hands the
   * map to Jasper so that a change in any listed fragment can be noticed. It is filled once in the
   * static block below and not modified afterwards.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package names reported to Jasper through getPackageImports. The set is filled once in a static
   * initialiser and only read after that.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class import names reported through getClassImports. Only the names are stored; nothing
   * here loads the classes.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // The capacity of 5 matches the five put calls that follow. The paths are relative to the
    // application root, so /purchase/../jsp steps from the purchase folder up to jsp. All five
    // entries share the same stored value.
    _jspx_dependants = new HashMap<String,Long>(5);
    _jspx_dependants.put("/purchase/../jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/purchase/prsummarylistinclude.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/purchase/../asset/OperationStatus.jspf", Long.valueOf(1450126800000L));
  }

  static {
    // Built in a static initialiser, so the set is complete before any request, or Jasper itself,
    // can ask for it.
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
    // These class names include several that nothing shown in this class refers to. Jasper
    // receives the full set regardless, because it only reports what the page declared.
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.WebRemoteUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("java.util.Enumeration");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.manageengine.framework.sqlbuilder.DOManager");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.LinkedHashMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDAuthorizationUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.manageengine.framework.sqlbuilder.QueryGenerator");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("java.util.Map");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.CompareImpl");
    _jspx_imports_classes.add("com.manageengine.servicedesk.purchase.repository.PurchaseRepository");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.util.CommonAssetUtil");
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
    _jspx_imports_classes.add("com.manageengine.servicedesk.purchase.repository.PurchaseRequestRepository");
  }

  /**
   * Returns the live static map rather than a copy, so a caller that changed it would change what
   * every later call sees.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package set directly, with the same sharing as the dependants map above.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class-name set directly. It is filled once and read-only in this class.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both service fields are volatile. With the double-checked locking in the two getters below, a
   * thread that sees a non-null value also sees a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Fetches the EL ExpressionFactory lazily from the application's JspApplicationContext. The
   * outer null check skips locking once the field is set. The second check, inside
   * synchronized(this), stops two threads that both saw null from fetching it twice. It needs
   * getServletConfig, so it is only usable after the servlet has been initialised.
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
   * Same double-checked pattern for the InstanceManager. Every releaseTag call in this class
   * passes the result of this getter, so the first tag handled by any request triggers the lookup.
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
   * Each pool field serves one tag with one fixed set of attributes, as spelled out in the field
   * name. A pooled handler therefore only ever receives the same setters, and the values it keeps
   * from its last use are overwritten before each reuse. This pool serves the header search form,
   * which sets only an action.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  /**
   * Pool for the hidden field with property and styleId that _jspx_meth_html_005fhidden_005f0
   * writes inside the header search form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  /**
   * Pool for the text input of the header search box, with six attributes, each set on every
   * borrow in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  /**
   * Shared by both submit-button helpers of the header search form, because both set the same four
   * attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  /**
   * Shared by all eighteen bean:message helpers, from _jspx_meth_bean_005fmessage_005f0 to
   * _005f17, since each sets only a key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * bean:define with id, value and type. Used for similarRequestCount.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005ftype_005fid_005fnobody;
  /**
   * bean:define with id and value but no type. Used for hasAdminRole.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody;
  /**
   * Pool for logic:notEqual with name and value, used to unhide the similar-requests link.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fname;
  /**
   * The purchase-order list form sets onsubmit as well as action. Its attribute set differs from
   * the header form's, so it needs a pool of its own.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction;

  /**
   * Creates the nine pools from the servlet config before any request is served. _jspService and
   * every helper borrow from these fields without null checks, so they depend on this running
   * first.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005ftype_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the nine pools, letting pooled handlers be released. No request may borrow a
   * handler after this has run.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005ftype_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fname.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.release();
  }

    /**
     * Writes the whole page for one request, in document order. The steps are: the HTTP method
     * check, page context setup, the user and application JSON, the once-per-request script block,
     * the header with its three early exits, the purchase sidebar and order form, and a closing
     * script that passes request parameters to browser functions. Any Throwable other than
     * SkipPageException is handed to the page context's error handling. The finally block releases
     * the page context on every path, including early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Only GET, POST and HEAD are served, and any other method gets a 405 response. The
        // exception is a request that arrives through an error dispatch, which is let through
        // whatever its method, so the page can still be reached as an error target.
        final String _jspx_method = request.getMethod();
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
                && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
            return;
        }

        // These locals are declared outside the try so the catch and finally blocks can reach the
        // writer and the page context even when setup failed halfway.
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type has to be set before getPageContext obtains the writer, so that the
            // UTF-8 charset applies to all output.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on. The buffer matters in the catch block: output still in the buffer can
            // be discarded before the error is handled, while output already flushed cannot.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The page context was created with a session required, so session is set here and the
            // getAttribute call below can rely on it.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

            // sdp_user_obj holds the logged-in user's fields, read below. sdp_app_obj holds
            // application details. Both objects are later written into the page as parent.sdp_user
            // and parent.sdp_app.
            JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
            JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
            // The return value is discarded. However, org.json's getBoolean throws when IS_MSP is
            // missing or not a boolean, so the application object must contain it or the page goes
            // straight to the error handler.
            sdp_app_obj.getBoolean("IS_MSP");
            XSSEncoder xssEncoder = XSSEncoder.getInstance();
            String loginname = null;
            Long userID = null;
            String utype = null;
            Long accountID = null;
            Long sdUserId = null;
            String sdUserType = null;
            String userType = null;
            // isFirstLogin decides, further down, whether the tabs, menus and header search are
            // written. A missing attribute counts the same as any value other than true.
            String isFirstLogin = (String) session.getAttribute("isFirstLogin");
            HeaderAccount mspHeaderAcc = null;
            // The four lookups run in order, and the first missing key throws into the empty
            // catch, leaving every later field null. userID, utype and userType are copied only
            // after all four succeed. A missing ACCOUNT_ID therefore still leaves sdUserId,
            // sdUserType and loginname set but userType null, which skips the license details just
            // below.
            try {
                sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
                sdUserType = sdp_user_obj.getString("USERTYPE");
                loginname = sdp_user_obj.getString("LOGINNAME");
                accountID = sdp_user_obj.getLong("ACCOUNT_ID");
                userID = sdUserId;
                utype = sdUserType;
                userType = utype;
            } catch (Exception e) {}
            // LICENSE_INFO must be added before sdp_app_obj is serialised into the page further
            // down, otherwise the browser copy would not have it. This comparison ignores case,
            // unlike the exact-case Technician checks on sdUserType later.
            if ("technician".equalsIgnoreCase(userType)) {
                sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());
            }

            // The wrapper object is not kept; only its construction runs.
            new SDRequestWrapper(request);
            // bnd supplies every localised label written from here on, looked up by message key.
            SDResourceBundle bnd = new SDResourceBundle(request);
            boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
            // buildNum is appended to each script and style URL below, so a new build number
            // changes those URLs.
            String buildNum = SDDataManager.getInstance().getBuildNumber();
            SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
            String tabNameForCss = (String) request.getAttribute("tabName");
            String isNewPage = (String) request.getAttribute("isNewPage");
            String fromIframe = (String) request.getAttribute("fromIframe");
            ResourcesUtil.getInstance().getLocale(request);
            // Guard that writes the shared scripts, styles and JSON bootstrapping at most once per
            // request, even when another fragment in the same response reaches this block. The
            // attribute is set at the end of the block.
            if (request.getAttribute("JS_CSS_LOADED") == null) {
                ServiceDeskUtil.getInstance();
                // An MSP license adds three script tags and a stylesheet and sets isMSP to true.
                // Otherwise only isMSP false is written, so browser code can read isMSP either
                // way.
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

                // The level of the parent logger is printed into the page as curLevStr for the
                // browser-side logger. If that logger has no level of its own, print writes the
                // text null, no name matches, and the script keeps its default of 800.
                Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
                Level curLev = defLogger.getParent().getLevel();
                Long userIDCl = null;
                // The browser logger is given a user id. It comes from the authenticated
                // credential when there is one, and otherwise from the USERID request parameter.
                Credential cred = AuthUtil.getUserCredential();
                if (cred != null) {
                    userIDCl = cred.getUserId();
                } else {
                    String user = request.getParameter("USERID");
                    // The parameter is used only when it is non-empty, not the text null, and
                    // contains no at sign, so an email-style value is never parsed. Other
                    // non-numeric text makes the Long constructor throw into the page's Throwable
                    // handler. When nothing qualifies, userIDCl stays null and the script receives
                    // var userID = null.
                    if (user != null && !user.equals("") && !user.equals("null") && !user.contains("@")) {
                        userIDCl = new Long(user);
                    }
                }

                // The script maps the level name to its java.util.logging integer by scanning
                // levelVals. For example, a parent level of WARNING sets curLev to 900, while a
                // name that matches nothing leaves it at 800, the INFO value.
                out.write("\n<script>\nvar curLevStr = '");
                out.print(curLev);
                out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(k=0;k<len;k++)\n{\n    var obj = levelVals[k];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
                out.print(userIDCl);
                out.write(";\n</script>\n");
                out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
                // The static date format from AssetUtil becomes window.date_format for browser
                // date handling on every page that includes this header.
                out.print(AssetUtil.date_format);
                out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->\n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
                // isNewPage comes from a request attribute and is JS-encoded before being placed
                // inside the quoted string. In the browser, isNewUIPage treats the page as new
                // when this text contains true or when the URL is the barcode scan action.
                out.print(xssEncoder.encodeJS(isNewPage));
                out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
                // The system property is printed twice, once into each string comparison.
                // enableEncoding becomes false only when the property is the text false or no. An
                // unset property prints null, which leaves encoding on.
                out.print(System.getProperty("disable.xss.encode"));
                out.write("' == \"false\" || '");
                out.print(System.getProperty("disable.xss.encode"));
                out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
                // fromIframe is printed unquoted, as a script expression. An absent attribute
                // prints null, and the check that follows then leaves fromIframe as it was set
                // earlier in the script.
                out.print(fromIframe);
                out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;\n        }\n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
                out.print(buildNum);
                out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
                out.print(buildNum);
                out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
                // Both JSON objects are turned into text with String.valueOf, JS-encoded, and
                // parsed in the browser into parent.sdp_user and parent.sdp_app. The loaders below
                // read LOCALE, DIRECTION and BUILD_NUMBER from them, and run only when Ember is
                // not already defined.
                out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
                out.write("');\n    parent.sdp_app= JSON.parse('");
                out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
                out.write("');\n    var isCMDB = '");
                // isCMDB is written as the quoted text true or false, not as a boolean, so browser
                // code comparing it must compare strings.
                out.print(isCMDBEnabled);
                out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
                out.print(request.getContextPath());
                out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
                out.print(request.getContextPath());
                out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");
                // Marks the request so that a later run of the guarded block within the same
                // request writes nothing.
                request.setAttribute("JS_CSS_LOADED", "true");
            }
            // The jQuery helpers are defined only when jQuery is loaded. formToJSON collects form
            // fields and turns repeated names into arrays: two fields named a holding 1 and 2 give
            // a as the array 1, 2. sortSelectBox removes the empty-value and -1 options, sorts the
            // rest by lower-cased text, then puts the empty-value option first and -1 second, and
            // selects the first option.
            out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function()\n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function()\n    {\n      if (jsonObject[this.name] !== undefined)\n      {\n        if (!jsonObject[this.name].push)\n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n                  }\n                  jsonObject[this.name].push(this.value || '');\n      }\n      else\n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });\n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n");
            out.write("    }\n        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b)\n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N\n  }\n\n\n}\n</script>\n");
            /* Script section needed for DC integration with SDP    */
            if (ServiceDeskUtil.getInstance().isModuleEnabled("Assets")
                    && ServiceDeskUtil.getInstance().isDCSettingsEnabled()
                    && !ServiceDeskUtil.getInstance().isAssetBuild()) {
                // Written only when the Assets module is enabled, the DC settings are enabled, and
                // the build is not an asset build. All three conditions must hold.
                out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
                out.print(buildNum);
                out.write("\"></script>\n");
            }
            out.write('\n');
            out.write('\n');
            out.write('\n');
            // The title text is the product name, resolved for each request. The body runs loadme
            // and loadTip on load and hides overflow on the body element.
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<html>\n<head>\n<title>");
            out.print(SDDataManager.getInstance().getProductName(request));
            out.write("</title>\n\n</head>\n\n<body class=\"newpr-body\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"loadme(); loadTip();\" style=\"overflow:hidden\">\n  \n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td valign=\"top\"><!--Start Header  -->\n      ");
            // Header search script. changeSearchOption sets the hidden selName value, the search
            // icon and a module-specific hint, stores that hint in optionSearchText, and closes
            // the option dialog. The modules are Home, Assets, Users, Software, Purchase,
            // Contracts and CMDB.
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n \n\n\n\n\n\n<script src=\"/scripts/TechnicianSpace.js\"></script>\n<script>\nvar optionSearchText = '';\n\tfunction changeSearchOption(module)\n\t{\n\t\tif (module == 'Home')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_allresources_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allAssets\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Assets')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_workstation_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.wsAndServer\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Users')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.admin.leftpanel.users\");\n\t\t\tdocument.getElementById('searchImage').src='/images/users.png';\n");
            out.write("\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.users\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Software')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_software_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.software\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Purchase')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_purchase_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.purchase\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Contracts')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_contact_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.contracts\");\n");
            // validateSearchValue refuses to submit when the box is empty, holds the literal
            // Search, or holds any of the localised hint texts, and alerts with the search-value
            // message. Otherwise it trims the text and writes it back before letting the form
            // submit.
            out.write("\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n                if (module == 'CMDB')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"ae.cmdb\");\n\t\t\tdocument.getElementById('searchImage').src='/images/CItype_default.png';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allCIs\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tcloseDialog();\n\t}\n\n\tfunction validateSearchValue(form)\n\t{\n\t\tvar searchText = form.searchText.value;\t\n\t\tif (searchText == '' || searchText == 'Search'|| searchText == getMessageForKey( \"sdp.leftpanel.search.title\" ) || searchText == getMessageForKey( \"ae.header.search.allAssets\" ) || searchText == getMessageForKey( \"ae.header.search.wsAndServer\" ) || searchText == getMessageForKey( \"ae.header.search.users\" ) || searchText == getMessageForKey( \"ae.header.search.software\" ) || searchText == getMessageForKey( \"ae.header.search.purchase\" ) || searchText == getMessageForKey( \"ae.header.search.contracts\" ) || searchText == getMessageForKey( \"ae.header.search.allCIs\" ) )\n");
            out.write("\t\t{\n\t\t\talert(getMessageForKey( \"sdp.common.header.searchvaluemsg\" ));\n\t\t\treturn false;\n\t\t}\n\t\tsearchText = searchText.trim();\n\t\tform.searchText.value = searchText;\n\t\treturn true;\t\t\t\n\t}\n\nfunction preLogout()\n{\n\twindow.location=\"jsp/Logout.jsp\";\n}\nfunction getQuote()\n{\n\twindow.open(\"http://www.vendor.example/products/asset-explorer/getquote.html\", \"GetQuote\");\n}\nfunction closePortUsedMsg()\n{\n    document.getElementById(\"portUsedMsg\").style.display=\"none\";\n    jQuery.ajax({\n        url:\"/servlet/AJaxServlet\", //NO I18N\n        contentType:\"application/x-www-form-urlencoded;charset=UTF-8\",  //NO I18N\n        type:\"POST\",    //NO I18N\n        data:\"action=hidePortUsedMsg\"   //NO I18N\n    });\n}\n</script>\n\n\n\n<script>\n\nvar css_browser_selector = function() {\n        var\n                ua=navigator.userAgent.toLowerCase(),\n                is=function(t){ return ua.indexOf(t) != -1; },\n                h=document.getElementsByTagName('html')[0],\n                b=(!(/opera|webtv/i.test(ua))&&/msie (\\d)/.test(ua))?('ie ie'+RegExp.$1):is('gecko/')? 'gecko':is('opera/9')?'opera opera9':/opera (\\d)/.test(ua)?'opera opera'+RegExp.$1:is('konqueror')?'konqueror':is('applewebkit/')?'webkit safari':is('mozilla/')?'gecko':'',\n");
            // css_browser_selector runs immediately and adds browser and OS classes to the html
            // element from the user agent. For example, an agent string containing gecko/ and win
            // gets the classes gecko win js, appended after any existing class names.
            out.write("                os=(is('x11')||is('linux'))?' linux':is('mac')?' mac':is('win')?' win':'';\n        var c=b+os+' js';\n        h.className += h.className?' '+c:c;\n}();\n</script>\n\n\n<iframe name=\"SDPHeaderFrame\" src=\"/framework/html/blank.html\" style=\"display:none;\"></iframe>\n\n\n\n\n\n\n");

            ServiceDeskUtil.getInstance().IsSasBuild();
            SDAuthorizationUtil sdAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
            String groupPopUp = (String) request.getAttribute("popup");
            request.getParameter("opmanager");
            // tabName is the request attribute set before this page runs. It is trimmed because
            // the code below compares it with localised tab labels using equals.
            String tabName = (String) request.getAttribute("tabName");
            if (tabName != null) {
                tabName = tabName.trim();
            }

            // leftPanelSelection changes the header search choice only when it equals Software;
            // any other value, or none, falls through to the tab-based choice.
            String leftPanelSelection = (String) request.getAttribute("leftPanelView");
            // The check compares the current tab with the localised CMDB label and stops the page
            // when CMDB is disabled, after writing an error heading and a back link.
            String[] tabNam = {bnd.getString("ae.cmdb")};
            String[] moduleNam = {"CMDBModule"};
            // With a single entry the loop runs once. A null tabName skips the check here and is
            // handled just below.
            for (int i = 0; i < tabNam.length; i++) {
                if (tabName != null && tabName.equals(tabNam[i]) && !CMDBUtil.getInstance().isCMDBEnabled(request)) {
                    out.write("\n\t\t\t\t<h1>");
                    out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr"));
                    out.write(" <h1><br><br><a href=javascript:history.go(-1)>");
                    out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr.goback"));
                    out.write("</a>\n                                ");
                    // Returning here ends the response partway through the document. The finally
                    // block at the end still releases the page context.
                    return;
                }
            }
            // Every tab comparison below calls tabName.equals, so a missing attribute ends the
            // page here with a plain message instead.
            if (tabName == null) {
                out.println("This page cannot be displayed as the tabName is not set");
                return;
            }
            System.out.println(">>>>>>>>>> +++++ " + request.getAttribute("tabName") + "+++++++++++");
            // An unauthorised request is forwarded to the authorization error page. The return is
            // needed because forward does not stop this method, and without it the header would
            // keep writing after the forward.
            if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
                out.write("\n                ");
                _jspx_page_context.forward("/jsp/AuthError.jsp");
                return;
            }
            // Called only after the authorization check has passed, so tab visibility is prepared
            // only for permitted pages.
            sdAuthUtil.showTabsForUser(request);
            String opmLoginUrl = null;
            // GlobalConfig rows in category OpMSettings or OpMSettingsPort supply the OpM host and
            // port. The criteria are combined with or, so a single query returns both kinds of
            // row.
            DataObject globalConfigDO = ServiceDeskUtil.getInstance().getGlobalConfigCache();
            Criteria criteria_opm = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "OpMSettings", 0);
            Criteria criteria_opm2 = criteria_opm.or(new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"),
                    "OpMSettingsPort", 0));
            // getRow here only tests whether any matching row exists. The loop below then reads
            // every matching row, and a later row overwrites an earlier value for the same
            // parameter.
            Row opmRow = globalConfigDO.getRow("GlobalConfig", criteria_opm2);
            if (opmRow != null) {
                String opmHost = null;
                String opmPort = null;
                Iterator opmRows = globalConfigDO.getRows("GlobalConfig", criteria_opm2);
                while (opmRows.hasNext()) {
                    opmRow = (Row) opmRows.next();
                    String temp = (String) opmRow.get("PARAMETER");
                    if (temp.equals("OpMHost")) {
                        opmHost = (String) opmRow.get("PARAMVALUE");
                    } else if (temp.equals("OpMPort")) {
                        opmPort = (String) opmRow.get("PARAMVALUE");
                    }
                }
                // The URL is joined from http, the host, a colon, the port and the overview.do
                // path. A missing OpMHost or OpMPort row leaves that part null, and concatenation
                // turns it into the text null. The result is stored as the opmLoginUrl request
                // attribute for later readers.
                opmLoginUrl = "http://" + opmHost + ":" + opmPort + "/" + "overview.do";
                request.setAttribute("opmLoginUrl", opmLoginUrl);
            } else {
                // With no matching rows, opmLoginUrl becomes a script link that opens a local HTML
                // page in an 800 by 600 window, so readers of the attribute always get a non-null
                // value.
                request.setAttribute("opmLoginUrl",
                        "javascript:NewWindow('html/opmanagerMkg.html','selectsw','800','600','yes','center')");
            }

            ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");
            Wield wie = Wield.getInstance();
            // Permission flags are computed once and reused by the tabs, the search options and
            // the menus below. isSDAdmin and viewReports come from container roles, the other
            // flags from the application's permission names.
            boolean viewContract = sdpAuthUtil.isUserPermitted(request, "ViewContract");
            boolean viewInvt = sdpAuthUtil.isUserPermitted(request, "ViewInventoryWS");
            boolean viewPO = sdpAuthUtil.isUserPermitted(request, "ViewPurchaseOrder");
            boolean viewPR = sdpAuthUtil.isUserPermitted(request, "ViewPR");
            boolean isSDAdmin = request.isUserInRole("SDAdmin");
            boolean viewReports = request.isUserInRole("ViewReports");
            // Each flag is true only when the stored value equals the text true. equals is called
            // on the returned value, so getWebRemoteHash must return a non-null value for each of
            // these keys.
            boolean webRemotePortUsed = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.wrPortUsed).equals("true");
            boolean webRemoteRestartNeeded = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.restartRequired).equals("true");
            boolean webRemotePortUpdated = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.wrPortUpdated).equals("true");

            out.write('\n');
            out.write('\t');

            // Localised tab labels. The active tab is found by comparing tabName with these
            // strings, so tabName has to hold the label text in the same locale. Only the CMDB
            // label is trimmed.
            String hometab = bnd.getString("sdp.header.home");
            String Assetstab = bnd.getString("sdp.header.inventory");
            String softwareTab = bnd.getString("sdp.header.software");
            String Purchasetab = bnd.getString("sdp.header.purchase");
            String cmdb = bnd.getString("ae.cmdb").trim();
            String contractstab = bnd.getString("sdp.header.contracts");
            String admintab = bnd.getString("sdp.header.admin");
            String reportstab = bnd.getString("sdp.header.reports");
            String supporttab = bnd.getString("sdp.header.community");

            // Hidden divs carry localised strings, and each element id equals the message key that
            // the header scripts pass to getMessageForKey.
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
            // The four notice bars auMsg, webRemotePortUsedMsg, webRemoteRestartNeededMsg and
            // portUsedMsg all start hidden. Scripts written near the end of the header show at
            // most the agent notice plus one web-remote notice.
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
            out.write("</span>\n</div>\n<div id=\"portUsedMsg\" class=\"text-center alert alert-info mb0 p3\" style=\"display: none;\">\n\t<span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-info-blue\" style=\"display:inline-block\"><span class=\"path1\"></span><span class=\"path2\"></span></span>\n\t<span id=\"portUsedContent\" class=\"msg ml-5\" style=\"display:inline-block\">");
            // The server port value is HTML-encoded before being substituted into the port-used
            // message through the resource bundle's argument array.
            out.print(bnd.getString("ae.admin.webrdpsettings.common.portusedmsg2", new Object[]{XSSEncoder.getInstance().encodeHTML(WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.serverPort))}));
            out.write(" [ <a class=\"text-link\" href=\"javascript:closePortUsedMsg();\">");
            out.print(bnd.getString("sdp.common.close"));
            out.write("</a> ]</span>\n</div>\t\t\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"topheaderbg\">\n<tr>\n<td valign=\"top\">\n<table cellpadding=\"0\" id=\"topHeader\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n<tr>\n<td valign=\"top\">\t\n<input type=\"hidden\" name=\"loggedUserID\" value=\"2\">\n<input type=\"hidden\" name=\"tabName\" value=\"Home\">\t\n<!--script>\n        signedIn();\n</script-->\n<!--Start Header  -->\n   <div id=\"dropmenudiv\" style=\"visibility: hidden;\" onMouseOver=\"clearhidemenu()\" onMouseOut=\"dynamichide(event)\"></div>\n          <!--link href=\"/style/CreamyBlue_new.css\" rel=\"stylesheet\" type=\"text/css\"-->\n   <div id=\"timeToLoad\" style=\"display: none;\"></div>\n          <!-- For fixing relogin issue start -->\n          <!-- For fixing relogin issue end-->\n\n\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"top_links\">\n                <tr>\n                                 ");
            // On demo builds, every user except the one named administrator sees download and
            // quote links. loginname must be set at this point, because equals is called on it.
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
            // The trial reminder is shown to Technician users when the Wield user type is neither
            // R nor F, and either the build is not a demo or the user is administrator. The
            // remaining day count comes from the days entry of LicenseReminderUtil's details
            // table.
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
            // Both branches write the same About link. They differ only by a line break inside the
            // class attribute of the first branch.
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
            // Demo builds get a contact drop-down menu, wired through QuickActionsMenu once the
            // document is ready and jQuery is present. Other builds get a single contact-support
            // link.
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

            // The help link points to help/index.html under the server home directory when that
            // file exists, and otherwise to an external help page. The existence check runs on
            // every request.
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
            // For demo users other than administrator, the License link calls disableForDemo
            // instead of opening the registration window.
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
            // The Personalize link follows the same demo rule as the License link, but opens the
            // language preferences window in the normal case.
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
            // The same condition guards the grey band further down, so tabs, the scan menu, the
            // search options and the menus all appear together. They disappear together only on
            // the first login of a non-asset build.
            if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\n\t\t<table cellpadding=\"0\" class=\"top_tabs\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t\t\n\t\t\t");
                // Each tab is written once, with class active when tabName equals its label; for
                // example, a tabName equal to the purchase label makes only the Purchase tab
                // active. Home and Support are always written. The other tabs depend on
                // permissions and on AssetUtil.isRemote.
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
                // The Inventory tab depends only on viewInvt. Unlike Software, Purchase, Contracts
                // and Reports, it is also written on a remote server.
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
                // The Software tab reuses the inventory permission but is left out on a remote
                // server.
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
                // The Purchase tab needs order-view or request-view permission and a non-remote
                // server, so a user with request permission alone still gets the tab.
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
                // The Contracts tab needs contract-view permission on a non-remote server.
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
                // The CMDB tab depends only on whether CMDB is enabled for this request, not on a
                // separate permission.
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
                // The Admin tab uses the SDAdmin container role read earlier.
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
                // The Reports tab needs the ViewReports container role and a non-remote server.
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
                // Support is the last cell and is always written. It carries the last-child class
                // that closes the tab row.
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
                // Admins get a scan menu. showscanlist opens it, and it hides again when the
                // pointer leaves the head_comp cell.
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
                    // The CSV import entry of the scan menu is left out on a remote server. The
                    // other scan entries stay.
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
                // Search options. Inventory viewers get all resources, workstation and server
                // (using the edited product type names, HTML-encoded) and software, and CMDB adds
                // users. The purchase, contract and CI options need a non-remote server plus their
                // own flag. The purchase option checks only viewPO, not viewPR.
                if (viewInvt) {
                    out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Home')\"><img src=\"/images/search_allresources_icon.gif\" />");
                    out.print(bnd.getString("sdp.common.search.allresources"));
                    out.write("</a>\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Assets')\"><img src=\"/images/search_workstation_icon.gif\" />");
                    out.print(XSSEncoder.getInstance().encodeHTML(AssetUtil.getInstance().getEditedProductType("Workstation")));
                    out.write(' ');
                    out.write('/');
                    out.write(' ');
                    out.print(XSSEncoder.getInstance().encodeHTML(AssetUtil.getInstance().getEditedProductType("Server")));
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
                // When the server is remote none of the purchase, contract or CI options are
                // written, even for users who hold those permissions.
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
            // Grey band with the Quick Links, Create New and Getting Started menus and the header
            // search form. It is written under the same first-login rule as the tabs above.
            if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\n<div class=\"top-grayband\">\n");
                boolean viewInvty = sdpAuthUtil.isUserPermitted(request, "ViewInventoryWS");
                sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS");
                // Quick links need inventory-view or SDAdmin permission. The group links also need
                // a non-remote server, and the new-group link additionally needs
                // CreateInventoryWS.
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
                    // The notification settings entry is checked against the SDAdmin permission
                    // name through sdpAuthUtil, not against the container role.
                    if (sdpAuthUtil.isUserPermitted(request, "SDAdmin")) {
                        out.write("\n\t\t\t\t<li><a href=\"/SetUpWizard.do?forwardTo=notification\" class=\"fontBlack\" title=\"");
                        out.print(bnd.getString("sdp.contract.addNew.sideHead3"));
                        out.write('"');
                        out.write('>');
                        out.print(bnd.getString("sdp.contract.addNew.sideHead3"));
                        out.write("</a></li>\n\t\t\t\t");
                    }
                    // The relationships view entry depends only on CMDB being enabled.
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
                // The Create New menu appears when the user may create inventory, orders or
                // contracts, or has the SDAdmin role, and each entry inside rechecks its own
                // permission. For example, a contract creator on a remote server gets the menu
                // frame but no contract entry, because contract entries also need a non-remote
                // server.
                if (sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS")
                        || sdpAuthUtil.isUserPermitted(request, "CreatePurchaseOrder")
                        || sdpAuthUtil.isUserPermitted(request, "CreateContract") || request.isUserInRole("SDAdmin")) {
                    out.write("\n<ul id=\"CreateNewMenu\" class=\"dropList\">\n\t<li class=\"f\">\n\t<a style=\"cursor:pointer\" class=\"clickitem\" href=\"javascript:void(0)\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><em></em></td>\n\t\t\t\t<td><b class='mact'>");
                    out.print(bnd.getString("sdp.common.menu.createnew"));
                    out.write("</b></td>\n\t\t\t\t<td><i></i></td>\n\t\t\t</tr>\n\t\t</table>\n\t</a>\n\t\t<iframe width=\"205\" height=\"260\" frameborder=\"0\" src=\"/framework/html/blank.html\" style=\"display: none;\" class=\"dLf1\"></iframe>\n\t\t\t<ul style=\"display: none;\">\n\t\t\t\t");
                    // Inventory creators get the asset, workstation and server entries. CMDB adds
                    // the CI entry. A non-remote server adds the software license and license
                    // agreement entries.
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
                    // Order, request and contract entries are all inside the non-remote check.
                    // Each is written only when its own permission is held.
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
                        // These roles are read directly. SDAdmin adds the user, product and vendor
                        // entries, while AddingNewProduct or AddingNewVendor alone add only the
                        // matching entry.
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
                // Only the SDAdmin role sees the Getting Started link.
                boolean isSDAdminddd = request.isUserInRole("SDAdmin");
                if (isSDAdminddd) {
                    out.write("\n<a href=\"/jsp/GettingStarted.jsp\" class=\"toplinks-dropmenu\" style=\"text-decoration:none;\">\n\n<b class=\"toplinks-drop-left\"></b>\n<span class=\"toplinks-drop-center\">&nbsp;");
                    out.print(bnd.getString("sdp.common.menu.gettingstarted"));
                    out.write("&nbsp;</span>\n<b class=\"toplinks-getstart-right\"></b>\n</a>\n");
                }
                out.write("\n<div class=\"searchsection\">\n\t\t\t");
                // The header search form is written only when the user can view contracts, orders
                // or inventory.
                if (viewContract || viewPO || viewInvt) {
                    out.write("\n\t\t\t");
                    // html:form for the header search
                    FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
                    // The form handler is borrowed from its pool and configured before doStartTag.
                    // reused becomes true only after reuse has handed it back. The finally block
                    // passes this flag to releaseTag, so a handler not handed back, because of an
                    // exception or an early return, is released instead.
                    boolean _jspx_th_html_005fform_005f0_reused = false;
                    try {
                        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
                        _jspx_th_html_005fform_005f0.setParent(null);
                        _jspx_th_html_005fform_005f0.setAction("SearchN.do");
                        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
                        // A non-zero start result, meaning anything other than SKIP_BODY, writes
                        // the form body. If doAfterBody returned 2, which is EVAL_BODY_AGAIN, the
                        // whole body would be written again.
                        if (_jspx_eval_html_005fform_005f0 != 0) {
                            int evalDoAfterBody;
                            do {
                                out.write("\t\n\t\t\t");
                                // The helper writes the hidden selectName field with id selName,
                                // which the search scripts set by id. A true result means the page
                                // must stop, so _jspService returns.
                                if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
                                    return;
                                }
                                out.write("\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t<td class=\"search\" valign=\"top\">\n\t\t\t\t<a id=\"Search_Button\" href=\"javascript:showMenuAsDialog('Search_Button','SearchOptions');\" class=\"search_filter\">&nbsp;\n\t\t\t\t\t");
                                // Picks the search icon and hint. A Software left panel wins
                                // first. Because && binds before ||, the middle branch runs when
                                // the tab is neither home nor reports, or when the user cannot
                                // view inventory. For example, on the home tab without inventory
                                // permission, an order viewer gets the purchase icon and hint.
                                // Home or reports with inventory permission falls to the
                                // all-resources case.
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
                                        // The CMDB case sets selectName through
                                        // document.SearchNForm, by form name, instead of by
                                        // element id as the other cases do.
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
                                // The text field shows searchText as its value. checkField,
                                // defined just after it, clears a hint on focus and restores one
                                // on blur.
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
                                    // 5 is Tag.SKIP_PAGE. The page stops here, and because reused
                                    // is still false, the finally block releases the handler
                                    // rather than leaving it pooled.
                                    if (_jspx_th_html_005ftext_005f0.doEndTag() == 5) {
                                        return;
                                    }
                                    // The handler goes back to its pool before reused is set, so
                                    // the finally block does not release a handler that the pool
                                    // now owns again.
                                    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
                                    _jspx_th_html_005ftext_005f0_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0,
                                            _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
                                }
                                out.write("\n\t\t\t\t<script>\n\t\t\t\t\tfunction checkField(source)\n\t\t\t\t\t{\n\t\t\t\t\t\tif(source.value == 'Search' || source.value == getMessageForKey( \"sdp.leftpanel.search.title\" ) || source.value == getMessageForKey( \"ae.header.search.allAssets\" ) || source.value == getMessageForKey( \"ae.header.search.wsAndServer\" ) || source.value == getMessageForKey( \"ae.header.search.users\" ) || source.value == getMessageForKey( \"ae.header.search.software\" ) || source.value == getMessageForKey( \"ae.header.search.purchase\" ) || source.value == getMessageForKey( \"ae.header.search.contracts\" ) || source.value == getMessageForKey( \"ae.header.search.allCIs\" ))\n\t\t\t\t\t\t{ \n\t\t\t\t\t\t\tsource.value = '';\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse if(source.value == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(optionSearchText == '')\n\t\t\t\t\t\t\t{ \n\t\t\t\t\t\t\t\tsource.value = '");
                                // The hint chosen on the server is JS-encoded into checkField. It
                                // is used on blur when the box is empty and no search option has
                                // been picked yet; otherwise optionSearchText wins.
                                out.print(XSSEncoder.getInstance().encodeJS(searchText));
                                out.write("';\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tsource.value = optionSearchText;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t} \n\t\t\t\t\t}\n\t\t\t\t</script>\n\t\t\t</td>\n\t\t\t<td valign=\"top\">\n\t\t\t\t<!--");
                                // The first submit button is written between HTML comment markers,
                                // so its markup does not show. The visible button is the one that
                                // follows, whose body is a non-breaking space.
                                if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
                                    return;
                                }
                                out.write("-->\n                ");
                                // Both buttons run validateSearchValue on click, so a hint text or
                                // an empty box never reaches SearchN.do through this form.
                                if (_jspx_meth_html_005fsubmit_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
                                    return;
                                }
                                out.write("\n\t\t\t\t<!--a href=\"#\" class=\"go_button\">GO</a-->\t\t\t\t\t\n\n\t\t\t\t\t\n\t\t\t</td>\n\t\t");
                                // The notification bell and its popup are written only when the
                                // server is not remote. The popup starts with an empty-list
                                // message.
                                if (!CommonAssetUtil.getInstance().isRemoteServer()) {
                                    out.write("\n\t\t\t<td>\n\t\t\t<div class=\"noti-alert floatleft\">\n\t\t\t<span class=\"eventspan\" title=\"Notifications\" onclick=\"initializeTechSpacevar();getDynamicNotifications();\">\n\t\t\t<sup class=\"noti-supcr\" id=\"notifCount\" style=\"display: none;\"></sup></span>");
                                    out.write(" \n\t\t\t<div class=\"noti-popup\" id=\"notifList\" style=\"display: none;\">\n\t\t\t<span class=\"noti-arrow_box\"></span>\n\t\t\t<div>\n\t\t\t<h3 class=\"clearfix\"><div class=\"notify-head\">");
                                    out.print(bnd.getString("sdp.change.submission.notifications"));
                                    out.write("</div><div class=\"notify-close\"><img src=\"/images/ui-formdeleteicon1.png\" onclick=\"jQuery('#notifList').hide();\" vspace=\"3\" border=\"0\"></div></h3></div>\n\t\t\t<div id=\"notification-wrapper\">\n\t\t\t<ul id=\"notificationViewDet\" style=\"height: auto;\"><li style=\"text-align:center; font-size:12px;\">");
                                    out.print(bnd.getString("sdp.notification.emptymsg"));
                                    out.write("</li></ul>\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</td>\n\t\t");
                                }
                                out.write("\n\t\t\t</tr>\n\t\t\t</table>\t\n\t\t\t");
                                // The form body normally runs once. The loop repeats only if
                                // doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN.
                                evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                            } while (evalDoAfterBody == 2);
                        }
                        // A SKIP_PAGE result from the form's end tag stops the page. Anything
                        // after the form, including the remaining header, is then left unwritten.
                        if (_jspx_th_html_005fform_005f0.doEndTag() == 5) {
                            return;
                        }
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
            // A second hidden scan list with static links follows, then the agent-upgrade help
            // content that the auMsg link shows in a dialog, and then the menu positioning
            // scripts.
            out.write("\t\n\t\t</div>\n</div>\n\n\t\t\t<div id=\"Scan\" style=\"display:none; \">\n\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"180px\" >\n\t\t\t\t  <tr>\n\t\t\t\t\t<td class=\"linkcontent\"  colspan=\"2\">\n\t\t\t\t\t\t<a href=\"SetUpWizard.do.domain.htm\" title=\"Click to scan Domain\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan"));
            out.write("</a>\n\t\t\t\t\t\t<a href=\"SetUpWizard.do.network.htm\" >");
            out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.networkscan"));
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
            // showMenuAsDialog places a dialog just below the holder element, using its page
            // position minus the current scroll offsets. The quick-link variant records the mouse
            // position and checks again each second, closing the dialog once the pointer has left
            // the dialog box. Its box edges are shifted by fixed offsets.
            out.write("&nbsp;\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-rm\">&nbsp;</td>\n\t</tr>\n\n\t<tr>\n\t\t<td class=\"helptool-shadow-bl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-bm\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-br\">&nbsp;</td>\n\t</tr>\n</table>\n</div>\n\n\n\n<script type=\"text/javascript\">\n\nfunction showMenuAsDialog(holder, source) {\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}\n\n\nfunction showMenuAsDialogForQuickLink(holder, source) {\n\tdocument.onmousemove = capturePosForQuickLink;\n\n\tvar reqX = findPosX(document.getElementById(holder))-540;\n\tvar reqY = findPosY(document.getElementById(holder))+12;\n\tvar offsetWidth = document.getElementById(holder).offsetHeight;\n");
            out.write("\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n}\n\n\n\n/*function showMenuAsDialogForDropLinks1(holder, source) {\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}*/\n\nfunction showscanlist(ele) {\n\tvar mainanchor = jQuery(ele);\n\tmainanchor.prop('class','scan-act');  // no i18n\n    var menulist = mainanchor.next();\n\t//console.log(menulist.id);\n    menulist.show();\n\tjQuery('.head_comp').mouseleave(function(){\n\t\tmenulist.hide();\n\t\tmainanchor.removeAttr('class'); // no i18n\n");
            out.write("\t})\n}\n\n\nfunction showMenuAsDialogForDropLinks1(holder, source) {\n\tdocument.onmousemove = capturePos;\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetHeight = document.getElementById(holder).offsetHeight;\n\tvar offsetWidth = document.getElementById(holder).offsetWidth;\n\n\tvar leftX = 0;\n\n\tif( document.getElementById('tablemenus') != undefined )\n\t{\n\t\tif( document.getElementById('tablemenus').width != undefined )\n\t\t{\n\t\t\tleftX = document.getElementById('tablemenus').width;\n\t\t}\n\t}\n\tif( leftX == 0 )\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\telse\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX + offsetWidth - document.body.scrollLeft - leftX) + ',top=' + (reqY+ offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\t//setTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);//No I18N\n");
            // closeMenusDialog compares the last recorded pointer position with the dialog layer's
            // box, allowing 20 pixels above its top. While the pointer is inside, it schedules
            // itself again after 1000 ms; once the pointer is outside, it calls closeDialog.
            out.write("}\n\n\n\nfunction capturePos(e) {\n\tif (window.ActiveXObject)\n\t{\n\t\txposition = window.event.clientX;\n\t\typosition = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txposition = e.pageX;\t\n\t\typosition = e.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialog(source)\n{\n\n//\talert(\"xposition \"+xposition+\" yposition \"+yposition);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\tvar reqX = findPosX(dialogElement);\n\tvar reqY = findPosY(dialogElement);\n\tvar offsetHeight = dialogElement.offsetHeight;\n\tvar offsetWidth = dialogElement.offsetWidth;\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n\tif (window.ActiveXObject)\n\t{\n\t\treqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"reqX \"+dialogElement.style.left+\" reqY \"+dialogElement.style.top+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xposition < reqEndX && xposition > reqX && yposition < reqEndY && yposition > (reqY-20)) {\n\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);\n");
            out.write("\t}\n\telse {\n\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\nvar xpositionForQuickLink,ypositionForQuickLink;\n\nfunction capturePosForQuickLink(eForQuickLink) {\n\tif (window.ActiveXObject)\n\t{\n\t\txpositionForQuickLink = window.event.clientX;\n\t\typositionForQuickLink = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txpositionForQuickLink = eForQuickLink.pageX;\t\n\t\typositionForQuickLink = eForQuickLink.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialogForQuickLink(source)\n{\n\n\t//alert(\"xposition \"+xpositionForQuickLink+\" yposition \"+ypositionForQuickLink);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\t\n\t/* This is done on trial and error basis - Need to analyze the same later */\n\tvar reqX = findPosX(dialogElement) + 305;\n\tvar reqY = findPosY(dialogElement) - 20;\n\tvar offsetHeight = dialogElement.offsetHeight - 10 ;\n\tvar offsetWidth = dialogElement.offsetWidth - 325 ;\n\t\n\t//alert(\"offsetHeight\" + offsetHeight + \" offsetWidth\" + offsetWidth);\n\t//alert(\" Src : \" + dialogElement.innerHTML);\n\t\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n");
            out.write("\tif (window.ActiveXObject)\n\t{\n\t\t//reqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"xpositionForQuickLink \"+xpositionForQuickLink+\" ypositionForQuickLink \"+ypositionForQuickLink);\t\n\t//alert(\"reqX \"+reqX+\" reqY \"+reqY+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xpositionForQuickLink < reqEndX && xpositionForQuickLink > reqX && ypositionForQuickLink < reqEndY && ypositionForQuickLink > (reqY-20)) \n\t{\n\t\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n\t}\n\telse \n\t{\n\t\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\n\n\n\n\n</script>\n");
            // The agent upgrade notice is shown only when the global flag is on and AssetUtil
            // reports that the current user should see it. The script also calls parent.signedIn.
            if (AssetUtil.showAgentUpgradeMsg) {
                Boolean isAgentUpgradeForUser = AssetUtil.getInstance().isAgentUpMsgForCurrentUser();
                if (isAgentUpgradeForUser) {
                    out.write("\n\t<script>document.getElementById(\"auMsg\").style.display=\"block\";</script>\t\n\t<script>parent.signedIn();var productName;</script>\n");
                }
            }
            // For admins, one web-remote notice is chosen: restart needed wins, then port in use,
            // then a port update with no wrPortUsed user preference. For example, restart and
            // port-used both true show only the restart notice, while port updated alone with no
            // preference shows portUsedMsg.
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
                    String wrPortUsed = ServiceDeskUtil.getInstance().getUserPreference(request, WebRemoteUtil.wrPortUsed);
                    if (wrPortUsed == null) {
                        showContent = true;
                    }
                }
                // portUsedMsg requires the updated flag with both other flags false. The second
                // and third branches then separate restart from port in use, so only one notice is
                // unhidden.
                if (showContent && webRemotePortUpdated && !webRemoteRestartNeeded && !webRemotePortUsed) {
                    out.write("\t\n\t\t<script>\n\t\t\tdocument.getElementById(\"portUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
                } else if (showContent && webRemoteRestartNeeded) {
                    out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemoteRestartNeededMsg\").style.display=\"block\";\n\t\t</script>\n\t");
                } else if (showContent) {
                    out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemotePortUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
                }
            }
            out.write("\n\n\n\n<script>\nif(window.jQuery != null) {\t\n\t\t\t\tjQuery(document).ready(\n\t\t\t\t\tfunction()\n\t\t\t\t\t{\n\t\t\t\t\t\tjQuery('#QuickLinksMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tjQuery('#CreateNewMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tproductName=document.title;\n\t\t\t\t\t\t");
            // Technicians with the technician space enabled poll the notification count.
            // sdUserType must be set here, because equals is called on it.
            if (sdUserType.equals("Technician") && TechnicianSpaceUtil.getInstance().isTSEnabled()) {
                out.write("\n\t\t\t\t\t\t\tgetDynamicNotificationCount();\n\t\t\t\t\t\t\t//SD-52868 When User login, redirected to technician Space URL\n\t\t\t\t\t\t\tnotifTimer = setInterval(getDynamicNotificationCount,");
                // The interval setting is multiplied by 60 and by 1000 for setInterval, so a
                // setting of 5 gives 300000 milliseconds between count requests.
                out.print(TechnicianSpaceUtil.getInstance().getTSRefreshTimeInterval() * 60 * 1000);
                out.write(");\n\t\t\t\t\t\t");
            }
            out.write("\n\t\t\t\t\t}\n\t\t\t\t);\n\t\t\t}\t\t\njQuery(document).click(function(event) { \n    if(jQuery(event.target).parents().index(jQuery('.noti-alert')) == -1) {\n        if(jQuery('#notifList').is(\":visible\")) {\n            jQuery('#notifList').hide()\n        }\n    }        \n})\t\n</script>\n\n\n\n<!--$Id$ -->\n");
            // The purchase content starts here. A show-sidebar link starts hidden and calls
            // togglePRSummaryList with true to bring the sidebar back.
            out.write("\n                <!--End Header  -->\n    </td>\n  </tr>\n</table>\n\n\n<div class=\"bg-wrap\">\n<div id=\"new-pr\" class=\"clearfix\" style=\"max-width: inherit;\"><!-- issue fix 75963  (max-width: inherit;) -->\n\n\t<a class=\"show-sidebar\" id=\"showsummarylist\" href=\"javascript:void(0);\" style=\"display:none;\" onclick=\"javascript:togglePRSummaryList( true );\" title=\"");
            out.print(bnd.getString("sdp.purchase.request.summarylist.hide.sidebar.title"));
            out.write("\"><i class=\"pr-sprite pr-order-sm\"></i></a>\n  \n  ");
            out.write("<!-- Sidebar -->\n\n");

            // bean:define similarRequestCount
            DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005ftype_005fid_005fnobody.get(DefineTag.class);
            // The similar-request count comes from PurchaseRequestRepository as text. bean:define
            // stores it as a page-scoped attribute, which findAttribute reads back below and the
            // logic:notEqual helper compares with 0. The define must run before that helper.
            boolean _jspx_th_bean_005fdefine_005f0_reused = false;
            try {
                _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                _jspx_th_bean_005fdefine_005f0.setParent(null);
                _jspx_th_bean_005fdefine_005f0.setId("similarRequestCount");
                _jspx_th_bean_005fdefine_005f0.setValue(new PurchaseRequestRepository().getSimilarRequests().toString());
                _jspx_th_bean_005fdefine_005f0.setType("java.lang.String");
                _jspx_th_bean_005fdefine_005f0.doStartTag();
                // As with the other tags, 5 is Tag.SKIP_PAGE, and returning leaves the rest of the
                // page unwritten.
                if (_jspx_th_bean_005fdefine_005f0.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005ftype_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                _jspx_th_bean_005fdefine_005f0_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fdefine_005f0, _jsp_getInstanceManager(),
                        _jspx_th_bean_005fdefine_005f0_reused);
            }
            String similarRequestCount = null;
            // findAttribute searches the page, request, session and application scopes in turn, so
            // it finds the page-scoped value that bean:define has just stored.
            similarRequestCount = (String) _jspx_page_context.findAttribute("similarRequestCount");
            out.write('\n');

            // bean:define hasAdminRole
            DefineTag _jspx_th_bean_005fdefine_005f1 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody.get(DefineTag.class);
            boolean _jspx_th_bean_005fdefine_005f1_reused = false;
            try {
                _jspx_th_bean_005fdefine_005f1.setPageContext(_jspx_page_context);
                _jspx_th_bean_005fdefine_005f1.setParent(null);
                _jspx_th_bean_005fdefine_005f1.setId("hasAdminRole");
                // hasAdminRole is stored as the text true or false in page scope, using the same
                // lookup-by-id pattern as similarRequestCount.
                _jspx_th_bean_005fdefine_005f1.setValue(Boolean.valueOf(request.isUserInRole("SDAdmin")).toString());
                _jspx_th_bean_005fdefine_005f1.doStartTag();
                if (_jspx_th_bean_005fdefine_005f1.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f1);
                _jspx_th_bean_005fdefine_005f1_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fdefine_005f1, _jsp_getInstanceManager(),
                        _jspx_th_bean_005fdefine_005f1_reused);
            }
            String hasAdminRole = null;
            hasAdminRole = (String) _jspx_page_context.findAttribute("hasAdminRole");

            // Purchase-request status filter. A change stores the choice in the prStatusFilter
            // cookie, empties the list, reloads from page 1 through loadPurchaseUI, and flags the
            // list to load the details page. Open is preselected.
            out.write("\n<div id=\"sidebar\">\n    <div class=\"scroll-wrap\">\n            <div class=\"pr-sidebar\">\n                    <div class=\"sidebar-header clearfix\">\n                            <select name=\"prfilter\" id=\"prfilter\" style=\"width:280px\" onChange=\"javascript:createCookie('prStatusFilter', jQuery('#prfilter').val(), 300);jQuery('#purchaseRequestList').html('');loadPurchaseUI(1);jQuery( document.getElementById( 'purchaseRequestList' ) ).attr('loadPRDetailsPage','true');\">\n                                    <option value=\"all\">");
            // Each bean:message helper writes its label directly into the option or attribute
            // being built at this point. A true result means the page must stop, so _jspService
            // returns.
            if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n                                    <option value=\"allActivePRs\">");
            if (_jspx_meth_bean_005fmessage_005f2(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n                                    <option value=\"allMyActivePRs\">");
            if (_jspx_meth_bean_005fmessage_005f3(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n                                    <option value=\"POCreatedactivePRs\">");
            if (_jspx_meth_bean_005fmessage_005f4(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n\t\t\t\t    <optgroup class=\"\" label=\"");
            if (_jspx_meth_bean_005fmessage_005f5(_jspx_page_context)) {
                return;
            }
            // Open and Closed take their labels from bnd directly. The other status options use
            // bean:message helpers, but both sources write plain label text.
            out.write("\">\n\t\t\t\t    \t<option value=\"Open\" selected>");
            out.print(bnd.getString("sdp.purchase.wotopo.filter.option2"));
            out.write("</option>\n\t\t\t\t    \t<option value=\"Pending Approval\">");
            if (_jspx_meth_bean_005fmessage_005f6(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n\t\t\t\t    \t<option value=\"Approved\">");
            if (_jspx_meth_bean_005fmessage_005f7(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n\t\t\t\t    \t<option value=\"Rejected\">");
            if (_jspx_meth_bean_005fmessage_005f8(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n\t\t\t\t    \t<option value=\"Canceled\">");
            if (_jspx_meth_bean_005fmessage_005f9(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n\t\t\t\t    \t<option value=\"Closed\">");
            out.print(bnd.getString("sdp.purchase.request.closedprs"));
            out.write("</option>\n\t\t\t\t    </optgroup>\n\t\t\t\t    <optgroup class=\"\" label=\"");
            if (_jspx_meth_bean_005fmessage_005f10(_jspx_page_context)) {
                return;
            }
            out.write("\">\n\t\t\t\t    \t<option value=\"overduePRs\">");
            out.print(bnd.getString("sdp.purchase.request.overdueprs"));
            out.write("</option>\n\t\t\t\t    </optgroup>\n                            </select>\n                <a class=\"toggle-back pull-right prel\" href=\"javascript:void(0);\" onclick=\"javascript:togglePRSummaryList( false );\" title=\"");
            if (_jspx_meth_bean_005fmessage_005f11(_jspx_page_context)) {
                return;
            }
            out.write("\"><i class=\"pr-sprite pr-back\"></i></a>\n                <a class=\"switch-panel pull-right\" href=\"javascript:void(0);\" onclick=\"javascript:switchToPO()\" title=\"");
            if (_jspx_meth_bean_005fmessage_005f12(_jspx_page_context)) {
                return;
            }
            out.write("\" style=\"display:none;\"><i class=\"pr-sprite pr-cart-sm\"></i></a>\n\t\t");
            // The similar-requests link exists only for users who may create orders. It starts
            // hidden with a placeholder count of a question mark.
            if (sdpAuthUtil.isUserPermitted(request, "CreatePurchaseOrder")) {
                out.write("\n                \t<a href=\"javascript:void(0)\" id=\"similarprrequest\" class=\"pos-rel hide pull-right mr20 mtop3\" onclick=\"javascript:showSimilarPRs()\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f13(_jspx_page_context)) {
                    return;
                }
                out.write("\">\n                    \t<i class=\"pr-sprite similar-pr\"></i>\n                   \t\t<span class=\"noti_bubble\" id=\"similarprcount\">?</span>\n                \t</a>\n\t\t");
            }
            out.write("\n\n                ");
            // The helper's script unhides the similar-requests link when the count is not 0. If
            // the link was not written, jQuery matches no element and nothing changes.
            if (_jspx_meth_logic_005fnotEqual_005f0(_jspx_page_context)) {
                return;
            }
            // The new-request link calls newPurchaseRequest directly. The search toggle link only
            // reveals the hidden search box and has no handler of its own here.
            out.write(" \n\n              </div>\n\n              <div class=\"req-actions clearfix\">\n                <div class=\"clearfix\">\n                  <a class=\"pull-left\" id=\"createnewpr\" href=\"javascript:newPurchaseRequest()\" title=\"");
            if (_jspx_meth_bean_005fmessage_005f14(_jspx_page_context)) {
                return;
            }
            // The sort link toggles the sort order and reloads without a page argument, unlike the
            // status filter, which passes 1.
            out.write("\"><i class=\"pr-sprite pr-add-pr\"></i></a>\n                  <a class=\"pull-left ml5 pr-toggle-search pos-rel\" href=\"javascript:void(0)\"><i class=\"pr-sprite search-icon\"></i></a>\n                  <a class=\"sortby pull-right pos-rel mtop1\" href=\"javascript:void(0);\" onclick=\"javascript:updatePRListSort();jQuery('#purchaseRequestList').html('');loadPurchaseUI();jQuery( document.getElementById( 'purchaseRequestList' ) ).attr('loadPRDetailsPage','true');\" title=\"");
            out.print(bnd.getString("sdp.purchase.request.listview.sortby.asc"));
            // The sort-field choice is stored in the prFilter cookie, separate from the status
            // cookie, and the list is then emptied and reloaded.
            out.write("\"><i id=\"sortOrder\" class=\"pr-sprite sort-icon\"></i></a>\n                  <select name=\"listFilter\" id=\"listFilter\" style=\"width:170px\" class=\"filterby pull-right\" onChange=\"javascript:createCookie('prFilter', jQuery('#listFilter').val(), 300);jQuery('#purchaseRequestList').html('');loadPurchaseUI();jQuery( document.getElementById( 'purchaseRequestList' ) ).attr('loadPRDetailsPage','true');\">\n\t\t\t  <option value=\"request_id\">");
            out.print(bnd.getString("sdp.requests.common.requestid"));
            out.write("</option>\n                          <option value=\"subject\">");
            if (_jspx_meth_bean_005fmessage_005f15(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n\t\t\t  <option value=\"created_date\">");
            out.print(bnd.getString("ae.cmdb.inventory.addNewCI.createdDate"));
            out.write("</option>\n                          <option value=\"requester_name\">");
            out.print(bnd.getString("sdp.requests.viewrequest.requester"));
            out.write("</option>\n                          <option value=\"date_required\">");
            out.print(bnd.getString("sdp.requests.common.duedate"));
            out.write("</option>\n                          <option value=\"technician_name\">");
            out.print(bnd.getString("sdp.common.technician"));
            out.write("</option>\n                          <option value=\"status_name\">");
            out.print(bnd.getString("sdp.approval.status"));
            // The search box placeholder uses the software search label key from the inventory
            // module.
            out.write("</option>\n                        </select>\n                </div>\n              </div>\n\n              <div class=\"show-pr-search clearfix\" style=\"display:none\">\n                <input id=\"searchBox\" type=\"text\" placeholder=\"");
            if (_jspx_meth_bean_005fmessage_005f16(_jspx_page_context)) {
                return;
            }
            out.write("\">\n              </div>\n\n              <div id=\"purchaseRequestList\" class=\"req-list side-list-view\">\n              </div>\n\n              <div class=\"sidebar-footer clearfix\">\n                <div class=\"pr-paging pull-right mr10 mtop2\">\n                        <a href=\"javascript:void(0);\" isFirstPage=\"true\" id=\"previousNavigation\" onclick=\"javascript:navigateToPreviousRecord();jQuery( document.getElementById( 'purchaseRequestList' ) ).attr('loadPRDetailsPage','true');\"title=\"");
            out.print(bnd.getString("sdp.reports.customReport.previouspage"));
            // The paging label starts as 1-10, which matches the first per-page option of 10.
            out.write("\"><i class=\"pr-sprite pr-prev-items\"></i></a>\n                        <span id=\"prListNavigation\">1-10</span>");
            out.write("\n                  <a href=\"javascript:void(0);\" isLastPage=\"false\" id=\"nextNavigation\" onclick=\"javascript:navigateToNextRecord();jQuery( document.getElementById( 'purchaseRequestList' ) ).attr('loadPRDetailsPage','true');\" title=\"");
            out.print(bnd.getString("sdp.reports.customReport.nextpage"));
            out.write("\"><i class=\"pr-sprite pr-next-items\"></i></a>\n                </div>\n                <div class=\"pull-left\">\n                  <select title=\"");
            if (_jspx_meth_bean_005fmessage_005f17(_jspx_page_context)) {
                return;
            }
            // onfocus saves the current per-page value in previousPRPerPageValue before
            // loadPRPerPage runs on change.
            out.write("\" style=\"width:50px\" class=\"formstyle\" name=\"perpage\" id=\"perpage\"  onfocus=\"previousPRPerPageValue = jQuery(this).val();\" onChange=\"loadPRPerPage();\">\n                          <option value=\"10\">10</option>");
            out.write("\n                          <option value=\"20\">20</option>");
            out.write("\n                          <option value=\"30\">30</option>");
            out.write("\n                  </select>\n\n                </div>\n              </div>\n            </div> <!-- PR Sidebar -->\n    </div>\n  </div>\n\n");
            // The purchase-order area starts with a table that holds status message rows. Those
            // rows are written only when the matching request attributes are set.
            out.write(" \n  <!-- Content Div -->\n  <div id=\"content-div\" class=\"border-before\">\n  \t<div class=\"scroll-wrap\">\n  \t<div id=\"single-details\">\n\t<div class=\"details-div\">\n\t<!-- form start-->\n    \t<table id=\"new-pr-message\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t");
            out.write("\n\n\n\n \n \n<!--script language=\"javascript\" type=\"text/javascript\" src=\"/scripts/common.js?");
            out.print(buildNum);
            out.write("\"></script-->\n<!-- For success message - start -->\n");
            // The success row is written whenever the attribute is present. The failed, info and
            // warning rows below also skip an attribute whose text is null. Each value is printed
            // through String.valueOf.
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
            // toString is called on the attribute only after the null check, so the text null
            // counts as no message.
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
            // The simple alert variants, with a close button calling hideSimple, test only for
            // presence, unlike the table variants above.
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
            // The file size limit message uses the same layout and element id as the simple
            // failure alert.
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
            // The license notice reads licensefailed and totalCount from request attributes, and
            // the allowed device count from the license properties.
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
                // allowedWS defaults to the NoOfDevices license property.
                ConcurrentHashMap licenseProps = ServiceDeskUtil.getInstance().getLicenseProperties();
                String allowedWS = (String) licenseProps.get("NoOfDevices");
                String licenseFailed = (String) request.getAttribute("licensefailed");
                // On IT360 builds, an ASSET-category ALLOWED_COUNT replaces allowedWS unless its
                // trimmed value is -1.
                if (ServiceDeskUtil.isIT360()) {
                    Properties licCategProps = AssetUtil.getLicCategProps("ASSET");
                    if (licCategProps != null && licCategProps.containsKey("ALLOWED_COUNT")) {
                        String value = licCategProps.getProperty("ALLOWED_COUNT");
                        if (value != null && !value.trim().equals("-1")) {
                            allowedWS = value;
                        }
                    }
                }
                // The added count is totalCount minus licensefailed; for example, a totalCount of
                // 120 and a licensefailed of 20 print only 100 out of 120. Both must be numeric
                // text, and totalCount must be present whenever licensefailed is, or the Long
                // constructor throws.
                if (licenseFailed != null) {
                    String totalCountOfDevices = (String) request.getAttribute("totalCount");
                    String addedDevices = new Long(totalCountOfDevices).longValue() - new Long(licenseFailed).longValue() + "";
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
                // The purchase and registration contact lines are written only outside IT360
                // builds.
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
            out.write("\n\t\t</table>\n\t");

            // html:form for the purchase order list
            FormTag _jspx_th_html_005fform_005f1 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.get(FormTag.class);
            // The order list form posts to PurchaseOrderList.do and runs updateFormValues with
            // PurchaseView on submit. Its body holds the order status filter and an empty poList
            // cell.
            boolean _jspx_th_html_005fform_005f1_reused = false;
            try {
                _jspx_th_html_005fform_005f1.setPageContext(_jspx_page_context);
                _jspx_th_html_005fform_005f1.setParent(null);
                _jspx_th_html_005fform_005f1.setAction("PurchaseOrderList.do");
                // When updateFormValues returns false, the browser cancels the submit.
                _jspx_th_html_005fform_005f1.setOnsubmit("return updateFormValues('PurchaseView',this);");
                int _jspx_eval_html_005fform_005f1 = _jspx_th_html_005fform_005f1.doStartTag();
                if (_jspx_eval_html_005fform_005f1 != 0) {
                    int evalDoAfterBody;
                    do {
                        // A status change stores the value in the poStatusFilter cookie and calls
                        // reloadPOListView. The closing script selects the overdue and due values
                        // here by their option values.
                        out.write("\n\t    <div class=\"sidebar-header clearfix\">\n\t    \t<div class=\"pull-left mr20\">\n\t    \t\t<select name=\"status\" style=\"width:350px\" onchange=\"javascript:createCookie('poStatusFilter', jQuery('#filterPO').val(), 300);javascript:reloadPOListView()\" id=\"filterPO\">\n\t\t\t\t<option value=\"all\">");
                        out.print(bnd.getString("sdp.purchase.listview.allpos"));
                        out.write("</option>\n\t\t\t\t<option value=\"allActivePOs\">");
                        out.print(bnd.getString("sdp.puchase.POListAct.select18"));
                        out.write("</option>\n\t\t\t\t<option value=\"allMyActivePOs\">");
                        out.print(bnd.getString("sdp.puchase.POListAct.select17"));
                        out.write("</option>\n\t\t\t\t<optgroup class=\"\" label=\"");
                        out.print(bnd.getString("sdp.purchase.filter.list.status"));
                        out.write("\">\n\t\t\t\t\t<option value=\"Open\">");
                        out.print(bnd.getString("sdp.purchase.listview.openpos"));
                        out.write("</option>\n\t\t\t\t\t<option value=\"Pending Approval\">");
                        out.print(bnd.getString("sdp.puchase.POListAct.select1"));
                        out.write("</option>\n\t\t\t\t\t<option value=\"Approved\">");
                        out.print(bnd.getString("sdp.puchase.POListAct.select2"));
                        out.write("</option>\n\t\t\t\t\t<option value=\"Rejected\">");
                        out.print(bnd.getString("sdp.puchase.POListAct.select3"));
                        out.write("</option>\n\t\t\t\t\t<option value=\"Ordered\">");
                        out.print(bnd.getString("sdp.purchase.listview.orderedpos"));
                        out.write("</option>\n\t\t\t\t\t<option value=\"Partially Received\">");
                        out.print(bnd.getString("sdp.puchase.POListAct.select4"));
                        out.write("</option>\n\t\t\t\t\t<option value=\"Items Received\">");
                        out.print(bnd.getString("sdp.purchase.listview.recievedpos"));
                        out.write("</option>\n\t\t\t\t\t<option value=\"Invoice Received\">");
                        out.print(bnd.getString("sdp.purchase.listview.invoiceRecievedpos"));
                        out.write("</option>\n\t\t\t\t\t<option value=\"Payment Done\">");
                        out.print(bnd.getString("sdp.purchase.listview.paymentDOnepos"));
                        out.write("</option>\n\t\t\t\t\t<option value=\"Canceled\">");
                        out.print(bnd.getString("sdp.puchase.POListAct.select16"));
                        out.write("</option>\n\t\t\t\t\t<option value=\"Closed\">");
                        out.print(bnd.getString("sdp.puchase.POListAct.select5"));
                        out.write("</option>\n\t\t\t\t</optgroup>\n\t\t\t\t<optgroup class=\"\" label=\"");
                        out.print(bnd.getString("sdp.purchase.filter.list.expiry"));
                        out.write("\">\n\t\t\t\t\t<option value=\"overdue\">");
                        out.print(bnd.getString("sdp.puchase.POListAct.select6"));
                        out.write("</option>\n\t\t\t\t\t<option value=\"duefor7days\">");
                        out.print(bnd.getString("sdp.puchase.POListAct.select7"));
                        out.write("</option>\n\t\t\t\t\t<option value=\"duefor30days\">");
                        out.print(bnd.getString("sdp.puchase.POListAct.select8"));
                        out.write("</option>\n\t\t\t\t</optgroup>\n\t\t      \t</select>\n\t    \t</div>\n\n\t      \t<div class='po-flx-btns pull-left'>\n\t\t\t<label class=\"pull-left\" style=\"padding: 3px 10px;\">\n\t\t\t\t<table style=\"display:");
                        // The search banner is shown when forwardedFrom is set and is not NIL. For
                        // example, a forwardedFrom of abc shows the banner with abc HTML-encoded,
                        // while NIL or an absent attribute sets display to none.
                        out.print(request.getAttribute("forwardedFrom") != null
                                && !request.getAttribute("forwardedFrom").toString().equals("NIL") ? "block" : "none");
                        out.write("\">\n\t\t\t\t\t<tr><td class=\"greyTxt\">");
                        out.print(bnd.getString("sdp.admin.translation.search.result", new Object[]{""}));
                        out.write(" '<b style=\"color:#FF0000\">");
                        // Even when the banner is hidden, this call still runs. A missing
                        // attribute reaches encodeHTML as null.
                        out.print(xssEncoder.encodeHTML((String) request.getAttribute("forwardedFrom")));
                        out.write("</b>'&nbsp;&nbsp;<a title=\"");
                        out.print(bnd.getString("sdp.common.close"));
                        out.write("\" class=\"fontBlack\" href=\"/PurchaseOrderList.do\">[X]</a></td></tr>");
                        out.write("<!-- NO OUTPUTENCODING -->\n\t\t\t\t</table>\n\t\t\t</label>\n\t      \t</div>\n\t     \n\t\t<a class=\"pull-right mr10 pos-rel show-tree mtop4\" id=\"showpurchaseworkflow\" title=\"");
                        out.print(bnd.getString("sdp.purchase.workflow.title"));
                        out.write("\" href=\"javascript:showURLInDialog('/purchase/purchaseflow.jsp', 'width = 1273 ,closeButton=no,modal=yes,position=center')\"><img class=\"pr-sprite pr-tree-view\" src=\"images/spacer.gif\" width=\"21px\" height=\"18px\" alt=\"");
                        out.print(bnd.getString("sdp.solutions.header.showtopics.tooltip"));
                        out.write("\">\n\t\t\t<span class=\"pull-right ml5 pr-icon-text\">");
                        out.print(bnd.getString("sdp.purchase.workflow.title"));
                        out.write("</span>\n\t\t</a>\n\t\t");
                        // The notification settings link needs both the SDAdmin role and purchase
                        // requests being enabled.
                        if (request.isUserInRole("SDAdmin") && ServiceDeskUtil.getInstance().isPurchaseRequestEnabled()) {
                            out.write("\n\t\t  \t\t<a id=\"notification\" class=\"pull-right mr20 mtop5\" href=\"javascript:void(0);\" onclick=\"javascript:showPRnotification()\" title=\"");
                            out.print(bnd.getString("sdp.admin.notificationrules.purchaserequest"));
                            out.write("\">\n\t\t  \t\t\t<i class=\"pr-sprite pr-email-settings\"></i>\n\t\t\t\t\t<span class=\"pull-right ml5 pr-icon-text\">");
                            out.print(bnd.getString("sdp.purchase.request.email.notification.settings"));
                            out.write("</span>\n\t\t  \t\t</a>\n\t\t");
                        }
                        out.write("\n\t    </div> \n\t  \n\n\t  <div id=\"purchaseOrder\" style=\"display:block\">\n\t          <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"ui-framework-design1\"><tr><td valign=\"top\">\n\t            <!-- tab 2 -->\n\t            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t        <tr>\n\t                <td valign=\"top\" id=\"poList\">\n\t                </td>\n\t              </tr>\n\t\n\t            </table>\n\t            <!-- tab 2 end--></td></tr></table>\n\t            </div>\n\t      ");
                        // As with the header form, the body loop ends unless doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        evalDoAfterBody = _jspx_th_html_005fform_005f1.doAfterBody();
                    } while (evalDoAfterBody == 2);
                }
                // SKIP_PAGE from the order form stops the page before the hidden inputs and the
                // closing script are written.
                if (_jspx_th_html_005fform_005f1.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.reuse(_jspx_th_html_005fform_005f1);
                _jspx_th_html_005fform_005f1_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f1, _jsp_getInstanceManager(),
                        _jspx_th_html_005fform_005f1_reused);
            }
            out.write("\n\t      <input type=\"hidden\" id=\"posearchtext\" value='");
            // posearchtext holds the forwardedFrom text. String.valueOf turns a missing attribute
            // into the text null before encoding.
            out.print(xssEncoder.encodeHTML(String.valueOf(request.getAttribute("forwardedFrom"))));
            out.write("'>\n\t      <input type=\"hidden\" value='");
            out.print(bnd.getString("sdp.purchase.listView.deleteConform"));
            out.write("' id=\"confirm1\">\n\t      <input type=\"hidden\" value='");
            out.print(bnd.getString("sdp.purchase.listView.deleteConformErr"));
            out.write("' id=\"confirm2\">\n\t      </div>\n</div>\n</div>\n</div>\n</div></div>\n<input type=\"hidden\" id=\"assetrole\" value='");
            out.print(request.getAttribute("assetRole"));
            // When the document is ready, hidePurchaseRequestSummaryList runs first. The five
            // values below are then passed to loadPurchaseCorrespondingToParameter. An absent
            // value prints null and arrives in the script as the quoted text null.
            out.write("'><!-- NO OUTPUTENCODING -->\n<script>\n\tjQuery(document).ready(function()\n\t{\t\n\t\t//Need to hide or show the purchase summaryList\n\t\thidePurchaseRequestSummaryList();\n\t\tgetOperationAttribute = '");
            out.print(request.getAttribute("operation"));
            out.write("';//NO OUTPUTENCODING\n\t\tgetOperationParameter = '");
            // task and showApprovalPage are URL-encoded first and JS-encoded second, so the script
            // receives URL-encoded text inside a JS string.
            out.print(request.getParameter("task") != null
                    ? xssEncoder.encodeJS(xssEncoder.encodeURL(request.getParameter("task"))) : null);
            out.write("';\n\t\tgetPOId = '");
            // poID and requestId go through Long.valueOf, so only numbers are written. A
            // non-numeric value throws, and the catch block then discards whatever is still
            // buffered.
            out.print(request.getParameter("poID") != null ? Long.valueOf(request.getParameter("poID")) : null);
            out.write("';\n\t\tgetPurchaseRequestId = '");
            out.print(request.getParameter("requestId") != null ? Long.valueOf(request.getParameter("requestId")) : null);
            out.write("';\n\t\tcanShowApprovalPage = '");
            out.print(request.getParameter("showApprovalPage") != null
                    ? xssEncoder.encodeJS(xssEncoder.encodeURL(request.getParameter("showApprovalPage"))) : null);
            // homePageFilterRequest maps OverduePOs, PODueFor7days and PODueFor30days to the
            // filterPO values overdue, duefor7days and duefor30days. It then triggers change,
            // which runs the cookie and reload handler.
            out.write("';\n\t\tloadPurchaseCorrespondingToParameter( getOperationAttribute , getOperationParameter , getPOId , getPurchaseRequestId , canShowApprovalPage );\n\t\t//Filter the po listview according to the Home page po graph clicked option.\n\t\t// Issue Id : 63929\n\t\tvar homePageFilterRequest = '");
            out.print(request.getAttribute("homePageFilterRequest"));
            // After 600 ms, the scheduled height function sets the grid body's height to the
            // window height minus the body's top offset minus 8. For example, a window height of
            // 900 and a top of 200 give 692px.
            out.write("';//NO OUTPUTENCODING\n\t\tif(homePageFilterRequest != null && homePageFilterRequest != 'null')\n\t\t{\n\t\t\tif(homePageFilterRequest == 'OverduePOs')\n\t\t\t{\n\t\t\t\tjQuery('#filterPO').val('overdue').trigger('change');//NO I18N\n\t\t\t}\n\t\t\telse if(homePageFilterRequest == 'PODueFor7days')\n\t\t\t{\n\t\t\t\tjQuery('#filterPO').val('duefor7days').trigger('change');//NO I18N\n\t\t\t}\n\t\t\telse if(homePageFilterRequest == 'PODueFor30days')\n\t\t\t{\n\t\t\t\tjQuery('#filterPO').val('duefor30days').trigger('change');//NO I18N\n\t\t\t}\n\t\t}\n\t});\n\n\t/* issue fix 75963 */\n\twindow.onLoad = setTimeout(blankFix, 600);\n\twindow.onresize = setTimeout(blankFix, 600);\n\tfunction blankFix(){\n\t\tvar divSelect = document.querySelector('#single-details .flexigrid .bDiv'),//NO I18N\n\t\t\thieghtVal = (window.innerHeight - divSelect.viewportOffset().top) - 8;\n\t\tdivSelect.style.height = hieghtVal+\"px\";\n\t}\n</script>\n<div class=\"req-global-tip\" style=\"display:none;\"></div>\n</body>\n</html>\n");
            out.write('\n');
            return;
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop quietly, so the page just returns. For
            // any other Throwable, the output is either flushed or cleared, and the error is then
            // handed on.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // With a zero-size buffer there is nothing held back to flush or clear.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // If part of the response has already been sent, the rest of the buffer is
                        // flushed. Otherwise the buffered partial page is cleared so that error
                        // handling starts from an empty buffer. An IOException from either call is
                        // ignored.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                }
                // handlePageException performs the page's error handling, and the method returns
                // afterwards.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                    return;
                }
                // Without a page context, because getPageContext itself failed, the Throwable is
                // wrapped in a ServletException for the container.
                throw new ServletException(t);
            }
            return;
        } finally {
            // Runs on every path, including the early returns from the header checks and from the
            // tag helpers.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Writes the hidden selectName field with id selName inside the header search form. It returns
   * true only when doEndTag returns SKIP_PAGE, in which case the caller stops the page. The
   * handler is returned to its pool on success and released otherwise.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      // The enclosing form handler becomes this tag's parent in the tag tree.
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("selectName");
      _jspx_th_html_hidden_0.setStyleId("selName");
      // A hidden field has no body, so the start result is not checked, and only the end result
      // decides whether the page continues.
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Writes the first search submit button, whose body is the localised go label from
   * _jspx_meth_bean_005fmessage_005f0 and whose onclick runs validateSearchValue. The caller
   * places it inside HTML comment markers. It returns true when the body helper or the end tag
   * asks to skip the page.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_0.setProperty("submitbutton");
      _jspx_th_html_submit_0.setStyleClass("button");
      // The onclick returns the validation result, so a false result cancels the submit in the
      // browser.
      _jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      // SKIP_BODY writes no body, and EVAL_BODY_INCLUDE writes the body straight to out. Any other
      // result pushes a buffered body so the tag receives the text, and popBody restores out
      // afterwards; each push needs its pop, or later page output would land in the body buffer.
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
        }
        do {
          // An early return here skips popBody. That only happens when the page is already
          // stopping.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody gives back the writer that was current before startBufferedBody, so later writes
        // reach the page again.
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // Handing the handler back is the last step. An exception before this point leaves reused
      // false, so releaseTag releases the handler.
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
   * Writes the localised go label with key sdp.leftpanel.search.go as the body of the first submit
   * button, so the submit handler is its parent. It returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_submit_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_submit_0);
      // The same key is also set as the button's titleKey, so the label and the tooltip show the
      // same text.
      _jspx_th_bean_message_2.setKey("sdp.leftpanel.search.go");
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
   * Writes the visible search submit button, with the same four attributes and onclick as the
   * first button. Its body is a non-breaking space, so the button text comes from the tag rather
   * than from a message. It returns true when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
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
        // A buffered body means the tag receives the non-breaking space as text rather than having
        // it written straight to the page.
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
        }
        do {
          // The body loop ends after one pass unless the tag asks for EVAL_BODY_AGAIN.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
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
   * Writes the label for the all option of the request status filter, using key
   * sdp.purchase.wotopo.filter.option1. The message has no parent tag. It returns true only when
   * doEndTag returns SKIP_PAGE, which makes _jspService stop the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_10_reused = false;
    try {
      _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_10.setParent(null);
      _jspx_th_bean_message_10.setKey("sdp.purchase.wotopo.filter.option1");
      _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
      _jspx_th_bean_message_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), _jspx_th_bean_message_10_reused);
    }
    return false;
  }

  /**
   * Writes the label of the allActivePRs option in the request status filter. As with every
   * message helper, the text is written to the page's current writer, and true is returned only
   * for SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_11_reused = false;
    try {
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent(null);
      _jspx_th_bean_message_11.setKey("sdp.purhcase.request.listview.filter.allactiveprs");
      _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
      _jspx_th_bean_message_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), _jspx_th_bean_message_11_reused);
    }
    return false;
  }

  /**
   * Writes the label of the allMyActivePRs option. On the normal path the message handler goes
   * back to the shared message pool, and it is released only when an exception or early return
   * skips reuse.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_12_reused = false;
    try {
      _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_12.setParent(null);
      _jspx_th_bean_message_12.setKey("sdp.purhcase.request.listview.filter.allmyactiveprs");
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
      _jspx_th_bean_message_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12, _jsp_getInstanceManager(), _jspx_th_bean_message_12_reused);
    }
    return false;
  }

  /**
   * Writes the label of the POCreatedactivePRs option, which ends the ungrouped options before the
   * status group.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_13_reused = false;
    try {
      _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_13.setParent(null);
      _jspx_th_bean_message_13.setKey("sdp.requests.viewrequest.POCreatedactivePRs");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
      _jspx_th_bean_message_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_13, _jsp_getInstanceManager(), _jspx_th_bean_message_13_reused);
    }
    return false;
  }

  /**
   * Writes the label attribute of the status option group. The key is the same one the order
   * form's status group reads through bnd, so both groups show the same heading.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_14_reused = false;
    try {
      _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_14.setParent(null);
      _jspx_th_bean_message_14.setKey("sdp.purchase.filter.list.status");
      _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
      _jspx_th_bean_message_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), _jspx_th_bean_message_14_reused);
    }
    return false;
  }

  /**
   * Writes the label of the Pending Approval option in the request status group. The option value
   * stays the fixed text Pending Approval whatever the locale.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_15_reused = false;
    try {
      _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_15.setParent(null);
      _jspx_th_bean_message_15.setKey("sdp.purchase.request.pending.approval");
      _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_15);
      _jspx_th_bean_message_15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_15, _jsp_getInstanceManager(), _jspx_th_bean_message_15_reused);
    }
    return false;
  }

    /**
     * Writes the label of the Approved option in the request status group. A true result stops the
     * page before the remaining options are written.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_0_reused = false;
        try {
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("sdp.purchase.request.approved");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the label of the Rejected option. The handler is borrowed from the shared message
     * pool, configured with this key alone, and handed back before false is returned.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_1_reused = false;
        try {
            _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey("sdp.purchase.request.rejected");
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the label of the Canceled option, using a key from the request-view section rather
     * than the purchase section.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("sdp.requests.viewrequest.cancelrequests");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

    /**
     * Writes the label attribute of the expiry option group, whose only option, overduePRs, takes
     * its text from bnd directly.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey("sdp.purchase.filter.list.expiry");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

    /**
     * Writes the title of the link that hides the sidebar by calling togglePRSummaryList with
     * false. A true result stops the page before the link's closing markup is written.
     */
    private boolean _jspx_meth_bean_005fmessage_005f11(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_9_reused = false;
    try {
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent(null);
      _jspx_th_bean_message_9.setKey("sdp.purchase.summarylist.hidebartitle");
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
  }

    /**
     * Writes the title of the switch-to-orders link. That link is written hidden, and its click
     * calls switchToPO.
     */
    private boolean _jspx_meth_bean_005fmessage_005f12(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_13_reused = false;
    try {
      _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_13.setParent(null);
      _jspx_th_bean_message_13.setKey("sdp.purchase.redirectto.switchtopo");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
      _jspx_th_bean_message_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_13, _jsp_getInstanceManager(), _jspx_th_bean_message_13_reused);
    }
    return false;
  }

    /**
     * Writes the title of the similar-requests link. It is called only when the user may create
     * orders, because the link itself is written only in that case.
     */
    private boolean _jspx_meth_bean_005fmessage_005f13(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_14_reused = false;
    try {
      _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_14.setParent(null);
      _jspx_th_bean_message_14.setKey("sdp.purchase.request.similar.found");
      _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
      _jspx_th_bean_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), _jspx_th_bean_message_14_reused);
    }
    return false;
  }

    /**
     * Writes a script that unhides #similarprrequest when the page attribute similarRequestCount
     * differs from the text 0. For example, a count of 3 writes the script and a count of 0 writes
     * nothing. The attribute comes from the earlier bean:define, so that define must run before
     * this helper. It returns true only when doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f0(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fname.get(NotEqualTag.class);
    boolean _jspx_th_logic_notEqual_0_reused = false;
    try {
      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notEqual_0.setParent(null);
      _jspx_th_logic_notEqual_0.setName("similarRequestCount");
      _jspx_th_logic_notEqual_0.setValue("0");
      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
      // Any start result other than SKIP_BODY writes the script body straight to out, with no body
      // buffer pushed.
      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("                  ");
          out.write("<script>jQuery(\"#similarprrequest\").removeClass('hide');</script>\n");
          out.write("                ");
          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_0);
      _jspx_th_logic_notEqual_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notEqual_0, _jsp_getInstanceManager(), _jspx_th_logic_notEqual_0_reused);
    }
    return false;
  }

  /**
   * Writes the title of the new purchase request link, which calls newPurchaseRequest. This link
   * is written for every user who reaches the sidebar.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_21_reused = false;
    try {
      _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_21.setParent(null);
      _jspx_th_bean_message_21.setKey("sdp.purchase.request.addnew");
      _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
      _jspx_th_bean_message_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_21, _jsp_getInstanceManager(), _jspx_th_bean_message_21_reused);
    }
    return false;
  }

    /**
     * Writes the label of the subject option in the list sort field. Its option value, subject, is
     * what the prFilter cookie stores when it is chosen.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_22_reused = false;
    try {
      _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_22.setParent(null);
      _jspx_th_bean_message_22.setKey("sdp.common.subject");
      _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
      _jspx_th_bean_message_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_22, _jsp_getInstanceManager(), _jspx_th_bean_message_22_reused);
    }
    return false;
  }

    /**
     * Writes the placeholder text of the request search box, which starts hidden inside the
     * show-pr-search block.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_23 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_23_reused = false;
    try {
      _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_23.setParent(null);
      _jspx_th_bean_message_23.setKey("sdp.inventory.wsDetails.sw.search");
      _jspx_th_bean_message_23.doStartTag();
      if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_23);
      _jspx_th_bean_message_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_23, _jsp_getInstanceManager(), _jspx_th_bean_message_23_reused);
    }
    return false;
  }

    /**
     * Writes the title of the per-page select that offers 10, 20 or 30 rows. It is the last
     * message helper called, and a true result stops the page before the sidebar footer closes.
     */
    private boolean _jspx_meth_bean_005fmessage_005f17(PageContext pageContext) throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_36 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_36_reused = false;
    try {
      _jspx_th_bean_message_36.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_36.setParent(null);
      _jspx_th_bean_message_36.setKey("sdp.common.navigation.perpage");
      _jspx_th_bean_message_36.doStartTag();
      if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_36);
      _jspx_th_bean_message_36_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_36, _jsp_getInstanceManager(), _jspx_th_bean_message_36_reused);
    }
    return false;
  }
}
