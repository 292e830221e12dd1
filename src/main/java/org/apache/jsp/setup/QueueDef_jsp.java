package org.apache.jsp.setup;
import java.util.HashMap;
import java.util.HashSet;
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
import com.manageengine.servicedesk.security.XSSEncoder;
import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.json.JSONObject;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class QueueDef_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Maps each included fragment path to a last-modified time in epoch milliseconds. Through
  // JspSourceDependent the container compares these against the fragments to tell whether the page
  // is stale.
  private static Map<String,Long> _jspx_dependants;

  static {
    // A capacity of 9 rounds up to a table of 16, which holds 12 entries before resizing at the
    // default 0.75 load factor. The nine puts below therefore never trigger a resize.
    _jspx_dependants = new HashMap<String,Long>(9);
    _jspx_dependants.put("/setup/../setup/QueueDefInclude.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/Helpcard.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../asset/OperationStatus.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/LeftNav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../jsp/Footer.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/WizardHeader.jspf", Long.valueOf(1450126800000L));
  }

  // Packages and classes the page imports, exposed through JspSourceImports so expression language
  // can resolve unqualified class names. Filled once in the static block and returned directly by
  // the getters, not copied.
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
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
    _jspx_imports_classes = new HashSet<String>();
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

  // Each pool serves one tag with one exact set of attributes. Using the same tag with a different
  // attribute set needs a separate pool, plus lines in _jspInit and _jspDestroy.
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  // Both fields are volatile so that a thread that sees them non-null also sees the fully built
  // object written under the lock. Without volatile, the unlocked null checks below could return a
  // half-built instance.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Built lazily because the servlet config is needed and is only available after init. Later
  // calls return the cached factory.
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      // Double check under the lock so that only the first caller builds the factory and racing
      // callers reuse it.
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  // Same lazy, double-checked pattern as the expression factory. Created at most once per
  // instance.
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

  // Each pool is created from this servlet's config before any request is served. The matching
  // release is in _jspDestroy.
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every pool created in _jspInit. A pool added there must also be released here. This
  // assumes _jspInit ran, or each release call throws NullPointerException.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
  }

    // A help card is a single file directly inside /html/
    private static boolean isHelpCardPath(String fileName) {
        // Null, and any path outside the /html/ prefix, is rejected first, so the substring below
        // always has a prefix to strip.
        if (fileName == null || !fileName.startsWith("/html/")) {
            return false;
        }
        // Only the part after the prefix is checked. For "/html/admin_helpcard_site_fr.html" that
        // part is "admin_helpcard_site_fr.html", which passes every test below.
        String name = fileName.substring("/html/".length());
        // Each rejected character would let the name leave /html/ or change how the include is
        // parsed. A slash or backslash adds a directory level and ".." climbs out. ';' starts a
        // path parameter, '?' starts a query string, '#' starts a fragment, and '%' begins an
        // escape that could decode to any of these. So "/html/sub/a.html", "/html/a.html?x=1" and
        // "/html/..x.html" all return false.
        return name.indexOf('/') < 0 && name.indexOf('\\') < 0 && !name.contains("..")
                && name.indexOf(';') < 0 && name.indexOf('?') < 0 && name.indexOf('#') < 0
                && name.indexOf('%') < 0;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The method check runs before any output or session work, so a disallowed method gets a
        // bare 405. Error dispatches pass whatever their method, so this page can still render as
        // an error target.
        String _jspx_method = request.getMethod();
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
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page, a session is required, an 8192-byte buffer and
            // auto-flush on. Because a session is required, session is never null below. The
            // buffer is what lets the catch block discard output that has not been committed yet.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
            JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
            // The result is unused, but org.json getBoolean throws when IS_MSP is missing or not a
            // boolean. Such details end the page through the catch block.
            sdp_app_obj.getBoolean("IS_MSP");
            XSSEncoder xssEncoder = XSSEncoder.getInstance();
            String loginname = null;
            Long userID = null;
            String utype = null;
            Long accountID = null;
            Long sdUserId = null;
            String sdUserType = null;
            String userType = null;
            // Only the exact string "true" counts as a first login. It hides the tab bar, the
            // search band and the footer script below, but not in an asset build for the first
            // two.
            String isFirstLogin = (String) session.getAttribute("isFirstLogin");
            HeaderAccount mspHeaderAcc = null;
            try {
                // The four reads run in order. If any key is missing, the exception is swallowed
                // and the remaining fields stay null. userID, utype and userType are copied only
                // after all four reads succeed, so they stay null even when LOGGEDIN_USERID alone
                // was read.
                sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
                sdUserType = sdp_user_obj.getString("USERTYPE");
                loginname = sdp_user_obj.getString("LOGINNAME");
                accountID = sdp_user_obj.getLong("ACCOUNT_ID");
                userID = sdUserId;
                utype = sdUserType;
                userType = utype;
            } catch (Exception e) {}
            // This check ignores case, while the later "Technician" checks compare exactly. A user
            // type of "technician" in lower case gets license info here but not the trial banner,
            // About link variant or notification polling.
            if ("technician".equalsIgnoreCase(userType)) {
                // This must run before sdp_app_obj is written into the page below, otherwise the
                // browser copy lacks LICENSE_INFO.
                sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());
            }
            new SDRequestWrapper(request);
            SDResourceBundle bnd = new SDResourceBundle(request);
            boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
            String buildNum = SDDataManager.getInstance().getBuildNumber();
            SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
            String tabNameForCss = (String) request.getAttribute("tabName");
            String isNewPage = (String) request.getAttribute("isNewPage");
            String fromIframe = (String) request.getAttribute("fromIframe");
            Locale loc = ResourcesUtil.getInstance().getLocale(request);
            // The block writes scripts and styles once per request. A page that includes this one
            // after they are loaded, or one that already set the attribute, skips it entirely.
            if (request.getAttribute("JS_CSS_LOADED") == null) {
                ServiceDeskUtil.getInstance();
                // The build number is added to every script and style URL so that each new build
                // requests new URLs.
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
                // getLevel returns null when the parent logger has no level of its own. It is then
                // printed as "null", and the script below keeps its default of 800 (INFO). A
                // parent set to FINE prints "FINE", which maps to 500.
                Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
                Level curLev = defLogger.getParent().getLevel();
                Long userIDCl = null;
                // A logged-in credential supplies the user id. Otherwise the USERID parameter is
                // used, but only when it is non-empty, not the text "null" and free of '@'.
                Credential cred = AuthUtil.getUserCredential();
                if (cred != null) {
                    userIDCl = cred.getUserId();
                } else {
                    String user = request.getParameter("USERID");
                    if (user != null && !user.equals("") && !user.equals("null") && !user.contains("@")) {
                        // A parameter such as "abc" makes new Long throw NumberFormatException,
                        // which ends the page through the catch block.
                        userIDCl = new Long(user);
                    }
                }
                out.write("\n<script>\nvar curLevStr = '");
                out.print(curLev);
                out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(k=0;k<len;k++)\n{\n    var obj = levelVals[k];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
                // With neither a credential nor a usable parameter, userIDCl is null and prints as
                // the JS literal null.
                out.print(userIDCl);
                out.write(";\n</script>\n");
                out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
                out.print(AssetUtil.date_format);
                out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->\n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
                // encodeJS is needed because the value sits inside a single-quoted JS string. The
                // client only checks whether it contains 'true'.
                out.print(xssEncoder.encodeJS(isNewPage));
                out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
                // When the property is unset, it prints as 'null', so enableEncoding stays true.
                // Only exactly "false" or "no" turns it off.
                out.print(System.getProperty("disable.xss.encode"));
                out.write("' == \"false\" || '");
                out.print(System.getProperty("disable.xss.encode"));
                out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
                // This is written as a bare JS expression, not a quoted string. A null attribute
                // gives null, leaving fromIframe untouched, and "true" gives the boolean true.
                out.print(fromIframe);
                out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;\n        }\n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
                out.print(buildNum);
                out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
                out.print(buildNum);
                out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
                // The JSON text is JS-encoded so it survives inside the single-quoted literal that
                // JSON.parse reads back. A null object becomes the text "null", which parses to
                // null.
                out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
                out.write("');\n    parent.sdp_app= JSON.parse('");
                // This is the same object that may have gained LICENSE_INFO above, so the browser
                // sees that key only for technicians.
                out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
                out.write("');\n    var isCMDB = '");
                out.print(isCMDBEnabled);
                out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
                out.print(request.getContextPath());
                out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
                out.print(request.getContextPath());
                out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");
                // The flag is set only after the block has written its output. A later include in
                // the same request then skips the block, and the scripts are not loaded twice.
                request.setAttribute("JS_CSS_LOADED", "true");
            }
            // The plugins are defined only when jQuery is already on the page. formToJSON turns
            // repeated field names into arrays. sortSelectBox sorts options by lower-cased text
            // but puts the '' and '-1' options back at the top.
            out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function()\n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function()\n    {\n      if (jsonObject[this.name] !== undefined)\n      {\n        if (!jsonObject[this.name].push)\n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n                  }\n                  jsonObject[this.name].push(this.value || '');\n      }\n      else\n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });\n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n");
            out.write("    }\n        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b)\n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N\n  }\n\n\n}\n</script>\n");
            // The DC integration script needs all three: the Assets module enabled, DC settings
            // on, and a build that is not an asset build.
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
            out.write("\n\n\n\n\n\n\n\n\n<title>");
            out.print(SDDataManager.getInstance().getProductName(request));
            // These hidden divs carry localized texts whose ids the queue scripts use as lookup
            // keys. The ids must keep their exact spelling even where they differ from the bundle
            // key.
            out.write("</title>\n<SCRIPT language=JavaScript src=\"/scripts/ValidateUserDetails.js\"></SCRIPT>\n<SCRIPT language=JavaScript src=\"/scripts/ITILCommon.js\"></SCRIPT>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onload='loadmeadmin();'>\n <div id=\"sdp.admin.queue.selecttechsforescalation\" class='hide'>");
            out.print(bnd.getString("sdp.admin.queue.selecttechsforescalation"));
            out.write("</div>\n <div id=\"sdp.admin.queue.queuegroupemailexists\" class='hide'>");
            out.print(bnd.getString("sdp.admin.queue.queuegroupemailexists"));
            out.write("</div>\n <div id=\"sdp.admin.group.delete.noselect\" class='hide'>");
            out.print(bnd.getString("sdp.admin.group.delete.noselect"));
            out.write("</div>\n <div id=\"sdp.admin.group.delete.confirm\" class='hide'>");
            out.print(bnd.getString("sdp.admin.group.delete.confirm"));
            out.write("</div>\n <div id=\"sdp.admin.queue.list.addnew\" class='hide'>");
            out.print(bnd.getString("sdp.admin.queue.list.addnew"));
            out.write("</div>\n <div id=\"sdp.common.cancel\" class='hide'>");
            out.print(bnd.getString("sdp.common.cancel"));
            out.write("</div>\n <div id=\"sdp.admin.queue.choosetech.unpickedrequest\" class='hide'>");
            out.print(bnd.getString("sdp.admin.queue.choosetech.unpickedrequest"));
            out.write("</div>\n <div id=\"sdp.admin.queue.choosetech.newrequest\" class='hide'>");
            out.print(bnd.getString("sdp.admin.queue.choosetech.newrequest"));
            out.write("</div>\n <div id=\"sdp.admin.queue.choosetech.editrequest\" class='hide'>");
            out.print(bnd.getString("sdp.admin.queue.choosetech.editrequest"));
            out.write("</div>\n <div id=\"sdp.admin.queue.selecttechs\" class='hide'>");
            out.print(bnd.getString("sdp.admin.queue.selecttechs"));
            out.write("</div>\n <div id=\"sdp.jserror.senderemail\" class='hide'>");
            out.print(bnd.getString("sdp.jserror.senderemail"));
            out.write("</div>\n <div id=\"sdp.jserror.multiplesenderemail\" class='hide'>");
            out.print(bnd.getString("sdp.jserror.multiplesenderemail"));
            out.write("</div>\n <div id=\"sdp.common.fetch.error\" class='hide'>");
            out.print(bnd.getString("sdp.common.fetch.error"));
            out.write("</div>\n <div id=\"sdp.admin.queue.queuenameexists\" class='hide'>");
            out.print(bnd.getString("sdp.admin.queue.queuenameexists"));
            out.write("</div>\n <div id=\"sdp.admin.queue.updatefailuremessage\" class='hide'>");
            out.print(bnd.getString("sdp.admin.queue.updatefailuremessage"));
            out.write("</div>\n <div id=\"sdp.inventory.group.editgroup\" class='hide'>");
            out.print(bnd.getString("sdp.inventory.group.editgroup"));
            // The id "entername" holds the sdp.jserror.sendername text, and "invalidemail" below
            // holds sdp.emailcheck.invalidmailjserror. The id, not the bundle key, is what must
            // match.
            out.write("</div>\n <div id=\"entername\" class='hide'>");
            out.print(bnd.getString("sdp.jserror.sendername"));
            out.write("</div>\n <div id=\"invalidemail\" class='hide'>");
            out.print(bnd.getString("sdp.emailcheck.invalidmailjserror"));
            out.write("</div>\n <div id=\"sdp.common.notify.invalidemailjserror\" class='hide'>");
            out.print(bnd.getString("sdp.common.notify.invalidemailjserror"));
            out.write("</div>\n <div class=\"hide\" id=\"sdp.admin.group.add.success\">");
            out.print(bnd.getString("sdp.admin.group.add.success"));
            out.write("</div>\n <div class=\"hide\" id=\"sdp.inventory.asset.autoassign.successmsg\">");
            out.print(bnd.getString("sdp.inventory.asset.autoassign.successmsg"));
            out.write("</div>\n <div class=\"hide\" id=\"sdp.admin.queue.failureonretrivation\">");
            out.print(bnd.getString("sdp.admin.queue.failureonretrivation"));
            out.write("</div>\n <div class=\"hide\" id=\"sdp.admin.queue.updatesuccessmessage\">");
            out.print(bnd.getString("sdp.admin.queue.updatesuccessmessage"));
            out.write("</div>\n <div class=\"hide\" id=\"sdp.admin.queue.deletesuccessmessage\">");
            out.print(bnd.getString("sdp.admin.queue.deletesuccessmessage"));
            out.write("</div>\n <div class=\"hide\" id=\"sdp.admin.queue.deletefailuremessage\">");
            out.print(bnd.getString("sdp.admin.queue.deletefailuremessage"));
            out.write("</div>\n <div id='sdp.admin.siterefer.dialog.label1' class='hide'>");
            out.print(bnd.getString("sdp.admin.siterefer.dialog.label1"));
            out.write("</div>\n <div id='sdp.admin.siterefer.dialog.label2' class='hide'>");
            out.print(bnd.getString("sdp.admin.siterefer.dialog.label2"));
            out.write("</div>\n <div id='sdp.admin.siterefer.dialog.label3' class='hide'>");
            out.print(bnd.getString("sdp.admin.siterefer.dialog.label3"));
            out.write("</div>\n <div id='sdp.admin.leftpanel.helpdesk.queues' class='hide'>");
            out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.queues"));
            out.write("</div>\n <div id='sdp.admin.siterefer.redirect.title' class='hide'>");
            out.print(bnd.getString("sdp.admin.siterefer.redirect.title"));
            out.write("</div>\n <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n   <td valign=\"top\">\n    ");
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n \n\n\n\n\n\n<script src=\"/scripts/TechnicianSpace.js\"></script>\n<script>\nvar optionSearchText = '';\n\tfunction changeSearchOption(module)\n\t{\n\t\tif (module == 'Home')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_allresources_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allAssets\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Assets')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_workstation_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.wsAndServer\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Users')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.admin.leftpanel.users\");\n\t\t\tdocument.getElementById('searchImage').src='/images/users.png';\n");
            out.write("\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.users\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Software')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_software_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.software\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Purchase')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_purchase_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.purchase\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Contracts')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_contact_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.contracts\");\n");
            out.write("\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n                if (module == 'CMDB')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"ae.cmdb\");\n\t\t\tdocument.getElementById('searchImage').src='/images/CItype_default.png';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allCIs\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tcloseDialog();\n\t}\n\n\tfunction validateSearchValue(form)\n\t{\n\t\tvar searchText = form.searchText.value;\t\n\t\tif (searchText == '' || searchText == 'Search'|| searchText == getMessageForKey( \"sdp.leftpanel.search.title\" ) || searchText == getMessageForKey( \"ae.header.search.allAssets\" ) || searchText == getMessageForKey( \"ae.header.search.wsAndServer\" ) || searchText == getMessageForKey( \"ae.header.search.users\" ) || searchText == getMessageForKey( \"ae.header.search.software\" ) || searchText == getMessageForKey( \"ae.header.search.purchase\" ) || searchText == getMessageForKey( \"ae.header.search.contracts\" ) || searchText == getMessageForKey( \"ae.header.search.allCIs\" ) )\n");
            out.write("\t\t{\n\t\t\talert(getMessageForKey( \"sdp.common.header.searchvaluemsg\" ));\n\t\t\treturn false;\n\t\t}\n\t\tsearchText = searchText.trim();\n\t\tform.searchText.value = searchText;\n\t\treturn true;\t\t\t\n\t}\n\nfunction preLogout()\n{\n\twindow.location=\"jsp/Logout.jsp\";\n}\nfunction getQuote()\n{\n\twindow.open(\"http://www.vendor.example/products/asset-explorer/getquote.html\", \"GetQuote\");\n}\nfunction closePortUsedMsg()\n{\n    document.getElementById(\"portUsedMsg\").style.display=\"none\";\n    jQuery.ajax({\n        url:\"/servlet/AJaxServlet\", //NO I18N\n        contentType:\"application/x-www-form-urlencoded;charset=UTF-8\",  //NO I18N\n        type:\"POST\",    //NO I18N\n        data:\"action=hidePortUsedMsg\"   //NO I18N\n    });\n}\n</script>\n\n\n\n<script>\n\nvar css_browser_selector = function() {\n        var\n                ua=navigator.userAgent.toLowerCase(),\n                is=function(t){ return ua.indexOf(t) != -1; },\n                h=document.getElementsByTagName('html')[0],\n                b=(!(/opera|webtv/i.test(ua))&&/msie (\\d)/.test(ua))?('ie ie'+RegExp.$1):is('gecko/')? 'gecko':is('opera/9')?'opera opera9':/opera (\\d)/.test(ua)?'opera opera'+RegExp.$1:is('konqueror')?'konqueror':is('applewebkit/')?'webkit safari':is('mozilla/')?'gecko':'',\n");
            out.write("                os=(is('x11')||is('linux'))?' linux':is('mac')?' mac':is('win')?' win':'';\n        var c=b+os+' js';\n        h.className += h.className?' '+c:c;\n}();\n</script>\n\n\n<iframe name=\"SDPHeaderFrame\" src=\"/framework/html/blank.html\" style=\"display:none;\"></iframe>\n\n\n\n\n\n\n");
            ServiceDeskUtil.getInstance().IsSasBuild();
            SDAuthorizationUtil sdAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
            String groupPopUp = (String) request.getAttribute("popup");
            request.getParameter("opmanager");
            String tabName = (String) request.getAttribute("tabName");
            if (tabName != null) {
                tabName = tabName.trim();
            }
            String leftPanelSelection = (String) request.getAttribute("leftPanelView");
            // Only the CMDB tab has this guard. tabName holds the displayed label in the user's
            // locale, not a key, so it is compared with bundle strings here and in the tab bar.
            String[] tabNam = {bnd.getString("ae.cmdb")};
            String[] moduleNam = {"CMDBModule"};
            for (int i = 0; i < tabNam.length; i++) {
                // A CMDB tab with CMDB disabled gets only an error heading and a back link. The
                // page stops here, and the null check below is not reached.
                if (tabName != null && tabName.equals(tabNam[i]) && !CMDBUtil.getInstance().isCMDBEnabled(request)) {
                    out.write("\n\t\t\t\t<h1>");
                    out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr"));
                    out.write(" <h1><br><br><a href=javascript:history.go(-1)>");
                    out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr.goback"));
                    out.write("</a>\n                                ");
                    return;
                }
            }
            // A missing tabName ends the page with a plain message. This has to come before the
            // tab comparisons below, which call tabName.equals directly.
            if (tabName == null) {
                out.println("This page cannot be displayed as the tabName is not set");
                return;
            }
            System.out.println(">>>>>>>>>> +++++ " + request.getAttribute("tabName") + "+++++++++++");
            // The forward hands the response to AuthError.jsp. The return makes sure nothing more
            // is written after it.
            if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
                out.write("\n                ");
                _jspx_page_context.forward("/jsp/AuthError.jsp");
                return;
            }
            sdAuthUtil.showTabsForUser(request);
            String opmLoginUrl = null;
            DataObject globalConfigDO = ServiceDeskUtil.getInstance().getGlobalConfigCache();
            // The rows can come from either the OpMSettings or the OpMSettingsPort category, and
            // every matching row is read so that both host and port are found.
            Criteria criteria_opm = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "OpMSettings", 0);
            Criteria criteria_opm2 = criteria_opm.or(new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"),
                    "OpMSettingsPort", 0));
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
                opmLoginUrl = "http://" + opmHost + ":" + opmPort + "/" + "overview.do";
                request.setAttribute("opmLoginUrl", opmLoginUrl);
            } else {
                // With no OpM settings row, the link becomes a javascript: URL that opens the
                // marketing page in an 800 by 600 window.
                request.setAttribute("opmLoginUrl",
                        "javascript:NewWindow('html/opmanagerMkg.html','selectsw','800','600','yes','center')");
            }
            ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");
            Wield wie = Wield.getInstance();
            boolean viewContract = sdpAuthUtil.isUserPermitted(request, "ViewContract");
            boolean viewInvt = sdpAuthUtil.isUserPermitted(request, "ViewInventoryWS");
            boolean viewPO = sdpAuthUtil.isUserPermitted(request, "ViewPurchaseOrder");
            boolean viewPR = sdpAuthUtil.isUserPermitted(request, "ViewPR");
            // These flags are computed once and then reused by the tabs, the search options, the
            // create menus and the banners. Changing one changes every place that depends on it.
            boolean isSDAdmin = request.isUserInRole("SDAdmin");
            boolean viewReports = request.isUserInRole("ViewReports");
            // The flags are stored as strings, and only an exact "true" counts as set.
            boolean webRemotePortUsed = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.wrPortUsed).equals("true");
            boolean webRemoteRestartNeeded = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.restartRequired)
                    .equals("true");
            boolean webRemotePortUpdated = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.wrPortUpdated).equals("true");
            out.write('\n');
            out.write('\t');
            String hometab = bnd.getString("sdp.header.home");
            String Assetstab = bnd.getString("sdp.header.inventory");
            String softwareTab = bnd.getString("sdp.header.software");
            String Purchasetab = bnd.getString("sdp.header.purchase");
            String cmdb = bnd.getString("ae.cmdb").trim();
            String contractstab = bnd.getString("sdp.header.contracts");
            String admintab = bnd.getString("sdp.header.admin");
            String reportstab = bnd.getString("sdp.header.reports");
            String supporttab = bnd.getString("sdp.header.community");
            // The search script above looks these texts up by id when the search module changes,
            // so the ids must match the keys it asks for.
            out.write("\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/favicon.ico\"/>\n\n\t\t\t<!-- Header starts  here -->\n\n<div class=\"hide\" id=\"sdp.common.search.allresources\">");
            out.print(bnd.getString("sdp.common.search.allresources"));
            out.write("</div>\n<div class=\"hide\" id=\"sdp.header.workstation\">");
            out.print(bnd.getString("sdp.header.workstation"));
            out.write("</div>\n<div class=\"hide\" id=\"ae.cmdb\">");
            out.print(bnd.getString("ae.cmdb"));
            // The search script asks for "sdp.header.contracts-key", which is this div's id, while
            // the text comes from the bundle key without the suffix. The same holds for the
            // purchase and software divs below.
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
            // Only the port value is HTML-encoded before it is substituted into the message. The
            // message text itself comes from the bundle.
            out.print(bnd.getString("ae.admin.webrdpsettings.common.portusedmsg2",
                    new Object[]{XSSEncoder.getInstance()
                    .encodeHTML(WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.serverPort))}));
            out.write(" [ <a class=\"text-link\" href=\"javascript:closePortUsedMsg();\">");
            out.print(bnd.getString("sdp.common.close"));
            out.write("</a> ]</span>\n</div>\t\t\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"topheaderbg\">\n<tr>\n<td valign=\"top\">\n<table cellpadding=\"0\" id=\"topHeader\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n<tr>\n<td valign=\"top\">\t\n<input type=\"hidden\" name=\"loggedUserID\" value=\"2\">\n<input type=\"hidden\" name=\"tabName\" value=\"Home\">\t\n<!--script>\n        signedIn();\n</script-->\n<!--Start Header  -->\n   <div id=\"dropmenudiv\" style=\"visibility: hidden;\" onMouseOver=\"clearhidemenu()\" onMouseOut=\"dynamichide(event)\"></div>\n          <!--link href=\"/style/CreamyBlue_new.css\" rel=\"stylesheet\" type=\"text/css\"-->\n   <div id=\"timeToLoad\" style=\"display: none;\"></div>\n          <!-- For fixing relogin issue start -->\n          <!-- For fixing relogin issue end-->\n\n\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"top_links\">\n                <tr>\n                                 ");
            // A demo build shows download and quote links to everyone except the user named
            // "administrator".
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
            // The trial banner needs all of the following: a user type from Wield that is neither
            // "R" nor "F", a Technician user, and either a non-demo build or the administrator
            // login.
            if (!wie.getUserType().equals("R") && "Technician".equals(sdUserType) && !wie.getUserType().equals("F")
                    && (!SDDataManager.getInstance().isDemoBuild() || loginname.equals("administrator"))) {
                Hashtable ht_License = LicenseReminderUtil.getInstance().getDetails();
                // days is printed as returned, so a null prints the text "null".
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
            // A demo build gets a contact dropdown, which is started only when jQuery is present.
            // Other builds get a single feedback link.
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
            String homepath1 = ServiceDeskUtil.getInstance().getServerHomeDir();
            // If a help folder exists under the server home, the Help link points to it. Otherwise
            // it falls back to the online help page.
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
            // In a demo build, non-administrators get disableForDemo handlers in place of the
            // license and personalize windows.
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
            // The login name is HTML-encoded because it is written as element text.
            out.print(XSSEncoder.getInstance().encodeHTML(loginname));
            out.write(" ]</nobr>\n                        </td>\n                        <td width=\"20\" nowrap=\"nowrap\"></td>\n                </tr>\n                </table>\n\n   <div class=\"efx\">\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"500\">\n                <tr>\n\t\t<td valign=\"bottom\">\n   \t\t<div class=\"logo\">&nbsp;</div>\n\t\t</td>\n\t\t<td valign=\"bottom\">\n\t\t\n\t\t");
            // The tab bar is hidden on a first login, unless this is an asset build.
            if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\n\t\t<table cellpadding=\"0\" class=\"top_tabs\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t\t\n\t\t\t");
                // Every tab follows the same pattern. The one whose localized label equals tabName
                // gets the "active" class, and the rest are plain links.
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
                // A remote setup (AssetUtil.isRemote) hides the Software, Purchase, Contracts and
                // Reports tabs, whatever the user's permissions.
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
                // The Purchase tab appears with either purchase-order or purchase-request view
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
                // The scan menu is only for SDAdmin. Its CSV import entry is also left out in a
                // remote setup.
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
                // The search option list follows the tab permissions, so a module the user cannot
                // view is never offered.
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
                    // The Users search option depends on CMDB being enabled, not on a user
                    // permission.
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
            // This second band has the same first-login rule as the tab bar.
            if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\n<div class=\"top-grayband\">\n");
                boolean viewInvty = sdpAuthUtil.isUserPermitted(request, "ViewInventoryWS");
                sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS");
                // Quick links need inventory view or the SDAdmin permission. Entries inside the
                // list are filtered again one by one.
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
                    // The notification entry is checked against the SDAdmin permission, not the
                    // role.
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
                // The menu appears when any create permission or the SDAdmin role is present.
                // Entries are filtered separately, so in a remote setup a user with only purchase
                // or contract rights gets the menu with an empty list.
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
                            // "CI" is substituted into the title message as its only argument.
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
                        // The role checks here are separate from the permission checks above.
                        // Product and vendor entries also accept their own roles without SDAdmin.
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
                boolean isSDAdminddd = request.isUserInRole("SDAdmin");
                if (isSDAdminddd) {
                    out.write("\n<a href=\"/jsp/GettingStarted.jsp\" class=\"toplinks-dropmenu\" style=\"text-decoration:none;\">\n\n<b class=\"toplinks-drop-left\"></b>\n<span class=\"toplinks-drop-center\">&nbsp;");
                    out.print(bnd.getString("sdp.common.menu.gettingstarted"));
                    out.write("&nbsp;</span>\n<b class=\"toplinks-getstart-right\"></b>\n</a>\n");
                }
                out.write("\n<div class=\"searchsection\">\n\t\t\t");
                // The search form appears only for users who can view contracts, purchase orders
                // or inventory.
                if (viewContract || viewPO || viewInvt) {
                    out.write("\n\t\t\t");
                    // The form tag handler comes from the pool and gets its page context, parent
                    // and action before doStartTag. Those setters must run first, because the tag
                    // reads them when it starts.
                    FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
                    boolean _jspx_th_html_005fform_005f0_reused = false;
                    try {
                        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
                        _jspx_th_html_005fform_005f0.setParent(null);
                        _jspx_th_html_005fform_005f0.setAction("SearchN.do");
                        // 0 is SKIP_BODY. Any other value means the form body below is written,
                        // between the tag's opening and closing markup.
                        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
                        if (_jspx_eval_html_005fform_005f0 != 0) {
                            int evalDoAfterBody;
                            do {
                                out.write("\t\n\t\t\t");
                                // A true result ends rendering at this point, in the same way as a
                                // SKIP_PAGE answer from doEndTag.
                                if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
                                    return;
                                }
                                out.write("\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t<td class=\"search\" valign=\"top\">\n\t\t\t\t<a id=\"Search_Button\" href=\"javascript:showMenuAsDialog('Search_Button','SearchOptions');\" class=\"search_filter\">&nbsp;\n\t\t\t\t\t");
                                String searchText = bnd.getString("sdp.leftpanel.search.title");
                                // A left panel set to "Software" wins over the tab-based choice
                                // below.
                                if (leftPanelSelection != null && leftPanelSelection.equals("Software")) {
                                    out.write("\t\t\t\t\t\t    <img src=\"/images/search_software_icon.gif\" id=\"searchImage\" />\n\t\t\t\t\t<script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\")</script>\n\t\t\t\t\t");
                                    searchText = bnd.getString("ae.header.search.software");
                                } else if (!tabName.equals(hometab) && !tabName.equals(reportstab) || !viewInvt) {
                                    // The first matching tab wins. After the named tabs, the
                                    // fallback goes by permission: inventory, then purchase
                                    // orders, then contracts. If none applies, searchText keeps
                                    // the generic search title set above.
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
                                // The text tag renders the search input with searchText as its
                                // initial value. The checkField script below compares the input
                                // against the same placeholder texts.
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
                                    // 5 is SKIP_PAGE. Returning here, before the reuse call,
                                    // leaves the reused flag false, so the finally block below
                                    // releases the handler.
                                    if (_jspx_th_html_005ftext_005f0.doEndTag() == 5) {
                                        return;
                                    }
                                    // The text handler is pooled only after a normal doEndTag, in
                                    // the same way as the form handler.
                                    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
                                    _jspx_th_html_005ftext_005f0_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0,
                                            _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
                                }
                                // checkField clears any known placeholder on focus. On blur it
                                // restores the text of the module the user last picked, or the
                                // server default when none was picked.
                                out.write("\n\t\t\t\t<script>\n\t\t\t\t\tfunction checkField(source)\n\t\t\t\t\t{\n\t\t\t\t\t\tif(source.value == 'Search' || source.value == getMessageForKey( \"sdp.leftpanel.search.title\" ) || source.value == getMessageForKey( \"ae.header.search.allAssets\" ) || source.value == getMessageForKey( \"ae.header.search.wsAndServer\" ) || source.value == getMessageForKey( \"ae.header.search.users\" ) || source.value == getMessageForKey( \"ae.header.search.software\" ) || source.value == getMessageForKey( \"ae.header.search.purchase\" ) || source.value == getMessageForKey( \"ae.header.search.contracts\" ) || source.value == getMessageForKey( \"ae.header.search.allCIs\" ))\n\t\t\t\t\t\t{ \n\t\t\t\t\t\t\tsource.value = '';\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse if(source.value == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(optionSearchText == '')\n\t\t\t\t\t\t\t{ \n\t\t\t\t\t\t\t\tsource.value = '");
                                // The server default is JS-encoded because it is placed inside a
                                // single-quoted string.
                                out.print(XSSEncoder.getInstance().encodeJS(searchText));
                                out.write("';\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tsource.value = optionSearchText;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t} \n\t\t\t\t\t}\n\t\t\t\t</script>\n\t\t\t</td>\n\t\t\t<td valign=\"top\">\n\t\t\t\t<!--");
                                if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
                                    return;
                                }
                                out.write("-->\n                ");
                                if (_jspx_meth_html_005fsubmit_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
                                    return;
                                }
                                out.write("\n\t\t\t\t<!--a href=\"#\" class=\"go_button\">GO</a-->\t\t\t\t\t\n\n\t\t\t\t\t\n\t\t\t</td>\n\t\t");
                                // The notification bell and popup are left out on a remote server.
                                if (!CommonAssetUtil.getInstance().isRemoteServer()) {
                                    out.write("\n\t\t\t<td>\n\t\t\t<div class=\"noti-alert floatleft\">\n\t\t\t<span class=\"eventspan\" title=\"Notifications\" onclick=\"initializeTechSpacevar();getDynamicNotifications();\">\n\t\t\t<sup class=\"noti-supcr\" id=\"notifCount\" style=\"display: none;\"></sup></span>");
                                    out.write(" \n\t\t\t<div class=\"noti-popup\" id=\"notifList\" style=\"display: none;\">\n\t\t\t<span class=\"noti-arrow_box\"></span>\n\t\t\t<div>\n\t\t\t<h3 class=\"clearfix\"><div class=\"notify-head\">");
                                    out.print(bnd.getString("sdp.change.submission.notifications"));
                                    out.write("</div><div class=\"notify-close\"><img src=\"/images/ui-formdeleteicon1.png\" onclick=\"jQuery('#notifList').hide();\" vspace=\"3\" border=\"0\"></div></h3></div>\n\t\t\t<div id=\"notification-wrapper\">\n\t\t\t<ul id=\"notificationViewDet\" style=\"height: auto;\"><li style=\"text-align:center; font-size:12px;\">");
                                    out.print(bnd.getString("sdp.notification.emptymsg"));
                                    out.write("</li></ul>\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</td>\n\t\t");
                                }
                                out.write("\n\t\t\t</tr>\n\t\t\t</table>\t\n\t\t\t");
                                // 2 is EVAL_BODY_AGAIN, so the body above is written once more for
                                // as long as the tag asks for it.
                                evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                            } while (evalDoAfterBody == 2);
                        }
                        // 5 is SKIP_PAGE. The tag has asked that nothing more be written, so
                        // rendering stops here and the handler is not returned to the pool.
                        if (_jspx_th_html_005fform_005f0.doEndTag() == 5) {
                            return;
                        }
                        // The handler goes back to the pool only on this normal path. The flag
                        // tells the finally block not to release it a second time.
                        _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
                        _jspx_th_html_005fform_005f0_reused = true;
                    } finally {
                        // The finally block runs on every exit, including the early returns and
                        // exceptions above. With the reused flag still false, the handler is
                        // released instead of being pooled.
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
            out.write("</a>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"rt_shadow\" width=\"6px\"></td>\n\t\t\t\t  </tr>\n\t\t\t\t  <tr>\n\t  \t\t\t    <td class=\"bt_shadow_lt\" width=\"6px\" style=\"width:6px;\"></td>\n\t\t\t\t\t<td class=\"bt_shadow\" height=\"7px\" width=\"130px\" ></td>\n\n\t\t\t\t\t<td class=\"bt_shadow_rt\"></td>\n\t\t\t\t  </tr>\n\t\t\t\t</table>\n\t\t\t</div>\n\n\n\n\t\t\t<!-- Header ends here -->\t\n<div id='agentUpgradeHelp' class='hide'>\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"550\">\n\t<tr>\n\t\t<td class=\"helptool-shadow-tl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-tm\" height=\"50\">\n\t\t\t<span class='floatRight'><a href=\"javascript:closeDialog()\" class=\"fontBlack\" title=\"close\">[X]</a></span>  ");
            out.write("\n\t\t\t<b>&nbsp;&nbsp;");
            out.print(bnd.getString("sdp.agent.upgrade.content.title"));
            out.write("</b>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-tr\">&nbsp;</td>\n\n\t</tr>\n\t<tr>\n\t\t<td class=\"helptool-shadow-lm\">&nbsp;</td>\n\t        <td valign=\"top\" style=\"background: none repeat scroll 0% 0% rgb(255, 255, 255);\">\n\t\t\n\t\t\t<table width='100%' cellpadding=\"2\" border='0' cellspacing='2'>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"helptool-content\" style=\"background: none repeat scroll 0% 0% transparent;\">\n\t\t\t\t\t\t\t<span class=\"fnt11\">\n\t\t\t\t\t\t\t");
            out.print(bnd.getString("sdp.agent.upgrade.content1"));
            out.write("<br><br>\n\t\t\t\t\t\t\t");
            out.print(bnd.getString("sdp.agent.upgrade.content2"));
            out.write("&nbsp;<br><br>\n\t\t\t\t\t\t\t");
            out.print(bnd.getString("sdp.agent.upgrade.content3"));
            out.write("&nbsp;\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-rm\">&nbsp;</td>\n\t</tr>\n\n\t<tr>\n\t\t<td class=\"helptool-shadow-bl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-bm\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-br\">&nbsp;</td>\n\t</tr>\n</table>\n</div>\n\n\n\n<script type=\"text/javascript\">\n\nfunction showMenuAsDialog(holder, source) {\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}\n\n\nfunction showMenuAsDialogForQuickLink(holder, source) {\n\tdocument.onmousemove = capturePosForQuickLink;\n\n\tvar reqX = findPosX(document.getElementById(holder))-540;\n\tvar reqY = findPosY(document.getElementById(holder))+12;\n\tvar offsetWidth = document.getElementById(holder).offsetHeight;\n");
            out.write("\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n}\n\n\n\n/*function showMenuAsDialogForDropLinks1(holder, source) {\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}*/\n\nfunction showscanlist(ele) {\n\tvar mainanchor = jQuery(ele);\n\tmainanchor.prop('class','scan-act');  // no i18n\n    var menulist = mainanchor.next();\n\t//console.log(menulist.id);\n    menulist.show();\n\tjQuery('.head_comp').mouseleave(function(){\n\t\tmenulist.hide();\n\t\tmainanchor.removeAttr('class'); // no i18n\n");
            out.write("\t})\n}\n\n\nfunction showMenuAsDialogForDropLinks1(holder, source) {\n\tdocument.onmousemove = capturePos;\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetHeight = document.getElementById(holder).offsetHeight;\n\tvar offsetWidth = document.getElementById(holder).offsetWidth;\n\n\tvar leftX = 0;\n\n\tif( document.getElementById('tablemenus') != undefined )\n\t{\n\t\tif( document.getElementById('tablemenus').width != undefined )\n\t\t{\n\t\t\tleftX = document.getElementById('tablemenus').width;\n\t\t}\n\t}\n\tif( leftX == 0 )\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\telse\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX + offsetWidth - document.body.scrollLeft - leftX) + ',top=' + (reqY+ offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\t//setTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);//No I18N\n");
            out.write("}\n\n\n\nfunction capturePos(e) {\n\tif (window.ActiveXObject)\n\t{\n\t\txposition = window.event.clientX;\n\t\typosition = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txposition = e.pageX;\t\n\t\typosition = e.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialog(source)\n{\n\n//\talert(\"xposition \"+xposition+\" yposition \"+yposition);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\tvar reqX = findPosX(dialogElement);\n\tvar reqY = findPosY(dialogElement);\n\tvar offsetHeight = dialogElement.offsetHeight;\n\tvar offsetWidth = dialogElement.offsetWidth;\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n\tif (window.ActiveXObject)\n\t{\n\t\treqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"reqX \"+dialogElement.style.left+\" reqY \"+dialogElement.style.top+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xposition < reqEndX && xposition > reqX && yposition < reqEndY && yposition > (reqY-20)) {\n\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);\n");
            out.write("\t}\n\telse {\n\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\nvar xpositionForQuickLink,ypositionForQuickLink;\n\nfunction capturePosForQuickLink(eForQuickLink) {\n\tif (window.ActiveXObject)\n\t{\n\t\txpositionForQuickLink = window.event.clientX;\n\t\typositionForQuickLink = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txpositionForQuickLink = eForQuickLink.pageX;\t\n\t\typositionForQuickLink = eForQuickLink.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialogForQuickLink(source)\n{\n\n\t//alert(\"xposition \"+xpositionForQuickLink+\" yposition \"+ypositionForQuickLink);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\t\n\t/* This is done on trial and error basis - Need to analyze the same later */\n\tvar reqX = findPosX(dialogElement) + 305;\n\tvar reqY = findPosY(dialogElement) - 20;\n\tvar offsetHeight = dialogElement.offsetHeight - 10 ;\n\tvar offsetWidth = dialogElement.offsetWidth - 325 ;\n\t\n\t//alert(\"offsetHeight\" + offsetHeight + \" offsetWidth\" + offsetWidth);\n\t//alert(\" Src : \" + dialogElement.innerHTML);\n\t\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n");
            out.write("\tif (window.ActiveXObject)\n\t{\n\t\t//reqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"xpositionForQuickLink \"+xpositionForQuickLink+\" ypositionForQuickLink \"+ypositionForQuickLink);\t\n\t//alert(\"reqX \"+reqX+\" reqY \"+reqY+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xpositionForQuickLink < reqEndX && xpositionForQuickLink > reqX && ypositionForQuickLink < reqEndY && ypositionForQuickLink > (reqY-20)) \n\t{\n\t\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n\t}\n\telse \n\t{\n\t\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\n\n\n\n\n</script>\n");
            // The agent upgrade banner is shown only when both the global flag and the
            // current-user check are set.
            if (AssetUtil.showAgentUpgradeMsg) {
                Boolean isAgentUpgradeForUser = AssetUtil.getInstance().isAgentUpMsgForCurrentUser();
                if (isAgentUpgradeForUser) {
                    out.write("\n\t<script>document.getElementById(\"auMsg\").style.display=\"block\";</script>\t\n\t<script>parent.signedIn();var productName;</script>\n");
                }
            }
            // Only SDAdmin sees web remote banners. Priority is restart-needed, then port-used,
            // then port-updated. Port-updated is shown only while the user has no wrPortUsed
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
                // The informational port message appears only when the updated flag is the sole
                // flag set. Otherwise the restart banner, or failing that the port-used banner, is
                // made visible.
                if (showContent && webRemotePortUpdated && !webRemoteRestartNeeded && !webRemotePortUsed) {
                    out.write("\t\n\t\t<script>\n\t\t\tdocument.getElementById(\"portUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
                } else if (showContent && webRemoteRestartNeeded) {
                    out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemoteRestartNeededMsg\").style.display=\"block\";\n\t\t</script>\n\t");
                } else if (showContent) {
                    out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemotePortUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
                }
            }
            out.write("\n\n\n\n<script>\nif(window.jQuery != null) {\t\n\t\t\t\tjQuery(document).ready(\n\t\t\t\t\tfunction()\n\t\t\t\t\t{\n\t\t\t\t\t\tjQuery('#QuickLinksMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tjQuery('#CreateNewMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tproductName=document.title;\n\t\t\t\t\t\t");
            // Notification polling runs only for Technician users with TS enabled. It fetches once
            // straight away and then on a timer.
            if (sdUserType.equals("Technician") && TechnicianSpaceUtil.getInstance().isTSEnabled()) {
                out.write("\n\t\t\t\t\t\t\tgetDynamicNotificationCount();\n\t\t\t\t\t\t\t//SD-52868 When User login, redirected to technician Space URL\n\t\t\t\t\t\t\tnotifTimer = setInterval(getDynamicNotificationCount,");
                // The interval is in minutes and is converted to milliseconds for setInterval. For
                // example, 5 gives 5 × 60 × 1000 = 300000.
                out.print(TechnicianSpaceUtil.getInstance().getTSRefreshTimeInterval() * 60 * 1000);
                out.write(");\n\t\t\t\t\t\t");
            }
            out.write("\n\t\t\t\t\t}\n\t\t\t\t);\n\t\t\t}\t\t\njQuery(document).click(function(event) { \n    if(jQuery(event.target).parents().index(jQuery('.noti-alert')) == -1) {\n        if(jQuery('#notifList').is(\":visible\")) {\n            jQuery('#notifList').hide()\n        }\n    }        \n})\t\n</script>\n\n\n\n<!--$Id$ -->\n");
            out.write("\n   </td>\n  </tr>\n  <tr>\n   <td valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"15\">\n     <tr>\n      <td valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n\t<tr>\n\n\t <td valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t   <tr valign=\"top\">\n\t    <td> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t      <tr>\n\t       <!--Start Left nav-->\n\t       ");
            // sidebarnav opens one section and collapses the others. The 200 ms timeout then
            // forces any collapse still animating to end hidden.
            out.write("\n\n\n\n\n\n\n<script type=\"text/javascript\">\n\tfunction sidebarnav(th){\n\tvar current_childblock = jQuery(th).next('div.lnav-itemslist'); // No I18N\n\tvar current_header = jQuery(th);\n\tjQuery(th).attr('class','lnav-headeractive').next(\"div\").slideDown(300); // No I18N\n\tjQuery('.lnav-itemslist').not(current_childblock).slideUp(300); // No I18N\n\tsetTimeout(function() {jQuery('.lnav-itemslist').not(current_childblock).stop(true, true).hide();}, 200); // No I18N\n\tjQuery('.lnav-headeractive').not(current_header).attr('class','lnav-header'); // No I18N\n\treturn false;\n}\n\nif(window.jQuery != null) {\t\n\tjQuery(document).ready(function(){\n\t\t//jQuery('#admin-rightpanel').wrapInner('<div id=\"rightpanelfix\"></div'); // No I18N\n\t\tlnavheight = jQuery('#adminsidebar').height(); // No I18N\n\t\tpanelheight = jQuery('#rightpanelfix').height(); // No I18N\n\t\tif (lnavheight > panelheight) {\t\n\t\t\tif (jQuery.browser.msie) {\n\t\t\t\tjQuery('#rightpanelfix').height(lnavheight); // No I18N \n\t\t\t} else {\n\t\t\t\t//lnavheight = (lnavheight - 14) +'px'; jQuery('#rightpanelfix').height(lnavheight);  // No I18N\n");
            out.write("\t\t\t\tlnavheight = 'auto';  // No I18N\n\t\t\t}\n\t\t}\n\t});\n}\n</script>\n");
            // A task request parameter wins over a task request attribute. The attribute is used
            // only when no parameter is present.
            String task = request.getParameter("task");
            if (task == null && request.getAttribute("task") != null) {
                task = (String) request.getAttribute("task");
            }
            // Selects the left navigation section to open for the current task
            if (task != null && ("productType".equals(task) || "product".equals(task) || "vendor".equals(task)
                    || "wsUDF".equals(task) || "assetUDF".equals(task) || "resourceStateView".equals(task)
                    || "service".equals(task))) {
                // These section ids must match the div ids written below. The closing script shows
                // '#'+leftNavSection and derives the header id from the text before '_'. A task
                // not listed here leaves the Discovery section open.
                request.setAttribute("leftNavSection", "AssetManagement_Div");
            } else if (task != null && ("orgdetails".equals(task) || "sms_configurations".equals(task)
                    || "location".equals(task) || "site".equals(task) || "department".equals(task)
                    || "requester".equals(task) || "role".equals(task) || "technician".equals(task)
                    || "activeDirectory".equals(task) || "LDAP".equals(task))) {
                request.setAttribute("leftNavSection", "OrganizationalDetails_Div");
            } else if (task != null
                    && ("ciType".equals(task) || "relationshipType".equals(task) || "impact".equals(task))) {
                request.setAttribute("leftNavSection", "CMDB_Div");
            } else if (task != null && ("softwareTypeView".equals(task) || "softwareCategoryView".equals(task)
                    || "licenseudf".equals(task) || "licenseTypes".equals(task) || "agreementudf".equals(task)
                    || "importswlicenses".equals(task))) {
                request.setAttribute("leftNavSection", "Software_Div");
            } else if (task != null && ("show_cost_center".equals(task) || "show_gl_codes".equals(task)
                    || "prsettings".equals(task) || "purchaserequestudf".equals(task) || "purchaseudf".equals(task)
                    || "purDefconfig".equals(task) || "currencyConfig".equals(task) || "vendorServices".equals(task))) {
                request.setAttribute("leftNavSection", "PurchaseOrder_Div");
            } else if (task != null && ("contractTypeView".equals(task) || "contractsUDF".equals(task)
                    || "Contract_Notification".equals(task))) {
                request.setAttribute("leftNavSection", "Contract_Div");
            } else if (task != null && ("email".equals(task) || "assetNotDefconfig".equals(task)
                    || "backupschedule".equals(task) || "apisettings".equals(task) || "securitysettings".equals(task)
                    || "privacy-settings".equals(task))) {
                request.setAttribute("leftNavSection", "General_Div");
            }
            System.out.println("#########################: Task :######################" + task);
            // Discovery is written with the active header class and no display:none, while every
            // other section starts hidden.
            out.write("\n\n<td width=\"240\" valign=\"top\" nowrap=\"nowrap\">\n<table width=\"240\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"adminsidebar\">\n        <tr>\n\t\t<td nowrap=\"nowrap\" class=\"wizlinkshead\">\n\t\t\t<a id=\"Discovery_Header\" class=\"lnav-headeractive\" onclick=\"sidebarnav(this)\" href=\"javascript:void(0)\"/>");
            out.print(bnd.getString("sdp.admin.leftnav.discoveryHead"));
            out.write("</a>\n\t\t\t<div id=\"Discovery_Div\" class=\"lnav-itemslist\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t<tr>\n                \t\t\t\t");
            // Every left-nav entry follows the same pattern. The entry for the current task is an
            // inert void link with lnav-item-current, and the others link to
            // SetUpWizard.do?forwardTo=<task>. For highlighting to work, the forwardTo value and
            // the task name must match.
            if (task != null && task.equals("agentsettings")) {
                out.write("<td title=\"");
                out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting"));
                out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting"));
                out.write("</a></td>");
            } else {
                out.write("<td title=\"");
                // Each helper writes one localized message. A true return stops the page, just as
                // the inline tag calls do.
                if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context)) {
                    return;
                }
                out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=agentsettings\" >");
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_page_context)) {
                    return;
                }
                out.write("</a></td>");
            }
            out.write("\n                                \t</tr>\n\t\t\t\t\t<tr>\n                \t\t\t\t");
            if (task != null && task.equals("credentials")) {
                out.write("<td  title=\"");
                out.print(bnd.getString("sdp.admin.credentialslibrary.title"));
                out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                out.print(bnd.getString("sdp.admin.credentialslibrary.title"));
                out.write("</a></td>");
            } else {
                out.write("<td  title=\"");
                out.print(bnd.getString("sdp.admin.credentialslibrary.title"));
                out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=credentials\" >");
                out.print(bnd.getString("sdp.admin.credentialslibrary.title"));
                out.write("</a></td>");
            }
            out.write("\n                                \t</tr>\n        \t\t\t\t<tr>\n                \t\t\t\t");
            if (task != null && task.equals("domain")) {
                out.write("<td  title=\"");
                if (_jspx_meth_bean_005fmessage_005f3(_jspx_page_context)) {
                    return;
                }
                out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_page_context)) {
                    return;
                }
                out.write("</a></td>");
            } else {
                out.write("<td  title=\"");
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_page_context)) {
                    return;
                }
                out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=domain\" >");
                if (_jspx_meth_bean_005fmessage_005f6(_jspx_page_context)) {
                    return;
                }
                out.write("</a></td>");
            }
            out.write("\n                                \t</tr>\n                                \t<tr>\n                \t\t\t\t");
            if (task != null && task.equals("network")) {
                out.write("<td  title=\"");
                if (_jspx_meth_bean_005fmessage_005f7(_jspx_page_context)) {
                    return;
                }
                out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                if (_jspx_meth_bean_005fmessage_005f8(_jspx_page_context)) {
                    return;
                }
                out.write("</a></td>");
            } else {
                out.write("<td  title=\"");
                if (_jspx_meth_bean_005fmessage_005f9(_jspx_page_context)) {
                    return;
                }
                out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=network\" >");
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_page_context)) {
                    return;
                }
                out.write("</a></td>");
            }
            out.write("\n                                \t</tr>\n                                \t<tr>\n                \t\t\t\t");
            if (task != null && task.equals("netDefconfig")) {
                out.write("<td  title=\"");
                out.print(bnd.getString("sdp.reports.schedule.button"));
                out.write("\"><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                out.print(bnd.getString("sdp.reports.schedule.button"));
                out.write("&nbsp;");
                out.print(bnd.getString("sdp.invemtory.scan.title"));
                out.write("</a></td>");
            } else {
                out.write("<td  title=\"");
                out.print(bnd.getString("sdp.reports.schedule.button"));
                out.write("&nbsp;");
                out.print(bnd.getString("sdp.invemtory.scan.title"));
                out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=netDefconfig\" >");
                out.print(bnd.getString("sdp.reports.schedule.button"));
                out.write("&nbsp;");
                out.print(bnd.getString("sdp.invemtory.scan.title"));
                out.write("</a></td>");
            }
            out.write("\n                                \t</tr>\n        \t\t\t\t<tr>\n                \t\t\t\t");
            // Distributed scan links to ExportImport.do with its own task parameter, not to the
            // setup wizard.
            if (task != null && task.equals("ExportImport")) {
                out.write("<td  title=\"");
                out.print(bnd.getString("sdp.admin.home.DistriAssetScanTitle"));
                out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                out.print(bnd.getString("sdp.common.admin.DistributedAssetScan"));
                out.write("</a></td>");
            } else {
                out.write("<td  title=\"");
                out.print(bnd.getString("sdp.admin.home.DistriAssetScanTitle"));
                out.write("\" ><a class=\"lnav-item\" href=\"ExportImport.do?task=ExportImport\" >");
                out.print(bnd.getString("sdp.common.admin.DistributedAssetScan"));
                out.write("</a></td>");
            }
            out.write("\n                                \t</tr>\n\t\t\t\t\t<tr>\n                \t\t\t\t");
            if (task != null && task.equals("rcSettings")) {
                out.write("<td  title=\"");
                out.print(bnd.getString("ae.admin.discovery.rcsetting"));
                out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                out.print(bnd.getString("ae.admin.discovery.rcsetting"));
                out.write("</a></td>");
            } else {
                out.write("<td  title=\"");
                out.print(bnd.getString("ae.admin.discovery.rcsetting"));
                out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=rcSettings\" >");
                out.print(bnd.getString("ae.admin.discovery.rcsetting"));
                out.write("</a></td>");
            }
            out.write("\n                                \t</tr>\n\t\t\t\t\t\n\t\t\t\t\t<tr>\n                \t\t\t");
            if (task != null && task.equals("aesettings")) {
                out.write("<td  title=\"");
                out.print(bnd.getString("sdp.admin.discovery.scansettings"));
                out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                out.print(bnd.getString("sdp.admin.discovery.scansettings"));
                out.write("</a></td>");
            } else {
                out.write("<td  title=\"");
                out.print(bnd.getString("sdp.admin.discovery.scansettings"));
                out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=aesettings\" >");
                out.print(bnd.getString("sdp.admin.discovery.scansettings"));
                out.write("</a></td>");
            }
            out.write("\n                                </tr>\n\t\t\t\t</table>\n\t\t\t</div>\n\t\t</td>\n\t</tr>\n\n\t<tr>\n\t\t<td nowrap=\"nowrap\" class=\"wizlinkshead\">\n\t\t\t<a id=\"AssetManagement_Header\" class=\"lnav-header\" onclick=\"sidebarnav(this)\" href=\"javascript:void(0)\"/>");
            out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt"));
            out.write("</a>\n\t\t\t<div id=\"AssetManagement_Div\" class=\"lnav-itemslist\" style=\"display:none;\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t<tr>\n                \t\t\t\t");
            if (task != null && task.equals("productType")) {
                out.write("<td  title=\"");
                if (_jspx_meth_bean_005fmessage_005f11(_jspx_page_context)) {
                    return;
                }
                out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                if (_jspx_meth_bean_005fmessage_005f12(_jspx_page_context)) {
                    return;
                }
                out.write("</a></td>");
            } else {
                out.write("<td  title=\"");
                if (_jspx_meth_bean_005fmessage_005f13(_jspx_page_context)) {
                    return;
                }
                out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=productType\" >");
                if (_jspx_meth_bean_005fmessage_005f14(_jspx_page_context)) {
                    return;
                }
                out.write("</a></td>");
            }
            out.write("\n                                \t</tr>\n        \t\t\t\t");
            // In a remote setup the product type entry stays, but every entry from products to
            // services is left out.
            if (!AssetUtil.isRemote) {
                out.write("\n                                \t<tr>\n                \t\t\t\t");
                if (task != null && task.equals("product")) {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f15(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                    if (_jspx_meth_bean_005fmessage_005f16(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                } else {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f17(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=product\" >");
                    if (_jspx_meth_bean_005fmessage_005f18(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                }
                out.write("\n                                \t</tr>\n                                \t<tr>\n                \t\t\t\t");
                if (task != null && task.equals("vendor")) {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f19(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                    if (_jspx_meth_bean_005fmessage_005f20(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                } else {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f21(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=vendor\" >");
                    if (_jspx_meth_bean_005fmessage_005f22(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                }
                out.write("\n                                \t</tr>\n                                \t<tr>\n                \t\t\t\t");
                if (task != null && task.equals("wsUDF")) {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f23(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                    if (_jspx_meth_bean_005fmessage_005f24(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                } else {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f25(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=wsUDF\" >");
                    if (_jspx_meth_bean_005fmessage_005f26(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                }
                out.write("\n                                \t</tr>\n                                \t<tr>\n                \t\t\t\t");
                if (task != null && task.equals("assetUDF")) {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f27(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                    if (_jspx_meth_bean_005fmessage_005f28(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                } else {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f29(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=assetUDF\" >");
                    if (_jspx_meth_bean_005fmessage_005f30(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                }
                out.write("\n                                \t</tr>\n\t\t\t        \t<tr>\n                \t\t\t\t");
                if (task != null && task.equals("resourceStateView")) {
                    out.write("<td  title=\"");
                    out.print(bnd.getString("sdp.admin.assetmgt.resourcestate"));
                    out.write("\"><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                    out.print(bnd.getString("sdp.admin.assetmgt.resourcestate"));
                    out.write("</a></td>");
                } else {
                    out.write("<td  title=\"");
                    out.print(bnd.getString("sdp.admin.assetmgt.resourcestate"));
                    out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=resourceStateView\" >");
                    out.print(bnd.getString("sdp.admin.assetmgt.resourcestate"));
                    out.write("</a></td>");
                }
                out.write("\n                                \t</tr>\n        \t\t\t\t<tr>\n                \t\t\t\t");
                // Asset builds label the services entry with the IT services text instead of the
                // service-affected text.
                String displayNam = bnd.getString("sdp.itil.common.serviceaffected");
                if (ServiceDeskUtil.getInstance().isAssetBuild()) {
                    displayNam = bnd.getString("ae.cmdb.admin.itservices");
                }
                if (task != null && task.equals("service")) {
                    out.write("<td  title=\"");
                    out.print(displayNam);
                    out.write("\"><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                    out.print(displayNam);
                    out.write("</a></td><!-- NO OUTPUTENCODING -->");
                } else {
                    out.write("<td  title=\"");
                    out.print(displayNam);
                    out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=service\" >");
                    out.print(displayNam);
                    out.write("</a></td><!-- NO OUTPUTENCODING -->");
                }
                out.write("\n                                \t</tr>\n                          \n\t\t\t\t\t");
            }
            out.write("\n\t\t\t\t</table>\n\t\t</div>\n\t\t</td>\n\t</tr>\n\t\n\t<tr>\n\t\t<td nowrap=\"nowrap\" class=\"wizlinkshead\">\n\t\t\t<a id=\"OrganizationalDetails_Header\" class=\"lnav-header\" onclick=\"sidebarnav(this)\" href=\"javascript:void(0)\"/>");
            out.print(bnd.getString("sdp.admin.leftnav.OrganizationalDetails"));
            out.write("</a>\n\t\t\t<div id=\"OrganizationalDetails_Div\" class=\"lnav-itemslist\" style=\"display:none;\">\n\t\t\t");
            // With wizardName "reqFromCustom", the Organizational Details header is still written.
            // Its entries, and every section after it up to General, are left out.
            if (request.getAttribute("wizardName") == null
                    || !request.getAttribute("wizardName").equals("reqFromCustom")) {
                out.write("\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t<tr>\n                \t\t\t");
                if (!AssetUtil.isRemote) {
                    if (task != null && task.equals("orgdetails")) {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f31(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        if (_jspx_meth_bean_005fmessage_005f32(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f33(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=orgdetails\" >");
                        if (_jspx_meth_bean_005fmessage_005f34(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    }
                }
                out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                if (!AssetUtil.isRemote) {
                    if (task != null && task.equals("location")) {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f35(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        if (_jspx_meth_bean_005fmessage_005f36(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f37(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=location\" >");
                        if (_jspx_meth_bean_005fmessage_005f38(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                    if (task != null && task.equals("site")) {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f39(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        if (_jspx_meth_bean_005fmessage_005f40(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f41(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=site\" >");
                        if (_jspx_meth_bean_005fmessage_005f42(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    }
                }
                out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                if (!AssetUtil.isRemote) {
                    if (task != null && task.equals("department")) {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f43(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        if (_jspx_meth_bean_005fmessage_005f44(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f45(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=department\" >");
                        if (_jspx_meth_bean_005fmessage_005f46(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    }
                }
                out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                if (task != null && task.equals("requester")) {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f47(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                    if (_jspx_meth_bean_005fmessage_005f48(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                } else {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f49(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=requester\" >");
                    if (_jspx_meth_bean_005fmessage_005f50(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                }
                out.write("\n                                </tr>\n        \t\t\t");
                if (!AssetUtil.isRemote) {
                    out.write("\n        \t\t\t<tr>\n                \t\t\t");
                    if (task != null && task.equals("role")) {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f51(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        if (_jspx_meth_bean_005fmessage_005f52(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f53(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=role\" >");
                        if (_jspx_meth_bean_005fmessage_005f54(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n        \t\t\t");
                }
                out.write("\n                                <tr>\n\t\t\t                ");
                if (task != null && task.equals("technician")) {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f55(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                    if (_jspx_meth_bean_005fmessage_005f56(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                } else {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f57(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=technician\" >");
                    if (_jspx_meth_bean_005fmessage_005f58(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                }
                out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                if (task != null && task.equals("activeDirectory")) {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f59(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                    if (_jspx_meth_bean_005fmessage_005f60(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                } else {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f61(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=activeDirectory\" >");
                    if (_jspx_meth_bean_005fmessage_005f62(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                }
                out.write("\n                                </tr>\n\t\t\t        <tr>\n                \t\t\t");
                if (task != null && task.equals("LDAP")) {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f63(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                    if (_jspx_meth_bean_005fmessage_005f64(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                } else {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f65(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=LDAP\" >");
                    if (_jspx_meth_bean_005fmessage_005f66(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                }
                out.write("\n                                </tr>\n\t\t\t</table>\n\t\t</div>\n\t\t</td>\n\t</tr\n                     \n        >");
                if (isCMDBEnabled) {
                    out.write("\n\t<tr>\n\t\t<td nowrap=\"nowrap\" class=\"wizlinkshead\">\n\t\t\t<a id=\"CMDB_Header\" class=\"lnav-header\" onclick=\"sidebarnav(this)\" href=\"javascript:void(0)\"/>");
                    out.print(bnd.getString("ae.cmdb"));
                    out.write("</a>\n\t\t\t<div id=\"CMDB_Div\" class=\"lnav-itemslist\" style=\"display:none;\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t                ");
                    if (task != null && task.equals("ciType")) {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f67(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        if (_jspx_meth_bean_005fmessage_005f68(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f69(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=ciType\" >");
                        if (_jspx_meth_bean_005fmessage_005f70(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n        \t\t\t<tr>\n                \t\t\t");
                    if (task != null && task.equals("relationshipType")) {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f71(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        if (_jspx_meth_bean_005fmessage_005f72(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f73(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=relationshipType\" >");
                        if (_jspx_meth_bean_005fmessage_005f74(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n        \t\t\t<tr>\n                \t\t\t");
                    if (task != null && task.equals("impact")) {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.problem.impact"));
                        out.write("\"><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        out.print(bnd.getString("sdp.problem.impact"));
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.problem.impact"));
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=impact\" >");
                        out.print(bnd.getString("sdp.problem.impact"));
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                    // The current ciImport entry takes its texts from the message helpers. The
                    // plain link goes to ImportCIs.do and uses the ImportCIsFromCSV text.
                    if (task != null && task.equals("ciImport")) {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f75(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        if (_jspx_meth_bean_005fmessage_005f76(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.common.admin.assetmgt.ImportCIsFromCSV"));
                        out.write("\" ><a class=\"lnav-item\" href=\"ImportCIs.do\" >");
                        out.print(bnd.getString("sdp.common.admin.assetmgt.ImportCIsFromCSV"));
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n\t\t\t\t</table>\n\t\t\t</div>\n\t\t</td>\n\t</tr>\n\t");
                }
                if (!AssetUtil.isRemote) {
                    out.write("\n\t<tr>\n\t\t<td nowrap=\"nowrap\" class=\"wizlinkshead\">\n\t\t\t<a id=\"Software_Header\" class=\"lnav-header\" onclick=\"sidebarnav(this)\" href=\"javascript:void(0)\"/>");
                    out.print(bnd.getString("sdp.header.software"));
                    out.write("</a>\n\t\t\t<div id=\"Software_Div\" class=\"lnav-itemslist\" style=\"display:none;\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t                ");
                    if (task != null && task.equals("softwareTypeView")) {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.inventory.newSW.swType"));
                        out.write("\"><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        out.print(bnd.getString("sdp.inventory.newSW.swType"));
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.inventory.newSW.swType"));
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=softwareTypeView\" >");
                        out.print(bnd.getString("sdp.inventory.newSW.swType"));
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                    if (task != null && task.equals("softwareCategoryView")) {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.inventory.detailWS.SWcategory"));
                        out.write("\"><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        out.print(bnd.getString("sdp.inventory.detailWS.SWcategory"));
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.inventory.detailWS.SWcategory"));
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=softwareCategoryView\" >");
                        out.print(bnd.getString("sdp.inventory.detailWS.SWcategory"));
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                    if (task != null && task.equals("licenseudf")) {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.admin.adminhome.licenseudf"));
                        out.write("\"><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        out.print(bnd.getString("sdp.admin.adminhome.licenseudf"));
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.admin.adminhome.licenseudf"));
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=licenseudf\" >");
                        out.print(bnd.getString("sdp.admin.adminhome.licenseudf"));
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                    if (task != null && task.equals("licenseTypes")) {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.admin.software.license.types"));
                        out.write("\"><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        out.print(bnd.getString("sdp.admin.software.license.types"));
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.admin.software.license.types"));
                        out.write("\" ><a  class=\"lnav-item\"href=\"SetUpWizard.do?forwardTo=licenseTypes\" >");
                        out.print(bnd.getString("sdp.admin.software.license.types"));
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                    if (task != null && task.equals("agreementudf")) {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.admin.software.agreement.additionalfields"));
                        out.write("\"><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        out.print(bnd.getString("sdp.admin.software.agreement.additionalfields"));
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.admin.software.agreement.additionalfields"));
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=agreementudf\" >");
                        out.print(bnd.getString("sdp.admin.software.agreement.additionalfields"));
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                    if (task != null && task.equals("importswlicenses")) {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.admin.software.license.import"));
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        out.print(bnd.getString("sdp.admin.software.license.import"));
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.admin.software.license.import"));
                        out.write("\" ><a class=\"lnav-item\" href=\"/SetUpWizard.do?forwardTo=importswlicenses\" >");
                        out.print(bnd.getString("sdp.admin.software.license.import"));
                        out.write("</a></td>");
                    }
                    out.write("\n        \t\t\t</tr>\n\t\t\t\t</table>\n\t\t</div>\n\t\t</td>\n\t</tr>\n        ");
                }
                if (!AssetUtil.isRemote) {
                    out.write("\n\t<tr>\n\t\t<td nowrap=\"nowrap\" class=\"wizlinkshead\">\n\t\t\t<a id=\"PurchaseOrder_Header\" class=\"lnav-header\" onclick=\"sidebarnav(this)\" href=\"javascript:void(0)\"/>");
                    out.print(bnd.getString("sdp.purchase.addNew.Pview.POHead"));
                    out.write("</a>\n\t\t\t<div id=\"PurchaseOrder_Div\" class=\"lnav-itemslist\" style=\"display:none;\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t<tr>\n                \t\t\t");
                    // Only the purchase entries trim task before comparing. Every other section
                    // compares the exact value, so a task with surrounding spaces only highlights
                    // here.
                    if (task != null && task.trim().equals("show_cost_center")) {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.admin.addnew.costcenterlabel"));
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        out.print(bnd.getString("sdp.admin.addnew.costcenterlabel"));
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.admin.addnew.costcenterlabel"));
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=show_cost_center\" >");
                        out.print(bnd.getString("sdp.admin.addnew.costcenterlabel"));
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                    if (task != null && task.trim().equals("show_gl_codes")) {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.admin.addnew.glcodelabel"));
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        out.print(bnd.getString("sdp.admin.addnew.glcodelabel"));
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.admin.addnew.glcodelabel"));
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=show_gl_codes\" >");
                        out.print(bnd.getString("sdp.admin.addnew.glcodelabel"));
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                    if (task != null && task.trim().equals("purchaseudf")) {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.common.admin.general.PurchaseAdditionalFields"));
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        out.print(bnd.getString("sdp.common.admin.general.PurchaseAdditionalFields"));
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.common.admin.general.PurchaseAdditionalFields"));
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=purchaseudf\" >");
                        out.print(bnd.getString("sdp.common.admin.general.PurchaseAdditionalFields"));
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                    if (task != null && task.trim().equals("prsettings")) {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.purchase.request.admin.settings"));
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        out.print(bnd.getString("sdp.purchase.request.admin.settings"));
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.purchase.request.admin.settings"));
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=prsettings\" >");
                        out.print(bnd.getString("sdp.purchase.request.admin.settings"));
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                    if (task != null && task.trim().equals("purchaserequestudf")) {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.purchase.request.additionalfields"));
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        out.print(bnd.getString("sdp.purchase.request.additionalfields"));
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.purchase.request.additionalfields"));
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=purchaserequestudf\" >");
                        out.print(bnd.getString("sdp.purchase.request.additionalfields"));
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                    if (task != null && task.equals("purDefconfig")) {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f77(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        if (_jspx_meth_bean_005fmessage_005f78(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f79(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=purDefconfig\" >");
                        if (_jspx_meth_bean_005fmessage_005f80(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n\t\t\t\t<!-- ##### ::CURRENCY:: ######-->\n\t\t\t\t<tr>\n                \t\t\t");
                    if (task != null && task.equals("currencyConfig")) {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f81(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        if (_jspx_meth_bean_005fmessage_005f82(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f83(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=currencyConfig\" >");
                        if (_jspx_meth_bean_005fmessage_005f84(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n                   \t\t\t<tr>\n                \t\t\t\t");
                    if (task != null && task.equals("vendorServices")) {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("ae.admin.vendorServices"));
                        out.write("\"><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        out.print(bnd.getString("ae.admin.vendorServices"));
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("ae.admin.vendorServices"));
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=vendorServices\" >");
                        out.print(bnd.getString("ae.admin.vendorServices"));
                        out.write("</a></td>");
                    }
                    out.write("\n                             </tr>  \n\t\t\t</table>\n\t\t</div>\n\t\t</td>\n\t</tr>\n\t");
                }
                if (!AssetUtil.isRemote) {
                    out.write("\n\t<tr>\n\t\t<td nowrap=\"nowrap\" class=\"wizlinkshead\">\n\t\t\t<a id=\"Contract_Header\" class=\"lnav-header\" onclick=\"sidebarnav(this)\" href=\"javascript:void(0)\"/>");
                    out.print(bnd.getString("sdp.header.contracts"));
                    out.write("</a>\n\t\t\t<div id=\"Contract_Div\" class=\"lnav-itemslist\" style=\"display:none;\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t<tr>\n                \t\t\t");
                    if (task != null && task.equals("contractTypeView")) {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("ae.admin.leftpanel.contractType"));
                        out.write("\"><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        out.print(bnd.getString("ae.admin.leftpanel.contractType"));
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("ae.admin.leftpanel.contractType"));
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=contractTypeView\" >");
                        out.print(bnd.getString("ae.admin.leftpanel.contractType"));
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n\t\t\t\t<tr>\n                \t\t\t");
                    if (task != null && task.equals("contractsUDF")) {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.admin.leftnav.ContractAdditionalFields"));
                        out.write("\"><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        out.print(bnd.getString("sdp.admin.leftnav.ContractAdditionalFields"));
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        out.print(bnd.getString("sdp.admin.leftnav.ContractAdditionalFields"));
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=contractsUDF\" >");
                        out.print(bnd.getString("sdp.admin.leftnav.ContractAdditionalFields"));
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n\t\t\t\t</table>\n\t\t</div>\n\t\t</td>\n\t</tr>\n\t");
                }
                out.write("\n\n\t<tr>\n\t\t<td nowrap=\"nowrap\" class=\"wizlinkshead\">\n\t\t\t<a id=\"General_Header\" class=\"lnav-header\" onclick=\"sidebarnav(this)\" href=\"javascript:void(0)\"/>");
                out.print(bnd.getString("sdp.admin.leftpanel.general"));
                out.write("</a>\n\t\t\t<div id=\"General_Div\" class=\"lnav-itemslist\" style=\"display:none;\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t<tr>\n                \t\t\t");
                if (task != null && task.equals("email")) {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f85(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                    if (_jspx_meth_bean_005fmessage_005f86(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                } else {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f87(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=email\" >");
                    if (_jspx_meth_bean_005fmessage_005f88(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                }
                out.write("\n                                </tr>\n\t\t\t\t<tr>\n                                        ");
                if (task != null && task.equals("securitysettings")) {
                    out.write("<td title=\"");
                    out.print(bnd.getString("sdp.admin.security.settings.key"));
                    out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                    out.print(bnd.getString("sdp.admin.security.settings.key"));
                    out.write("</a></td>");
                } else {
                    out.write("<td title=\"");
                    out.print(bnd.getString("sdp.admin.security.settings.key"));
                    out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=securitysettings\" >");
                    out.print(bnd.getString("sdp.admin.security.settings.key"));
                    out.write("</a></td>");
                }
                out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                // The task is rewritten to "notification" as soon as this entry is highlighted.
                // The wizard module name and the help card file are both derived from task further
                // down, so for this task they come out as "notification" and
                // admin_helpcard_notification.html. Moving this assignment after those steps would
                // change both.
                if (task != null && task.equals("assetNotDefconfig")) {
                    task = "notification";
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f89(_jspx_page_context)) {
                        return;
                    }
                    out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                    if (_jspx_meth_bean_005fmessage_005f90(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                } else {
                    out.write("<td  title=\"");
                    if (_jspx_meth_bean_005fmessage_005f91(_jspx_page_context)) {
                        return;
                    }
                    // The link goes to forwardTo=notification, while the highlight above matches
                    // "assetNotDefconfig". That mismatch is why the rewrite above is needed to
                    // keep the later steps consistent.
                    out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=notification\" >");
                    if (_jspx_meth_bean_005fmessage_005f92(_jspx_page_context)) {
                        return;
                    }
                    out.write("</a></td>");
                }
                out.write("\n                                </tr>\n\t\t\t        ");
                if (!AssetUtil.isRemote) {
                    out.write("\n\t\t\t        <tr>\n                \t\t\t");
                    if (task != null && task.equals("privacy-settings")) {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f93(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        if (_jspx_meth_bean_005fmessage_005f94(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f95(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=privacy-settings\" >");
                        if (_jspx_meth_bean_005fmessage_005f96(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                    if (task != null && task.equals("backupschedule")) {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f97(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        if (_jspx_meth_bean_005fmessage_005f98(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f99(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=backupschedule\" >");
                        if (_jspx_meth_bean_005fmessage_005f100(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    }
                    out.write("\n                                </tr>\n                                <tr>\n                \t\t\t");
                    if (task != null && task.equals("apisettings")) {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f101(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                        if (_jspx_meth_bean_005fmessage_005f102(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    } else {
                        out.write("<td  title=\"");
                        if (_jspx_meth_bean_005fmessage_005f103(_jspx_page_context)) {
                            return;
                        }
                        out.write("\" ><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=apisettings\" >");
                        if (_jspx_meth_bean_005fmessage_005f104(_jspx_page_context)) {
                            return;
                        }
                        out.write("</a></td>");
                    }
                    out.write("\n                                         </tr>\n                                         \n                                         \n                                         \n                                         \n      \t\t\t\t");
                }
                out.write("\n       \t\t\t\t\n                    </tr>\n\t\t\t\t\t\n\t\t\t</table>\n\t\t</div>\n\t\t</td>\n\t</tr>\n");
            }
            out.write("\n   </table>\n</td>\n<script>\nvar leftNavSection = '");
            // The value ends up inside a single-quoted JS string. The client script treats both a
            // real null and the text 'null' as "no section chosen". For "PurchaseOrder_Div", the
            // split gives "PurchaseOrder" and the header id "PurchaseOrder_Header".
            out.print(xssEncoder.encodeJS(request.getAttribute("leftNavSection") == null ? null
                    : request.getAttribute("leftNavSection").toString()));
            // When a section is chosen, the script hides Discovery, shows that section and swaps
            // the active header class. Without a section, Discovery stays open because it is
            // written visible by default.
            out.write("';\nvar sectionHeader = leftNavSection.split(\"_\");\nvar headerId = sectionHeader[0]+'_Header';\njQuery(document).ready(function() {\n   if(leftNavSection != null && leftNavSection != 'null')\n\t{\n\t\tjQuery('#Discovery_Div').hide();\n\t\tjQuery('#'+leftNavSection).show();\n\t\tjQuery('#'+headerId).attr('class','lnav-headeractive');\n\t\tjQuery('#Discovery_Header').attr('class','lnav-header');\n\t}\n });\n\n</script>\n              \n\n");
            out.write("\n\t       <!--End Left nav-->\n\t       <td valign=\"top\" id=\"admin-rightpanel\">\n\n           <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"wizbg\">\n\t\t <tr>\n\t\t  ");
            // editForm and showForm decide whether the queue form opens on load, and which site
            // value is preselected.
            String editForm = request.getParameter("editForm");
            String showForm = request.getParameter("showForm");
            // The same cfID goes to getSitesForUser and to the SiteCommon.jsp include below, so
            // the two see the same site filter.
            Integer cfID = 4;
            DataObject daob = ServiceDeskUtil.getInstance().getSitesForUser(userID, cfID);
            daob.getRows("SDOrganization");
            // A null criteria returns every SDOrganization row in the data object.
            Iterator siteIter1 = daob.getRows("SDOrganization", (Criteria) null);
            out.write("\n\t\t  <script>\n\t\t\t  function siteChangeQue()\n\t\t\t  {updateGroupListView_QDef(document.GroupAction,'siteChange');} // No I18N\n\t\t  </script>\n\t\t  <td width=\"20\" valign=\"top\"><img src=\"/images/spacer.gif\" width=\"20\" height=\"1\"></td>\n\t\t  <td valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t    ");
            out.write("\n<tr>\n  <td width=\"100%\" valign=\"bottom\" class=\"fontBigBold wizard-header-temp\">\n    <table id=\"wizardheadertab\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n      <tr>\n        <td height=\"48\" valign=\"bottom\" class=\"configHeader\"><span class=\"wizardHeader pleft5\">");
            out.print(bnd.getString("sdp.admin.home.wizard"));
            out.write("</span></td>\n        <td>\n          <table id=\"wizardheadertab1\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"floatRight pright10\">\n            <form action=\"/SetUpWizard.do\" method=\"POST\">\n");
            // Maps service catalog tasks to their wizard module names
            String setUpModule = task;
            // From here on task is dereferenced without a null check, so the page relies on a task
            // parameter or attribute being present. Tasks not listed below keep their own name as
            // the module.
            if (task.equals("serviceDef")) {
                setUpModule = "servicecategorylist";
            } else if (task.equals("serviceItems")) {
                setUpModule = "servicecatalog";
            } else if (task.equals("scatalogUDF")) {
                setUpModule = "servicecatalogudf";
            } else if (task.equals("serviceSLA")) {
                setUpModule = "servicecatalogsla";
            } else if (task.equals("ServiceBR")) {
                setUpModule = "servicecatalogbrules";
            }
            String showWizard = (String) request.getAttribute("showWizard");
            String wizardName = (String) request.getAttribute("wizardName");
            // tasks is the raw parameter. It can differ from task, which may come from the
            // attribute or have been rewritten above.
            String tasks = request.getParameter("task");
            List userRoles = (List) session.getAttribute("roleName");
            ServiceDeskUtil.getInstance().getSiteAdminPermittedSettings();
            // The session's first and last wizard elements mark the ends of the wizard. They
            // decide which Previous and Next buttons are disabled.
            String firstElement = (String) session.getAttribute("firstelement");
            String lastElement = (String) session.getAttribute("lastelement");
            out.write("\n<input type='hidden' name=\"setUpModule\" value=\"");
            // Attribute encoding is used because the values sit inside value="..." on hidden
            // inputs.
            out.print(xssEncoder.encodeHTMLAttribute(setUpModule));
            out.write("\"/>\n<input type='hidden' name=\"showWizard\" value=\"");
            out.print(xssEncoder.encodeHTMLAttribute(showWizard));
            out.write("\"/>\n<tr>\n  ");
            // && binds tighter than ||. Previous is disabled on the first wizard element, and also
            // on agentsettings, but only in an asset build.
            if (setUpModule != null && (setUpModule.equals(firstElement)
                    || setUpModule.equals("agentsettings") && ServiceDeskUtil.getInstance().isAssetBuild())) {
                out.write("\n    <td><button type='submit' disabled=\"true\" name=\"previousButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.previoustitle"));
                out.write("\"><span class=\"sdp-glyph sdp-glyph-chevron-left\"></span> ");
                out.print(bnd.getString("sdp.common.previous"));
                out.write("</button></td>\n  ");
            } else if (setUpModule != null && "none".equals(task)) {
                out.write("\n      <td><button type='submit' disabled=\"true\" name=\"previousButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.previoustitle"));
                out.write("\"><span class=\"sdp-glyph sdp-glyph-chevron-left\"></span> ");
                out.print(bnd.getString("sdp.common.previous"));
                out.write("</button></td>\n      ");
            } else if (setUpModule != null && "Contract_Notification".equals(task)) {
                out.write("\n          <td><button type='submit' name=\"previousButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.previoustitle"));
                out.write("\"><span class=\"sdp-glyph sdp-glyph-chevron-left\"></span> ");
                out.print(bnd.getString("sdp.common.previous"));
                out.write("</button></td>\n          ");
            } else {
                out.write("\n      <td><button type='submit' name=\"previousButton\" id=\"previousButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.previoustitle"));
                out.write("\"><span class=\"sdp-glyph sdp-glyph-chevron-left\"></span> ");
                out.print(bnd.getString("sdp.common.previous"));
                out.write("</button></td>\n      ");
            }
            if (wizardName != null && wizardName.equals("reqFromCustom")) {
                if (wizardName != null || wizardName.equals("reqFromCustom")) {
                    if (!setUpModule.equals("closerequestfilter")) {
                        out.write("\n        <td><button type='submit' name=\"nextButton\" class=\"btn btn-default\" title=\"");
                        out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                        out.write('"');
                        out.write('>');
                        out.print(bnd.getString("sdp.common.next"));
                        out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n        ");
                    } else {
                        out.write("\n        <td><button type='submit' disabled=\"true\" name=\"nextButton\" class=\"btn btn-default\" title=\"");
                        out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                        out.write('"');
                        out.write('>');
                        out.print(bnd.getString("sdp.common.next"));
                        out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n        ");
                    }
                }
            } else if (setUpModule != null && "Contract_Notification".equals(task)) {
                out.write("\n          <td><button type='submit' name=\"nextButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                out.write('"');
                out.write('>');
                out.print(bnd.getString("sdp.common.next"));
                out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n          ");
            } else if (!ServiceDeskUtil.getInstance().isAssetBuild() && !AssetUtil.isRemote
                    && setUpModule.equals(lastElement)) {
                out.write("\n          <td><button type='submit' disabled=\"true\" name=\"nextButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                out.write('"');
                out.write('>');
                out.print(bnd.getString("sdp.common.next"));
                out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n      ");
            } else if (!ServiceDeskUtil.getInstance().isAssetBuild() && !"none".equals(setUpModule)
                    || (!AssetUtil.isRemote && !"apisettings".equals(setUpModule)
                    || AssetUtil.isRemote && !"notification".equals(setUpModule)) && !"none".equals(tasks)) {
                // The && binds tighter than the ||, so Next is enabled in two cases. The first is
                // a non-asset build whose module is not "none". The second needs two things: a raw
                // task parameter other than "none", and either a non-remote setup whose module is
                // not "apisettings" or a remote setup whose module is not "notification". The
                // branches above have already handled reqFromCustom, Contract_Notification and the
                // last wizard element.
                out.write("\n        <td><button type='submit' name=\"nextButton\" id=\"nextButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                out.write('"');
                out.write('>');
                out.print(bnd.getString("sdp.common.next"));
                out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n        ");
            } else {
                out.write("\n        <td><button type='submit'  disabled=\"true\" name=\"nextButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                out.write('"');
                out.write('>');
                out.print(bnd.getString("sdp.common.next"));
                out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n        ");
            }
            // For Contract_Notification, the finish button is always shown. Other tasks show it
            // only under the landing page rule below.
            if (setUpModule != null && "Contract_Notification".equals(task)) {
                out.write("\n    <td><button type='submit' name=\"exitButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.finish"));
                out.write("\" value=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.finish"));
                out.write("\"><span class=\"sdp-glyph sdp-glyph-chevron-left\"></span></button></td>\n    ");
            } else {
                // Finish appears in an asset build, or when the ADMIN/LANDING_PAGE global setting
                // is exactly "true".
                Criteria crit1 = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "ADMIN", 0);
                Criteria crit2 = new Criteria(Column.getColumn("GlobalConfig", "PARAMETER"), "LANDING_PAGE", 0);
                Criteria criteria = crit1.and(crit2);
                DataObject globaConfigDO = ServiceDeskUtil.getInstance().getGlobalConfigCache();
                String landingPage = (String) globaConfigDO.getValue("GlobalConfig", "PARAMVALUE", criteria);
                if (ServiceDeskUtil.getInstance().isAssetBuild() || landingPage != null && landingPage.equals("true")) {
                    out.write("\n <td><button type='submit' id=\"exitButton\" name=\"exitButton\" class=\"btn btn-default\" title=\"");
                    out.print(bnd.getString("sdp.admin.home.wizard.finish"));
                    out.write('"');
                    out.write('>');
                    out.print(bnd.getString("sdp.admin.home.wizard.finish"));
                    out.write("</button></td>\n                                                                ");
                }
            }
            out.write("\n\n</tr>\n            </form>\n          </table>\n        </td>\n      </tr>\n    </table>\n  </td>\n</tr>\n\n");
            out.write("\n\t\t    <tr>\n\t\t     <td valign=\"top\">&nbsp;</td>\n\t\t    </tr>\n\t\t    ");
            // Asset builds hide the site and group picker with display:none instead of leaving it
            // out.
            String groupFormdisplayStatus = "block";
            if (ServiceDeskUtil.getInstance().isAssetBuild()) {
                groupFormdisplayStatus = "none";
            }
            out.write("\n\t\t    <tr><td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"display : ");
            out.print(groupFormdisplayStatus);
            out.write("\"><!-- NO OUTPUTENCODING -->\n\t\t       <tr>\n\t\t\t<td nowrap=\"nowrap\">\n             \t<!-- Refer Site Code -->\n\t\t\t\t<div id=\"site-info-dialog\" style=\"display:none\">\n\t\t\t\t  <div class=\"pad10\">\n\n\t\t\t\t    <div class=\"alert alert-info\" role=\"alert\">\n\t\t\t\t      <span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-info-blue icon-lg\"><span class=\"path1\"></span><span class=\"path2\"></span></span>\n\t\t\t\t      <span class=\"msg\">\n\t\t\t\t        <span id=\"site-label1\"></span>\n\t\t\t\t        <b id=\"site-label2\"></b>\n\t\t\t\t      </span>\n\t\t\t\t    </div>\n\t\t\t\t    <b class=\"text-muted\" id=\"site-label3\"></b>\n\n\t\t\t\t    <div class=\"text-center mt20\">\n\t\t\t\t      <button class=\"btn btn-default\" type=\"button\" onClick=\"closeDialog();loadQueueSiteDetails();\" style=\"min-width: 60px\">");
            out.print(bnd.getString("sdp.common.ok"));
            out.write("</button>\n\t\t\t\t    </div>\n\n\t\t\t\t  </div>\n\t\t\t\t</div>\n\t\t\t\t<!-- Refer Site Code -->\n\t\t\t <form name=\"GroupAction\">\n\t\t\t <input type=\"hidden\" id=\"ShowView\" name=\"ShowView\" value=\"Active\"/>\n\t\t\t  ");
            // The site picker is written only when the user has at least one site. Otherwise
            // SITEID is sent as the text "null".
            if (siteIter1.hasNext()) {
                out.write("\n\t\t\t  <span class=\"fontbigBold\">");
                out.print(bnd.getString("sdp.admin.leftpanel.users"));
                out.write(' ');
                out.write('-');
                out.write(' ');
                out.print(bnd.getString("ae.cmdb.admin.leftnav.supportGroup"));
                out.write("&nbsp;");
                out.print(bnd.getString("sdp.common.for"));
                out.write("</span>&nbsp;\n\t\t\t  ");
                String defsiteID = null;
                String defsiteName = null;
                String userPrefer = null;
                // While the form is being edited or shown, the siteId parameter selects the site.
                // Otherwise the stored ADMIN_SITEPREFERENCE does.
                if (editForm != null && editForm.equals("true") || showForm != null && showForm.equals("true")) {
                    userPrefer = request.getParameter("siteId");
                } else {
                    userPrefer = ServiceDeskUtil.getInstance().getUserPreference(request, "ADMIN_SITEPREFERENCE");
                }
                if (ServiceDeskUtil.getInstance().showSiteListing()) {
                    out.write("\n\t\t\t\t  <select name=\"SITEID\" class='formStyle siteListBG' style=\"width:150\" onChange=\"updateGroupListView_QDef(this.form,'siteChange');\">\n\t\t\t\t   ");
                    // Users who are not site admins get a default-setting option with the value
                    // "null".
                    if (!request.isUserInRole("SDSiteAdmin")) {
                        out.write("\n\t\t\t\t   <option value=\"null\">");
                        out.print(bnd.getString("sdp.common.defaultsetting"));
                        out.write("</option>\n\t\t\t\t   ");
                    } else {
                        // Site admins have no default option. Their first site's ORG_ID is stored
                        // as SiteId, and the iterator is restarted so that site is still listed.
                        request.setAttribute("SiteId", ((Row) siteIter1.next()).get("ORG_ID").toString());
                        siteIter1 = daob.getRows("SDOrganization");
                    }
                    while (siteIter1.hasNext()) {
                        Row siteRow1 = (Row) siteIter1.next();
                        // ORG_ID is compared as text with the preference, which is also text. The
                        // continue stops the matched site from being written a second time
                        // unselected.
                        if (userPrefer != null && siteRow1.get("ORG_ID").toString().equals(userPrefer)) {
                            out.write("<option value=\"");
                            out.print(xssEncoder.encodeHTMLAttribute(siteRow1.get("ORG_ID").toString()));
                            out.write("\" selected>");
                            out.print(xssEncoder.encodeHTML((String) siteRow1.get("NAME")));
                            out.write("</option>");
                            continue;
                        }
                        out.write("<option value=\"");
                        out.print(xssEncoder.encodeHTMLAttribute(siteRow1.get("ORG_ID").toString()));
                        out.write('"');
                        out.write('>');
                        out.print(xssEncoder.encodeHTML((String) siteRow1.get("NAME")));
                        out.write("</option>");
                    }
                    out.write("\n\t\t\t\t  </select>\n\t\t\t\t  ");
                } else {
                    Boolean siteSelected = false;
                    // Without a site listing, the chosen site becomes the preselected value for
                    // SiteCommon.jsp.
                    if (userPrefer != null) {
                        while (siteIter1.hasNext()) {
                            Row siteRow = (Row) siteIter1.next();
                            if (siteRow.get("ORG_ID").toString().equals(userPrefer)) {
                                defsiteID = siteRow.get("ORG_ID").toString();
                                defsiteName = siteRow.get("NAME").toString();
                                siteSelected = true;
                                break;
                            }
                        }
                        // When the preference matches no site, non-site-admins fall back to "null"
                        // with the default text, and site admins fall back to their first site.
                        if (!siteSelected) {
                            if (!request.isUserInRole("SDSiteAdmin")) {
                                defsiteID = "null";
                                defsiteName = bnd.getString("sdp.common.defaultsetting");
                            } else {
                                siteIter1 = daob.getRows("SDOrganization");
                                // The check at the top of this block proved there is at least one
                                // row, so next() on the restarted iterator has a row to return.
                                Row siteRow = (Row) siteIter1.next();
                                defsiteID = siteRow.get("ORG_ID").toString();
                                defsiteName = siteRow.get("NAME").toString();
                            }
                        }
                    } else if (!request.isUserInRole("SDSiteAdmin")) {
                        defsiteID = "null";
                        defsiteName = bnd.getString("sdp.common.defaultsetting");
                    } else {
                        // With no preference, a site admin gets the first site. Rows exist, as
                        // shown by the check at the top of this block.
                        Row siteRow = (Row) siteIter1.next();
                        defsiteID = siteRow.get("ORG_ID").toString();
                        defsiteName = siteRow.get("NAME").toString();
                    }
                    out.write("\n\t\t\t\t\t");
                    // Every name and value is URL-encoded in the request's character encoding.
                    // String.valueOf turns a null defsiteID or defsiteName into the text "null".
                    // siteChangeQue() is the callback that refreshes the group list when the site
                    // changes.
                    JspRuntimeLibrary.include(request, response,
                            "/setup/SiteCommon.jsp?"
                            + JspRuntimeLibrary.URLEncode("SELECTSITE", request.getCharacterEncoding()) + "="
                            + JspRuntimeLibrary.URLEncode("SITEID", request.getCharacterEncoding()) + "&"
                            + JspRuntimeLibrary.URLEncode("SELECTEDSITEID", request.getCharacterEncoding()) + "="
                            + JspRuntimeLibrary.URLEncode(String.valueOf(defsiteID), request.getCharacterEncoding())
                            + "&" + JspRuntimeLibrary.URLEncode("SELECTEDSITENAME", request.getCharacterEncoding())
                            + "="
                            + JspRuntimeLibrary.URLEncode(String.valueOf(defsiteName), request.getCharacterEncoding())
                            + "&" + JspRuntimeLibrary.URLEncode("cfID", request.getCharacterEncoding()) + "="
                            + JspRuntimeLibrary.URLEncode(String.valueOf(cfID), request.getCharacterEncoding()) + "&"
                            + JspRuntimeLibrary.URLEncode("callBackJS", request.getCharacterEncoding()) + "="
                            + JspRuntimeLibrary.URLEncode("siteChangeQue()", request.getCharacterEncoding()), out,
                            false);
                    out.write("\n\t\t\t\t\t");
                }
            } else {
                out.write("\n\t\t\t  <input type=\"hidden\" name=\"SITEID\" value=\"null\"/>\n\t\t\t  ");
                out.print(bnd.getString("sdp.admin.leftpanel.helpdesk"));
                out.write(' ');
                out.write('-');
                out.write(' ');
                out.print(bnd.getString("ae.cmdb.admin.leftnav.supportGroup"));
                out.write("\n\t\t\t  ");
            }
            out.write("\n\t\t\t </form>\n\n\t\t\t</td>\n\t\t\t<td id=\"refer-msg\" nowrap=\"nowrap\" class=\"pl10 pright20\" style=\"display:none;\">\n\t\t\t\t<span class=\"common-sprite icon-sm info-icon1-sm\" style=\"cursor:default;\"></span>\n\t\t\t\t<span id=\"refer-msg-span\" class=\"pos-rel\" style=\"top: -3px;\"></span>\n\t\t\t</td>\n\n\t\t     </tr></table></td>\n\t\t    </tr>\n\t\t\t<tr>\n\t\t     <td nowrap=\"nowrap\" class=\"fontBlack\">&nbsp; <br> <br> </td>\n\t\t    </tr>\n\t\t    ");
            out.write("\n\n\n\n \n \n<!--script language=\"javascript\" type=\"text/javascript\" src=\"/scripts/common.js?");
            out.print(buildNum);
            out.write("\"></script-->\n<!-- For success message - start -->\n");
            // The plain success message only checks for null. The failed, info and warning
            // messages below also skip an attribute whose text is "null".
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
            // The simple messages only check for null.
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
            // license_failed turns on this block, while licensefailed (without the underscore)
            // adds the added-devices line inside it. These are two different attributes.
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
                // The allowed device count defaults to the NoOfDevices license property.
                ConcurrentHashMap licenseProps = ServiceDeskUtil.getInstance().getLicenseProperties();
                String allowedWS = (String) licenseProps.get("NoOfDevices");
                String licenseFailed = (String) request.getAttribute("licensefailed");
                // Under isIT360, an ASSET ALLOWED_COUNT replaces the default unless its trimmed
                // value is "-1".
                if (ServiceDeskUtil.isIT360()) {
                    Properties licCategProps = AssetUtil.getLicCategProps("ASSET");
                    if (licCategProps != null && licCategProps.containsKey("ALLOWED_COUNT")) {
                        String value = licCategProps.getProperty("ALLOWED_COUNT");
                        if (value != null && !value.trim().equals("-1")) {
                            allowedWS = value;
                        }
                    }
                }
                if (licenseFailed != null) {
                    String totalCountOfDevices = (String) request.getAttribute("totalCount");
                    // The added count is the total minus the failed count. For example, "120" and
                    // "20" give "100". Both attributes must hold whole numbers: a missing
                    // totalCount or a non-numeric value makes new Long throw, which ends the page
                    // through the catch block.
                    String addedDevices = new Long(totalCountOfDevices).longValue()
                            - new Long(licenseFailed).longValue() + "";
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
            out.write("\n\t\t    <tr>\n\t\t     <td valign=\"top\">\n\n\t\t      <!--Start Layer2 : Form layer-->\n\n\t\t      <div id=\"sform\" style=\"display:none\">\n\t\t       <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t<tr>\n\t\t\t <td valign=\"middle\" nowrap=\"nowrap\" class=\"p0\" >\n\t\t\t  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\t\t\t   <tr>\n\t\t\t    <td class=\"p0\" nowrap=\"nowrap\" >\n\n\t\t\t    <div class=\"admin-panel\">\n<div class=\"h3 page-heading\">\n        <button type=\"button\" class=\"btn btn-default pull-left mr10 mt-5 ml-5\" onclick=\"changeOnCancel();\" title='");
            out.print(bnd.getString("common.back.listview"));
            out.write("' rel=\"uitooltip\" >\n          <span class=\"sdp-glyph sdp-glyph-arrow-left\"></span>\n        </button>\n         <span id=\"titlemessage\">");
            out.print(bnd.getString("sdp.admin.queue.list.addnew"));
            out.write("</span>\n  </div>\n</div>\n\t\t\t    </td>\n\t\t\t   </tr>\n\t\t\t </table></td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t <td height=\"185\" valign=\"top\" class=\"whitebgBorder\">\n                           ");
            // The relative path resolves against this page's folder, /setup/.
            JspRuntimeLibrary.include(request, response, "../setup/QueueDefForm.jsp", out, false);
            out.write("\n\t\t\t  </td>\n\t\t\t\t    </tr>\n\t\t\t\t   </table>\n\t\t\t\t  </div>\n\t\t\t\t  <!--End Layer2 : Form layer-->\n\n\t\t\t\t  <!--Start Layer1 : List view layer-->\n\n\t\t\t\t  <div id=\"listview\" style=\"display:block\">\n\t\t\t\t   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t    <tr>\n\t\t\t\t     <td valign=\"top\" class=\"whitebgBorder\">\n\t\t\t\t      ");
            out.write("\n<div id=\"QUEUE_LIST\" style=\"display:block\">\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"3\">\n         <tr> \n\t\t\t<td height=\"30\" width=\"70%\" valign=\"middle\" background=\"/images/wo_view_bg.gif\">&nbsp;\n\t\t\t\t<input id=\"DeleteDept\" name=\"DeleteDept\" class=\"formstyleButton\" type=\"button\" title=\"");
            out.print(bnd.getString("sdp.common.delete"));
            out.write("\" onclick=\"callQueueAjax('Delete'); return false;\" value=\"");
            out.print(bnd.getString("sdp.common.delete"));
            out.write("\"> &nbsp;&nbsp;&nbsp;&nbsp;\n\t\t\t\t");
            // The Add New button is written only in asset builds, the same builds that hide the
            // site picker above.
            if (ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\t\n\t\t\t\t<input id=\"addQueue\" name=\"addQueue\" class=\"formstyleButton\" type=\"button\" title=\"");
                out.print(bnd.getString("sdp.admin.queue.list.addnew"));
                out.write("\" onclick=\"new Effect.toggle($('sform'),'Slide');changeGroupTitle();return false;\" value=\"");
                out.print(bnd.getString("sdp.admin.queue.list.addnew"));
                out.write("\">\n\t\t\t\t");
            }
            out.write("\n\t\t\t</td>\n\t\t\t<td id=\"GroupListView_NAV\" background=\"/images/wo_view_bg.gif\"></td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td valign=\"top\" class=\"whitebgBorder\" colspan=\"2\">\n\t\t\t      \t\t<form name=\"GroupListForm\" onSubmit='return updateFormValues(\"GroupListView\", this);'>\n\t\t\t\t\t");
            // The list view is included inside GroupListForm, whose submit goes through
            // updateFormValues for the GroupListView.
            JspRuntimeLibrary.include(request, response, "/GroupListView.cc", out, false);
            out.write("\n\t\t\t\t\t</form>\n\t\t\t</td>\n\t\t</tr>                                           \n\t\n                                                    \n                                                  </table>\n</div>\n\n");
            out.write("\n\t\t\t\t     </td>\n\t\t\t\t    </tr>\n\t\t\t\t   </table>\n\t\t\t\t  </div>\n\t\t\t\t </td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t <td>&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t\t");
            out.write('\n');
            ServiceDeskUtil.getInstance();
            if (ServiceDeskUtil.isMSPLicense()) {
                // MSP task names map to the service desk help card of the same index
                String[] mspTask = {"mspsite", "mspsla", "mspholidays", "msprule", "mspophours", "mspdepartment",
                        "mspscheduleReq", "msprequester", "telephony"};
                String[] sdpTask = {"site", "sla", "holidays", "rule", "ophours", "department", "scheduleReq",
                        "requester", "telephony"};
                // The first match wins, and the task takes the service desk name at the same
                // index. "telephony" maps to itself.
                for (int taskIdx = 0; taskIdx < mspTask.length; taskIdx++) {
                    if (task.equals(mspTask[taskIdx])) {
                        task = sdpTask[taskIdx];
                        break;
                    }
                }
            }
            // For the requester task, an inactiveusers or usermerge subtask gets its own help
            // card.
            if ("requester".equals(task)) {
                String subTask = (String) request.getAttribute("subtask");
                if (subTask != null && ("inactiveusers".equals(subTask) || "usermerge".equals(subTask))) {
                    task = subTask;
                }
            }
            // For example, task "site" with language "fr" gives "/html/admin_helpcard_site.html"
            // and "/html/admin_helpcard_site_fr.html".
            String fileName = "/html/admin_helpcard_" + task + ".html";
            String i18nFile = "/html/admin_helpcard_" + task + "_" + loc.getLanguage() + ".html";
            ServiceDeskUtil.getInstance();
            // The third-party module rewrite applies only under an MSP license.
            if (ServiceDeskUtil.isMSPLicense() && task.startsWith("thirdpartyintegration&module=")) {
                // The prefix "thirdpartyintegration&module=" is 29 characters long, so
                // substring(29) keeps only the module part. A task of
                // "thirdpartyintegration&module=abc" becomes "tp_abc", and the card looked up is
                // "/html/admin_helpcard_tp_abc.html". If the prefix text changes, this offset must
                // change with it.
                String tmpTask = "tp_" + task.substring(29);
                fileName = "/html/admin_helpcard_" + tmpTask + ".html";
                i18nFile = "/html/admin_helpcard_" + tmpTask + "_" + loc.getLanguage() + ".html";
            }
            // Email help cards are chosen by mailType. A missing or unknown mailType falls to the
            // spam filter card.
            if ("email".equals(task)) {
                if (request.getAttribute("mailType") != null && request.getAttribute("mailType").equals("mailparser")) {
                    fileName = "/html/admin_helpcard_" + task + "_mailparser.html";
                    i18nFile = "/html/admin_helpcard_" + task + "_mailparser_" + loc.getLanguage() + ".html";
                } else if (request.getAttribute("mailType") != null
                        && request.getAttribute("mailType").equals("incoming")) {
                    fileName = "/html/admin_helpcard_" + task + "_incoming.html";
                    i18nFile = "/html/admin_helpcard_" + task + "_incoming_" + loc.getLanguage() + ".html";
                } else if (request.getAttribute("mailType") != null
                        && request.getAttribute("mailType").equals("outgoing")) {
                    fileName = "/html/admin_helpcard_" + task + "_outgoing.html";
                    i18nFile = "/html/admin_helpcard_" + task + "_outgoing_" + loc.getLanguage() + ".html";
                } else if (request.getAttribute("mailType") != null
                        && request.getAttribute("mailType").equals("delimiter")) {
                    fileName = "/html/admin_helpcard_" + task + "_delimiters.html";
                    i18nFile = "/html/admin_helpcard_" + task + "_delimiters_" + loc.getLanguage() + ".html";
                } else {
                    fileName = "/html/admin_helpcard_" + task + "_spamfilter.html";
                    i18nFile = "/html/admin_helpcard_" + task + "_spamfilter_" + loc.getLanguage() + ".html";
                }
            }
            // Prefer the localized help card when one exists
            String path = request.getRealPath("/");
            // getRealPath returns null when the web app is not unpacked on disk. The path then
            // begins with "null", the file never exists, and the default card is kept.
            File helpFile = new File(path + i18nFile);
            if (helpFile.exists()) {
                fileName = i18nFile;
            }
            out.write("\n<tr>\n  <td class=\"pt10\">\n    <div id=\"helpcoll\" style=\"display:none;\">\n      <div class=\"p10 cursor-pointer\" style=\"display: block; height:40px; border: 1px solid #bababa; color: #5c5c5c; box-sizing: border-box;\" onclick=\"swap2LayerC('helpexp','helpcoll');\">\n        <span class=\"pull-left\" style=\"line-height: 20px;\">\n          <span class=\"sdp-glyph sdp-glyph-help pull-left icon-md mr10 top0\"></span>\n          ");
            out.print(bnd.getString("sdp.admin.helpcard"));
            out.write("\n        </span>\n        <span class=\"sdp-glyph sdp-glyph-collapse-down icon-sm pull-right mr5\"></span>\n      </div>\n    </div>\n    <div id=\"helpexp\" style='display:none;' class=\"helpexp\">\n      <div class=\"p10 cursor-pointer\" style=\"display: block; height:40px; border: 1px solid #bababa; color: #5c5c5c; box-sizing: border-box;\" onclick=\"swap2LayerC('helpcoll','helpexp');\">\n        <span class=\"pull-left\" style=\"line-height: 20px;\">\n          <span class=\"sdp-glyph sdp-glyph-help pull-left icon-md mr10 top0\"></span>\n          ");
            out.print(bnd.getString("sdp.admin.helpcard"));
            out.write("\n        </span>\n        <span class=\"sdp-glyph sdp-glyph-collapse-up icon-sm pull-right mr5\"></span>\n      </div>\n      <div class=\"pt10 pb10 pl15 pr15\" style=\"border: 1px solid #bababa; border-top: none;\">\n        ");
            // The card is included only when it passes isHelpCardPath. Otherwise the help panel is
            // left empty.
            if (isHelpCardPath(fileName)) {
                JspRuntimeLibrary.include(request, response, fileName, out, false);
            }
            out.write(" \n      </div>\n    </div>\n  </td>\n</tr>\n");
            out.write("\n\t\t\t\t<tr>\n\t\t\t\t <td>&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t      </table></td>\n\t\t\t     </tr>\n\t\t\t   </table>\n           </div>\n               </td>\n\t\t\t  </tr>\n\t\t\t</table></td>\n\t\t       </tr>\n\t\t     </table></td>\n\t\t    </tr>\n\t\t   </table>\n\t\t   <br> <br> <br> </td>\n\t\t </tr>\n\t       </table></td>\n\t      </tr>\n\t      ");
            // The footer height script is left out on a first login.
            if (isFirstLogin == null || !isFirstLogin.equals("true")) {
                out.write("\n\t      <tr>\n\t       <td align=\"center\" valign=\"top\">\n\t\t");
                out.write("\n\t<br>\n      <br> <br>\n\n\n<script>\nfunction setMinLeftPanelHeight(){\n//      alert(\"Right - Section height : \" + document.getElementById('Right-Section').clientHeight);\n//      alert(\"Right - Section : \" + document.getElementById('Right-Section').height);\n//      alert(\"Left - Section height : \" + document.getElementById('Left-Section').clientHeight);\n//      alert(\"Left - Section : \" + document.getElementById('Left-Section').height);\n\tif( document.getElementById(\"Right-Section\") != null && document.getElementById(\"Left-Section\") != null) {\n                if(document.getElementById('Right-Section').clientHeight > document.getElementById('Left-Section').clientHeight)\n                {\n\t\t\tdocument.getElementById('Left-Section').style.height = document.getElementById('Right-Section').clientHeight;\t\t\t\n                        document.getElementById('LeftIndicator').style.height =((document.getElementById('Right-Section').clientHeight)-26+'px');\n                        document.getElementById('LeftIndicatorClosed').style.height = ((document.getElementById('Right-Section').clientHeight)-26+'px');\n");
                out.write("\t\t\t//alert('Left:' + document.getElementById('Left-Section').style.height);\n\t\t\t//alert('Right:' + document.getElementById('Right-Section').clientHeight);\n       }\n                else{\n\t\t\tdocument.getElementById('Right-Section').style.height = document.getElementById('Left-Section').clientHeight;\n                        //document.getElementById('LeftIndicator').style.height =(document.getElementById('Left-Section').clientHeight);\n                        //document.getElementById('LeftIndicatorClosed').style.height = (document.getElementById('Left-Section').clientHeight);\n\t\t\t//alert('Left:' + document.getElementById('Left-Section').clientHeight);\n\t\t\t//alert('Right:' + document.getElementById('Right-Section').style.height);\n                }\n        }\n}\n\n//Event.observe(window,'load',setMinLeftPanelHeight);\n\n//if(!window.postInvokeScripts) {\n//      window.postInvokeScripts=new Array();\n//}\n//addToOnLoadScripts(\"setMinLeftPanelHeight()\", window);\n//execOnLoadScripts(window);\n</script>\n                                  \n");
                out.write("\n\t       </td>\n\t      </tr>\n\t      ");
            }
            out.write("\n\t     </table>\n\t    </body>\n\t   </html>\n\n       <script>\n\t\t\tloadmeadmin();\n       </script>\n       ");
            // Without editForm or showForm, the group list is loaded for the current site as soon
            // as the page is written.
            if ((editForm == null || !editForm.equals("true")) && (showForm == null || !showForm.equals("true"))) {
                out.write("<script>updateGroupListView_QDef(document.GroupAction,'siteChange');//No I18N</script>");
            }
            // editForm opens the form in edit mode and syncs the site from the queue form's site
            // field.
            if (editForm != null && editForm.equals("true")) {
                out.write("<script>new Effect.toggle($('sform'),'Slide');editGroupActions();updateSiteValue(document.queueForm.queueSITEID.value);</script>");
            }
            // showForm opens the form for a new queue. If both editForm and showForm are "true",
            // both scripts run.
            if (showForm != null && showForm.equals("true")) {
                out.write("<script>new Effect.toggle($('sform'),'Slide');changeGroupTitle();updateSiteValue(document.queueForm.queueSITEID.value);</script>");
            }
            out.write('\n');
            out.write('\n');
            out.write('\n');
            return;
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop, not an error, so it skips this handling and
            // just returns.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // With a buffer, any part of the page not yet sent is discarded so the error page
                // starts clean. If the response is already committed, the buffered output is
                // flushed instead, since it can no longer be taken back.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                }
                // The page context passes the throwable to the configured error handling. A
                // ServletException is thrown only when the context was never created, for example
                // when getPageContext itself failed.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                    return;
                }
                throw new ServletException(t);
            }
            return;
        } finally {
            // The page context goes back to the factory on every exit, including the early
            // returns, the forward and the error path.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }


  /**
   * The parent must be a classic Tag; any other JspTag fails the cast on setParent.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
      // property binds the hidden field to the form bean's selectName value. styleId renders as
      // the element id "selName".
      _jspx_th_html_hidden_0.setProperty("selectName");
      _jspx_th_html_hidden_0.setStyleId("selName");
      _jspx_th_html_hidden_0.doStartTag();
      // A true result tells the caller to stop rendering the rest of the page. This path skips
      // reuse(), so the finally block releases the handler.
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
      // This flag must be set only after reuse() returns. Setting it earlier would let a failing
      // reuse() skip the release in the finally block.
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      // A handler that never reached reuse(), because its tag threw or doEndTag returned
      // SKIP_PAGE, is released here instead of going back to the pool. This keeps a half-used
      // handler out of the pool.
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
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
      // The button submits only if validateSearchValue, defined on the page, returns something
      // other than false. Returning false from onclick cancels the browser's submit.
      _jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
      // titleKey is looked up in the message resources to produce the title attribute, not used as
      // literal text.
      _jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
          // Any doStartTag result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
          // buffered. out is reassigned so body writes land in the tag's body content rather than
          // the page.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
        }
        do {
          // The nested message writes into this tag's body, and a true result passes SKIP_PAGE
          // straight up. Returning inside the try still releases this handler through the finally
          // block.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_0, _jspx_page_context))
            return true;
          // The body runs again only while doAfterBody asks for EVAL_BODY_AGAIN. Any other value
          // ends the loop, including SKIP_BODY.
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The same condition that pushed the buffer pops it. This restores the enclosing writer
        // before doEndTag so the tag's own markup reaches the page.
        if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_0);
      _jspx_th_html_submit_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
    }
    return false;
  }

  /**
   * The parent is the submit handler, so the message text goes into that tag's buffered body.
   * SubmitTag takes that body text as the button label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
      // This key matches the submit's titleKey, so the button label and its tooltip show the same
      // message.
      _jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * This has the same attributes as the first submit but a fixed body. It shares that method's
   * pool and its SKIP_PAGE handling.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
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
        if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
        }
        do {
          // The body is a literal non-breaking space entity, so this button's label is a single
          // space rather than message text.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_1);
      _jspx_th_html_submit_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
    }
    return false;
  }

  /**
   * This message has no enclosing tag, so its parent is null and its text goes straight to the
   * page writer.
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
      // A null parent means the handler sees no ancestor tag.
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * This method repeats the previous key. Each call looks up and writes the message on its own, so
   * the text appears once per call.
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
      _jspx_th_bean_message_2.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f3(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f4(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Three methods render this same key. Each call takes its own handler from the pool, so the
   * calls share no state.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f6(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f7(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

  /**
   * This key also appears in the methods on either side. Each renders a separate copy of the text.
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_8_reused = false;
    try {
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent(null);
      _jspx_th_bean_message_8.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
      _jspx_th_bean_message_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8, _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f9(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_9_reused = false;
    try {
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent(null);
      _jspx_th_bean_message_9.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
  }

  /**
   * Renders the networkscan message at the current position. It returns true when the rest of the
   * page must be skipped and false otherwise.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    // The pool may return a handler that was used before. Every property it reads is therefore set
    // again below, before doStartTag.
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      // The page context is set before the key and the start call because the tag looks up its
      // message through it.
      tag.setPageContext(pageContext);
      // A null parent marks this tag as top level, not nested inside another tag.
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      // The start result is not checked. Nothing sits between start and end, so only doEndTag
      // decides whether the page continues.
      tag.doStartTag();
      // SKIP_PAGE ends the helper with true, which tells the caller to stop rendering the rest of
      // the page. The handler is then not handed back for reuse.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Only a tag that finished normally goes back to the pool. The flag is set after reuse, so a
      // reuse that throws still leaves it false for the release below.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      // Runs on every exit, including the early SKIP_PAGE return and any exception from the tag.
      // On those paths tagReused is still false, so the handler is released rather than treated as
      // back in the pool.
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  /**
   * Does the same steps as the helper above, for the producttype key. The helpers
   * _jspx_meth_bean_005fmessage_005f12 to f14 repeat this key, so a key change has to be made in
   * each of them.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f12(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f13(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f14(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  /**
   * Does the same steps for the product key. The helpers f16 to f18 repeat this key and must be
   * changed along with it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.product");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f16(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.product");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f17(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.product");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f18(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.product");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  /**
   * Does the same steps for the vendor key. The helpers f20 to f22 repeat this key and must be
   * changed along with it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f20(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f21(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f22(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  /**
   * Does the same steps for the workstationcustomfields key. Helper f24 repeats this key and must
   * be changed along with it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f24(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean tagReused = false;
    try {
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      tagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), tagReused);
    }
    return false;
  }

    /**
     * This writes one localized label through a Struts bean:message tag. It returns true only when
     * the tag asks to skip the rest of the page, and false otherwise. Any exception from the tag
     * propagates to the caller after the finally block has released the handler.
     */
    private boolean _jspx_meth_bean_005fmessage_005f25(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The handler comes from a pool that every message method in this class shares. It may
        // carry state from an earlier use, so the page context, parent and key must all be set
        // again before each start tag.
        MessageTag _jspx_th_bean_message_25 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // This starts as false so that any early exit, including an exception from setKey,
        // doStartTag or doEndTag, counts as "not pooled" and leads to a full release.
        boolean _jspx_th_bean_message_25_reused = false;
        try {
            // The page context must be set first, because the tag reaches the output writer and
            // message resources through it.
            _jspx_th_bean_message_25.setPageContext(pageContext);
            // A null parent marks this tag as top level, not nested inside another tag. A pooled
            // handler could otherwise keep the parent from its last use.
            _jspx_th_bean_message_25.setParent(null);
            // The key must be set before doStartTag, because the message is looked up and written
            // during the tag's lifecycle. Other methods in this class use the same key, and each
            // call writes its own copy of the label wherever it is invoked.
            _jspx_th_bean_message_25.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
            _jspx_th_bean_message_25.doStartTag();
            // The value 5 is Tag.SKIP_PAGE from the JSP tag API. Returning true tells the caller
            // to stop rendering the rest of the page, so nothing after this label is written. The
            // handler is also not returned to the pool on this path.
            if (_jspx_th_bean_message_25.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
            // The flag is set only after reuse() has put the handler back. releaseTag in the
            // finally block then leaves it alone and does not destroy a handler that the pool now
            // owns.
            _jspx_th_bean_message_25_reused = true;
            return false;
        } finally {
            // This runs on every exit: a normal return, a SKIP_PAGE return, or a thrown exception.
            // When the flag is still false, the handler is released and destroyed instead of
            // pooled. A handler left in an unknown state by an early return or a failure is never
            // handed out again.
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_25, _jsp_getInstanceManager(), _jspx_th_bean_message_25_reused);
        }
    }

    /**
     * This is the same sequence as the method above, with the same key. Keeping them separate lets
     * each place on the page stop rendering on its own SKIP_PAGE result.
     */
    private boolean _jspx_meth_bean_005fmessage_005f26(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_26 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_26_reused = false;
        try {
            _jspx_th_bean_message_26.setPageContext(pageContext);
            _jspx_th_bean_message_26.setParent(null);
            _jspx_th_bean_message_26.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
            _jspx_th_bean_message_26.doStartTag();
            if (_jspx_th_bean_message_26.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
            _jspx_th_bean_message_26_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_26, _jsp_getInstanceManager(), _jspx_th_bean_message_26_reused);
        }
    }

    /**
     * This starts the asset custom fields label group. Methods 27 to 30 all write this key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f27(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_27 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_27_reused = false;
        try {
            _jspx_th_bean_message_27.setPageContext(pageContext);
            _jspx_th_bean_message_27.setParent(null);
            _jspx_th_bean_message_27.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_27.doStartTag();
            if (_jspx_th_bean_message_27.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
            _jspx_th_bean_message_27_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_27, _jsp_getInstanceManager(), _jspx_th_bean_message_27_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f28(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_28 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_28_reused = false;
        try {
            _jspx_th_bean_message_28.setPageContext(pageContext);
            _jspx_th_bean_message_28.setParent(null);
            _jspx_th_bean_message_28.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_28.doStartTag();
            if (_jspx_th_bean_message_28.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
            _jspx_th_bean_message_28_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_28, _jsp_getInstanceManager(), _jspx_th_bean_message_28_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f29(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_29 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_29_reused = false;
        try {
            _jspx_th_bean_message_29.setPageContext(pageContext);
            _jspx_th_bean_message_29.setParent(null);
            _jspx_th_bean_message_29.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_29.doStartTag();
            if (_jspx_th_bean_message_29.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_29);
            _jspx_th_bean_message_29_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_29, _jsp_getInstanceManager(), _jspx_th_bean_message_29_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f30(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_30 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_30_reused = false;
        try {
            _jspx_th_bean_message_30.setPageContext(pageContext);
            _jspx_th_bean_message_30.setParent(null);
            _jspx_th_bean_message_30.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_30.doStartTag();
            if (_jspx_th_bean_message_30.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_30);
            _jspx_th_bean_message_30_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_30, _jsp_getInstanceManager(), _jspx_th_bean_message_30_reused);
        }
    }

    /**
     * This starts the organization label group. Methods 31 to 34 all write this key and follow the
     * same pool rules.
     */
    private boolean _jspx_meth_bean_005fmessage_005f31(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_31 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_31_reused = false;
        try {
            _jspx_th_bean_message_31.setPageContext(pageContext);
            _jspx_th_bean_message_31.setParent(null);
            _jspx_th_bean_message_31.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_31.doStartTag();
            if (_jspx_th_bean_message_31.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_31);
            _jspx_th_bean_message_31_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_31, _jsp_getInstanceManager(), _jspx_th_bean_message_31_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f32(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_32 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_32_reused = false;
        try {
            _jspx_th_bean_message_32.setPageContext(pageContext);
            _jspx_th_bean_message_32.setParent(null);
            _jspx_th_bean_message_32.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_32.doStartTag();
            if (_jspx_th_bean_message_32.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_32);
            _jspx_th_bean_message_32_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_32, _jsp_getInstanceManager(), _jspx_th_bean_message_32_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f33(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_33 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_33_reused = false;
        try {
            _jspx_th_bean_message_33.setPageContext(pageContext);
            _jspx_th_bean_message_33.setParent(null);
            _jspx_th_bean_message_33.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_33.doStartTag();
            if (_jspx_th_bean_message_33.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
            _jspx_th_bean_message_33_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_33, _jsp_getInstanceManager(), _jspx_th_bean_message_33_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f34(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_34 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_34_reused = false;
        try {
            _jspx_th_bean_message_34.setPageContext(pageContext);
            _jspx_th_bean_message_34.setParent(null);
            _jspx_th_bean_message_34.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_34.doStartTag();
            if (_jspx_th_bean_message_34.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_34);
            _jspx_th_bean_message_34_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_34, _jsp_getInstanceManager(), _jspx_th_bean_message_34_reused);
        }
    }

    /**
     * This starts the location label group. Methods 35 to 38 all write this key, and each call
     * looks the message up again rather than caching it.
     */
    private boolean _jspx_meth_bean_005fmessage_005f35(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_35 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_35_reused = false;
        try {
            _jspx_th_bean_message_35.setPageContext(pageContext);
            _jspx_th_bean_message_35.setParent(null);
            _jspx_th_bean_message_35.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_35.doStartTag();
            if (_jspx_th_bean_message_35.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
            _jspx_th_bean_message_35_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_35, _jsp_getInstanceManager(), _jspx_th_bean_message_35_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f36(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_36 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_36_reused = false;
        try {
            _jspx_th_bean_message_36.setPageContext(pageContext);
            _jspx_th_bean_message_36.setParent(null);
            _jspx_th_bean_message_36.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_36.doStartTag();
            if (_jspx_th_bean_message_36.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_36);
            _jspx_th_bean_message_36_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_36, _jsp_getInstanceManager(), _jspx_th_bean_message_36_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f37(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_37 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_37_reused = false;
        try {
            _jspx_th_bean_message_37.setPageContext(pageContext);
            _jspx_th_bean_message_37.setParent(null);
            _jspx_th_bean_message_37.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_37.doStartTag();
            if (_jspx_th_bean_message_37.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_37);
            _jspx_th_bean_message_37_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_37, _jsp_getInstanceManager(), _jspx_th_bean_message_37_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f38(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_38 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_38_reused = false;
        try {
            _jspx_th_bean_message_38.setPageContext(pageContext);
            _jspx_th_bean_message_38.setParent(null);
            _jspx_th_bean_message_38.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_38.doStartTag();
            if (_jspx_th_bean_message_38.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_38);
            _jspx_th_bean_message_38_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_38, _jsp_getInstanceManager(), _jspx_th_bean_message_38_reused);
        }
    }

    /**
     * This starts the site label group. Methods 39 and 40 write the same key, and either can end
     * the page if its tag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f39(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_39 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_39_reused = false;
        try {
            _jspx_th_bean_message_39.setPageContext(pageContext);
            _jspx_th_bean_message_39.setParent(null);
            _jspx_th_bean_message_39.setKey("sdp.admin.leftpanel.helpdesk.site");
            _jspx_th_bean_message_39.doStartTag();
            if (_jspx_th_bean_message_39.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
            _jspx_th_bean_message_39_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_39, _jsp_getInstanceManager(), _jspx_th_bean_message_39_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f40(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_40 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_40_reused = false;
        try {
            _jspx_th_bean_message_40.setPageContext(pageContext);
            _jspx_th_bean_message_40.setParent(null);
            _jspx_th_bean_message_40.setKey("sdp.admin.leftpanel.helpdesk.site");
            _jspx_th_bean_message_40.doStartTag();
            if (_jspx_th_bean_message_40.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_40);
            _jspx_th_bean_message_40_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_40, _jsp_getInstanceManager(), _jspx_th_bean_message_40_reused);
        }
    }

    /**
     * Renders the localized label for key sdp.admin.leftpanel.helpdesk.site. Returns true only
     * when the tag's end asks to skip the rest of the page, and the caller must then stop writing
     * output. Exceptions from the tag propagate after the finally block has dealt with the
     * handler.
     */
    private boolean _jspx_meth_bean_005fmessage_005f41(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f41 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // Stays false until the handler is back in the pool. An early return on SKIP_PAGE or any
        // exception leaves it false, and releaseTag is told the pool does not hold this handler.
        boolean _jspx_th_bean_005fmessage_005f41_reused = false;
        try {
            // Must come before doStartTag, since the tag looks up its message through this page
            // context. A pooled handler may still refer to an earlier request's context, so this
            // is set on every use.
            _jspx_th_bean_005fmessage_005f41.setPageContext(_jspx_page_context);
            // No enclosing custom tag; this label sits at the top level of the page.
            _jspx_th_bean_005fmessage_005f41.setParent(null);
            // Set on every use because a pooled handler can still carry the key from its previous
            // caller. Dropping this line would print whatever label that handler rendered last.
            _jspx_th_bean_005fmessage_005f41.setKey("sdp.admin.leftpanel.helpdesk.site");
            // The return value is not checked because no body is evaluated for this tag, so only
            // doEndTag decides whether the page continues.
            _jspx_th_bean_005fmessage_005f41.doStartTag();
            // SKIP_PAGE means nothing more of the page may be written. Returning here skips reuse,
            // so the handler is not returned to the pool.
            if (_jspx_th_bean_005fmessage_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            // Reached only on normal completion. Reuse comes before setting the flag, so if reuse
            // throws, the finally block still treats the handler as not pooled.
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f41);
            _jspx_th_bean_005fmessage_005f41_reused = true;
        } finally {
            // Runs on every exit path, including the SKIP_PAGE return and exceptions. The flag
            // tells releaseTag whether the pool already holds the handler.
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f41, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f41_reused);
        }
        // False tells the caller to keep rendering the page.
        return false;
    }

    /**
     * Same steps as the helper above and the same key. Each helper sets its own key, so editing it
     * here changes only this one occurrence of the label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f42(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f42 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f42_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f42.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f42.setParent(null);
            // Repeats the key of the helper above; keep both in step if the label for this entry
            // changes.
            _jspx_th_bean_005fmessage_005f42.setKey("sdp.admin.leftpanel.helpdesk.site");
            _jspx_th_bean_005fmessage_005f42.doStartTag();
            if (_jspx_th_bean_005fmessage_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f42);
            _jspx_th_bean_005fmessage_005f42_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f42, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f42_reused);
        }
        return false;
    }

    /**
     * Renders sdp.admin.leftpanel.helpdesk.department. This helper and the next three use the same
     * key, each with its own handler lifecycle and its own SKIP_PAGE check.
     */
    private boolean _jspx_meth_bean_005fmessage_005f43(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f43 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f43_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f43.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f43.setParent(null);
            _jspx_th_bean_005fmessage_005f43.setKey("sdp.admin.leftpanel.helpdesk.department");
            _jspx_th_bean_005fmessage_005f43.doStartTag();
            if (_jspx_th_bean_005fmessage_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f43);
            _jspx_th_bean_005fmessage_005f43_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f43, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f43_reused);
        }
        return false;
    }

    /**
     * Second of four helpers sharing the department key; same pooling rules as the first.
     */
    private boolean _jspx_meth_bean_005fmessage_005f44(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f44 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f44_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f44.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f44.setParent(null);
            _jspx_th_bean_005fmessage_005f44.setKey("sdp.admin.leftpanel.helpdesk.department");
            _jspx_th_bean_005fmessage_005f44.doStartTag();
            if (_jspx_th_bean_005fmessage_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f44);
            _jspx_th_bean_005fmessage_005f44_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f44, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f44_reused);
        }
        return false;
    }

    /**
     * Third of four helpers sharing the department key; same pooling rules as the first.
     */
    private boolean _jspx_meth_bean_005fmessage_005f45(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f45 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f45_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f45.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f45.setParent(null);
            _jspx_th_bean_005fmessage_005f45.setKey("sdp.admin.leftpanel.helpdesk.department");
            _jspx_th_bean_005fmessage_005f45.doStartTag();
            if (_jspx_th_bean_005fmessage_005f45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f45);
            _jspx_th_bean_005fmessage_005f45_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f45, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f45_reused);
        }
        return false;
    }

    /**
     * Last of four helpers sharing the department key; same pooling rules as the first.
     */
    private boolean _jspx_meth_bean_005fmessage_005f46(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f46 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f46_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f46.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f46.setParent(null);
            _jspx_th_bean_005fmessage_005f46.setKey("sdp.admin.leftpanel.helpdesk.department");
            _jspx_th_bean_005fmessage_005f46.doStartTag();
            if (_jspx_th_bean_005fmessage_005f46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f46);
            _jspx_th_bean_005fmessage_005f46_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f46, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f46_reused);
        }
        return false;
    }

    /**
     * Renders sdp.admin.leftpanel.users.requester. The same key is used again two helpers below,
     * with a plain users label in between, so the two requester helpers are not adjacent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f47(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f47 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f47_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f47.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f47.setParent(null);
            _jspx_th_bean_005fmessage_005f47.setKey("sdp.admin.leftpanel.users.requester");
            _jspx_th_bean_005fmessage_005f47.doStartTag();
            if (_jspx_th_bean_005fmessage_005f47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f47);
            _jspx_th_bean_005fmessage_005f47_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f47, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f47_reused);
        }
        return false;
    }

    /**
     * Renders sdp.admin.leftpanel.users, the parent of the users.* keys used around it. This key
     * is used once more further down.
     */
    private boolean _jspx_meth_bean_005fmessage_005f48(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f48 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f48_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f48.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f48.setParent(null);
            _jspx_th_bean_005fmessage_005f48.setKey("sdp.admin.leftpanel.users");
            _jspx_th_bean_005fmessage_005f48.doStartTag();
            if (_jspx_th_bean_005fmessage_005f48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f48);
            _jspx_th_bean_005fmessage_005f48_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f48, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f48_reused);
        }
        return false;
    }

    /**
     * Second use of the requester key; a change to the first one does not carry over to this one.
     */
    private boolean _jspx_meth_bean_005fmessage_005f49(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f49 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f49_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f49.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f49.setParent(null);
            _jspx_th_bean_005fmessage_005f49.setKey("sdp.admin.leftpanel.users.requester");
            _jspx_th_bean_005fmessage_005f49.doStartTag();
            if (_jspx_th_bean_005fmessage_005f49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f49);
            _jspx_th_bean_005fmessage_005f49_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f49, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f49_reused);
        }
        return false;
    }

    /**
     * Second use of sdp.admin.leftpanel.users; same handler rules as every helper here.
     */
    private boolean _jspx_meth_bean_005fmessage_005f50(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f50 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f50_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f50.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f50.setParent(null);
            _jspx_th_bean_005fmessage_005f50.setKey("sdp.admin.leftpanel.users");
            _jspx_th_bean_005fmessage_005f50.doStartTag();
            if (_jspx_th_bean_005fmessage_005f50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
            _jspx_th_bean_005fmessage_005f50_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f50, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f50_reused);
        }
        return false;
    }

    /**
     * Renders sdp.admin.leftpanel.users.role. This helper and the next three share the key, so the
     * role label appears four times, once per helper.
     */
    private boolean _jspx_meth_bean_005fmessage_005f51(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f51 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f51_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f51.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f51.setParent(null);
            _jspx_th_bean_005fmessage_005f51.setKey("sdp.admin.leftpanel.users.role");
            _jspx_th_bean_005fmessage_005f51.doStartTag();
            if (_jspx_th_bean_005fmessage_005f51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f51);
            _jspx_th_bean_005fmessage_005f51_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f51, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f51_reused);
        }
        return false;
    }

    /**
     * Second of four helpers sharing the role key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f52(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f52 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f52_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f52.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f52.setParent(null);
            _jspx_th_bean_005fmessage_005f52.setKey("sdp.admin.leftpanel.users.role");
            _jspx_th_bean_005fmessage_005f52.doStartTag();
            if (_jspx_th_bean_005fmessage_005f52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f52);
            _jspx_th_bean_005fmessage_005f52_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f52, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f52_reused);
        }
        return false;
    }

    /**
     * Third of four helpers sharing the role key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f53(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f53 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f53_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f53.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f53.setParent(null);
            _jspx_th_bean_005fmessage_005f53.setKey("sdp.admin.leftpanel.users.role");
            _jspx_th_bean_005fmessage_005f53.doStartTag();
            if (_jspx_th_bean_005fmessage_005f53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f53);
            _jspx_th_bean_005fmessage_005f53_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f53, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f53_reused);
        }
        return false;
    }

    /**
     * Last of four helpers sharing the role key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f54(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f54 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f54_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f54.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f54.setParent(null);
            _jspx_th_bean_005fmessage_005f54.setKey("sdp.admin.leftpanel.users.role");
            _jspx_th_bean_005fmessage_005f54.doStartTag();
            if (_jspx_th_bean_005fmessage_005f54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f54);
            _jspx_th_bean_005fmessage_005f54_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f54, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f54_reused);
        }
        return false;
    }

    /**
     * Renders sdp.admin.leftpanel.users.technician. The helper below repeats it; each call takes
     * its own handler from the pool, so the two never share one at the same time.
     */
    private boolean _jspx_meth_bean_005fmessage_005f55(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f55 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f55_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f55.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f55.setParent(null);
            _jspx_th_bean_005fmessage_005f55.setKey("sdp.admin.leftpanel.users.technician");
            _jspx_th_bean_005fmessage_005f55.doStartTag();
            if (_jspx_th_bean_005fmessage_005f55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f55);
            _jspx_th_bean_005fmessage_005f55_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f55, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f55_reused);
        }
        return false;
    }

    /**
     * Second use of the technician key. A SKIP_PAGE here returns true before reuse, just as in
     * every other helper, and the handler goes to releaseTag with the flag still false.
     */
    private boolean _jspx_meth_bean_005fmessage_005f56(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f56 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f56_reused = false;
        try {
            _jspx_th_bean_005fmessage_005f56.setPageContext(_jspx_page_context);
            _jspx_th_bean_005fmessage_005f56.setParent(null);
            _jspx_th_bean_005fmessage_005f56.setKey("sdp.admin.leftpanel.users.technician");
            _jspx_th_bean_005fmessage_005f56.doStartTag();
            if (_jspx_th_bean_005fmessage_005f56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f56);
            _jspx_th_bean_005fmessage_005f56_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f56, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f56_reused);
        }
        return false;
    }

  /**
   * Renders the technician message at one position on the page. Returns true only when the tag
   * asks to skip the rest of the page; false means the caller continues. Any Throwable from the
   * tag propagates after the handler has been released.
   */
  private boolean _jspx_meth_bean_005fmessage_005f57(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f57 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    // Starts false, so any early exit, including an exception thrown by the tag, makes the finally
    // block release the handler rather than treat it as pooled.
    boolean _jspx_th_bean_005fmessage_005f57_reused = false;
    try {
      // The page context has to be set before the key and doStartTag, because the handler looks up
      // the message and writes its text through it.
      _jspx_th_bean_005fmessage_005f57.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another tag handler.
      _jspx_th_bean_005fmessage_005f57.setParent(null);
      // The same key is rendered again by the next method. Each call renders on its own, so
      // changing one key leaves the other unchanged.
      _jspx_th_bean_005fmessage_005f57.setKey("sdp.admin.leftpanel.users.technician");
      // The return value is ignored, so no body is evaluated and the end tag follows directly.
      _jspx_th_bean_005fmessage_005f57.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be written. The method returns
      // true so the caller can stop. On this path the handler is not reused, and the finally block
      // releases it.
      if (_jspx_th_bean_005fmessage_005f57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only when the page keeps rendering. Only a handler whose doEndTag completed
      // normally goes back to the pool for the next call.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f57);
      // The flag is set only after reuse has returned. The finally block reads it to decide
      // whether the handler still needs releasing. Setting it before reuse would leave a handler
      // that failed during rendering unreleased.
      _jspx_th_bean_005fmessage_005f57_reused = true;
    } finally {
      // Runs on every exit: normal completion, the SKIP_PAGE return, and any exception from the
      // tag. While the flag is still false, the handler is released through the instance manager
      // instead of being pooled. That way a handler left in an unknown state is never handed out
      // again by get.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f57,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f57_reused);
    }
    // Normal completion: the handler is back in the pool and the page continues.
    return false;
  }

  /**
   * Second rendering of the technician key, at its own position. The steps and return meaning are
   * the same as in the previous method.
   */
  private boolean _jspx_meth_bean_005fmessage_005f58(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f58 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f58_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f58.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f58.setParent(null);
      _jspx_th_bean_005fmessage_005f58.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_005fmessage_005f58.doStartTag();
      if (_jspx_th_bean_005fmessage_005f58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f58);
      _jspx_th_bean_005fmessage_005f58_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f58,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f58_reused);
    }
    return false;
  }

  /**
   * First of four methods rendering the active directory key, each at a different spot on the
   * page. True still means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f59(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f59 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f59_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f59.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f59.setParent(null);
      _jspx_th_bean_005fmessage_005f59.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_005fmessage_005f59.doStartTag();
      if (_jspx_th_bean_005fmessage_005f59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f59);
      _jspx_th_bean_005fmessage_005f59_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f59,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f59_reused);
    }
    return false;
  }

  /**
   * Second active directory rendering. The pooling and release rules are the same as above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f60(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f60 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f60_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f60.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f60.setParent(null);
      _jspx_th_bean_005fmessage_005f60.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_005fmessage_005f60.doStartTag();
      if (_jspx_th_bean_005fmessage_005f60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f60);
      _jspx_th_bean_005fmessage_005f60_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f60,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f60_reused);
    }
    return false;
  }

  /**
   * Third active directory rendering. A SKIP_PAGE here stops the page before any later message is
   * written.
   */
  private boolean _jspx_meth_bean_005fmessage_005f61(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f61 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f61_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f61.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f61.setParent(null);
      _jspx_th_bean_005fmessage_005f61.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_005fmessage_005f61.doStartTag();
      if (_jspx_th_bean_005fmessage_005f61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f61);
      _jspx_th_bean_005fmessage_005f61_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f61,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f61_reused);
    }
    return false;
  }

  /**
   * Fourth and last active directory rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f62(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f62 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f62_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f62.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f62.setParent(null);
      _jspx_th_bean_005fmessage_005f62.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_005fmessage_005f62.doStartTag();
      if (_jspx_th_bean_005fmessage_005f62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f62);
      _jspx_th_bean_005fmessage_005f62_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f62,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f62_reused);
    }
    return false;
  }

  /**
   * First of four methods rendering the LDAP key. The handler is returned to the pool only after
   * doEndTag finishes normally.
   */
  private boolean _jspx_meth_bean_005fmessage_005f63(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f63 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f63_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f63.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f63.setParent(null);
      _jspx_th_bean_005fmessage_005f63.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f63.doStartTag();
      if (_jspx_th_bean_005fmessage_005f63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f63);
      _jspx_th_bean_005fmessage_005f63_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f63,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f63_reused);
    }
    return false;
  }

  /**
   * Second LDAP rendering, with the same release rules on failure.
   */
  private boolean _jspx_meth_bean_005fmessage_005f64(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f64 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f64_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f64.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f64.setParent(null);
      _jspx_th_bean_005fmessage_005f64.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f64.doStartTag();
      if (_jspx_th_bean_005fmessage_005f64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f64);
      _jspx_th_bean_005fmessage_005f64_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f64,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f64_reused);
    }
    return false;
  }

  /**
   * Third LDAP rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f65(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f65 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f65_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f65.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f65.setParent(null);
      _jspx_th_bean_005fmessage_005f65.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f65.doStartTag();
      if (_jspx_th_bean_005fmessage_005f65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f65);
      _jspx_th_bean_005fmessage_005f65_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f65,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f65_reused);
    }
    return false;
  }

  /**
   * Fourth and last LDAP rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f66(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f66 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f66_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f66.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f66.setParent(null);
      _jspx_th_bean_005fmessage_005f66.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f66.doStartTag();
      if (_jspx_th_bean_005fmessage_005f66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f66);
      _jspx_th_bean_005fmessage_005f66_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f66,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f66_reused);
    }
    return false;
  }

  /**
   * First of four methods rendering the CI types key. The handler comes from the same shared pool
   * as every other message.
   */
  private boolean _jspx_meth_bean_005fmessage_005f67(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f67 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f67_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f67.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f67.setParent(null);
      _jspx_th_bean_005fmessage_005f67.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f67.doStartTag();
      if (_jspx_th_bean_005fmessage_005f67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f67);
      _jspx_th_bean_005fmessage_005f67_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f67,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f67_reused);
    }
    return false;
  }

  /**
   * Second CI types rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f68(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f68 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f68_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f68.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f68.setParent(null);
      _jspx_th_bean_005fmessage_005f68.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f68.doStartTag();
      if (_jspx_th_bean_005fmessage_005f68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f68);
      _jspx_th_bean_005fmessage_005f68_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f68,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f68_reused);
    }
    return false;
  }

  /**
   * Third CI types rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f69(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f69 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f69_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f69.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f69.setParent(null);
      _jspx_th_bean_005fmessage_005f69.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f69.doStartTag();
      if (_jspx_th_bean_005fmessage_005f69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f69);
      _jspx_th_bean_005fmessage_005f69_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f69,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f69_reused);
    }
    return false;
  }

  /**
   * Fourth and last CI types rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f70(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f70 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f70_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f70.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f70.setParent(null);
      _jspx_th_bean_005fmessage_005f70.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f70.doStartTag();
      if (_jspx_th_bean_005fmessage_005f70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f70);
      _jspx_th_bean_005fmessage_005f70_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f70,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f70_reused);
    }
    return false;
  }

  /**
   * First of two methods rendering the relationship type key. True means the tag asked to skip the
   * remainder of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f71(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f71 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f71_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f71.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f71.setParent(null);
      _jspx_th_bean_005fmessage_005f71.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_005fmessage_005f71.doStartTag();
      if (_jspx_th_bean_005fmessage_005f71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f71);
      _jspx_th_bean_005fmessage_005f71_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f71,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f71_reused);
    }
    return false;
  }

  /**
   * Second relationship type rendering and the last message method in this page. It follows the
   * same get, render, then reuse-or-release sequence.
   */
  private boolean _jspx_meth_bean_005fmessage_005f72(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f72 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f72_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f72.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f72.setParent(null);
      _jspx_th_bean_005fmessage_005f72.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_005fmessage_005f72.doStartTag();
      if (_jspx_th_bean_005fmessage_005f72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f72);
      _jspx_th_bean_005fmessage_005f72_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f72,
              _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f72_reused);
    }
    return false;
  }

  /**
   * Writes the message for one key. Returns true only when the tag asks to skip the rest of the
   * page, and the caller must then stop rendering. False means rendering continues. Any exception
   * from the tag propagates after the tag has been released in the finally block.
   */
  private boolean _jspx_meth_bean_005fmessage_005f73(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    // The pooled instance may have served an earlier call, so every attribute the tag reads is set
    // again below before it runs.
    MessageTag messageTag73 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // Stays false on every exit except the normal one. The finally block relies on it to decide
    // between leaving the tag with the pool and releasing it.
    boolean messageTag73Reused = false;
    try {
      // The page context must be set before the tag runs, because the tag resolves its message
      // resources and writes its output through it.
      messageTag73.setPageContext(jspxPageContext);
      // A null parent marks the tag as top-level, not nested inside another tag.
      messageTag73.setParent(null);
      messageTag73.setKey("ae.cmdb.admin.relationship.type");
      // The start result is not checked because this tag takes no body. The output and the page
      // decision both come from doEndTag.
      messageTag73.doStartTag();
      // On SKIP_PAGE the tag is not handed back to the pool. The flag stays false, so the finally
      // block releases the tag instead.
      if (messageTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reuse comes before the flag is set. If reuse throws, the flag is still false and the tag
      // is released rather than lost.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag73);
      messageTag73Reused = true;
    } finally {
      // With the flag true the pool already owns the tag and it is left alone. With it false the
      // tag is released through the instance manager, which covers the skip path and any
      // exception.
      JspRuntimeLibrary.releaseTag(messageTag73, _jsp_getInstanceManager(), messageTag73Reused);
    }
    return false;
  }

  /**
   * Same key as the method above. A separate method and tag instance are used because the message
   * is printed at a different place in the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f74(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag74 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag74Reused = false;
    try {
      messageTag74.setPageContext(jspxPageContext);
      messageTag74.setParent(null);
      messageTag74.setKey("ae.cmdb.admin.relationship.type");
      messageTag74.doStartTag();
      if (messageTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag74);
      messageTag74Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag74, _jsp_getInstanceManager(), messageTag74Reused);
    }
    return false;
  }

  /**
   * This method and the next one share a key and differ only in where the page calls them.
   */
  private boolean _jspx_meth_bean_005fmessage_005f75(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag75 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag75Reused = false;
    try {
      messageTag75.setPageContext(jspxPageContext);
      messageTag75.setParent(null);
      messageTag75.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      messageTag75.doStartTag();
      if (messageTag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag75);
      messageTag75Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag75, _jsp_getInstanceManager(), messageTag75Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f76(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag76 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag76Reused = false;
    try {
      messageTag76.setPageContext(jspxPageContext);
      messageTag76.setParent(null);
      messageTag76.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      messageTag76.doStartTag();
      if (messageTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag76);
      messageTag76Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag76, _jsp_getInstanceManager(), messageTag76Reused);
    }
    return false;
  }

  /**
   * This method and the next three share one key. Changing it in one of them changes only that
   * occurrence on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f77(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag77 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag77Reused = false;
    try {
      messageTag77.setPageContext(jspxPageContext);
      messageTag77.setParent(null);
      messageTag77.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag77.doStartTag();
      if (messageTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag77);
      messageTag77Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag77, _jsp_getInstanceManager(), messageTag77Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f78(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag78 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag78Reused = false;
    try {
      messageTag78.setPageContext(jspxPageContext);
      messageTag78.setParent(null);
      messageTag78.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag78.doStartTag();
      if (messageTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag78);
      messageTag78Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag78, _jsp_getInstanceManager(), messageTag78Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f79(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag79 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag79Reused = false;
    try {
      messageTag79.setPageContext(jspxPageContext);
      messageTag79.setParent(null);
      messageTag79.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag79.doStartTag();
      if (messageTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag79);
      messageTag79Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag79, _jsp_getInstanceManager(), messageTag79Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f80(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag80 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag80Reused = false;
    try {
      messageTag80.setPageContext(jspxPageContext);
      messageTag80.setParent(null);
      messageTag80.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      messageTag80.doStartTag();
      if (messageTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag80);
      messageTag80Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag80, _jsp_getInstanceManager(), messageTag80Reused);
    }
    return false;
  }

  /**
   * This method and the next three print the same message at four different places.
   */
  private boolean _jspx_meth_bean_005fmessage_005f81(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag81 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag81Reused = false;
    try {
      messageTag81.setPageContext(jspxPageContext);
      messageTag81.setParent(null);
      messageTag81.setKey("ae.currency");
      messageTag81.doStartTag();
      if (messageTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag81);
      messageTag81Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag81, _jsp_getInstanceManager(), messageTag81Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f82(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag82 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag82Reused = false;
    try {
      messageTag82.setPageContext(jspxPageContext);
      messageTag82.setParent(null);
      messageTag82.setKey("ae.currency");
      messageTag82.doStartTag();
      if (messageTag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag82);
      messageTag82Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag82, _jsp_getInstanceManager(), messageTag82Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f83(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag83 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag83Reused = false;
    try {
      messageTag83.setPageContext(jspxPageContext);
      messageTag83.setParent(null);
      messageTag83.setKey("ae.currency");
      messageTag83.doStartTag();
      if (messageTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag83);
      messageTag83Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag83, _jsp_getInstanceManager(), messageTag83Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f84(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag84 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag84Reused = false;
    try {
      messageTag84.setPageContext(jspxPageContext);
      messageTag84.setParent(null);
      messageTag84.setKey("ae.currency");
      messageTag84.doStartTag();
      if (messageTag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag84);
      messageTag84Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag84, _jsp_getInstanceManager(), messageTag84Reused);
    }
    return false;
  }

  /**
   * This method and the next three share a key. Each one takes and returns its own tag from the
   * shared pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f85(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag85 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag85Reused = false;
    try {
      messageTag85.setPageContext(jspxPageContext);
      messageTag85.setParent(null);
      messageTag85.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      messageTag85.doStartTag();
      if (messageTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag85);
      messageTag85Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag85, _jsp_getInstanceManager(), messageTag85Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f86(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag86 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag86Reused = false;
    try {
      messageTag86.setPageContext(jspxPageContext);
      messageTag86.setParent(null);
      messageTag86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      messageTag86.doStartTag();
      if (messageTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag86);
      messageTag86Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag86, _jsp_getInstanceManager(), messageTag86Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f87(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag87 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag87Reused = false;
    try {
      messageTag87.setPageContext(jspxPageContext);
      messageTag87.setParent(null);
      messageTag87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      messageTag87.doStartTag();
      if (messageTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag87);
      messageTag87Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag87, _jsp_getInstanceManager(), messageTag87Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f88(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    MessageTag messageTag88 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag88Reused = false;
    try {
      messageTag88.setPageContext(jspxPageContext);
      messageTag88.setParent(null);
      messageTag88.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      messageTag88.doStartTag();
      if (messageTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag88);
      messageTag88Reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag88, _jsp_getInstanceManager(), messageTag88Reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f89(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.helpdesk.notificationrules");
  }

  private boolean _jspx_meth_bean_005fmessage_005f90(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.helpdesk.notificationrules");
  }

  private boolean _jspx_meth_bean_005fmessage_005f91(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.helpdesk.notificationrules");
  }

  private boolean _jspx_meth_bean_005fmessage_005f92(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.helpdesk.notificationrules");
  }

  private boolean _jspx_meth_bean_005fmessage_005f93(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "admin.privacysettings");
  }

  private boolean _jspx_meth_bean_005fmessage_005f94(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "admin.privacysettings");
  }

  private boolean _jspx_meth_bean_005fmessage_005f95(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "admin.privacysettings");
  }

  private boolean _jspx_meth_bean_005fmessage_005f96(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "admin.privacysettings");
  }

  private boolean _jspx_meth_bean_005fmessage_005f97(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.general.backupschedule");
  }

  private boolean _jspx_meth_bean_005fmessage_005f98(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.general.backupschedule");
  }

  private boolean _jspx_meth_bean_005fmessage_005f99(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.general.backupschedule");
  }

  private boolean _jspx_meth_bean_005fmessage_005f100(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.general.backupschedule");
  }

  private boolean _jspx_meth_bean_005fmessage_005f101(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.api.key.head");
  }

  private boolean _jspx_meth_bean_005fmessage_005f102(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.api.key.head");
  }

  private boolean _jspx_meth_bean_005fmessage_005f103(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.api.key.head");
  }

  private boolean _jspx_meth_bean_005fmessage_005f104(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.api.key.head");
  }

  /** Renders the bean:message of the key at the top level; true when the tag asks to skip the rest of the page. */
  private boolean _jspx_message(PageContext _jspx_page_context, String key) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean reused = false;
    try {
      tag.setPageContext(_jspx_page_context);
      tag.setParent(null);
      tag.setKey(key);
      tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), reused);
    }
    return false;
  }
}
