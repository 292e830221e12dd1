package org.apache.jsp.setup;
import org.apache.jasper.runtime.TagHandlerPool;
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
import java.util.ArrayList;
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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.json.JSONObject;
import org.apache.struts.taglib.bean.MessageTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the setup/DepartmentDef page. Each tag pool it holds is created in _jspInit and
 * released in _jspDestroy.
 */
public final class DepartmentDef_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a stamp. The container checks this map to decide whether
   * the page must be rebuilt after a fragment changes. It is assigned only in the static block
   * below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 10 rounds up to 16 buckets with a resize threshold of 12, so the ten entries never
    // trigger a resize.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(10);
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    // Paths containing "/setup/../" are stored as written, so each key must match that exact
    // spelling.
    _jspx_dependants.put("/setup/../asset/ListViewRange.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/LeftNav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/Helpcard.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../asset/OperationStatus.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/DepartmentDefInclude.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../jsp/Footer.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/WizardHeader.jspf", Long.valueOf(1450126800000L));
  }

  static {
    // These package and class names are exposed through getPackageImports and getClassImports,
    // letting expressions resolve the simple names.
    _jspx_imports_packages = new java.util.HashSet<>();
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
    _jspx_imports_classes = new java.util.HashSet<>();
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

  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * These fields must stay volatile for the double-checked locking below. Without it, another
   * thread could see a reference to an object that is not fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so any change a caller makes is seen by every instance.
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

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check skips the lock once the value is set. The second check, inside the lock,
    // stops two racing threads from both creating a factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so this must not be called before the servlet is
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
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  public void _jspInit() {
    // Each pool serves exactly one tag with one fixed attribute set. A handler is reused only for
    // that same combination, so a new combination needs its own pool.
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers. If _jspInit never ran, these fields are still null and the calls
   * throw.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
  }

    /**
     * Renders the department setup page in one pass. In order, it writes the header scripts, the
     * top links and tabs, the admin left navigation, the wizard buttons, the site selector, the
     * status messages, the department form and list, and the help card. Output stops early when
     * CMDB is off for the CMDB tab, when tabName is missing, when the page is not authorized, or
     * when a tag helper asks to skip the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        String _jspx_method = request.getMethod();
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
                && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
            // Only GET, POST and HEAD are served. Error dispatches are exempt, so this page can
            // still render as an error page for a request that came in with another method.
            response.sendError(405, "JSPs only permit GET POST or HEAD");
            return;
        }

        final PageContext pageContext;
        HttpSession session = null;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session required, an 8192-character buffer,
            // and autoflush on. Because a session is required, session is used below without a
            // null check.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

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
            // Read as a string from the session; only the exact value "true" counts as first login
            // in the tests below.
            String isFirstLogin = (String) session.getAttribute("isFirstLogin");
            HeaderAccount mspHeaderAcc = null;

            // The four reads run in order. userID, utype and userType are assigned only after all
            // of them succeed. If any key is missing or of the wrong type, userType stays null and
            // the license details below are not added, though sdUserId may already hold a value.
            try {
                sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
                sdUserType = sdp_user_obj.getString("USERTYPE");
                loginname = sdp_user_obj.getString("LOGINNAME");
                accountID = sdp_user_obj.getLong("ACCOUNT_ID");
                userID = sdUserId;
                utype = sdUserType;
                userType = utype;
            } catch (Exception ex) {
                // missing user details leave the values above unset
            }

            // Matched ignoring case. LICENSE_INFO must be added before sdp_app_obj is serialised
            // into parent.sdp_app further down, or the client never sees it.
            if ("technician".equalsIgnoreCase(userType)) {
                sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());
            }

            new SDRequestWrapper(request);
            SDResourceBundle bnd = new SDResourceBundle(request);
            boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
            // The build number is appended to script and style URLs as a query string, so those
            // URLs change with each build.
            String buildNum = SDDataManager.getInstance().getBuildNumber();
            SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
            String tabNameForCss = (String) request.getAttribute("tabName");
            String isNewPage = (String) request.getAttribute("isNewPage");
            String fromIframe = (String) request.getAttribute("fromIframe");
            Locale loc = ResourcesUtil.getInstance().getLocale(request);

            // The header scripts and styles are written only once per request. The attribute is
            // set after the block is written, so a second render of this header in the same
            // request skips it.
            if (request.getAttribute("JS_CSS_LOADED") == null) {
                ServiceDeskUtil.getInstance();
                // With an MSP license the MSP scripts and stylesheet load, and the client flag
                // isMSP is true; otherwise only the flag is written, set to false.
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
                out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
                out.print(buildNum);
                out.write("\"></script>\n");

                Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
                // java.util.logging returns null from getLevel when the parent logger has no level
                // of its own. That prints as 'null', matches no entry in levelVals, and the client
                // keeps its default of 800.
                Level curLev = defLogger.getParent().getLevel(); // level of the parent logger
                Long userIDCl = null;
                Credential cred = AuthUtil.getUserCredential();
                if (cred != null) {
                    userIDCl = cred.getUserId();
                } else {
                    String user = request.getParameter("USERID");
                    // Without a stored credential the id comes from the USERID parameter. It is
                    // skipped when empty, the literal "null", or containing "@". Any other
                    // non-numeric value makes new Long throw, and the page ends in the error
                    // handling at the bottom.
                    if (user != null && !user.equals("") && !user.equals("null") && !user.contains("@")) {
                        userIDCl = new Long(user);
                    }
                }

                out.write("\n<script>\nvar curLevStr = '");
                out.print(curLev);
                // The numbers in levelVals are the java.util.logging intValue of each level name,
                // and curLevStr holds the level's name. Example: a parent level of WARNING prints
                // 'WARNING', and the loop sets curLev to 900.
                out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(k=0;k<len;k++)\n{\n    var obj = levelVals[k];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
                // A missing id prints as the JavaScript literal null.
                out.print(userIDCl);
                out.write(";\n</script>\n");
                out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
                out.print(AssetUtil.date_format);
                out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->\n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
                // isNewPage sits in a single-quoted script string, hence encodeJS; isNewUIPage
                // then looks for the text true in it.
                out.print(xssEncoder.encodeJS(isNewPage));
                out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
                // System.getProperty returns null when disable.xss.encode is unset. That prints as
                // the text null, matches neither test, and client-side encoding stays on. Only the
                // exact lowercase values "false" or "no" turn it off, because the script compares
                // strings with ==. The property is printed twice because it is tested twice.
                out.print(System.getProperty("disable.xss.encode"));
                out.write("' == \"false\" || '");
                out.print(System.getProperty("disable.xss.encode"));
                out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
                out.print(fromIframe);
                out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;\n        }\n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
                out.print(buildNum);
                out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
                out.print(buildNum);
                out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
                // The JSON text is placed inside a single-quoted script string, so it is encoded
                // for JavaScript, and JSON.parse receives the text unchanged.
                out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
                out.write("');\n    parent.sdp_app= JSON.parse('");
                out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
                out.write("');\n    var isCMDB = '");
                out.print(isCMDBEnabled);
                out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
                out.print(request.getContextPath());
                out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
                out.print(request.getContextPath());
                out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");
                // Must stay after everything the block writes, so the first render in a request
                // always emits the full set.
                request.setAttribute("JS_CSS_LOADED", "true");
            }

            // formToJSON collects repeated field names into an array and turns empty values into
            // ''. sortSelectBox takes out the options valued '' and '-1', sorts the rest by
            // lowercased text, puts those two back at the top ('' first) and selects the first
            // option. Example: -1:"Select", "b", "A" ends as "Select", "A", "b", with "Select"
            // chosen.
            out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function()\n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function()\n    {\n      if (jsonObject[this.name] !== undefined)\n      {\n        if (!jsonObject[this.name].push)\n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n                  }\n                  jsonObject[this.name].push(this.value || '');\n      }\n      else\n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });\n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n");
            out.write("    }\n        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b)\n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N\n  }\n\n\n}\n</script>\n");

            // The DC integration script loads only when the Assets module and DC settings are both
            // on and this is not an asset build.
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
            out.write("\n\n\n\n\n\n\n\n<title>");
            out.print(SDDataManager.getInstance().getProductName(request));
            out.write("</title>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n\n  function closeDeptDetails(){\n    if(document.getElementById(\"sform\").style.display != 'none') {\n    //new Effect.toggle($('sform'),'Slide');\n        hideDeptForm();\n    }\n\n  }\n  function openForm() {\n    showHideAddNewButton();\n    clearDeptForm();ShowHide('sform');Hide('moveAssetsAlsoId1'); Hide('moveAssetsAlsoId2');//NO I18N\n    if(jQuery('#ciName').is(':visible')){\n      document.getElementById('ciName').focus();\n    }\n  }\n  function hideDeptForm(){\n    clearDeptForm();\n    showHideAddNewButton();\n    Hide('sform'); //No I18N\n  }\n\n\n\n</script>\n</head>\n");

            String showForm = request.getParameter("showForm");
            String fromTab = (String) request.getAttribute("fromTab");
            if (fromTab == null || "null".equals(fromTab)) {
                if ("CMDB".equals(request.getParameter("fromTab"))) {
                    fromTab = "CMDB";
                } else {
                    fromTab = "Admin";
                }
            }

            out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<div id=\"sdp.dept.validation.message\" class='hide'>");
            out.print(bnd.getString("sdp.dept.validation.message"));
            out.write("</div>\n<div id=\"sdp.dept.validation.unabletogetdata\" class='hide'>");
            out.print(bnd.getString("sdp.dept.validation.unabletogetdata"));
            out.write("</div>\n<div id=\"sdp.dept.validation.processing\" class='hide'>");
            out.print(bnd.getString("sdp.dept.validation.processing"));
            out.write("</div>\n<div id=\"sdp.admin.department.delete.selectdepartment\" class='hide'>");
            out.print(bnd.getString("sdp.admin.department.delete.selectdepartment"));
            out.write("</div>\n<div class=\"hide\" id=\"cancelmsg\">");
            out.print(bnd.getString("sdp.common.cancel"));
            out.write("</div>\n<div class=\"hide\" id=\"adddeparttitleMsg\">");
            out.print(bnd.getString("sdp.admin.department.listview.adddepartment"));
            out.write("</div>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td valign=\"top\">");
            // The keys passed to getMessageForKey here are the ids of the hidden divs written
            // further down in the header, such as sdp.header.software-key, so the two lists must
            // stay in step.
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
            // Trimmed before all comparisons with the localized tab labels below.
            if (tabName != null) {
                tabName = tabName.trim(); // trimming the tab name
            }
            String leftPanelSelection = (String) request.getAttribute("leftPanelView");
            String[] tabNames = {bnd.getString("ae.cmdb")};
            String[] moduleNames = {"CMDBModule"};
            // This check runs before the null check below. A null tabName never equals the label,
            // so it falls through to that check. When the tab is the localized CMDB label and CMDB
            // is off, an error with a back link is written and nothing more of the page follows.
            for (int i = 0; i < tabNames.length; i++) {
                if (tabNames[i].equals(tabName) && !CMDBUtil.getInstance().isCMDBEnabled(request)) {
                    out.write("\n\t\t\t\t<h1>");
                    out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr"));
                    out.write(" <h1><br><br><a href=javascript:history.go(-1)>");
                    out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr.goback"));
                    out.write("</a>\n                                ");
                    return;
                }
            }
            // Every tab comparison below calls tabName.equals, so the page refuses to render
            // without it.
            if (tabName == null) {
                out.println("This page cannot be displayed as the tabName is not set");
                return;
            }
            System.out.println(">>>>>>>>>> +++++ " + request.getAttribute("tabName") + "+++++++++++");
            // An unauthorized request is forwarded to AuthError.jsp, and this page writes nothing
            // more.
            if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
                out.write("\n                ");
                _jspx_page_context.forward("/jsp/AuthError.jsp");
                return;
            }
            sdAuthUtil.showTabsForUser(request);

            String opmLoginUrl = null;
            DataObject globalConfigDO = ServiceDeskUtil.getInstance().getGlobalConfigCache();
            Criteria criteria_opm = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "OpMSettings", 0);
            Criteria criteria_opm2 = criteria_opm.or(new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "OpMSettingsPort", 0));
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
                // Without a GlobalConfig row in category OpMSettings or OpMSettingsPort,
                // opmLoginUrl becomes a javascript: link that opens a fixed popup page.
                request.setAttribute("opmLoginUrl", "javascript:NewWindow('html/opmanagerMkg.html','selectsw','800','600','yes','center')");
            }

            ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");

            Wield wie = Wield.getInstance();
            boolean viewContract = sdpAuthUtil.isUserPermitted(request, "ViewContract");
            boolean viewInvt = sdpAuthUtil.isUserPermitted(request, "ViewInventoryWS");
            boolean viewPO = sdpAuthUtil.isUserPermitted(request, "ViewPurchaseOrder");
            boolean viewPR = sdpAuthUtil.isUserPermitted(request, "ViewPR");
            boolean isSDAdmin = request.isUserInRole("SDAdmin");
            boolean viewReports = request.isUserInRole("ViewReports");
            // Only the exact text "true" turns each of these flags on.
            boolean webRemotePortUsed = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.wrPortUsed).equals("true");
            boolean webRemoteRestartNeeded = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.restartRequired).equals("true");
            boolean webRemotePortUpdated = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.wrPortUpdated).equals("true");

            out.write(10);
            out.write(9);

            String hometab = bnd.getString("sdp.header.home");
            String Assetstab = bnd.getString("sdp.header.inventory");
            String softwareTab = bnd.getString("sdp.header.software");
            String Purchasetab = bnd.getString("sdp.header.purchase");
            // The CMDB label is trimmed to match the trimmed tabName; the other labels are used as
            // loaded.
            String cmdb = bnd.getString("ae.cmdb").trim();
            String contractstab = bnd.getString("sdp.header.contracts");
            String admintab = bnd.getString("sdp.header.admin");
            String reportstab = bnd.getString("sdp.header.reports");
            String supporttab = bnd.getString("sdp.header.community");

            // Hidden divs holding localized text, with ids matching the keys the header scripts
            // above ask for; the ids ending in -key carry the plain tab labels.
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
            // The port value is HTML-encoded before it is put into the message.
            out.print(bnd.getString("ae.admin.webrdpsettings.common.portusedmsg2", new Object[]{XSSEncoder.getInstance().encodeHTML(WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.serverPort))}));
            out.write(" [ <a class=\"text-link\" href=\"javascript:closePortUsedMsg();\">");
            out.print(bnd.getString("sdp.common.close"));
            out.write("</a> ]</span>\n</div>\t\t\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"topheaderbg\">\n<tr>\n<td valign=\"top\">\n<table cellpadding=\"0\" id=\"topHeader\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n<tr>\n<td valign=\"top\">\t\n<input type=\"hidden\" name=\"loggedUserID\" value=\"2\">\n<input type=\"hidden\" name=\"tabName\" value=\"Home\">\t\n<!--script>\n        signedIn();\n</script-->\n<!--Start Header  -->\n   <div id=\"dropmenudiv\" style=\"visibility: hidden;\" onMouseOver=\"clearhidemenu()\" onMouseOut=\"dynamichide(event)\"></div>\n          <!--link href=\"/style/CreamyBlue_new.css\" rel=\"stylesheet\" type=\"text/css\"-->\n   <div id=\"timeToLoad\" style=\"display: none;\"></div>\n          <!-- For fixing relogin issue start -->\n          <!-- For fixing relogin issue end-->\n\n\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"top_links\">\n                <tr>\n                                 ");
            // Demo builds show download and quote links to every login except administrator.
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
            // The evaluation countdown shows only for a Technician whose wie.getUserType() is
            // neither "R" nor "F". On a demo build it shows only for administrator.
            if (!wie.getUserType().equals("R") && "Technician".equals(sdUserType) && !wie.getUserType().equals("F")
                    && (!SDDataManager.getInstance().isDemoBuild() || loginname.equals("administrator"))) {
                Hashtable ht_License = LicenseReminderUtil.getInstance().getDetails();
                // An absent "days" entry prints as null.
                Integer days = (Integer) ht_License.get("days");
                out.write("\n                        \n                                   \n\t\t\t<td valign=\"top\">\n            <div class=\"mtop2 topstrip-ctrl\">");
                out.write("\n            \t");
                out.print(bnd.getString("sdp.home.licensealert.eval"));
                out.write(" <b>");
                out.print(days);
                out.write("</b> ");
                out.print(bnd.getString("sdp.contract.addNew.day"));
                out.write(32);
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
            // Demo builds get a contact dropdown with a support page link; all others get the
            // feedback popup only.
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

            // a local help index is used when present, otherwise the online help
            String serverHomeDir = ServiceDeskUtil.getInstance().getServerHomeDir();
            File helpIndexFile = new File(serverHomeDir + "" + File.separator + "help" + File.separator + "index.html");
            boolean helpIndexExists = helpIndexFile.exists();
            if (helpIndexExists) {
                out.write("\n                        <a href=\"../help/index.html\" class=\"FontBlack\" target=\"new\">");
                out.print(bnd.getString("sdp.header.help"));
                out.write("</a>\n\t\t\t");
            } else {
                out.write("\t\n                        <a href=\"http://www.vendor.example/products/asset-explorer/help/index.html\" class=\"pleft8 pright8\" target=\"new\">");
                out.print(bnd.getString("sdp.header.help"));
                out.write("</a>\n\t\t\t");
            }
            out.write("\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n                        ");
            // On demo builds the license and personalize links call disableForDemo instead of
            // opening their windows, except for the administrator login.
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
            // The login name is HTML-encoded before it is written into the header.
            out.print(XSSEncoder.getInstance().encodeHTML(loginname));
            out.write(" ]</nobr>\n                        </td>\n                        <td width=\"20\" nowrap=\"nowrap\"></td>\n                </tr>\n                </table>\n\n   <div class=\"efx\">\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"500\">\n                <tr>\n\t\t<td valign=\"bottom\">\n   \t\t<div class=\"logo\">&nbsp;</div>\n\t\t</td>\n\t\t<td valign=\"bottom\">\n\t\t\n\t\t");
            // The tab bar and the search options are hidden while the session marks first login
            // with "true"; asset builds show them regardless. The same test guards the quick link
            // band further down.
            if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\n\t\t<table cellpadding=\"0\" class=\"top_tabs\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t\t\n\t\t\t");
                // Each tab is marked active by comparing tabName with the label from the request's
                // resource bundle, so tabName must carry the localized label. A value that matches
                // no label leaves every tab inactive.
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
                // Software, Purchase, Contracts and Reports tabs appear only outside remote mode,
                // and each one behind its own view right.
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
                // The Purchase tab needs either purchase order or purchase request view rights.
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
                // The scan menu is for SDAdmin only, and its CSV import entry is dropped on a
                // remote server.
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
                if (viewInvt) {
                    out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Home')\"><img src=\"/images/search_allresources_icon.gif\" />");
                    out.print(bnd.getString("sdp.common.search.allresources"));
                    out.write("</a>\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Assets')\"><img src=\"/images/search_workstation_icon.gif\" />");
                    out.print(XSSEncoder.getInstance().encodeHTML(AssetUtil.getInstance().getEditedProductType("Workstation")));
                    out.write(32);
                    out.write(47);
                    out.write(32);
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
            if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\n<div class=\"top-grayband\">\n");
                boolean viewInvty = sdpAuthUtil.isUserPermitted(request, "ViewInventoryWS");
                sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS");
                // Quick links need view-inventory or SDAdmin permission. The new asset group entry
                // also needs CreateInventoryWS and a non-remote server.
                if (viewInvty || sdpAuthUtil.isUserPermitted(request, "SDAdmin")) {
                    out.write("\n<ul id=\"QuickLinksMenu\" class=\"dropList\">\n\t<li class=\"f\">\n\t<a style=\"cursor:pointer\" class=\"clickitem\" href=\"javascript:void(0)\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><em></em></td>\n\t\t\t\t<td><b class='mact'>");
                    out.print(bnd.getString("sdp.common.menu.quicklink"));
                    out.write("</b></td>\n\t\t\t\t<td><i></i></td>\n\t\t\t</tr>\n\t\t</table>\n\t</a>\n\t\t<iframe width=\"205\" height=\"220\" frameborder=\"0\" src=\"/framework/html/blank.html\" style=\"display: none;\" class=\"dLf1\"></iframe>\n\t\t\t<ul style=\"display: none;\">\n\t\t\t\t<li><a href=\"/WorkstationListView.do\" class=\"fontBlack\" title=\"");
                    out.print(bnd.getString("sdp.header.quicklinks.allws"));
                    out.write("\">");
                    out.print(bnd.getString("sdp.inventory.workstations.views.all"));
                    out.write("</a></li>\n\t\t\t\t<li><a href=\"/WorkstationListView.do?AssetType=In Store\" class=\"fontBlack\" title=\"");
                    out.print(bnd.getString("sdp.header.quicklinks.instorews"));
                    out.write("\">");
                    out.print(bnd.getString("sdp.common.menu.quicklink.wsinstore"));
                    out.write("</a></li>\n\t\t\t\t<li><a href=\"/FailedWsListView.do\" class=\"fontBlack\" title=\"");
                    out.print(bnd.getString("sdp.header.quicklinks.unauditedws"));
                    out.write("\">");
                    out.print(bnd.getString("sdp.common.menu.quicklink.Unauditedws"));
                    out.write("</a></li>\n\t\t\t\t<li><a href=\"/SoftwareListView.do?softwareManufacturer=-1&site=-1&swType=2&swComplianceType=0&showZeroCount=false\" class=\"fontBlack\" title=\"");
                    out.print(bnd.getString("sdp.header.quicklinks.allmanagedsw"));
                    out.write("\">");
                    out.print(bnd.getString("sdp.inventory.home.audit.managedsoftware"));
                    out.write("</a></li>\n\t\t\t\t<li><a href=\"/SoftwareListView.do?softwareManufacturer=-1&site=-1&swType=4&swComplianceType=0&fromSoftwareHome=true&showZeroCount=false\" class=\"fontBlack\" title=\"");
                    out.print(bnd.getString("sdp.header.quicklinks.prohibitedsw"));
                    out.write("\">");
                    out.print(bnd.getString("sdp.inventory.home.audit.prohibitedsoftware"));
                    out.write("</a></li>\n\t\t\t\t");
                    if (!AssetUtil.isRemote) {
                        out.write("\n\t\t\t\t<li><a href=\"/ManageGroups.do\" class=\"fontBlack\" title=\"");
                        out.print(bnd.getString("sdp.header.quicklinks.assetgroups"));
                        out.write("\">");
                        out.print(bnd.getString("sdp.inventory.breadcrumb.managegroups"));
                        out.write("</a></li>\n\t\t\t\t");
                        if (sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS")) {
                            out.write("\n\t\t\t\t<li><a href=\"/GroupResourcesDef.do\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newassetgroup"));
                            out.write("\">");
                            out.print(bnd.getString("sdp.inventory.group.addgroup"));
                            out.write("</a></li>\n\t\t\t\t");
                        }
                    }
                    if (sdpAuthUtil.isUserPermitted(request, "SDAdmin")) {
                        out.write("\n\t\t\t\t<li><a href=\"/SetUpWizard.do?forwardTo=notification\" class=\"fontBlack\" title=\"");
                        out.print(bnd.getString("sdp.contract.addNew.sideHead3"));
                        out.write("\">");
                        out.print(bnd.getString("sdp.contract.addNew.sideHead3"));
                        out.write("</a></li>\n\t\t\t\t");
                    }
                    if (isCMDBEnabled) {
                        out.write("\n\t\t\t\t<li><a href=\"/CMDBAction.do?mode=listView&allRelationships=true\" class=\"fontBlack\" title=\"");
                        out.print(bnd.getString("ae.cmdb.allrelationshipsview.quicklinkstr"));
                        out.write("\">");
                        out.print(bnd.getString("ae.cmdb.allrelationshipsview.quicklinkstr"));
                        out.write("</a></li>\n\t\t\t\t");
                    }
                    out.write("\n\t\t\t</ul>\n\t</li>\n</ul>\n\n");
                }
                // The Create New menu shows for any create permission or the SDAdmin role. On a
                // remote server only the inventory entries can appear in it.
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
                            out.write("\">");
                            out.print(bnd.getString("ae.cmdb.quicllicks.createnew.ci"));
                            out.write("</a></li>\t\t  ");
                        }
                        out.write("\n\n\t\t\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\" onclick=\"showURLInDialog('/AddCI.do?mode=showAssetDialog&filter=allassetproducts','closeButton=no,position=absolute,top=100,height=500,overflow=visible,left=350,modal=yes')\" class=\"fontBlack\" title=\"");
                        out.print(bnd.getString("sdp.header.newAssetComponent.title"));
                        out.write("\">");
                        out.print(bnd.getString("sdp.header.newassetandcomponent"));
                        out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ManualNodeAddition.do\" class=\"fontBlack\" title=\"");
                        out.print(bnd.getString("sdp.header.quicklinks.newws"));
                        out.write("\">");
                        out.print(bnd.getString("sdp.header.newworkstation"));
                        out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ManualNodeAddition.do?isServer=true\" class=\"fontBlack\" title=\"");
                        out.print(bnd.getString("sdp.header.quicklinks.newserver"));
                        out.write("\">");
                        out.print(bnd.getString("sdp.inventory.detailWS.server"));
                        out.write("</a></li>\n\t\t\t\t");
                        if (!AssetUtil.isRemote) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/SoftwareLicense.do?operation=new\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newswlicense"));
                            out.write("\">");
                            out.print(bnd.getString("sdp.common.menu.createnew.swlicence"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t\t\t <li><a href=\"/LicenseAgreement.do?operation=newagreement\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newlicenseagreement"));
                            out.write("\">");
                            out.print(bnd.getString("sdp.software.license.agreement.new"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                    }
                    boolean createPO = sdpAuthUtil.isUserPermitted(request, "CreatePurchaseOrder");
                    if (!AssetUtil.isRemote) {
                        if (createPO) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/PurchaseOrder.do?module=newPO&sectionLoad=false\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newpo"));
                            out.write("\">");
                            out.print(bnd.getString("sdp.header.newpo"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        boolean createPR = sdpAuthUtil.isUserPermitted(request, "CreatePR");
                        if (createPR) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/PurchaseRequest.do?task=newPR&sectionLoad=false\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.purchase.request.create"));
                            out.write("\">");
                            out.print(bnd.getString("sdp.purchase.request"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        boolean createContract = sdpAuthUtil.isUserPermitted(request, "CreateContract");
                        if (createContract) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ContractDef.do\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newcontract"));
                            out.write("\">");
                            out.print(bnd.getString("sdp.header.newcontract"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        boolean isSDAd = request.isUserInRole("SDAdmin");
                        boolean isAddProduct = request.isUserInRole("AddingNewProduct");
                        boolean isAddVendor = request.isUserInRole("AddingNewVendor");
                        if (isSDAd) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/RequesterDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newuser"));
                            out.write("\">");
                            out.print(bnd.getString("sdp.requests.viewrequest.notesuser"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        // The product and vendor entries also open to users holding only the
                        // AddingNewProduct or AddingNewVendor role.
                        if (isSDAd || isAddProduct) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ProductDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newproduct"));
                            out.write("\">");
                            out.print(bnd.getString("sdp.reports.GreportInventoryLeft.Aproduct"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        if (isSDAd || isAddVendor) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/VendorDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newvendor"));
                            out.write("\">");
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
                // The search form needs view rights on contracts, purchase orders or inventory.
                if (viewContract || viewPO || viewInvt) {
                    out.write("\n\t\t\t");
                    // The Struts html:form handler is borrowed from a pool for this one use. The
                    // reused flag records whether it went back to the pool. If it did not,
                    // releaseTag in the finally block releases it instead, which covers exceptions
                    // and early returns alike.
                    FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
                    boolean _jspx_th_html_005fform_005f0_reused = false;
                    try {
                        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
                        _jspx_th_html_005fform_005f0.setParent(null);
                        _jspx_th_html_005fform_005f0.setAction("SearchN.do");
                        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
                        // 0 is Tag.SKIP_BODY. When doStartTag asks to skip, the whole search row
                        // inside the form is left out.
                        if (_jspx_eval_html_005fform_005f0 != 0) {
                            int evalDoAfterBody;
                            do {
                                out.write("\t\n\t\t\t");
                                if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
                                    return;
                                }
                                out.write("\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t<td class=\"search\" valign=\"top\">\n\t\t\t\t<a id=\"Search_Button\" href=\"javascript:showMenuAsDialog('Search_Button','SearchOptions');\" class=\"search_filter\">&nbsp;\n\t\t\t\t\t");
                                // The search icon and placeholder follow the first match in this
                                // order: a Software left panel; Home or Reports with inventory
                                // rights; the current tab; then whichever of inventory, purchase
                                // order or contract rights the user has. With none of these the
                                // generic search title stays.
                                String searchText = bnd.getString("sdp.leftpanel.search.title");
                                if (leftPanelSelection != null && leftPanelSelection.equals("Software")) {
                                    out.write("\t\t\t\t\t\t    <img src=\"/images/search_software_icon.gif\" id=\"searchImage\" />\n\t\t\t\t\t<script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\")</script>\n\t\t\t\t\t");
                                    searchText = bnd.getString("ae.header.search.software");
                                } else if ((tabName.equals(hometab) || tabName.equals(reportstab)) && viewInvt) {
                                    out.write("  \t\t\n\t\t\t\t\t<img src=\"/images/search_allresources_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\")</script>\n\t\t\t\t\t");
                                    searchText = bnd.getString("ae.header.search.allAssets");
                                } else if (tabName.equals(Assetstab)) {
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
                                out.write("\n\t\t\t\t\t\n\t\n\t\t\t\t</a>\n\t\t\t</td>\n\t\t\t<td>\n\t\t\t\t");
                                // The html:text handler gets the form as its parent, so it renders
                                // the searchText property inside the SearchN.do form. Its value is
                                // the placeholder chosen above.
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
                                    // As with the form, a SKIP_PAGE result ends the request, and
                                    // the handler goes back to the pool only after a normal end.
                                    if (_jspx_th_html_005ftext_005f0.doEndTag() == 5) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
                                    _jspx_th_html_005ftext_005f0_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
                                }
                                // checkField clears any known placeholder on focus. On blur of an
                                // empty field, it restores the option last chosen in the search
                                // menu, or else the server-side placeholder.
                                out.write("\n\t\t\t\t<script>\n\t\t\t\t\tfunction checkField(source)\n\t\t\t\t\t{\n\t\t\t\t\t\tif(source.value == 'Search' || source.value == getMessageForKey( \"sdp.leftpanel.search.title\" ) || source.value == getMessageForKey( \"ae.header.search.allAssets\" ) || source.value == getMessageForKey( \"ae.header.search.wsAndServer\" ) || source.value == getMessageForKey( \"ae.header.search.users\" ) || source.value == getMessageForKey( \"ae.header.search.software\" ) || source.value == getMessageForKey( \"ae.header.search.purchase\" ) || source.value == getMessageForKey( \"ae.header.search.contracts\" ) || source.value == getMessageForKey( \"ae.header.search.allCIs\" ))\n\t\t\t\t\t\t{ \n\t\t\t\t\t\t\tsource.value = '';\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse if(source.value == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(optionSearchText == '')\n\t\t\t\t\t\t\t{ \n\t\t\t\t\t\t\t\tsource.value = '");
                                // searchText lands in a single-quoted script string, hence
                                // encodeJS.
                                out.print(XSSEncoder.getInstance().encodeJS(searchText));
                                out.write("';\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tsource.value = optionSearchText;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t} \n\t\t\t\t\t}\n\t\t\t\t</script>\n\t\t\t</td>\n\t\t\t<td valign=\"top\">\n\t\t\t\t<!--");
                                // This submit button's markup ends up inside an HTML comment, so
                                // only the second one is active in the browser.
                                if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
                                    return;
                                }
                                out.write("-->\n                ");
                                if (_jspx_meth_html_005fsubmit_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
                                    return;
                                }
                                out.write("\n\t\t\t\t<!--a href=\"#\" class=\"go_button\">GO</a-->\t\t\t\t\t\n\n\t\t\t\t\t\n\t\t\t</td>\n\t\t");
                                // The notification bell is rendered only when this is not a remote
                                // server.
                                if (!CommonAssetUtil.getInstance().isRemoteServer()) {
                                    out.write("\n\t\t\t<td>\n\t\t\t<div class=\"noti-alert floatleft\">\n\t\t\t<span class=\"eventspan\" title=\"Notifications\" onclick=\"initializeTechSpacevar();getDynamicNotifications();\">\n\t\t\t<sup class=\"noti-supcr\" id=\"notifCount\" style=\"display: none;\"></sup></span>");
                                    out.write(" \n\t\t\t<div class=\"noti-popup\" id=\"notifList\" style=\"display: none;\">\n\t\t\t<span class=\"noti-arrow_box\"></span>\n\t\t\t<div>\n\t\t\t<h3 class=\"clearfix\"><div class=\"notify-head\">");
                                    out.print(bnd.getString("sdp.change.submission.notifications"));
                                    out.write("</div><div class=\"notify-close\"><img src=\"/images/ui-formdeleteicon1.png\" onclick=\"jQuery('#notifList').hide();\" vspace=\"3\" border=\"0\"></div></h3></div>\n\t\t\t<div id=\"notification-wrapper\">\n\t\t\t<ul id=\"notificationViewDet\" style=\"height: auto;\"><li style=\"text-align:center; font-size:12px;\">");
                                    out.print(bnd.getString("sdp.notification.emptymsg"));
                                    out.write("</li></ul>\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</td>\n\t\t");
                                }
                                out.write("\n\t\t\t</tr>\n\t\t\t</table>\t\n\t\t\t");
                                // The body is written again as long as doAfterBody returns 2,
                                // which is IterationTag.EVAL_BODY_AGAIN.
                                evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                            } while (evalDoAfterBody == 2);
                        }
                        // 5 is Tag.SKIP_PAGE, meaning the tag asked for the rest of the page to be
                        // dropped. The request ends here, and the handler is released by the
                        // finally block rather than returned to the pool.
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

            // The agent upgrade bar is revealed by script only when the global flag is on and the
            // current user is flagged as well.
            if (AssetUtil.showAgentUpgradeMsg) {
                Boolean isAgentUpgradeForUser = AssetUtil.getInstance().isAgentUpMsgForCurrentUser();
                if (isAgentUpgradeForUser) {
                    out.write("\n\t<script>document.getElementById(\"auMsg\").style.display=\"block\";</script>\t\n\t<script>parent.signedIn();var productName;</script>\n");
                }
            }

            // Web remote notices go to SDAdmin users only, and at most one of them is shown.
            // Restart-needed wins over port-in-use, which wins over port-updated. The port-updated
            // notice appears only while the user preference stored under WebRemoteUtil.wrPortUsed
            // is still null. Example: with restart needed and port in use both true, only the
            // restart notice shows.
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
                // The port-updated case reveals the info-style portUsedMsg bar. That bar is the
                // one with a close link posting hidePortUsedMsg to AJaxServlet; the two danger
                // bars have no close link.
                if (showContent && webRemotePortUpdated && !webRemoteRestartNeeded && !webRemotePortUsed) {
                    out.write("\t\n\t\t<script>\n\t\t\tdocument.getElementById(\"portUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
                } else if (showContent && webRemoteRestartNeeded) {
                    out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemoteRestartNeededMsg\").style.display=\"block\";\n\t\t</script>\n\t");
                } else if (showContent) {
                    // Only port-in-use can reach this branch, because the other two cases were
                    // matched above.
                    out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemotePortUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
                }
            }

            out.write("\n\n\n\n<script>\nif(window.jQuery != null) {\t\n\t\t\t\tjQuery(document).ready(\n\t\t\t\t\tfunction()\n\t\t\t\t\t{\n\t\t\t\t\t\tjQuery('#QuickLinksMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tjQuery('#CreateNewMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tproductName=document.title;\n\t\t\t\t\t\t");
            // Polling for notification counts starts only for Technician users with technician
            // space enabled.
            if (sdUserType.equals("Technician") && TechnicianSpaceUtil.getInstance().isTSEnabled()) {
                out.write("\n\t\t\t\t\t\t\tgetDynamicNotificationCount();\n\t\t\t\t\t\t\t//SD-52868 When User login, redirected to technician Space URL\n\t\t\t\t\t\t\tnotifTimer = setInterval(getDynamicNotificationCount,");
                // The refresh interval is configured in minutes, and setInterval takes
                // milliseconds. Example: 5 becomes 300000.
                out.print(TechnicianSpaceUtil.getInstance().getTSRefreshTimeInterval() * 60 * 1000);
                out.write(");\n\t\t\t\t\t\t");
            }
            out.write("\n\t\t\t\t\t}\n\t\t\t\t);\n\t\t\t}\t\t\njQuery(document).click(function(event) { \n    if(jQuery(event.target).parents().index(jQuery('.noti-alert')) == -1) {\n        if(jQuery('#notifList').is(\":visible\")) {\n            jQuery('#notifList').hide()\n        }\n    }        \n})\t\n</script>\n\n\n\n<!--$Id$ -->\n");
            out.write("</td>\n  </tr>\n  <tr>\n    <td valign=\"top\"> \n      <div id='sdp.admin.common.deletemess' class='hide'>");
            out.print(bnd.getString("sdp.admin.common.deletemess"));
            out.write("</div>\n      <div id='jsdeleteconfirmmsg' class='hide'>");
            out.print(bnd.getString("sdp.admin.department.jsdeletedepartmentconfirmmsg"));
            out.write("</div>\n      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"15\" align='center'>\n        <tr>\n          <td valign=\"top\">\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr>\n                ");
            out.write("\n\n\n\n\n\n\n<script type=\"text/javascript\">\n\tfunction sidebarnav(th){\n\tvar current_childblock = jQuery(th).next('div.lnav-itemslist'); // No I18N\n\tvar current_header = jQuery(th);\n\tjQuery(th).attr('class','lnav-headeractive').next(\"div\").slideDown(300); // No I18N\n\tjQuery('.lnav-itemslist').not(current_childblock).slideUp(300); // No I18N\n\tsetTimeout(function() {jQuery('.lnav-itemslist').not(current_childblock).stop(true, true).hide();}, 200); // No I18N\n\tjQuery('.lnav-headeractive').not(current_header).attr('class','lnav-header'); // No I18N\n\treturn false;\n}\n\nif(window.jQuery != null) {\t\n\tjQuery(document).ready(function(){\n\t\t//jQuery('#admin-rightpanel').wrapInner('<div id=\"rightpanelfix\"></div'); // No I18N\n\t\tlnavheight = jQuery('#adminsidebar').height(); // No I18N\n\t\tpanelheight = jQuery('#rightpanelfix').height(); // No I18N\n\t\tif (lnavheight > panelheight) {\t\n\t\t\tif (jQuery.browser.msie) {\n\t\t\t\tjQuery('#rightpanelfix').height(lnavheight); // No I18N \n\t\t\t} else {\n\t\t\t\t//lnavheight = (lnavheight - 14) +'px'; jQuery('#rightpanelfix').height(lnavheight);  // No I18N\n");
            out.write("\t\t\t\tlnavheight = 'auto';  // No I18N\n\t\t\t}\n\t\t}\n\t});\n}\n</script>\n");

            String task = request.getParameter("task");
            // A task request parameter wins over the task request attribute.
            if (task == null && request.getAttribute("task") != null) {
                task = (String) request.getAttribute("task");
            }
            // choose which left navigation section is expanded for the current task
            if (task != null && ("productType".equals(task) || "product".equals(task) || "vendor".equals(task)
                    || "wsUDF".equals(task) || "assetUDF".equals(task) || "resourceStateView".equals(task)
                    || "service".equals(task))) {
                // Each value set here must equal the id of a section div rendered further down.
                // The script after the navigation shows the div with that id and derives its
                // header id from the text before the first underscore. Example:
                // "PurchaseOrder_Div" shows #PurchaseOrder_Div and marks #PurchaseOrder_Header
                // active. Discovery tasks need no entry, since that section is the one rendered
                // open. Any task not listed leaves the attribute unset.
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

            out.write("\n\n<td width=\"240\" valign=\"top\" nowrap=\"nowrap\">\n<table width=\"240\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"adminsidebar\">\n        <tr>\n\t\t<td nowrap=\"nowrap\" class=\"wizlinkshead\">\n\t\t\t<a id=\"Discovery_Header\" class=\"lnav-headeractive\" onclick=\"sidebarnav(this)\" href=\"javascript:void(0)\"/>");
            out.print(bnd.getString("sdp.admin.leftnav.discoveryHead"));
            out.write("</a>\n\t\t\t<div id=\"Discovery_Div\" class=\"lnav-itemslist\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t<tr>\n                \t\t\t\t");
            // Pattern of every navigation entry below: the entry for the current task is a
            // non-clickable lnav-item-current item, and any other links to SetUpWizard.do with
            // forwardTo set to its task name. The compared task string and the forwardTo value
            // must therefore stay identical.
            if (task != null && task.equals("agentsettings")) {
                out.write("<td title=\"");
                out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting"));
                out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting"));
                out.write("</a></td>");
            } else {
                out.write("<td title=\"");
                // A true result from any of these bean:message helpers ends the request at once,
                // and nothing after it is written.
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
            // This entry links to ExportImport.do with task=ExportImport instead of going through
            // SetUpWizard.do.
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
            // On a remote server the Asset Management list keeps only product types.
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
                String displayNam = bnd.getString("sdp.itil.common.serviceaffected");
                // The service entry's label comes from a different bundle key on asset builds.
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
            // With wizardName "reqFromCustom" this whole block is skipped. That covers the
            // Organizational Details list and every section after it down to General; only the
            // Organizational Details header is left.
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
                // The CMDB section is rendered only when CMDB is enabled for this request.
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
                        // Outside the ciImport task this entry links straight to ImportCIs.do.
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
                    // The purchase entries compare task after trim, so a task value with
                    // surrounding spaces still marks them current. All other entries compare it as
                    // it is.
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
                if (task != null && task.equals("assetNotDefconfig")) {
                    // From here on task reads "notification", not "assetNotDefconfig". The left
                    // navigation section was already picked from the old value and stays
                    // General_Div. But setUpModule, the remote-mode Next test against
                    // "notification" and the help card file name all see the new value. This
                    // rewrite only runs when the navigation lists are rendered, that is when
                    // wizardName is not "reqFromCustom".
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
                    // The current-entry test above uses "assetNotDefconfig", while this link
                    // forwards to "notification".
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
            // leftNavSection is written into a single-quoted JavaScript string, hence encodeJS.
            // The split on "_" below relies on the section ids keeping the Name_Div form.
            out.print(xssEncoder.encodeJS(request.getAttribute("leftNavSection") == null ? null : request.getAttribute("leftNavSection").toString()));
            out.write("';\nvar sectionHeader = leftNavSection.split(\"_\");\nvar headerId = sectionHeader[0]+'_Header';\njQuery(document).ready(function() {\n   if(leftNavSection != null && leftNavSection != 'null')\n\t{\n\t\tjQuery('#Discovery_Div').hide();\n\t\tjQuery('#'+leftNavSection).show();\n\t\tjQuery('#'+headerId).attr('class','lnav-headeractive');\n\t\tjQuery('#Discovery_Header').attr('class','lnav-header');\n\t}\n });\n\n</script>\n              \n\n");
            out.write("\n                <td valign=\"top\" id=\"admin-rightpanel\">\n                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"wizbg\">\n                    <tr>\n                      <td width=\"20\" valign=\"top\"><img src=\"/images/spacer.gif\" width=\"20\" height=\"1\"></td>\n                                  <td valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n                          <!--Start Header -->\n                          ");
            out.write("\n<tr>\n  <td width=\"100%\" valign=\"bottom\" class=\"fontBigBold wizard-header-temp\">\n    <table id=\"wizardheadertab\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n      <tr>\n        <td height=\"48\" valign=\"bottom\" class=\"configHeader\"><span class=\"wizardHeader pleft5\">");
            out.print(bnd.getString("sdp.admin.home.wizard"));
            out.write("</span></td>\n        <td>\n          <table id=\"wizardheadertab1\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"floatRight pright10\">\n            <form action=\"/SetUpWizard.do\" method=\"POST\">\n");

            String setUpModule = task;
            // Service catalog task names map to different module names for the wizard form; any
            // other task is submitted as setUpModule unchanged.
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
            String tasks = request.getParameter("task");
            List userRoles = (List) session.getAttribute("roleName");
            ServiceDeskUtil.getInstance().getSiteAdminPermittedSettings();
            // firstelement and lastelement in the session mark the ends of the wizard and decide
            // when Previous and Next are disabled.
            String firstElement = (String) session.getAttribute("firstelement");
            String lastElement = (String) session.getAttribute("lastelement");

            out.write("\n<input type='hidden' name=\"setUpModule\" value=\"");
            // Both hidden values are encoded for an HTML attribute context.
            out.print(xssEncoder.encodeHTMLAttribute(setUpModule));
            out.write("\"/>\n<input type='hidden' name=\"showWizard\" value=\"");
            out.print(xssEncoder.encodeHTMLAttribute(showWizard));
            out.write("\"/>\n<tr>\n  ");
            // Previous is disabled on the first wizard step, taken from the session attribute
            // firstelement, and on the agentsettings step of an asset build.
            if (setUpModule != null && (setUpModule.equals(firstElement)
                    || setUpModule.equals("agentsettings") && ServiceDeskUtil.getInstance().isAssetBuild())) {
                out.write("\n    <td><button type='submit' disabled=\"true\" name=\"previousButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.previoustitle"));
                out.write("\"><span class=\"sdp-glyph sdp-glyph-chevron-left\"></span> ");
                out.print(bnd.getString("sdp.common.previous"));
                out.write("</button></td>\n  ");
            } else if (setUpModule != null && "none".equals(task)) {
                // Task "none" also disables Previous.
                out.write("\n      <td><button type='submit' disabled=\"true\" name=\"previousButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.previoustitle"));
                out.write("\"><span class=\"sdp-glyph sdp-glyph-chevron-left\"></span> ");
                out.print(bnd.getString("sdp.common.previous"));
                out.write("</button></td>\n      ");
            } else if (setUpModule != null && "Contract_Notification".equals(task)) {
                // Contract_Notification keeps Previous enabled, but without the previousButton id
                // that the default branch gives.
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
            // Inside a reqFromCustom wizard, Next is enabled on every step except
            // closerequestfilter.
            if (wizardName != null && wizardName.equals("reqFromCustom")) {
                if (wizardName != null || wizardName.equals("reqFromCustom")) {
                    if (!setUpModule.equals("closerequestfilter")) {
                        out.write("\n        <td><button type='submit' name=\"nextButton\" class=\"btn btn-default\" title=\"");
                        out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                        out.write("\">");
                        out.print(bnd.getString("sdp.common.next"));
                        out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n        ");
                    } else {
                        out.write("\n        <td><button type='submit' disabled=\"true\" name=\"nextButton\" class=\"btn btn-default\" title=\"");
                        out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                        out.write("\">");
                        out.print(bnd.getString("sdp.common.next"));
                        out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n        ");
                    }
                }
            } else if (setUpModule != null && "Contract_Notification".equals(task)) {
                // Contract_Notification always gets an enabled Next.
                out.write("\n          <td><button type='submit' name=\"nextButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                out.write("\">");
                out.print(bnd.getString("sdp.common.next"));
                out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n          ");
            } else if (!ServiceDeskUtil.getInstance().isAssetBuild() && !AssetUtil.isRemote && setUpModule.equals(lastElement)) {
                // Outside asset builds and remote mode, the last step, taken from the session
                // attribute lastelement, gets a disabled Next.
                out.write("\n          <td><button type='submit' disabled=\"true\" name=\"nextButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                out.write("\">");
                out.print(bnd.getString("sdp.common.next"));
                out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n      ");
            } else if (!ServiceDeskUtil.getInstance().isAssetBuild() && !"none".equals(setUpModule)
                    || ((!AssetUtil.isRemote && !"apisettings".equals(setUpModule))
                    || (AssetUtil.isRemote && !"notification".equals(setUpModule))) && !"none".equals(tasks)) {
                // Reached when either of two groups holds, because && binds tighter than || in the
                // condition above. The first group is a non-asset build whose setUpModule is not
                // "none". The second is a task parameter other than "none", together with either
                // of two cases: outside remote mode, a module other than "apisettings"; in remote
                // mode, a module other than "notification". Example: an asset build, not remote,
                // with setUpModule and the task parameter both "apisettings", fails both groups
                // and falls through to the disabled button. The second group reads the raw task
                // parameter, not a value that may have come from the request attribute.
                out.write("\n        <td><button type='submit' name=\"nextButton\" id=\"nextButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                out.write("\">");
                out.print(bnd.getString("sdp.common.next"));
                out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n        ");
            } else {
                out.write("\n        <td><button type='submit'  disabled=\"true\" name=\"nextButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                out.write("\">");
                out.print(bnd.getString("sdp.common.next"));
                out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n        ");
            }
            if (setUpModule != null && "Contract_Notification".equals(task)) {
                // On Contract_Notification the exit button carries the finish text only as its
                // title and value, with a chevron icon as its content.
                out.write("\n    <td><button type='submit' name=\"exitButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.finish"));
                out.write("\" value=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.finish"));
                out.write("\"><span class=\"sdp-glyph sdp-glyph-chevron-left\"></span></button></td>\n    ");
            } else {
                Criteria crit1 = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "ADMIN", 0);
                Criteria crit2 = new Criteria(Column.getColumn("GlobalConfig", "PARAMETER"), "LANDING_PAGE", 0);
                Criteria criteria = crit1.and(crit2);
                DataObject globaConfigDO = ServiceDeskUtil.getInstance().getGlobalConfigCache();
                // Outside asset builds, the finish button depends on the GlobalConfig row with
                // category ADMIN and parameter LANDING_PAGE. A null value, like any value other
                // than "true", hides the button.
                String landingPage = (String) globaConfigDO.getValue("GlobalConfig", "PARAMVALUE", criteria);

                if (ServiceDeskUtil.getInstance().isAssetBuild() || (landingPage != null && landingPage.equals("true"))) {
                    out.write("\n <td><button type='submit' id=\"exitButton\" name=\"exitButton\" class=\"btn btn-default\" title=\"");
                    out.print(bnd.getString("sdp.admin.home.wizard.finish"));
                    out.write("\">");
                    out.print(bnd.getString("sdp.admin.home.wizard.finish"));
                    out.write("</button></td>\n                                                                ");
                }
            }
            out.write("\n\n</tr>\n            </form>\n          </table>\n        </td>\n      </tr>\n    </table>\n  </td>\n</tr>\n\n");
            out.write("\n                          <!--End Header -->\n\n                          <tr>\n                            <td valign=\"top\">&nbsp;</td>\n                          </tr>\n        ");

            // cfID goes both to getSitesForUser and to SiteCommon.jsp, so both lookups use the
            // same value.
            Integer cfID = 3;
            DataObject daob = ServiceDeskUtil.getInstance().getSitesForUser(sdUserId, cfID);
            String userPrefer = ServiceDeskUtil.getInstance().getUserPreference(request, "ADMIN_SITEPREFERENCE");
            String defsiteID = null;
            String defsiteName = null;
            Iterator siteIter1 = daob.getRows("SDOrganization");

            out.write("\n                          <tr>\n                            <td valign=\"top\">\n                              <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tr>\n          <td nowrap=\"nowrap\" class=\"fontbigBold\" width=\"25%\">\n          <script>function siteChangeDepDef(){closeDeptDetails();updateDeptListView(document.DeptActions);}</script>\n\n                                    <form name=\"DeptActions\">\n                                      ");
            if (!ServiceDeskUtil.getInstance().isAssetBuild()) {
                // Taken again here. The dropdown path and the picker path both start reading sites
                // from this iterator, or fetch a new one.
                siteIter1 = daob.getRows("SDOrganization");
                // Any site selector appears only when the user has at least one site.
                if (siteIter1.hasNext()) {
                    out.write("\n              ");
                    out.print(bnd.getString("sdp.admin.department.title"));
                    out.write(32);
                    out.print(bnd.getString("sdp.common.for"));
                    out.write("&nbsp;\n              ");
                    // showSiteListing chooses between a plain select and the SiteCommon.jsp
                    // picker.
                    if (ServiceDeskUtil.getInstance().showSiteListing()) {
                        out.write("\n              <select name=\"SITEID\" style=\"width:auto;\" class='formStyle siteListBG'  onChange=\"closeDeptDetails();updateDeptListView(this.form);\">\n                                                        ");
                        // Users outside SDSiteAdmin get a default-setting option with the value
                        // null, ahead of the sites.
                        if (!request.isUserInRole("SDSiteAdmin")) {
                            out.write("\n                                                  <option value=\"null\" title='");
                            out.print(bnd.getString("sdp.common.defaultsetting"));
                            out.write("'>");
                            out.print(bnd.getString("sdp.common.defaultsetting"));
                            out.write("</option>\n                                                ");
                        } else {
                            // Site administrators get no default-setting entry. Instead the first
                            // site's ORG_ID is stored as the request attribute SiteId. Taking that
                            // row uses it up from the iterator, so the rows are fetched again on
                            // the next line and the loop below still lists the first site.
                            request.setAttribute("SiteId", ((Row) siteIter1.next()).get("ORG_ID").toString());
                            siteIter1 = daob.getRows("SDOrganization");
                        }

                        while (siteIter1.hasNext()) {
                            Row siteRow = (Row) siteIter1.next();

                            // The option whose ORG_ID matches the stored ADMIN_SITEPREFERENCE is
                            // preselected. With no match the browser shows the first option, which
                            // is the default-setting entry for anyone not in SDSiteAdmin.
                            if (userPrefer != null && siteRow.get("ORG_ID").toString().equals(userPrefer)) {
                                out.write("<option value=\"");
                                out.print((Long) siteRow.get("ORG_ID"));
                                out.write("\"  title='");
                                // Site names go through the attribute encoder for the title and
                                // the HTML text encoder for the option text.
                                out.print(xssEncoder.encodeHTMLAttribute((String) siteRow.get("NAME")));
                                out.write("' selected>");
                                out.print(xssEncoder.encodeHTML((String) siteRow.get("NAME")));
                                out.write("</option>");
                            } else {
                                out.write("<option value=\"");
                                out.print((Long) siteRow.get("ORG_ID"));
                                out.write("\" title='");
                                out.print(xssEncoder.encodeHTMLAttribute((String) siteRow.get("NAME")));
                                out.write("' >");
                                out.print(xssEncoder.encodeHTML((String) siteRow.get("NAME")));
                                out.write("</option>");
                            }
                        }
                        out.write("\n                                              </select>\n              ");
                    } else {
                        // A stored preference that matches none of the listed sites leaves
                        // defsiteID and defsiteName null. String.valueOf then passes the text
                        // "null" for both to SiteCommon.jsp.
                        if (userPrefer != null) {
                            Iterator resiIter = daob.getRows("SDOrganization");
                            while (resiIter.hasNext()) {
                                Row siteRow = (Row) resiIter.next();
                                if (siteRow.get("ORG_ID").toString().equals(userPrefer)) {
                                    defsiteID = siteRow.get("ORG_ID").toString();
                                    defsiteName = siteRow.get("NAME").toString();
                                    break;
                                }
                            }
                        } else {
                            // With no preference, users outside SDSiteAdmin start on the default
                            // setting, sent as the text null.
                            if (!request.isUserInRole("SDSiteAdmin")) {
                                defsiteID = "null";
                                defsiteName = bnd.getString("sdp.common.defaultsetting");
                            } else {
                                // Since it was fetched, siteIter1 has only had hasNext called on
                                // it, so this is the first site the user may see. A site
                                // administrator with no stored preference therefore starts on that
                                // site, not on the default setting.
                                Row siteRow = (Row) siteIter1.next();
                                defsiteID = siteRow.get("ORG_ID").toString();
                                defsiteName = siteRow.get("NAME").toString();
                            }
                        }
                        out.write("\n              ");
                        // The site picker is handed to SiteCommon.jsp, with every name and value
                        // URL-encoded in the request's character encoding. The query has the shape
                        // SELECTSITE=SITEID&SELECTEDSITEID=...&SELECTEDSITENAME=...&cfID=3&callBackJS=...
                        // . The callback siteChangeDepDef is defined in this form; it closes the
                        // department form and refreshes the list.
                        JspRuntimeLibrary.include(request, response, "/setup/SiteCommon.jsp?"
                                + JspRuntimeLibrary.URLEncode("SELECTSITE", request.getCharacterEncoding()) + "="
                                + JspRuntimeLibrary.URLEncode("SITEID", request.getCharacterEncoding()) + "&"
                                + JspRuntimeLibrary.URLEncode("SELECTEDSITEID", request.getCharacterEncoding()) + "="
                                + JspRuntimeLibrary.URLEncode(String.valueOf(defsiteID), request.getCharacterEncoding()) + "&"
                                + JspRuntimeLibrary.URLEncode("SELECTEDSITENAME", request.getCharacterEncoding()) + "="
                                + JspRuntimeLibrary.URLEncode(String.valueOf(defsiteName), request.getCharacterEncoding()) + "&"
                                + JspRuntimeLibrary.URLEncode("cfID", request.getCharacterEncoding()) + "="
                                + JspRuntimeLibrary.URLEncode(String.valueOf(cfID), request.getCharacterEncoding()) + "&"
                                + JspRuntimeLibrary.URLEncode("callBackJS", request.getCharacterEncoding()) + "="
                                + JspRuntimeLibrary.URLEncode("siteChangeDepDef()", request.getCharacterEncoding()),
                                out, false);
                        out.write(" \n            ");
                    }
                } else {
                    // With no site for this user, the form still carries a SITEID field, fixed to
                    // null.
                    out.write("\n                                          <input type=\"hidden\" name=\"SITEID\" value=\"null\"/>\n                                                          ");
                    out.print(bnd.getString("sdp.admin.department.title"));
                    out.write(" \n                                                          ");
                }
            } else {
                out.write("\n                  ");
                // Asset builds show a fixed title, joined by a hyphen, with no site selector and
                // no SITEID field.
                out.print(bnd.getString("sdp.admin.organization.header"));
                out.write(45);
                out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.department"));
                out.write("\n                                                        ");
            }
            out.write("\n\n                                    </form>\n                                  </td>\n\n                                  <td nowrap=\"nowrap\" class=\"fontBlackBold alignRight\"></td>\n                                </tr>\n                              </table>\n                            </td>\n                          </tr>\n\n                          <tr>\n                            <td nowrap=\"nowrap\" class=\"fontBlack\">&nbsp;<br></td>\n                          </tr>\n\n                          <tr>\n                            <td valign=\"top\" >\n                              <!--Start Layer1 : List view layer-->\n\n                              <table width=\"100%\" cellspacing=\"0\" cellpadding=\"4\">\n                                <!--  Show Operation Status Message Start -->\n                                         ");
            out.write("\n\n\n\n \n \n<!--script language=\"javascript\" type=\"text/javascript\" src=\"/scripts/common.js?");
            out.print(buildNum);
            out.write("\"></script-->\n<!-- For success message - start -->\n");
            // Each status block below renders only when its request attribute is set. The success
            // attribute is tested for null only. The failed, info and warning attributes are also
            // skipped when their text is "null".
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
            // The simple variants, including file_size_limit_exceeded, are tested for null only.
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
            out.write(10);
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
            // license_failed switches this block on. The numbers shown come from the separate
            // attributes licensefailed and totalCount.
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

                // NoOfDevices from the license properties is the limit shown by default.
                ConcurrentHashMap licenseProps = ServiceDeskUtil.getInstance().getLicenseProperties();
                String allowedWS = (String) licenseProps.get("NoOfDevices");
                String licenseFailed = (String) request.getAttribute("licensefailed");
                // When this build check is true, the ASSET category's ALLOWED_COUNT replaces
                // NoOfDevices unless it is "-1". Example: "500" shows 500, while "-1" keeps
                // NoOfDevices.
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
                    // The number shown as added is totalCount minus licensefailed, and both must
                    // be decimal strings. totalCount has to be set whenever licensefailed is, or
                    // new Long throws and the page ends in the error handling at the bottom.
                    // Example: totalCount "120" and licensefailed "20" show 100 added out of 120.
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
                // The purchase and registration links appear only when that same build check is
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
            out.write(10);
            out.write(10);
            out.write("\n                                <!--  Show Operation Status Message End -->\n                              </table>\n\n                              <div id=\"listview\">\n                                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n                                  \n<tr><td>\n                 <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n            <tr id=\"sform\" style=\"display:none;\">\n             <td valign=\"top\"  width=\"40%\">\n\n            <div class=\"admin-panel\">\n<div class=\"h3 page-heading\">\n        <button type=\"button\"  class=\"btn btn-default pull-left mr10 mt-5 ml-5\" onClick=\"hideDeptForm();\"  title='");
            out.print(bnd.getString("common.back.listview"));
            out.write("' rel=\"uitooltip\" >\n          <span class=\"sdp-glyph sdp-glyph-arrow-left\"></span>\n        </button> \n         <span>");
            out.print(bnd.getString("sdp.admin.department.listview.title"));
            out.write("</span>\n  </div>\n</div> \n<div class=\"whitebgBorder\">\n                  ");
            // The department form is included without flushing, inside the hidden sform row.
            // openForm shows that row and hideDeptForm hides it again.
            JspRuntimeLibrary.include(request, response, "../setup/DepartmentDefForm.jsp", out, false);
            out.write("\n                  </div>\n              </td>\n             </tr>\n            </table>\n                                             </td>     </tr>\n                                  ");
            out.write(10);

            ArrayList list = new ArrayList();
            list.add(new Integer(25));
            list.add(new Integer(50));
            list.add(new Integer(100));
            list.add(new Integer(200));
            // The page size choices 25, 50, 100 and 200 are put on the request before
            // DepartmentEntry.cc is included, so this must stay ahead of that include.
            request.setAttribute("optionsList", list);

            out.write(10);
            out.write("\n                                  <tr>\n                                    <td valign=\"top\" class=\"whitebgBorder\">\n                                      ");
            out.write("\n\n<form name=\"DepartmentListForm\" onSubmit='return updateFormValues(\"DepartmentEntry\", this);'>\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td>\n        <div id=\"DEPT_LIST\" style=\"display:block\">\n          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            <tr>\n              <td height=\"32\" width=\"5%\" nowrap=\"nowrap\" class=\"graygradtdbg\">\n\n              <a id=\"addNew\" onClick=\"openForm();\" href=\"javascript:void(0)\" class=\"btn btn-default btn-sm ml5\"><span class=\"common-sprite icon-xs common-add-icon4 mr5\"></span><span id=\"divmessage\">");
            out.print(bnd.getString("sdp.admin.department.listview.adddepartment"));
            out.write("</span></a>\n\n\n              <input id=\"DeleteDept\" name=\"DeleteDept\" class=\"btn btn-default btn-sm ml5\" type=\"button\" onclick=\"callDeptAjax('Delete'); return false;\" value=\"");
            out.print(bnd.getString("sdp.common.delete"));
            out.write("\" title=\"");
            out.print(bnd.getString("sdp.common.delete"));
            out.write("\">&nbsp;&nbsp;|&nbsp;\n              </td>\n              <td id=\"DepartmentEntry_NAV\" class=\"graygradtdbg\"></td>\n            </tr>\n            <tr>\n              <td valign=\"top\" colspan=\"2\">\n                  ");
            // The list itself comes from DepartmentEntry.cc. It sits inside DepartmentListForm,
            // whose submit handler passes "DepartmentEntry", and its navigation cell is
            // DepartmentEntry_NAV.
            JspRuntimeLibrary.include(request, response, "/DepartmentEntry.cc", out, false);
            out.write("\n              </td>\n            </tr>\n          </table>\n        </div>\n      </td>\n    </tr>\n  </table>\n</form>\n\n");
            out.write("\n                                    </td>\n                                  </tr>\n\n                                  ");
            out.write(10);

            // MSP task names share the help cards of their plain counterparts
            ServiceDeskUtil.getInstance();
            if (ServiceDeskUtil.isMSPLicense()) {
                // mspTask and sdpTask are paired by index, so both arrays must keep the same
                // length and order. Example: "mspdepartment" sits at index 5 in both lists and
                // becomes "department"; "telephony" maps to itself. Only the first match is
                // applied, and a task found in neither list passes through unchanged.
                String[] mspTask = {"mspsite", "mspsla", "mspholidays", "msprule", "mspophours", "mspdepartment",
                        "mspscheduleReq", "msprequester", "telephony"};
                String[] sdpTask = {"site", "sla", "holidays", "rule", "ophours", "department", "scheduleReq",
                        "requester", "telephony"};
                for (int i = 0; i < mspTask.length; i++) {
                    if (task.equals(mspTask[i])) {
                        task = sdpTask[i];
                        break;
                    }
                }
            }
            // The requester sub-pages inactiveusers and usermerge have their own help cards, so
            // the subtask attribute replaces task here.
            if ("requester".equals(task)) {
                String subTask = (String) request.getAttribute("subtask");
                if (subTask != null && ("inactiveusers".equals(subTask) || "usermerge".equals(subTask))) {
                    task = subTask;
                }
            }
            // Help cards are looked up by task name. Example: task "department" with a French
            // locale gives /html/admin_helpcard_department.html and
            // /html/admin_helpcard_department_fr.html.
            String fileName = "/html/admin_helpcard_" + task + ".html";
            String i18nFile = "/html/admin_helpcard_" + task + "_" + loc.getLanguage() + ".html";
            ServiceDeskUtil.getInstance();
            // Only under an MSP license are third-party integration tasks mapped to tp_ help
            // cards.
            if (ServiceDeskUtil.isMSPLicense() && task.startsWith("thirdpartyintegration&module=")) {
                // 29 is the length of "thirdpartyintegration&module=", so only the module part
                // after it is kept. Example: the task "thirdpartyintegration&module=abc" with an
                // English locale looks for /html/admin_helpcard_tp_abc.html and
                // /html/admin_helpcard_tp_abc_en.html.
                String tmpTask = "tp_" + task.substring(29);
                fileName = "/html/admin_helpcard_" + tmpTask + ".html";
                i18nFile = "/html/admin_helpcard_" + tmpTask + "_" + loc.getLanguage() + ".html";
            }
            // For email the card also depends on mailType. mailparser, incoming, outgoing and
            // delimiter each have their own file; any other value, or none, selects the spam
            // filter card.
            if ("email".equals(task)) {
                if (request.getAttribute("mailType") != null && request.getAttribute("mailType").equals("mailparser")) {
                    fileName = "/html/admin_helpcard_" + task + "_mailparser.html";
                    i18nFile = "/html/admin_helpcard_" + task + "_mailparser_" + loc.getLanguage() + ".html";
                } else if (request.getAttribute("mailType") != null && request.getAttribute("mailType").equals("incoming")) {
                    fileName = "/html/admin_helpcard_" + task + "_incoming.html";
                    i18nFile = "/html/admin_helpcard_" + task + "_incoming_" + loc.getLanguage() + ".html";
                } else if (request.getAttribute("mailType") != null && request.getAttribute("mailType").equals("outgoing")) {
                    fileName = "/html/admin_helpcard_" + task + "_outgoing.html";
                    i18nFile = "/html/admin_helpcard_" + task + "_outgoing_" + loc.getLanguage() + ".html";
                } else if (request.getAttribute("mailType") != null && request.getAttribute("mailType").equals("delimiter")) {
                    fileName = "/html/admin_helpcard_" + task + "_delimiters.html";
                    i18nFile = "/html/admin_helpcard_" + task + "_delimiters_" + loc.getLanguage() + ".html";
                } else {
                    fileName = "/html/admin_helpcard_" + task + "_spamfilter.html";
                    i18nFile = "/html/admin_helpcard_" + task + "_spamfilter_" + loc.getLanguage() + ".html";
                }
            }

            // help cards are single files directly inside /html
            boolean helpCardInFolder = task.indexOf('/') < 0 && task.indexOf('\\') < 0;

            // prefer the localized help card when it exists
            String path = request.getRealPath("/");
            File helpFile = new File(path + i18nFile);
            // The localized file is used only when it exists under the web root; otherwise the
            // plain name stays. Example: language "de" and task "site" check
            // .../html/admin_helpcard_site_de.html.
            if (helpCardInFolder && helpFile.exists()) {
                fileName = i18nFile;
            }

            out.write("\n<tr>\n  <td class=\"pt10\">\n    <div id=\"helpcoll\" style=\"display:none;\">\n      <div class=\"p10 cursor-pointer\" style=\"display: block; height:40px; border: 1px solid #bababa; color: #5c5c5c; box-sizing: border-box;\" onclick=\"swap2LayerC('helpexp','helpcoll');\">\n        <span class=\"pull-left\" style=\"line-height: 20px;\">\n          <span class=\"sdp-glyph sdp-glyph-help pull-left icon-md mr10 top0\"></span>\n          ");
            out.print(bnd.getString("sdp.admin.helpcard"));
            out.write("\n        </span>\n        <span class=\"sdp-glyph sdp-glyph-collapse-down icon-sm pull-right mr5\"></span>\n      </div>\n    </div>\n    <div id=\"helpexp\" style='display:none;' class=\"helpexp\">\n      <div class=\"p10 cursor-pointer\" style=\"display: block; height:40px; border: 1px solid #bababa; color: #5c5c5c; box-sizing: border-box;\" onclick=\"swap2LayerC('helpcoll','helpexp');\">\n        <span class=\"pull-left\" style=\"line-height: 20px;\">\n          <span class=\"sdp-glyph sdp-glyph-help pull-left icon-md mr10 top0\"></span>\n          ");
            out.print(bnd.getString("sdp.admin.helpcard"));
            out.write("\n        </span>\n        <span class=\"sdp-glyph sdp-glyph-collapse-up icon-sm pull-right mr5\"></span>\n      </div>\n      <div class=\"pt10 pb10 pl15 pr15\" style=\"border: 1px solid #bababa; border-top: none;\">\n        ");
            // A task containing a slash or backslash gets an empty help card body.
            if (helpCardInFolder) {
                JspRuntimeLibrary.include(request, response, fileName, out, false);
            }
            out.write(" \n      </div>\n    </div>\n  </td>\n</tr>\n");
            out.write("\n                                  </table>\n                                  </td>\n                                  </tr>\n                                </table>\n                              </div>\n                              <!--End Layer1 : List view layer-->\n\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n            <td colspan=\"2\"></td>\n          </tr>\n\n        </table>\n\n        <br>\n      </td>\n  </tr>\n\n  <!--  Footer Start  -->\n  ");
            // The footer is left out on first login. Unlike the header tabs, an asset build does
            // not override this.
            if (isFirstLogin == null || !isFirstLogin.equals("true")) {
                out.write("\n  <tr>\n    <td align=\"center\" colspan=\"2\" valign=\"top\">\n      ");
                out.write("\n\t<br>\n      <br> <br>\n\n\n<script>\nfunction setMinLeftPanelHeight(){\n//      alert(\"Right - Section height : \" + document.getElementById('Right-Section').clientHeight);\n//      alert(\"Right - Section : \" + document.getElementById('Right-Section').height);\n//      alert(\"Left - Section height : \" + document.getElementById('Left-Section').clientHeight);\n//      alert(\"Left - Section : \" + document.getElementById('Left-Section').height);\n\tif( document.getElementById(\"Right-Section\") != null && document.getElementById(\"Left-Section\") != null) {\n                if(document.getElementById('Right-Section').clientHeight > document.getElementById('Left-Section').clientHeight)\n                {\n\t\t\tdocument.getElementById('Left-Section').style.height = document.getElementById('Right-Section').clientHeight;\t\t\t\n                        document.getElementById('LeftIndicator').style.height =((document.getElementById('Right-Section').clientHeight)-26+'px');\n                        document.getElementById('LeftIndicatorClosed').style.height = ((document.getElementById('Right-Section').clientHeight)-26+'px');\n");
                out.write("\t\t\t//alert('Left:' + document.getElementById('Left-Section').style.height);\n\t\t\t//alert('Right:' + document.getElementById('Right-Section').clientHeight);\n       }\n                else{\n\t\t\tdocument.getElementById('Right-Section').style.height = document.getElementById('Left-Section').clientHeight;\n                        //document.getElementById('LeftIndicator').style.height =(document.getElementById('Left-Section').clientHeight);\n                        //document.getElementById('LeftIndicatorClosed').style.height = (document.getElementById('Left-Section').clientHeight);\n\t\t\t//alert('Left:' + document.getElementById('Left-Section').clientHeight);\n\t\t\t//alert('Right:' + document.getElementById('Right-Section').style.height);\n                }\n        }\n}\n\n//Event.observe(window,'load',setMinLeftPanelHeight);\n\n//if(!window.postInvokeScripts) {\n//      window.postInvokeScripts=new Array();\n//}\n//addToOnLoadScripts(\"setMinLeftPanelHeight()\", window);\n//execOnLoadScripts(window);\n</script>\n                                  \n");
                out.write("\n  </td>\n  </tr>\n  ");
            }
            out.write("\n  <!--  Footer End  -->\n</table>\n         <script>\nloadmeadmin();\n");
            // showForm=true, read from the request near the start, opens the add-department form
            // once the page has loaded, after loadmeadmin.
            if (showForm != null && showForm.equals("true")) {
                out.write("\n    openForm();\n");
            }
            out.write("\n</script>\n</body>\n</html>\n");
            out.write(10);
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is neither reported
            // nor rethrown.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // With the 8192-character autoflush buffer, anything past the first flush
                        // has already reached the client and cannot be taken back, so the rest is
                        // flushed. Otherwise the partial page is discarded and the error output
                        // starts clean.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {
                        // nothing more can be written to the client
                    }
                }
                // The error is handed to the page context. Without one, as when getPageContext
                // itself failed, it is wrapped in a ServletException.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                    return;
                }
                throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including the early returns above, so the page context and its
            // writer always go back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Renders the hidden field bound to form property selectName, with element id selName. formTag
   * is cast to Tag to become the parent, so a handler that is not a Tag fails with
   * ClassCastException before any output.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    // <html:hidden styleId="selName" property="selectName"/>
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    // Stays false until the handler is back in the pool. The finally block reads it to choose
    // between keeping the pooled handler and releasing it, so an exception or an early SKIP_PAGE
    // return never leaves a half-used handler in the pool.
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
            // The page context and parent are set before the attribute setters and before
            // doStartTag, as the tag lifecycle requires.
            _jspx_th_html_hidden_0.setPageContext(jspPageContext);
            _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
            _jspx_th_html_hidden_0.setProperty("selectName");
            _jspx_th_html_hidden_0.setStyleId("selName");
            _jspx_th_html_hidden_0.doStartTag();
            // SKIP_PAGE from doEndTag turns into a true return. The handler is then released in
            // the finally block instead of being pooled.
            if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            // The handler goes back to the pool only after doEndTag finished normally. The flag is
            // set right after, so the finally block does not also release a handler the pool now
            // owns.
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
            _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Renders the search submit button, whose body supplies the localized label. The onclick returns
   * the result of validateSearchValue, so a false result in the browser cancels the submit.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;
    try {
      _jspx_th_html_submit_1.setPageContext(jspPageContext);
      _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) formTag);
      _jspx_th_html_submit_1.setProperty("submitbutton");
      _jspx_th_html_submit_1.setStyleClass("button");
      _jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
      // The doStartTag result chooses how the body is handled. SKIP_BODY skips the loop entirely,
      // EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other value
      // buffers the body so the tag can read it.
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // A body writer pushed here must be popped below under the same condition. Otherwise
          // later page output would keep going into this tag's buffer.
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(jspPageContext, _jspx_th_html_submit_1);
        }
        do {
          //  bean:message
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_1, jspPageContext))
            return true;
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value ends the
          // loop.
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This test must match the one that pushed the body. With EVAL_BODY_INCLUDE nothing was
        // pushed, so popping would remove a writer that belongs to an outer scope.
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = jspPageContext.popBody();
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
   * Writes the localized text for sdp.leftpanel.search.go inside the submit button. submitTag is
   * the button's handler, and the text goes to the page's current writer, which is the button's
   * buffered body when buffering was chosen.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag submitTag, javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_2_reused = false;
    try {
      _jspx_th_app_message_2.setPageContext(jspPageContext);
      _jspx_th_app_message_2.setParent((javax.servlet.jsp.tagext.Tag) submitTag);
      _jspx_th_app_message_2.setKey("sdp.leftpanel.search.go");
      _jspx_th_app_message_2.doStartTag();
      if (_jspx_th_app_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_2);
      _jspx_th_app_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_2, _jsp_getInstanceManager(), _jspx_th_app_message_2_reused);
    }
    return false;
  }

  /**
   * Renders the same button as the other submit helper, with the same property, style class,
   * onclick and title key. Here the body is a literal non-breaking space instead of the localized
   * label.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_3 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_3_reused = false;
    try {
      _jspx_th_html_submit_3.setPageContext(jspPageContext);
      _jspx_th_html_submit_3.setParent((javax.servlet.jsp.tagext.Tag) formTag);
      _jspx_th_html_submit_3.setProperty("submitbutton");
      _jspx_th_html_submit_3.setStyleClass("button");
      _jspx_th_html_submit_3.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_3.setTitleKey("sdp.leftpanel.search.go");
      // The same body rules apply as for the other button: a non-include result buffers the space
      // so the tag can use it as its content.
      int _jspx_eval_html_submit_3 = _jspx_th_html_submit_3.doStartTag();
      if (_jspx_eval_html_submit_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(jspPageContext, _jspx_th_html_submit_3);
        }
        do {
          // Goes to out, which at this point is the buffered body writer whenever the tag asked
          // for buffering.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_submit_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = jspPageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_3);
      _jspx_th_html_submit_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_3, _jsp_getInstanceManager(), _jspx_th_html_submit_3_reused);
    }
    return false;
  }

  /**
   * The message helpers from here on take no parent tag and write at page level. Several of them
   * share a key and differ only in where the page calls them, so changing one key does not change
   * the others.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_33 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_33_reused = false;
    try {
      _jspx_th_app_message_33.setPageContext(jspPageContext);
      // A null parent marks this tag as top-level, not nested inside another custom tag.
      _jspx_th_app_message_33.setParent(null);
      _jspx_th_app_message_33.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
      // The return value is ignored because a message tag has no body; only the doEndTag result
      // can stop the page.
      _jspx_th_app_message_33.doStartTag();
      if (_jspx_th_app_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_33);
      _jspx_th_app_message_33_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_33, _jsp_getInstanceManager(), _jspx_th_app_message_33_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f2(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_34 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_34_reused = false;
    try {
      _jspx_th_app_message_34.setPageContext(jspPageContext);
      _jspx_th_app_message_34.setParent(null);
      _jspx_th_app_message_34.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
      _jspx_th_app_message_34.doStartTag();
      if (_jspx_th_app_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_34);
      _jspx_th_app_message_34_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_34, _jsp_getInstanceManager(), _jspx_th_app_message_34_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f3(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_35 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_35_reused = false;
    try {
      _jspx_th_app_message_35.setPageContext(jspPageContext);
      _jspx_th_app_message_35.setParent(null);
      _jspx_th_app_message_35.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      _jspx_th_app_message_35.doStartTag();
      if (_jspx_th_app_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_35);
      _jspx_th_app_message_35_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_35, _jsp_getInstanceManager(), _jspx_th_app_message_35_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f4(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_37 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_37_reused = false;
    try {
      _jspx_th_app_message_37.setPageContext(jspPageContext);
      _jspx_th_app_message_37.setParent(null);
      _jspx_th_app_message_37.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      _jspx_th_app_message_37.doStartTag();
      if (_jspx_th_app_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_37);
      _jspx_th_app_message_37_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_37, _jsp_getInstanceManager(), _jspx_th_app_message_37_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f5(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_39 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_39_reused = false;
    try {
      _jspx_th_app_message_39.setPageContext(jspPageContext);
      _jspx_th_app_message_39.setParent(null);
      _jspx_th_app_message_39.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      _jspx_th_app_message_39.doStartTag();
      if (_jspx_th_app_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_39);
      _jspx_th_app_message_39_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_39, _jsp_getInstanceManager(), _jspx_th_app_message_39_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f6(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_41 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_41_reused = false;
    try {
      _jspx_th_app_message_41.setPageContext(jspPageContext);
      _jspx_th_app_message_41.setParent(null);
      _jspx_th_app_message_41.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      _jspx_th_app_message_41.doStartTag();
      if (_jspx_th_app_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_41);
      _jspx_th_app_message_41_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_41, _jsp_getInstanceManager(), _jspx_th_app_message_41_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f7(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_43 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_43_reused = false;
    try {
      _jspx_th_app_message_43.setPageContext(jspPageContext);
      _jspx_th_app_message_43.setParent(null);
      _jspx_th_app_message_43.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      _jspx_th_app_message_43.doStartTag();
      if (_jspx_th_app_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_43);
      _jspx_th_app_message_43_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_43, _jsp_getInstanceManager(), _jspx_th_app_message_43_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f8(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_45 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_45_reused = false;
    try {
      _jspx_th_app_message_45.setPageContext(jspPageContext);
      _jspx_th_app_message_45.setParent(null);
      _jspx_th_app_message_45.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      _jspx_th_app_message_45.doStartTag();
      if (_jspx_th_app_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_45);
      _jspx_th_app_message_45_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_45, _jsp_getInstanceManager(), _jspx_th_app_message_45_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f9(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_47 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_47_reused = false;
    try {
      _jspx_th_app_message_47.setPageContext(jspPageContext);
      _jspx_th_app_message_47.setParent(null);
      _jspx_th_app_message_47.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      _jspx_th_app_message_47.doStartTag();
      if (_jspx_th_app_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_47);
      _jspx_th_app_message_47_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_47, _jsp_getInstanceManager(), _jspx_th_app_message_47_reused);
    }
    return false;
  }

	/**
	 * Renders the message for key sdp.admin.leftpanel.assetmgmt.networkscan. Returns true when the
	 * tag ends with SKIP_PAGE, which tells the caller to stop writing the rest of the page. Any
	 * Throwable from the tag propagates after the handler is cleaned up.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f10(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		// Stays false until reuse has succeeded. An exception or the early SKIP_PAGE return
		// therefore leaves the handler to be released rather than pooled.
		boolean _jspx_th_bean_message_10_reused = false;
		try {
			// The handler may be a pooled instance from an earlier call, so page context, parent
			// and key are set again every time, before doStartTag.
			_jspx_th_bean_message_10.setPageContext(metawidget_pageContext);
			// A null parent means this tag is not nested inside another custom tag.
			_jspx_th_bean_message_10.setParent(null);
			_jspx_th_bean_message_10.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
			// The return value is ignored because the tag has no body, so nothing is evaluated
			// between start and end.
			_jspx_th_bean_message_10.doStartTag();
			// SKIP_PAGE returns before reuse, so the flag stays false and the finally block
			// releases the handler instead of pooling it.
			if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			// Reuse happens only after doEndTag returned normally. The flag is set afterwards, so
			// a failing reuse is still cleaned up in finally.
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
			_jspx_th_bean_message_10_reused = true;
		} finally {
			// Runs on every exit path: normal completion, SKIP_PAGE and exception. With reused
			// true it leaves the pooled handler alone. With false it releases the handler through
			// the instance manager.
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), _jspx_th_bean_message_10_reused);
		}
		// Normal completion, so the caller keeps rendering the page.
		return false;
	}

	/**
	 * Same pattern as the networkscan method, for key sdp.admin.leftpanel.assetmgmt.producttype.
	 * The next three methods render the same key. Each occurrence of the tag on the page gets its
	 * own method and its own handler from the pool, so changing the text for one occurrence means
	 * changing only that method's key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f11(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_11_reused = false;
		try {
			_jspx_th_bean_message_11.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_11.setParent(null);
			_jspx_th_bean_message_11.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_11.doStartTag();
			if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Second occurrence of the producttype key. The behaviour and return contract match the method
	 * above.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f12(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_12_reused = false;
		try {
			_jspx_th_bean_message_12.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_12.setParent(null);
			_jspx_th_bean_message_12.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_12.doStartTag();
			if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Third occurrence of the producttype key. The behaviour and return contract match the method
	 * above.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f13(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_13_reused = false;
		try {
			_jspx_th_bean_message_13.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_13.setParent(null);
			_jspx_th_bean_message_13.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_13.doStartTag();
			if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Fourth occurrence of the producttype key. The behaviour and return contract match the method
	 * above.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f14(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_14_reused = false;
		try {
			_jspx_th_bean_message_14.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_14.setParent(null);
			_jspx_th_bean_message_14.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_14.doStartTag();
			if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Renders key sdp.admin.leftpanel.assetmgmt.product. The next three methods repeat this key
	 * for further occurrences of the tag on the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f15(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_15_reused = false;
		try {
			_jspx_th_bean_message_15.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_15.setParent(null);
			_jspx_th_bean_message_15.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_15.doStartTag();
			if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Second occurrence of the product key. Same SKIP_PAGE and cleanup rules as the networkscan
	 * method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f16(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_16_reused = false;
		try {
			_jspx_th_bean_message_16.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_16.setParent(null);
			_jspx_th_bean_message_16.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_16.doStartTag();
			if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_16);
			_jspx_th_bean_message_16_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_16, _jsp_getInstanceManager(), _jspx_th_bean_message_16_reused);
		}
		return false;
	}

	/**
	 * Third occurrence of the product key. Same SKIP_PAGE and cleanup rules as the networkscan
	 * method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f17(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_17_reused = false;
		try {
			_jspx_th_bean_message_17.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_17.setParent(null);
			_jspx_th_bean_message_17.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_17.doStartTag();
			if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
			_jspx_th_bean_message_17_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_17, _jsp_getInstanceManager(), _jspx_th_bean_message_17_reused);
		}
		return false;
	}

	/**
	 * Fourth occurrence of the product key. Same SKIP_PAGE and cleanup rules as the networkscan
	 * method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f18(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_18_reused = false;
		try {
			_jspx_th_bean_message_18.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_18.setParent(null);
			_jspx_th_bean_message_18.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_18.doStartTag();
			if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
			_jspx_th_bean_message_18_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_18, _jsp_getInstanceManager(), _jspx_th_bean_message_18_reused);
		}
		return false;
	}

	/**
	 * Renders key sdp.admin.leftpanel.assetmgmt.vendor. The next three methods repeat this key for
	 * further occurrences of the tag on the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f19(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_19_reused = false;
		try {
			_jspx_th_bean_message_19.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_19.setParent(null);
			_jspx_th_bean_message_19.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_19.doStartTag();
			if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_19);
			_jspx_th_bean_message_19_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_19, _jsp_getInstanceManager(), _jspx_th_bean_message_19_reused);
		}
		return false;
	}

	/**
	 * Second occurrence of the vendor key. Same SKIP_PAGE and cleanup rules as the networkscan
	 * method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f20(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_20_reused = false;
		try {
			_jspx_th_bean_message_20.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_20.setParent(null);
			_jspx_th_bean_message_20.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_20.doStartTag();
			if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_20);
			_jspx_th_bean_message_20_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_20, _jsp_getInstanceManager(), _jspx_th_bean_message_20_reused);
		}
		return false;
	}

	/**
	 * Third occurrence of the vendor key. Same SKIP_PAGE and cleanup rules as the networkscan
	 * method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f21(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_21_reused = false;
		try {
			_jspx_th_bean_message_21.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_21.setParent(null);
			_jspx_th_bean_message_21.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_21.doStartTag();
			if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
			_jspx_th_bean_message_21_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_21, _jsp_getInstanceManager(), _jspx_th_bean_message_21_reused);
		}
		return false;
	}

	/**
	 * Fourth occurrence of the vendor key. Same SKIP_PAGE and cleanup rules as the networkscan
	 * method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f22(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_22_reused = false;
		try {
			_jspx_th_bean_message_22.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_22.setParent(null);
			_jspx_th_bean_message_22.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_22.doStartTag();
			if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
			_jspx_th_bean_message_22_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_22, _jsp_getInstanceManager(), _jspx_th_bean_message_22_reused);
		}
		return false;
	}

	/**
	 * Renders key sdp.admin.leftpanel.assetmgmt.workstationcustomfields. The next method repeats
	 * this key for a second occurrence of the tag on the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f23(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_23_reused = false;
		try {
			_jspx_th_bean_message_23.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_23.setParent(null);
			_jspx_th_bean_message_23.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
			_jspx_th_bean_message_23.doStartTag();
			if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_23);
			_jspx_th_bean_message_23_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_23, _jsp_getInstanceManager(), _jspx_th_bean_message_23_reused);
		}
		return false;
	}

	/**
	 * Second occurrence of the workstationcustomfields key. Same SKIP_PAGE and cleanup rules as
	 * the networkscan method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f24(final PageContext metawidget_pageContext) throws Throwable {
		PageContext pageContext = metawidget_pageContext;
		metawidget_pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
		boolean _jspx_th_bean_message_24_reused = false;
		try {
			_jspx_th_bean_message_24.setPageContext(metawidget_pageContext);
			_jspx_th_bean_message_24.setParent(null);
			_jspx_th_bean_message_24.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
			_jspx_th_bean_message_24.doStartTag();
			if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
			_jspx_th_bean_message_24_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_24, _jsp_getInstanceManager(), _jspx_th_bean_message_24_reused);
		}
		return false;
	}

  /**
   * Prints the workstation custom fields label. Returns true if the tag ended with SKIP_PAGE,
   * false otherwise. Any Throwable from the tag propagates only after the handler has been
   * released.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_25_reused = false;
    try {
      // The page context must be set first, because the tag looks up message resources and writes
      // output through it. A pooled handler may still hold the context of an earlier request.
      _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
      // A null parent makes this a top-level tag, not nested in another custom tag.
      _jspx_th_bean_message_25.setParent(null);
      // This overwrites any key left over from an earlier use of a pooled handler.
      _jspx_th_bean_message_25.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      // The return value is not checked, since no body is evaluated here.
      _jspx_th_bean_message_25.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be written. Returning true
      // passes that up so the caller stops rendering. On this path the handler is never handed
      // back to the pool.
      if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal doEndTag. Another tag or a later
      // request may then get this same instance, which is why every attribute is set again before
      // each use.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
      // This is set only after reuse returns. If reuse throws, the flag stays false and the
      // finally block releases the handler instead.
      _jspx_th_bean_message_25_reused = true;
    } finally {
      // releaseTag runs on every exit. With the flag still false (after a SKIP_PAGE return or an
      // exception), the handler never went back to the pool, so it is released through the
      // instance manager rather than pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_25, _jsp_getInstanceManager(), _jspx_th_bean_message_25_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f25. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_26_reused = false;
    try {
      _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_26.setParent(null);
      _jspx_th_bean_message_26.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      _jspx_th_bean_message_26.doStartTag();
      if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
      _jspx_th_bean_message_26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_26, _jsp_getInstanceManager(), _jspx_th_bean_message_26_reused);
    }
    return false;
  }

  /**
   * Prints the asset custom fields label, with the same pool handling and SKIP_PAGE result as
   * _jspx_meth_bean_005fmessage_005f25.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_27_reused = false;
    try {
      _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_27.setParent(null);
      _jspx_th_bean_message_27.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      _jspx_th_bean_message_27.doStartTag();
      if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
      _jspx_th_bean_message_27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_27, _jsp_getInstanceManager(), _jspx_th_bean_message_27_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f27. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_28_reused = false;
    try {
      _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_28.setParent(null);
      _jspx_th_bean_message_28.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      _jspx_th_bean_message_28.doStartTag();
      if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
      _jspx_th_bean_message_28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_28, _jsp_getInstanceManager(), _jspx_th_bean_message_28_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f27. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_29_reused = false;
    try {
      _jspx_th_bean_message_29.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_29.setParent(null);
      _jspx_th_bean_message_29.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      _jspx_th_bean_message_29.doStartTag();
      if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_29);
      _jspx_th_bean_message_29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_29, _jsp_getInstanceManager(), _jspx_th_bean_message_29_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f27. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_30_reused = false;
    try {
      _jspx_th_bean_message_30.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_30.setParent(null);
      _jspx_th_bean_message_30.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      _jspx_th_bean_message_30.doStartTag();
      if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_30);
      _jspx_th_bean_message_30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_30, _jsp_getInstanceManager(), _jspx_th_bean_message_30_reused);
    }
    return false;
  }

  /**
   * Prints the helpdesk organization label, with the same pool handling and SKIP_PAGE result as
   * _jspx_meth_bean_005fmessage_005f25.
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_31_reused = false;
    try {
      _jspx_th_bean_message_31.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_31.setParent(null);
      _jspx_th_bean_message_31.setKey("sdp.admin.leftpanel.helpdesk.organization");
      _jspx_th_bean_message_31.doStartTag();
      if (_jspx_th_bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_31);
      _jspx_th_bean_message_31_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_31, _jsp_getInstanceManager(), _jspx_th_bean_message_31_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f31. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_32_reused = false;
    try {
      _jspx_th_bean_message_32.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_32.setParent(null);
      _jspx_th_bean_message_32.setKey("sdp.admin.leftpanel.helpdesk.organization");
      _jspx_th_bean_message_32.doStartTag();
      if (_jspx_th_bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_32);
      _jspx_th_bean_message_32_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_32, _jsp_getInstanceManager(), _jspx_th_bean_message_32_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f31. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_33_reused = false;
    try {
      _jspx_th_bean_message_33.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_33.setParent(null);
      _jspx_th_bean_message_33.setKey("sdp.admin.leftpanel.helpdesk.organization");
      _jspx_th_bean_message_33.doStartTag();
      if (_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
      _jspx_th_bean_message_33_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_33, _jsp_getInstanceManager(), _jspx_th_bean_message_33_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f31. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_34_reused = false;
    try {
      _jspx_th_bean_message_34.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_34.setParent(null);
      _jspx_th_bean_message_34.setKey("sdp.admin.leftpanel.helpdesk.organization");
      _jspx_th_bean_message_34.doStartTag();
      if (_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_34);
      _jspx_th_bean_message_34_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_34, _jsp_getInstanceManager(), _jspx_th_bean_message_34_reused);
    }
    return false;
  }

  /**
   * Prints the helpdesk location label, with the same pool handling and SKIP_PAGE result as
   * _jspx_meth_bean_005fmessage_005f25.
   */
  private boolean _jspx_meth_bean_005fmessage_005f35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_35_reused = false;
    try {
      _jspx_th_bean_message_35.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_35.setParent(null);
      _jspx_th_bean_message_35.setKey("sdp.admin.leftpanel.helpdesk.location");
      _jspx_th_bean_message_35.doStartTag();
      if (_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
      _jspx_th_bean_message_35_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_35, _jsp_getInstanceManager(), _jspx_th_bean_message_35_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f35. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_36_reused = false;
    try {
      _jspx_th_bean_message_36.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_36.setParent(null);
      _jspx_th_bean_message_36.setKey("sdp.admin.leftpanel.helpdesk.location");
      _jspx_th_bean_message_36.doStartTag();
      if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_36);
      _jspx_th_bean_message_36_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_36, _jsp_getInstanceManager(), _jspx_th_bean_message_36_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f35. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_37_reused = false;
    try {
      _jspx_th_bean_message_37.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_37.setParent(null);
      _jspx_th_bean_message_37.setKey("sdp.admin.leftpanel.helpdesk.location");
      _jspx_th_bean_message_37.doStartTag();
      if (_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_37);
      _jspx_th_bean_message_37_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_37, _jsp_getInstanceManager(), _jspx_th_bean_message_37_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f35. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_38_reused = false;
    try {
      _jspx_th_bean_message_38.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_38.setParent(null);
      _jspx_th_bean_message_38.setKey("sdp.admin.leftpanel.helpdesk.location");
      _jspx_th_bean_message_38.doStartTag();
      if (_jspx_th_bean_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_38);
      _jspx_th_bean_message_38_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_38, _jsp_getInstanceManager(), _jspx_th_bean_message_38_reused);
    }
    return false;
  }

  /**
   * Prints the helpdesk site label, with the same pool handling and SKIP_PAGE result as
   * _jspx_meth_bean_005fmessage_005f25.
   */
  private boolean _jspx_meth_bean_005fmessage_005f39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_39 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_39_reused = false;
    try {
      _jspx_th_bean_message_39.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_39.setParent(null);
      _jspx_th_bean_message_39.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_bean_message_39.doStartTag();
      if (_jspx_th_bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
      _jspx_th_bean_message_39_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_39, _jsp_getInstanceManager(), _jspx_th_bean_message_39_reused);
    }
    return false;
  }

  /**
   * Same steps and same key as _jspx_meth_bean_005fmessage_005f39. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_40 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_40_reused = false;
    try {
      _jspx_th_bean_message_40.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_40.setParent(null);
      _jspx_th_bean_message_40.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_bean_message_40.doStartTag();
      if (_jspx_th_bean_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_40);
      _jspx_th_bean_message_40_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_40, _jsp_getInstanceManager(), _jspx_th_bean_message_40_reused);
    }
    return false;
  }

  /**
   * Writes the label for key sdp.admin.leftpanel.helpdesk.site. Returns true when the tag asks to
   * skip the rest of the page, so the caller stops rendering, and false to go on. Any exception
   * from the tag reaches the caller only after the finally block has dealt with the handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_41 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // Stays false until the handler is back in the pool. The finally block passes it to
    // releaseTag: true leaves the pooled handler alone, false releases it so a half-used instance
    // never goes back into the pool.
    boolean _jspx_th_bean_message_41_reused = false;
		try {
			// A pooled handler can still hold the page context, parent and key from an earlier
			// use. All three are set again each time, before doStartTag.
			_jspx_th_bean_message_41.setPageContext(pageContext);
			// Null parent marks this tag as top level, not nested inside another tag.
			_jspx_th_bean_message_41.setParent(null);
			_jspx_th_bean_message_41.setKey("sdp.admin.leftpanel.helpdesk.site");

			int _jspx_eval_bean_message_41 = _jspx_th_bean_message_41.doStartTag();
			// On SKIP_PAGE the method returns before reuse() is called. The flag is still false,
			// so the finally block releases this handler instead of pooling it.
			if (_jspx_th_bean_message_41.doEndTag() == Tag.SKIP_PAGE) return true;
      // reuse() must come before the flag is set. If reuse() throws, the flag stays false and the
      // handler is released rather than left in an unknown state.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_41);
      _jspx_th_bean_message_41_reused = true;
		} finally {
      // Runs on every exit: normal end, the SKIP_PAGE return, or an exception from the tag.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_41, _jsp_getInstanceManager(), _jspx_th_bean_message_41_reused);
		}
		// The tag did not ask to skip, so the caller keeps rendering.
		return false;
	}

  /**
   * Same key as the method above. Each tag on the page has its own method, so changing the key
   * here does not change the other label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_42 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_42_reused = false;
		try {
			_jspx_th_bean_message_42.setPageContext(pageContext);
			_jspx_th_bean_message_42.setParent(null);
			_jspx_th_bean_message_42.setKey("sdp.admin.leftpanel.helpdesk.site");

			int _jspx_eval_bean_message_42 = _jspx_th_bean_message_42.doStartTag();
			if (_jspx_th_bean_message_42.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_42);
      _jspx_th_bean_message_42_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_42, _jsp_getInstanceManager(), _jspx_th_bean_message_42_reused);
		}
		return false;
	}

  /**
   * First of four methods that print sdp.admin.leftpanel.helpdesk.department. They share the pool
   * and the release logic but not the key string, so a renamed key must be changed in each of
   * them.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_43 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_43_reused = false;
		try {
			_jspx_th_bean_message_43.setPageContext(pageContext);
			_jspx_th_bean_message_43.setParent(null);
			_jspx_th_bean_message_43.setKey("sdp.admin.leftpanel.helpdesk.department");

			int _jspx_eval_bean_message_43 = _jspx_th_bean_message_43.doStartTag();
			if (_jspx_th_bean_message_43.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_43);
      _jspx_th_bean_message_43_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_43, _jsp_getInstanceManager(), _jspx_th_bean_message_43_reused);
		}
		return false;
	}

  /**
   * Same key as _jspx_meth_bean_005fmessage_005f43. Works the same way, with its own handler taken
   * from the shared pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_44 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_44_reused = false;
		try {
			_jspx_th_bean_message_44.setPageContext(pageContext);
			_jspx_th_bean_message_44.setParent(null);
			_jspx_th_bean_message_44.setKey("sdp.admin.leftpanel.helpdesk.department");

			int _jspx_eval_bean_message_44 = _jspx_th_bean_message_44.doStartTag();
			if (_jspx_th_bean_message_44.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_44);
      _jspx_th_bean_message_44_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_44, _jsp_getInstanceManager(), _jspx_th_bean_message_44_reused);
		}
		return false;
	}

  private boolean _jspx_meth_bean_005fmessage_005f45(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_45 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_45_reused = false;
		try {
			_jspx_th_bean_message_45.setPageContext(pageContext);
			_jspx_th_bean_message_45.setParent(null);
			_jspx_th_bean_message_45.setKey("sdp.admin.leftpanel.helpdesk.department");

			int _jspx_eval_bean_message_45 = _jspx_th_bean_message_45.doStartTag();
			if (_jspx_th_bean_message_45.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_45);
      _jspx_th_bean_message_45_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_45, _jsp_getInstanceManager(), _jspx_th_bean_message_45_reused);
		}
		return false;
	}

  private boolean _jspx_meth_bean_005fmessage_005f46(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_46 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_46_reused = false;
		try {
			_jspx_th_bean_message_46.setPageContext(pageContext);
			_jspx_th_bean_message_46.setParent(null);
			_jspx_th_bean_message_46.setKey("sdp.admin.leftpanel.helpdesk.department");

			int _jspx_eval_bean_message_46 = _jspx_th_bean_message_46.doStartTag();
			if (_jspx_th_bean_message_46.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_46);
      _jspx_th_bean_message_46_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_46, _jsp_getInstanceManager(), _jspx_th_bean_message_46_reused);
		}
		return false;
	}

  /**
   * Prints sdp.admin.leftpanel.users.requester. _jspx_meth_bean_005fmessage_005f49 prints the same
   * key at another place on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f47(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_47 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_47_reused = false;
		try {
			_jspx_th_bean_message_47.setPageContext(pageContext);
			_jspx_th_bean_message_47.setParent(null);
			_jspx_th_bean_message_47.setKey("sdp.admin.leftpanel.users.requester");

			int _jspx_eval_bean_message_47 = _jspx_th_bean_message_47.doStartTag();
			if (_jspx_th_bean_message_47.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_47);
      _jspx_th_bean_message_47_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_47, _jsp_getInstanceManager(), _jspx_th_bean_message_47_reused);
		}
		return false;
	}

  /**
   * Prints sdp.admin.leftpanel.users, the parent key of the users.* labels.
   * _jspx_meth_bean_005fmessage_005f50 repeats it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f48(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_48 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_48_reused = false;
		try {
			_jspx_th_bean_message_48.setPageContext(pageContext);
			_jspx_th_bean_message_48.setParent(null);
			_jspx_th_bean_message_48.setKey("sdp.admin.leftpanel.users");

			int _jspx_eval_bean_message_48 = _jspx_th_bean_message_48.doStartTag();
			if (_jspx_th_bean_message_48.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_48);
      _jspx_th_bean_message_48_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_48, _jsp_getInstanceManager(), _jspx_th_bean_message_48_reused);
		}
		return false;
	}

  /**
   * Second use of sdp.admin.leftpanel.users.requester. The SKIP_PAGE and release rules are the
   * same as in _jspx_meth_bean_005fmessage_005f41.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_49 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_49_reused = false;
		try {
			_jspx_th_bean_message_49.setPageContext(pageContext);
			_jspx_th_bean_message_49.setParent(null);
			_jspx_th_bean_message_49.setKey("sdp.admin.leftpanel.users.requester");

			int _jspx_eval_bean_message_49 = _jspx_th_bean_message_49.doStartTag();
			if (_jspx_th_bean_message_49.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_49);
      _jspx_th_bean_message_49_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_49, _jsp_getInstanceManager(), _jspx_th_bean_message_49_reused);
		}
		return false;
	}

  /**
   * Second use of sdp.admin.leftpanel.users. It must stay in step with
   * _jspx_meth_bean_005fmessage_005f48 if that key changes.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_50 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_50_reused = false;
		try {
			_jspx_th_bean_message_50.setPageContext(pageContext);
			_jspx_th_bean_message_50.setParent(null);
			_jspx_th_bean_message_50.setKey("sdp.admin.leftpanel.users");

			int _jspx_eval_bean_message_50 = _jspx_th_bean_message_50.doStartTag();
			if (_jspx_th_bean_message_50.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_50);
      _jspx_th_bean_message_50_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_50, _jsp_getInstanceManager(), _jspx_th_bean_message_50_reused);
		}
		return false;
	}

  /**
   * First of four methods that print sdp.admin.leftpanel.users.role, numbered 51 to 54.
   */
  private boolean _jspx_meth_bean_005fmessage_005f51(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_51 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_51_reused = false;
		try {
			_jspx_th_bean_message_51.setPageContext(pageContext);
			_jspx_th_bean_message_51.setParent(null);
			_jspx_th_bean_message_51.setKey("sdp.admin.leftpanel.users.role");

			int _jspx_eval_bean_message_51 = _jspx_th_bean_message_51.doStartTag();
			if (_jspx_th_bean_message_51.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_51);
      _jspx_th_bean_message_51_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_51, _jsp_getInstanceManager(), _jspx_th_bean_message_51_reused);
		}
		return false;
	}

  /**
   * Same key as _jspx_meth_bean_005fmessage_005f51. Its own reused flag keeps it apart from the
   * handlers used by the other role labels.
   */
  private boolean _jspx_meth_bean_005fmessage_005f52(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_52 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_52_reused = false;
		try {
			_jspx_th_bean_message_52.setPageContext(pageContext);
			_jspx_th_bean_message_52.setParent(null);
			_jspx_th_bean_message_52.setKey("sdp.admin.leftpanel.users.role");

			int _jspx_eval_bean_message_52 = _jspx_th_bean_message_52.doStartTag();
			if (_jspx_th_bean_message_52.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_52);
      _jspx_th_bean_message_52_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_52, _jsp_getInstanceManager(), _jspx_th_bean_message_52_reused);
		}
		return false;
	}

  private boolean _jspx_meth_bean_005fmessage_005f53(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_53 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_53_reused = false;
		try {
			_jspx_th_bean_message_53.setPageContext(pageContext);
			_jspx_th_bean_message_53.setParent(null);
			_jspx_th_bean_message_53.setKey("sdp.admin.leftpanel.users.role");

			int _jspx_eval_bean_message_53 = _jspx_th_bean_message_53.doStartTag();
			if (_jspx_th_bean_message_53.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_53);
      _jspx_th_bean_message_53_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_53, _jsp_getInstanceManager(), _jspx_th_bean_message_53_reused);
		}
		return false;
	}

  private boolean _jspx_meth_bean_005fmessage_005f54(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_54 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_54_reused = false;
		try {
			_jspx_th_bean_message_54.setPageContext(pageContext);
			_jspx_th_bean_message_54.setParent(null);
			_jspx_th_bean_message_54.setKey("sdp.admin.leftpanel.users.role");

			int _jspx_eval_bean_message_54 = _jspx_th_bean_message_54.doStartTag();
			if (_jspx_th_bean_message_54.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_54);
      _jspx_th_bean_message_54_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_54, _jsp_getInstanceManager(), _jspx_th_bean_message_54_reused);
		}
		return false;
	}

  /**
   * Prints sdp.admin.leftpanel.users.technician. _jspx_meth_bean_005fmessage_005f56 prints the
   * same key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f55(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_55 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_55_reused = false;
		try {
			_jspx_th_bean_message_55.setPageContext(pageContext);
			_jspx_th_bean_message_55.setParent(null);
			_jspx_th_bean_message_55.setKey("sdp.admin.leftpanel.users.technician");

			int _jspx_eval_bean_message_55 = _jspx_th_bean_message_55.doStartTag();
			if (_jspx_th_bean_message_55.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_55);
      _jspx_th_bean_message_55_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_55, _jsp_getInstanceManager(), _jspx_th_bean_message_55_reused);
		}
		return false;
	}

  /**
   * Second use of sdp.admin.leftpanel.users.technician. A true return here also stops the rest of
   * the page from rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f56(PageContext pageContext) throws Throwable {		
    JspWriter out = pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		MessageTag _jspx_th_bean_message_56 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_56_reused = false;
		try {
			_jspx_th_bean_message_56.setPageContext(pageContext);
			_jspx_th_bean_message_56.setParent(null);
			_jspx_th_bean_message_56.setKey("sdp.admin.leftpanel.users.technician");

			int _jspx_eval_bean_message_56 = _jspx_th_bean_message_56.doStartTag();
			if (_jspx_th_bean_message_56.doEndTag() == Tag.SKIP_PAGE) return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_56);
      _jspx_th_bean_message_56_reused = true;
		} finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_56, _jsp_getInstanceManager(), _jspx_th_bean_message_56_reused);
		}
		return false;
	}

    /**
     * Renders the message for key ae.cmdb.admin.relationship.type. Returns true when doEndTag asks
     * to skip the rest of the page, and the caller must then stop writing and return at once.
     * Returns false in the normal case, where rendering continues. Exceptions from the tag
     * propagate once the finally block has run.
     */
    private boolean _jspx_meth_bean_005fmessage_005f73(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_73 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        // Starts false so that every exit except the normal one, both the SKIP_PAGE return and any
        // exception, tells releaseTag that the handler was not returned to the pool.
        boolean _jspx_th_message_73_reused = false;
        try {
            // The page context is set before the key and before doStartTag, because the tag
            // reaches its message resources and the page writer through it.
            _jspx_th_message_73.setPageContext(_jspx_page_context);
            // A null parent marks this as a top-level tag, not nested in another handler. A pooled
            // handler keeps the values set by its last user, so the parent is set on every call.
            _jspx_th_message_73.setParent(null);
            // The key is set on every call because the same pool serves helpers with different
            // keys, and a pooled handler still holds the key from its previous use.
            _jspx_th_message_73.setKey("ae.cmdb.admin.relationship.type");
            // The tag has no body, so the value doStartTag returns is not checked.
            _jspx_th_message_73.doStartTag();
            // SKIP_PAGE means the page ends here. Returning before reuse leaves the flag false, so
            // this handler is not handed back to the pool.
            if (_jspx_th_message_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            // The handler goes back to the pool only after doEndTag has completed normally. A
            // handler left partway through its lifecycle by an exception is therefore not given to
            // the next caller.
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_73);
            // Set after reuse, not before, so that if reuse throws, the finally block still treats
            // the handler as not pooled.
            _jspx_th_message_73_reused = true;
        } finally {
            // Runs on every exit. With the flag true, the handler already sits in the pool. With
            // it false, releaseTag disposes of it through the instance manager instead.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_73, _jsp_getInstanceManager(), _jspx_th_message_73_reused);
        }
        // Normal completion: the caller keeps rendering the page.
        return false;
    }

    /**
     * Same steps and same key as the helper above. Each occurrence of a message on the page has
     * its own helper, so two helpers sharing a key is expected, and they are not interchangeable
     * at their call sites.
     */
    private boolean _jspx_meth_bean_005fmessage_005f74(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_74 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_74_reused = false;
        try {
            _jspx_th_message_74.setPageContext(_jspx_page_context);
            _jspx_th_message_74.setParent(null);
            _jspx_th_message_74.setKey("ae.cmdb.admin.relationship.type");
            _jspx_th_message_74.doStartTag();
            if (_jspx_th_message_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_74);
            _jspx_th_message_74_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_74, _jsp_getInstanceManager(), _jspx_th_message_74_reused);
        }
        return false;
    }

    /**
     * Renders sdp.common.admin.assetmgt.ImportCIsFromCSV. The return value and handler release
     * follow the same rules as the first helper: true only on SKIP_PAGE, and the handler is pooled
     * only on normal completion.
     */
    private boolean _jspx_meth_bean_005fmessage_005f75(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_75 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_75_reused = false;
        try {
            _jspx_th_message_75.setPageContext(_jspx_page_context);
            _jspx_th_message_75.setParent(null);
            _jspx_th_message_75.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
            _jspx_th_message_75.doStartTag();
            if (_jspx_th_message_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_75);
            _jspx_th_message_75_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_75, _jsp_getInstanceManager(), _jspx_th_message_75_reused);
        }
        return false;
    }

    /**
     * Second occurrence of sdp.common.admin.assetmgt.ImportCIsFromCSV. The key is set again here
     * because the handler drawn from the pool may last have carried a different one.
     */
    private boolean _jspx_meth_bean_005fmessage_005f76(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_76 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_76_reused = false;
        try {
            _jspx_th_message_76.setPageContext(_jspx_page_context);
            _jspx_th_message_76.setParent(null);
            _jspx_th_message_76.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
            _jspx_th_message_76.doStartTag();
            if (_jspx_th_message_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_76);
            _jspx_th_message_76_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_76, _jsp_getInstanceManager(), _jspx_th_message_76_reused);
        }
        return false;
    }

    /**
     * Renders sdp.admin.leftpanel.assetmgmt.purchasedefault. Helpers 77 through 80 all use this
     * key, one per occurrence on the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f77(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_77 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_77_reused = false;
        try {
            _jspx_th_message_77.setPageContext(_jspx_page_context);
            _jspx_th_message_77.setParent(null);
            _jspx_th_message_77.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
            _jspx_th_message_77.doStartTag();
            if (_jspx_th_message_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_77);
            _jspx_th_message_77_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_77, _jsp_getInstanceManager(), _jspx_th_message_77_reused);
        }
        return false;
    }

    /**
     * Second of the four purchasedefault helpers. The steps are identical to helper 77.
     */
    private boolean _jspx_meth_bean_005fmessage_005f78(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_78 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_78_reused = false;
        try {
            _jspx_th_message_78.setPageContext(_jspx_page_context);
            _jspx_th_message_78.setParent(null);
            _jspx_th_message_78.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
            _jspx_th_message_78.doStartTag();
            if (_jspx_th_message_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_78);
            _jspx_th_message_78_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_78, _jsp_getInstanceManager(), _jspx_th_message_78_reused);
        }
        return false;
    }

    /**
     * Third of the four purchasedefault helpers. A true result must still stop the caller, even
     * though the same message was rendered before.
     */
    private boolean _jspx_meth_bean_005fmessage_005f79(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_79 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_79_reused = false;
        try {
            _jspx_th_message_79.setPageContext(_jspx_page_context);
            _jspx_th_message_79.setParent(null);
            _jspx_th_message_79.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
            _jspx_th_message_79.doStartTag();
            if (_jspx_th_message_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_79);
            _jspx_th_message_79_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_79, _jsp_getInstanceManager(), _jspx_th_message_79_reused);
        }
        return false;
    }

    /**
     * Last of the four purchasedefault helpers. The handler is pooled only if doEndTag returned
     * something other than SKIP_PAGE and did not throw.
     */
    private boolean _jspx_meth_bean_005fmessage_005f80(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_80 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_80_reused = false;
        try {
            _jspx_th_message_80.setPageContext(_jspx_page_context);
            _jspx_th_message_80.setParent(null);
            _jspx_th_message_80.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
            _jspx_th_message_80.doStartTag();
            if (_jspx_th_message_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_80);
            _jspx_th_message_80_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_80, _jsp_getInstanceManager(), _jspx_th_message_80_reused);
        }
        return false;
    }

    /**
     * Renders ae.currency. Helpers 81 through 84 all use this key, one per occurrence on the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f81(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_81 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_81_reused = false;
        try {
            _jspx_th_message_81.setPageContext(_jspx_page_context);
            _jspx_th_message_81.setParent(null);
            _jspx_th_message_81.setKey("ae.currency");
            _jspx_th_message_81.doStartTag();
            if (_jspx_th_message_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_81);
            _jspx_th_message_81_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_81, _jsp_getInstanceManager(), _jspx_th_message_81_reused);
        }
        return false;
    }

    /**
     * Second of the four ae.currency helpers, with the same release rules as the first helper in
     * this class.
     */
    private boolean _jspx_meth_bean_005fmessage_005f82(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_82 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_82_reused = false;
        try {
            _jspx_th_message_82.setPageContext(_jspx_page_context);
            _jspx_th_message_82.setParent(null);
            _jspx_th_message_82.setKey("ae.currency");
            _jspx_th_message_82.doStartTag();
            if (_jspx_th_message_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_82);
            _jspx_th_message_82_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_82, _jsp_getInstanceManager(), _jspx_th_message_82_reused);
        }
        return false;
    }

    /**
     * Third of the four ae.currency helpers. The reuse flag is local to this call and starts false
     * again here.
     */
    private boolean _jspx_meth_bean_005fmessage_005f83(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_83 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_83_reused = false;
        try {
            _jspx_th_message_83.setPageContext(_jspx_page_context);
            _jspx_th_message_83.setParent(null);
            _jspx_th_message_83.setKey("ae.currency");
            _jspx_th_message_83.doStartTag();
            if (_jspx_th_message_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_83);
            _jspx_th_message_83_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_83, _jsp_getInstanceManager(), _jspx_th_message_83_reused);
        }
        return false;
    }

    /**
     * Last of the four ae.currency helpers.
     */
    private boolean _jspx_meth_bean_005fmessage_005f84(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_84 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_84_reused = false;
        try {
            _jspx_th_message_84.setPageContext(_jspx_page_context);
            _jspx_th_message_84.setParent(null);
            _jspx_th_message_84.setKey("ae.currency");
            _jspx_th_message_84.doStartTag();
            if (_jspx_th_message_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_84);
            _jspx_th_message_84_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_84, _jsp_getInstanceManager(), _jspx_th_message_84_reused);
        }
        return false;
    }

    /**
     * Renders sdp.admin.leftpanel.helpdesk.mailsettings. Helpers 85 through 88 all use this key,
     * one per occurrence on the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f85(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_85 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_85_reused = false;
        try {
            _jspx_th_message_85.setPageContext(_jspx_page_context);
            _jspx_th_message_85.setParent(null);
            _jspx_th_message_85.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
            _jspx_th_message_85.doStartTag();
            if (_jspx_th_message_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_85);
            _jspx_th_message_85_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_85, _jsp_getInstanceManager(), _jspx_th_message_85_reused);
        }
        return false;
    }

    /**
     * Second of the four mailsettings helpers, following the same get, set, render,
     * reuse-or-release order.
     */
    private boolean _jspx_meth_bean_005fmessage_005f86(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_86 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_86_reused = false;
        try {
            _jspx_th_message_86.setPageContext(_jspx_page_context);
            _jspx_th_message_86.setParent(null);
            _jspx_th_message_86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
            _jspx_th_message_86.doStartTag();
            if (_jspx_th_message_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_86);
            _jspx_th_message_86_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_86, _jsp_getInstanceManager(), _jspx_th_message_86_reused);
        }
        return false;
    }

    /**
     * Third of the four mailsettings helpers. The parent is reset to null because the pooled
     * handler may have been used elsewhere.
     */
    private boolean _jspx_meth_bean_005fmessage_005f87(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_87 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_87_reused = false;
        try {
            _jspx_th_message_87.setPageContext(_jspx_page_context);
            _jspx_th_message_87.setParent(null);
            _jspx_th_message_87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
            _jspx_th_message_87.doStartTag();
            if (_jspx_th_message_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_87);
            _jspx_th_message_87_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_87, _jsp_getInstanceManager(), _jspx_th_message_87_reused);
        }
        return false;
    }

    /**
     * Last of the four mailsettings helpers. Returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f88(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_message_88 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_message_88_reused = false;
        try {
            _jspx_th_message_88.setPageContext(_jspx_page_context);
            _jspx_th_message_88.setParent(null);
            _jspx_th_message_88.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
            _jspx_th_message_88.doStartTag();
            if (_jspx_th_message_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_88);
            _jspx_th_message_88_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_88, _jsp_getInstanceManager(), _jspx_th_message_88_reused);
        }
        return false;
    }

  /**
   * Renders the message for key sdp.admin.leftpanel.helpdesk.notificationrules. Returns true only
   * when the tag ends with SKIP_PAGE, and the caller must then stop writing the page; false means
   * rendering continues.
   */
  private boolean _jspx_meth_bean_005fmessage_005f89(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag89= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Stays false until the handler is back in the pool, so the finally block knows whether to
    // release it.
    boolean _jspx_th_MsgTag_89_reused = false;
    // Every exit from here, whether normal, SKIP_PAGE or a thrown exception, passes through the
    // finally block, so no handler leaks out of the pool's accounting.
    try {
      // The page context must be set before any other property or lifecycle call, because a pooled
      // handler may still hold the context of an earlier request.
      messageTagTag89.setPageContext(_jspx_page_context);
      // Null parent marks this as a top-level tag with no enclosing tag handler.
      messageTagTag89.setParent(null);
      // A key missing from the message resources makes the tag throw; the exception leaves this
      // method after the finally block has released the handler.
      messageTagTag89.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      // No body follows this tag, so the start result is not checked.
      messageTagTag89.doStartTag();
      // On SKIP_PAGE the handler is not pooled; the flag is still false, so the finally block
      // releases it instead.
      if (messageTagTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Only a handler that ended normally goes back to the pool for the next get.
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag89);
      // Set after reuse, so a failure inside reuse still leaves the handler to be released rather
      // than treated as pooled.
      _jspx_th_MsgTag_89_reused = true;
    } finally {
      // With the flag true this leaves the pooled handler alone; with it false the handler is
      // released and discarded.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag89, _jsp_getInstanceManager(), _jspx_th_MsgTag_89_reused);
    }
    // False tells the caller the tag finished normally and the rest of the page should be written.
    return false;
  }

  /**
   * Same lifecycle as the helper above with the same key; each call takes its own handler, so
   * repeated keys do not share state.
   */
  private boolean _jspx_meth_bean_005fmessage_005f90(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag90= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_90_reused = false;
    try {
      messageTagTag90.setPageContext(_jspx_page_context);
      messageTagTag90.setParent(null);
      messageTagTag90.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      messageTagTag90.doStartTag();
      if (messageTagTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag90);
      _jspx_th_MsgTag_90_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag90, _jsp_getInstanceManager(), _jspx_th_MsgTag_90_reused);
    }
    return false;
  }

  /**
   * Third rendering of the notification rules key; the same SKIP_PAGE contract holds for the
   * return value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f91(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag91= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_91_reused = false;
    try {
      messageTagTag91.setPageContext(_jspx_page_context);
      messageTagTag91.setParent(null);
      messageTagTag91.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      messageTagTag91.doStartTag();
      if (messageTagTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag91);
      _jspx_th_MsgTag_91_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag91, _jsp_getInstanceManager(), _jspx_th_MsgTag_91_reused);
    }
    return false;
  }

  /**
   * Fourth rendering of the notification rules key, with the same pool and release rules.
   */
  private boolean _jspx_meth_bean_005fmessage_005f92(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag92= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_92_reused = false;
    try {
      messageTagTag92.setPageContext(_jspx_page_context);
      messageTagTag92.setParent(null);
      messageTagTag92.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      messageTagTag92.doStartTag();
      if (messageTagTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag92);
      _jspx_th_MsgTag_92_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag92, _jsp_getInstanceManager(), _jspx_th_MsgTag_92_reused);
    }
    return false;
  }

  /**
   * Renders key admin.privacysettings; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f93(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag93= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_93_reused = false;
    try {
      messageTagTag93.setPageContext(_jspx_page_context);
      messageTagTag93.setParent(null);
      messageTagTag93.setKey("admin.privacysettings");
      messageTagTag93.doStartTag();
      if (messageTagTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag93);
      _jspx_th_MsgTag_93_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag93, _jsp_getInstanceManager(), _jspx_th_MsgTag_93_reused);
    }
    return false;
  }

  /**
   * Repeats admin.privacysettings with its own pooled handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f94(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag94= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_94_reused = false;
    try {
      messageTagTag94.setPageContext(_jspx_page_context);
      messageTagTag94.setParent(null);
      messageTagTag94.setKey("admin.privacysettings");
      messageTagTag94.doStartTag();
      if (messageTagTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag94);
      _jspx_th_MsgTag_94_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag94, _jsp_getInstanceManager(), _jspx_th_MsgTag_94_reused);
    }
    return false;
  }

  /**
   * Repeats admin.privacysettings; the handler goes back to the pool only after a normal end.
   */
  private boolean _jspx_meth_bean_005fmessage_005f95(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag95= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_95_reused = false;
    try {
      messageTagTag95.setPageContext(_jspx_page_context);
      messageTagTag95.setParent(null);
      messageTagTag95.setKey("admin.privacysettings");
      messageTagTag95.doStartTag();
      if (messageTagTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag95);
      _jspx_th_MsgTag_95_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag95, _jsp_getInstanceManager(), _jspx_th_MsgTag_95_reused);
    }
    return false;
  }

  /**
   * Last rendering of admin.privacysettings; exceptions propagate after the handler is released.
   */
  private boolean _jspx_meth_bean_005fmessage_005f96(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag96= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_96_reused = false;
    try {
      messageTagTag96.setPageContext(_jspx_page_context);
      messageTagTag96.setParent(null);
      messageTagTag96.setKey("admin.privacysettings");
      messageTagTag96.doStartTag();
      if (messageTagTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag96);
      _jspx_th_MsgTag_96_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag96, _jsp_getInstanceManager(), _jspx_th_MsgTag_96_reused);
    }
    return false;
  }

  /**
   * Renders key sdp.admin.leftpanel.general.backupschedule; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f97(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag97= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_97_reused = false;
    try {
      messageTagTag97.setPageContext(_jspx_page_context);
      messageTagTag97.setParent(null);
      messageTagTag97.setKey("sdp.admin.leftpanel.general.backupschedule");
      messageTagTag97.doStartTag();
      if (messageTagTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag97);
      _jspx_th_MsgTag_97_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag97, _jsp_getInstanceManager(), _jspx_th_MsgTag_97_reused);
    }
    return false;
  }

  /**
   * Repeats the backup schedule key with its own pooled handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f98(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag98= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_98_reused = false;
    try {
      messageTagTag98.setPageContext(_jspx_page_context);
      messageTagTag98.setParent(null);
      messageTagTag98.setKey("sdp.admin.leftpanel.general.backupschedule");
      messageTagTag98.doStartTag();
      if (messageTagTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag98);
      _jspx_th_MsgTag_98_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag98, _jsp_getInstanceManager(), _jspx_th_MsgTag_98_reused);
    }
    return false;
  }

  /**
   * Repeats the backup schedule key; the same get, reuse and release order applies.
   */
  private boolean _jspx_meth_bean_005fmessage_005f99(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag99= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_99_reused = false;
    try {
      messageTagTag99.setPageContext(_jspx_page_context);
      messageTagTag99.setParent(null);
      messageTagTag99.setKey("sdp.admin.leftpanel.general.backupschedule");
      messageTagTag99.doStartTag();
      if (messageTagTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag99);
      _jspx_th_MsgTag_99_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag99, _jsp_getInstanceManager(), _jspx_th_MsgTag_99_reused);
    }
    return false;
  }

  /**
   * Last rendering of the backup schedule key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f100(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag100= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_100_reused = false;
    try {
      messageTagTag100.setPageContext(_jspx_page_context);
      messageTagTag100.setParent(null);
      messageTagTag100.setKey("sdp.admin.leftpanel.general.backupschedule");
      messageTagTag100.doStartTag();
      if (messageTagTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag100);
      _jspx_th_MsgTag_100_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag100, _jsp_getInstanceManager(), _jspx_th_MsgTag_100_reused);
    }
    return false;
  }

  /**
   * Renders key sdp.admin.api.key.head; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f101(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag101= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_101_reused = false;
    try {
      messageTagTag101.setPageContext(_jspx_page_context);
      messageTagTag101.setParent(null);
      messageTagTag101.setKey("sdp.admin.api.key.head");
      messageTagTag101.doStartTag();
      if (messageTagTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag101);
      _jspx_th_MsgTag_101_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag101, _jsp_getInstanceManager(), _jspx_th_MsgTag_101_reused);
    }
    return false;
  }

  /**
   * Repeats sdp.admin.api.key.head with its own pooled handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f102(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag102= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_102_reused = false;
    try {
      messageTagTag102.setPageContext(_jspx_page_context);
      messageTagTag102.setParent(null);
      messageTagTag102.setKey("sdp.admin.api.key.head");
      messageTagTag102.doStartTag();
      if (messageTagTag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag102);
      _jspx_th_MsgTag_102_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag102, _jsp_getInstanceManager(), _jspx_th_MsgTag_102_reused);
    }
    return false;
  }

  /**
   * Repeats sdp.admin.api.key.head; the handler returns to the pool only when the flag is set.
   */
  private boolean _jspx_meth_bean_005fmessage_005f103(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag103= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_103_reused = false;
    try {
      messageTagTag103.setPageContext(_jspx_page_context);
      messageTagTag103.setParent(null);
      messageTagTag103.setKey("sdp.admin.api.key.head");
      messageTagTag103.doStartTag();
      if (messageTagTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag103);
      _jspx_th_MsgTag_103_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag103, _jsp_getInstanceManager(), _jspx_th_MsgTag_103_reused);
    }
    return false;
  }

  /**
   * Last rendering of sdp.admin.api.key.head; every exit path goes through releaseTag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f104(javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
// bean:message
    org.apache.struts.taglib.bean.MessageTag messageTagTag104= (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_MsgTag_104_reused = false;
    try {
      messageTagTag104.setPageContext(_jspx_page_context);
      messageTagTag104.setParent(null);
      messageTagTag104.setKey("sdp.admin.api.key.head");
      messageTagTag104.doStartTag();
      if (messageTagTag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagTag104);
      _jspx_th_MsgTag_104_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagTag104, _jsp_getInstanceManager(), _jspx_th_MsgTag_104_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f57(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.users.technician");
  }

  private boolean _jspx_meth_bean_005fmessage_005f58(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.users.technician");
  }

  private boolean _jspx_meth_bean_005fmessage_005f59(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.users.activedirectory");
  }

  private boolean _jspx_meth_bean_005fmessage_005f60(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.users.activedirectory");
  }

  private boolean _jspx_meth_bean_005fmessage_005f61(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.users.activedirectory");
  }

  private boolean _jspx_meth_bean_005fmessage_005f62(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.users.activedirectory");
  }

  private boolean _jspx_meth_bean_005fmessage_005f63(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.users.LDAP");
  }

  private boolean _jspx_meth_bean_005fmessage_005f64(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.users.LDAP");
  }

  private boolean _jspx_meth_bean_005fmessage_005f65(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.users.LDAP");
  }

  private boolean _jspx_meth_bean_005fmessage_005f66(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "sdp.admin.leftpanel.users.LDAP");
  }

  private boolean _jspx_meth_bean_005fmessage_005f67(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "ae.cmdb.citypes");
  }

  private boolean _jspx_meth_bean_005fmessage_005f68(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "ae.cmdb.citypes");
  }

  private boolean _jspx_meth_bean_005fmessage_005f69(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "ae.cmdb.citypes");
  }

  private boolean _jspx_meth_bean_005fmessage_005f70(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "ae.cmdb.citypes");
  }

  private boolean _jspx_meth_bean_005fmessage_005f71(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "ae.cmdb.admin.relationship.type");
  }

  private boolean _jspx_meth_bean_005fmessage_005f72(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(_jspx_page_context, "ae.cmdb.admin.relationship.type");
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
