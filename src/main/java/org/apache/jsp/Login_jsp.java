/*
 * Serves the sign-in page as a servlet. _jspService checks the HTTP method, obtains a page
 * context, and writes HTML and inline script from top to bottom into a buffered writer. Which
 * blocks appear depends on session attributes, request attributes and parameters, cookies and
 * global settings. Locals such as cssClass, loginName, password and domain are set early and
 * printed later into the markup and into the final loadLogin call. Three message-tag helpers
 * render localized labels from one shared tag pool, which _jspInit must create before any request
 * and _jspDestroy releases.
 */
package org.apache.jsp;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.iam.security.ResponseHeaderRule;
import com.adventnet.iam.security.SecurityFilterProperties;
import com.adventnet.persistence.DataObject;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.setup.util.LDAPUtil;
import com.adventnet.servicedesk.setup.util.SSOUtil;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;
import com.adventnet.servicedesk.util.RememberMeUtil;
import com.adventnet.servicedesk.utils.ADAuthenticationUtil;
import com.adventnet.servicedesk.utils.GlobalConfigUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.security.XSSEncoder;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.struts.taglib.bean.MessageTag;
import org.json.JSONObject;

/**
 * The runtime calls _jspInit once, then _jspService for each request on the same instance, so only
 * the lazily built factory fields and the tag pool outlive a single request.
 */
public final class Login_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the
   * finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment, tag library descriptor and jar to a last-modified timestamp,
   * which the JSP runtime compares to decide whether the page is stale; it is filled once in the
   * static block and returned as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Created with an initial capacity of 12, the number of entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(12);
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("jar:file:/vendor/build/WH_DIR/May_16_2019/ASSETEXPLORER/ASSETEXPLORER_2254282/ASSETEXPLORER_DBUILD/build/ASSETEXPLORER/pkg/AdventNet/ME/AssetExplorer/lib/msptaglibs.jar!/META-INF/msp-taglib.tld", Long.valueOf(1558012882000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/WEB-INF/lib/JstlTlds.jar", Long.valueOf(1558013074000L));
    _jspx_dependants.put("file:/vendor/build/WH_DIR/May_16_2019/ASSETEXPLORER/ASSETEXPLORER_2254282/ASSETEXPLORER_DBUILD/build/ASSETEXPLORER/pkg/AdventNet/ME/AssetExplorer/lib/struts-taglib-1.3.11.jar", Long.valueOf(1558013017000L));
    _jspx_dependants.put("jar:file:/vendor/build/WH_DIR/May_16_2019/ASSETEXPLORER/ASSETEXPLORER_2254282/ASSETEXPLORER_DBUILD/build/ASSETEXPLORER/JSP_DIR/WEB-INF/lib/JstlTlds.jar!/META-INF/c.tld", Long.valueOf(1075183902000L));
    _jspx_dependants.put("jar:file:/vendor/build/WH_DIR/May_16_2019/ASSETEXPLORER/ASSETEXPLORER_2254282/ASSETEXPLORER_DBUILD/build/ASSETEXPLORER/pkg/AdventNet/ME/AssetExplorer/lib/struts-taglib-1.3.11.jar!/META-INF/tld/struts-nested.tld", Long.valueOf(1229274660000L));
    _jspx_dependants.put("jar:file:/vendor/build/WH_DIR/May_16_2019/ASSETEXPLORER/ASSETEXPLORER_2254282/ASSETEXPLORER_DBUILD/build/ASSETEXPLORER/pkg/AdventNet/ME/AssetExplorer/lib/struts-taglib-1.3.11.jar!/META-INF/tld/struts-logic.tld", Long.valueOf(1229274660000L));
    _jspx_dependants.put("/jsp/ContextSensitiveHelpForLogin.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("jar:file:/vendor/build/WH_DIR/May_16_2019/ASSETEXPLORER/ASSETEXPLORER_2254282/ASSETEXPLORER_DBUILD/build/ASSETEXPLORER/pkg/AdventNet/ME/AssetExplorer/lib/struts-taglib-1.3.11.jar!/META-INF/tld/struts-bean.tld", Long.valueOf(1229274660000L));
    _jspx_dependants.put("jar:file:/vendor/build/WH_DIR/May_16_2019/ASSETEXPLORER/ASSETEXPLORER_2254282/ASSETEXPLORER_DBUILD/build/ASSETEXPLORER/pkg/AdventNet/ME/AssetExplorer/lib/struts-taglib-1.3.11.jar!/META-INF/tld/struts-html.tld", Long.valueOf(1229274660000L));
    _jspx_dependants.put("file:/vendor/build/WH_DIR/May_16_2019/ASSETEXPLORER/ASSETEXPLORER_2254282/ASSETEXPLORER_DBUILD/build/ASSETEXPLORER/pkg/AdventNet/ME/AssetExplorer/lib/msptaglibs.jar", Long.valueOf(1558013072000L));
  }

  /**
   * Package names and single classes that expression language on the page may use unqualified;
   * both sets are built once and returned as is by the two getters below.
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
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.SSOUtil");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.util.RememberMeUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ADAuthenticationUtil");
    _jspx_imports_classes.add("java.util.Set");
    _jspx_imports_classes.add("com.adventnet.iam.security.SecurityFilterProperties");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.SecuritySettingsUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.LDAPUtil");
    _jspx_imports_classes.add("java.util.TreeMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.iam.security.ResponseHeaderRule");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.DBUtilities");
    _jspx_imports_classes.add("org.json.JSONArray");
  }

  /**
   * Volatile, so the double-checked locking in the two lazy getters publishes a fully built object
   * to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Pool of Struts bean:message tag handlers shared by the three doMessageTag helpers; it stays
   * null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_msg_key_nobody;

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
   * Builds the expression factory on first use from the application's JSP context. The null check
   * outside the lock keeps later calls lock-free, and the second check inside the lock stops two
   * threads from both assigning it.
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
   * Same lazy, locked pattern as the expression factory, yielding the instance manager that
   * releaseTag uses for tag handlers that were not returned to the pool.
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

  public void _jspInit() {
    // Must run before any request, since each doMessageTag helper draws handlers from this pool.
    _jspx_tagPool_msg_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers when the servlet is taken out of service.
    _jspx_tagPool_msg_key_nobody.release();
  }

  /**
   * Writes the whole page in one pass. Any exception other than SkipPageException goes to the page
   * error handling in the catch at the end, and the finally always returns the page context to the
   * factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD may render the page, except during an error dispatch, where the
    // original method is kept. A PUT, for example, gets 405 before any output is written or any
    // session is created.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // No error page, session required, an 8192-byte buffer and auto-flush. Because output is
      // buffered, the headers and cookies set further down still reach the client as long as the
      // buffer has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
out.write("<!DOCTYPE html>\n<html>\n<head>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      
	// Two JSON snapshots, one of the signed-in user and one of application settings. When the
	// script block below is written, both are embedded for client script, so fields added here,
	// such as LICENSE_INFO, reach the browser.
	JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
	JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
	// This read sits outside any inner try, so a missing IS_MSP key throws and the page falls to
	// the exception handling at the end.
	boolean isMSPCustomerPortal = sdp_app_obj.getBoolean("IS_MSP");
	XSSEncoder xssEncoder = XSSEncoder.getInstance();
	String loginname = null;
	Long userID    = null;
	String utype    = null;
	Long accountID = null;
	Long sdUserId = null;
	String sdUserType = null;
	String userType = null;
	
	String isFirstLogin = (String) session.getAttribute("isFirstLogin");
	HeaderAccount mspHeaderAcc 	= null;
	// All four reads must succeed before userID, utype and userType are assigned, so one missing
	// field leaves every derived value null. If ACCOUNT_ID is absent, for example, loginname is
	// already set but userType stays null, and no license details are added below.
	try{
		sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
		sdUserType = sdp_user_obj.getString("USERTYPE");
		loginname   = sdp_user_obj.getString("LOGINNAME");
		accountID   = sdp_user_obj.getLong("ACCOUNT_ID");
		userID    = sdUserId;
		utype    = sdUserType;
		userType = utype;
	}catch(Exception e){}
	// License details are attached only for technicians, with the type compared regardless of
	// case.
	if ("technician".equalsIgnoreCase(userType)) {
		sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());
	}
	SDRequestWrapper wr = new SDRequestWrapper (request);
	SDResourceBundle bnd = new SDResourceBundle(request);	
	boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);
	// Appended as a build query to script and style URLs, so a different build number yields
	// different URLs.
	String buildNum = SDDataManager.getInstance().getBuildNumber();
	ServiceDeskUtil.getSDAuthorizationUtil();
	String tabNameForCss = (String)request.getAttribute("tabName");
	String isNewPage = (String)request.getAttribute("isNewPage");
	String fromIframe = (String)request.getAttribute("fromIframe");
	ResourcesUtil.getInstance().getLocale(request);
	// The attribute is set to true once the scripts and styles are written, so a second pass
	// through this block within the same request skips them; it is request scoped, so every new
	// request writes them again.
	if(request.getAttribute("JS_CSS_LOADED")==null){
  		// The license type picks the client script set and writes the global isMSP flag as true or
  		// false to match.
  		if(ServiceDeskUtil.getInstance().isMSPLicense()){
		  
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
} else
  {
  
out.write("\n        <script>var isMSP = false; </script>\n    ");
}  
out.write("\n    <!-- CWF START -->\n    ");
out.write('\n');
out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
out.print(buildNum);
out.write("\"></script>\n");


//CWF related info
Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
// Reads the level of the parent of this named logger, not of the logger itself. If that parent has
// no level of its own, print writes the text null, which matches no name in the client table, so
// curLev keeps its default of 800.
Level curLev = defLogger.getParent().getLevel();//No I18N
Long userIDCl = null;
// The client-side user id comes from the current credential; the USERID parameter is used only
// when there is none.
Credential cred = AuthUtil.getUserCredential();
if(cred != null){
	userIDCl = cred.getUserId();
}
else{
	String user = request.getParameter("USERID");
	// Rejects an absent value, an empty one, the literal text null and anything containing an @;
	// whatever remains must parse as a long. USERID=42 yields 42, while USERID=abc throws
	// NumberFormatException and leaves the id null, which the script then receives as var userID =
	// null.
	if((user != null) && (!user.equals("")) && (!user.equals("null")) && (!user.contains("@")))
	{
		try {
			userIDCl = new Long(user);
		} catch (NumberFormatException nfe) {
			userIDCl = null;
		}
	}
}

out.write("\n<script>\nvar curLevStr = '");
out.print(curLev);
// The script maps the printed level name to a number through levelVals; FINE, for example, gives
// 500, and any name not in the list leaves curLev at 800.
out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(k=0;k<len;k++)\n{\n    var obj = levelVals[k];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
out.print(userIDCl);
out.write(";\n</script>\n");
out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
out.print(AssetUtil.date_format);
out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->");
out.write("\n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
// JS-encoded because it lands inside a quoted script string. isNewUIPage treats the page as new
// when this value contains true or when the URL contains /BarcodeScanAction.do.
out.print(xssEncoder.encodeJS(isNewPage));
out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
// The system property is printed twice into the script. Client encoding is turned off only when
// the property reads false or no; an unset property prints null and leaves encoding on.
out.print(System.getProperty("disable.xss.encode"));
out.write("' == \"false\" || '");
out.print(System.getProperty("disable.xss.encode"));
out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
// The attribute is printed as a bare script value, so an attribute of true sets fromIframe to
// true, while an absent one prints null and leaves the earlier value.
out.print(fromIframe);
out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;\n        }\n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
out.print(buildNum);
out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
out.print(buildNum);
out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
// Both JSON objects are turned into text and JS-encoded before being placed inside single quotes,
// so JSON.parse in the browser gets the original structure back.
out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
out.write("');\n    parent.sdp_app= JSON.parse('");
out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
out.write("');\n    var isCMDB = '");
out.print(isCMDBEnabled);
// Styles and scripts are pulled in through includeSDPStyle and includeSDPScripts only when no
// Ember object is defined yet, using the locale, build number and text direction from the embedded
// JSON.
out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
out.print(request.getContextPath());
out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
out.print(request.getContextPath());
out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");
// Marks the block as written for the rest of this request.
request.setAttribute("JS_CSS_LOADED","true");
    	}
    
// Adds two jQuery plugins when jQuery is present. formToJSON turns repeated field names into
// arrays, so fields a=1, a=2 and an empty b give {a:["1","2"], b:""}. sortSelectBox removes the
// options valued -1 and empty, sorts the rest by text regardless of case, then rebuilds the list
// as the empty-value option, the -1 option and the sorted ones, and selects the first.
out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function()\n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function()\n    {\n      if (jsonObject[this.name] !== undefined)\n      {\n        if (!jsonObject[this.name].push)\n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n                  }\n                  jsonObject[this.name].push(this.value || '');\n      }\n      else\n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });\n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n");
out.write("    }\n        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b)\n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N\n  }\n\n\n}\n</script>\n");
// The integration script is loaded only when the Assets module is enabled, isDCSettingsEnabled is
// true and the build is not an asset build.
if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() && !ServiceDeskUtil.getInstance().isAssetBuild()) {
out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
out.print(buildNum);
out.write("\"></script>\n");
}
out.write('\n');
out.write('\n');
out.write('\n');
out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<title>");
out.print(SDDataManager.getInstance().getProductName(request));
out.write("</title>\n\n");

try 
{
	// Default response headers come from the security filter configuration for ROOT. They are
	// added rather than set, so an existing header with the same name gets a second value. Any
	// failure is printed, and the page still renders without them.
	SecurityFilterProperties filterProps = SecurityFilterProperties.getInstance("ROOT");
	List<ResponseHeaderRule> headerRules = filterProps.getDefaultResponseHeaderRules();
	for (ResponseHeaderRule headerRule : headerRules) {
		response.addHeader(headerRule.getHeaderName(), headerRule.getHeaderValue());
	}
} catch (Exception e) {
	e.printStackTrace();
}
// cssClass is printed later as both the class and the inline style of an empty div at the top of
// the body. Each later rule overwrites it, so the last match wins. When the request carries both
// username and password it starts as hide, the same case that triggers the auto-submit script near
// the end.
String cssClass = "";
if(request.getParameter("username") != null && request.getParameter("password") != null){
	cssClass = "hide";
}
Cookie[] cookies = request.getCookies();
Cookie _rem = null;
Cookie junkCookie = null;
Cookie localAuthCookie = null;
Cookie domainCookie = null;
// getCookies returns null when the request carries no cookies, hence the guard. If a name appears
// more than once, the last matching cookie wins.
if(cookies != null ) {
	for(int i=0; i < cookies.length; i++) {
		if(cookies[i].getName().equals("_rem")) {
			_rem = cookies[i];
		} else if("febbc30d".equals(cookies[i].getName())) {
			junkCookie = cookies[i];
		}
	}
}
String loginName = "";
String password = "";
String domain = "";
// _rem alone, with the value true, is enough to hide the marker div.
if((_rem != null) &&  ("true".equals(_rem.getValue()))) {
	cssClass = "display:none";
}
// With both cookies present, the stored remember-me row is looked up. When it names a user and the
// server is started, loginName, password and domain are filled for the loadLogin call at the end;
// otherwise the three cookies are removed. If the server is not started, neither happens and the
// fields stay empty.
if((junkCookie != null) && (_rem != null)) {
	cssClass = "display:none";
	RememberMeUtil util = new RememberMeUtil();
	Long matchedUserId = null;
	DataObject dObject = util.getRememberMeDetails(request);
	// Without a RememberMeDetails table in the result, matchedUserId stays null and the
	// cookie-removal branch applies.
	if(dObject.containsTable("RememberMeDetails")) {
		matchedUserId = (Long)dObject.getFirstRow("RememberMeDetails").get("USERID");
	}
	if(matchedUserId != null && util.isServerStarted() ) {
		loginName = (ServiceDeskUtil.getInstance().getLoginNameFor(matchedUserId)).toString();
		// Takes the first ten characters of the cookie value. A shorter value makes substring
		// throw, which ends in the page exception handling at the bottom.
		password = junkCookie.getValue().substring(0,10);
		domain = ServiceDeskUtil.getInstance().getDomainNameForUserId(matchedUserId);
	} 
	else if(util.isServerStarted()) {
		util.deleteCookie(request,response,"_rem");
		util.deleteCookie(request,response,"febbc30d");
		util.deleteCookie(request,response,"mesdp", false);
	}
}
String logged_user = (String)session.getAttribute("LOGGED_USER");
String logged_domain = (String)session.getAttribute("LOGGED_DOMAIN");
// The SSO state starts from the user and domain stored in the session; the steps below can only
// turn it off.
boolean sso_enabled = SSOUtil.isSSOEnabled(logged_user,logged_domain);
boolean dynamicUserAddition = false;
boolean localAuthEnabled = true;
// If a lookup fails, local authentication stays on and dynamic user addition stays off.
try{
	localAuthEnabled = ServiceDeskUtil.getInstance().isLocalAuthenticationEnabled();
}catch(Exception e){
}
try{
	dynamicUserAddition = ServiceDeskUtil.getInstance().isDynamicUserAdditionEnabled();
}catch(Exception e){
}
// A logoutfromsso parameter with any value turns SSO off for this render.
if(request.getParameter("logoutfromsso") != null)
{
   sso_enabled = false;
}

// SSO stays on only when the User-Agent contains windows in any letter case, and then the marker
// div is hidden. A header without that text, or no header at all, turns SSO off and shows the div.
if(sso_enabled)
{
    String header_info = request.getHeader("User-Agent");
    if((header_info != null) && (header_info.toLowerCase().indexOf("windows") >= 0))
    {
	cssClass = "display:none";
    }
    else
    {
	sso_enabled = false;
	cssClass = "display:block";
    }
}
 
// Client helpers: checkAEForNull submits the form only when checkForNullInLogin accepts it, and
// hideLoginInfo sends a GET to /HideLogin.sd without handling the reply, then hides the first-view
// box. checkIfExternalLogin fills and submits the form when the URL contains both extUsername and
// extPassword after its first character. It takes each value only up to the next equals sign and
// lowercases the user name.
out.write("\n\n\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n\n\nfunction checkAEForNull(forma)\n{\n	var form = document.login;\n\n	var res = checkForNullInLogin(form) ;\n	if(res)\n	{\n		form.submit();\n	}\n	return res;\n\n}\n\n\nvar http_request = null ;\n\n/*******\n* Need to Remove the hRef for the remove login details .. move the contents to a div\n* and make that invisible\n********/\n\n\nfunction hideLoginInfo()\n{\n		\n        if (window.XMLHttpRequest)\n        {\n                // Mozilla, Safari, ...\n                http_request = new XMLHttpRequest();\n\n                //To override the header sent by the server\n                http_request.overrideMimeType('text/xml');\n        }\n        else if (window.ActiveXObject)\n        {\n                // IE\n                http_request = new ActiveXObject(\"Microsoft.XMLHTTP\");\n        }\n\n        if(http_request != null)\n        {\n        		\n                var url = '/HideLogin.sd';\n\n                http_request.onreadystatechange = processStateChange;\n                http_request.open('GET', url, true);\n");
out.write("                http_request.send(null);\n        }\n		\n		//To hide the login Info\n        document.getElementById(\"firstview\").style.display = 'none';\n}\n\n\nfunction processStateChange()\n{\n        //Since no response required for the above operation - no implementation in the function\n}\n\n/****\n* Function to check if Login is from external site\n*  - Checks if the username and password tokens are in the URL,\n*    if available login information will be parsed and then submitted\n*****/\n\n\n\nfunction checkIfExternalLogin()\n{\n        var userNameToken = \"extUsername\";\n        var passWordToken = \"extPassword\";\n\n        var sURL = window.document.URL.toString();\n\n        if( sURL.indexOf(userNameToken)>0 && sURL.indexOf(passWordToken)>0 )\n        {\n                var userName=\"\";\n                var passWord=\"\";\n\n                var arrParams = sURL.split(\"?\");\n                var arrURLParams = arrParams[1].split(\"&\");\n                var arrParamNames = new Array(arrURLParams.length);\n                var arrParamValues = new Array(arrURLParams.length);\n");
out.write("\n                var i = 0;\n                for (i=0;i<arrURLParams.length;i++)\n                {\n                        var sParam =  arrURLParams[i].split(\"=\");\n                        if(sParam[0]==userNameToken)\n                        {\n                                userName = sParam[1];\n                        }\n                        if(sParam[0]==passWordToken)\n                        {\n                                passWord = sParam[1];\n                        }\n                }\n				//Submit the form\n                document.login.j_username.value = userName.toLowerCase() ;\n                document.login.j_password.value = passWord ;\n                document.login.submit();\n\n                return true;\n        }\n\n	 ");

	// When SSO is still on and the session holds both a user and a domain, checkIfExternalLogin
	// gets a second path. It fills the form with the lowercased session user, a placeholder
	// password and the domain, sets sso_status to true and submits; otherwise the function returns
	// false.
	if(sso_enabled)
	{
		logged_user = (String)session.getAttribute("LOGGED_USER");
		logged_domain = (String)session.getAttribute("LOGGED_DOMAIN");
		if((logged_user!=null)&&(logged_domain!=null))
		{
			logged_user = logged_user.toLowerCase();
		
out.write("			\n                                document.login.j_username.value = '");
out.print(XSSEncoder.getInstance().encodeJS(logged_user));
out.write("';\n                                document.login.j_password.value = '********' ;\n                                document.login.domain.value = '");
out.print(XSSEncoder.getInstance().encodeJS(logged_domain));
out.write("' ;\n				document.login.sso_status.value = 'true';\n				createDomain_NameForLogin(logged_domain);\n                                document.login.submit();\n                                return true\n        ");

		}
	 }

// Page-level script variables. The session values are JS-encoded, and with no error parameter the
// ternary yields null, which prints as the text null inside the quotes.
out.write("\n\n\n        return false ;\n}\n\nfunction closeAlertMsg()\n{\n	var ele = document.getElementById(\"alertMessage\");\n\n	if( ele != null )\n	{\n		ele.style.display=\"none\";\n\n		usernameEle = document.getElementById(\"username\");\n\n		usernameEle.focus();\n	}\n}\n\n</script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n			var logged_user = \"");
out.print(XSSEncoder.getInstance().encodeJS((String)session.getAttribute("LOGGED_USER")));
out.write("\";\n			var logged_domain = \"");
out.print(XSSEncoder.getInstance().encodeJS((String)session.getAttribute("LOGGED_DOMAIN")));
out.write("\";\n			var loginError = \"");
out.print(request.getParameter("error") != null ? XSSEncoder.getInstance().encodeJS(request.getParameter("error")) : null);
out.write("\";\n		</script>\n\n<style>\n  /* AE login styles */\n  div>#loginsection {\n    width: 338px;\n    height: auto;\n    top: inherit;\n  }\n  #logintablewrap{\n    display: table;\n    height: 250px;\n    width: 100%;\n  }\n  #logintablewrap>div{\n    display: table-cell;\n    vertical-align: middle;\n  }\n  #logintablewrap .alert{\n    position: absolute;\n    bottom: 100%;\n    margin: 0;\n  }\n  table#logindetailstable tr td .logintbox{\n    width: 245px;\n  }\n  /* LTR */\n  div>#loginsection {\n    right: 132px;\n  }\n  div>#firstview {\n    right: -210px;\n  }  \n</style>\n\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"loginBody\">\n\n");
out.write("<div class='");
out.print(cssClass);
out.write("' style='");
out.print(cssClass);
out.write("' ></div>\n\n<form action='");
// encodeURL may add the session id to the container's form-login target when the client does not
// return cookies.
out.print(response.encodeURL("j_security_check"));
out.write("' method='post'  name='login' autocomplete='off'><!--NO OUTPUTENCODING-->\n");
out.write("\n<input type=\"hidden\" name=\"AUTHRULE_NAME\" id=\"AUTHRULE_NAME\" value=\"RememberMeLoginModule\">\n<div class=\"newloginpage\">\n\n\n<div class=\"pagefixed\">\n\n<div class=\"newloginpagebg\">\n<div class=\"login-logo-container\">\n<div class=\"newloginpagelogo\"></div>\n<div class=\"login-versioninfo\">");
out.print(bnd.getString("sdp.common.version"));
out.write("&nbsp;");
out.print(SDDataManager.getInstance().getReleaseNumber());
out.write("</div>");
out.write("\n</div>\n\n\n<div id=\"loginsection\">\n\n<div id=\"logintablewrap\"><div>\n\n");
// Encoding leaves plain words unchanged, so an error parameter of true still equals true in the
// check below.
String error = request.getParameter("error") != null ? XSSEncoder.getInstance().encodeJS(request.getParameter("error")) : null;

  // Only the first matching alert is shown, in this order: locked account, wrong captcha, captcha
  // required, then the generic login error. A lock is signalled by either of the two request
  // attributes.
  if("Account locked".equals(request.getAttribute("login_status"))||"true".equals(request.getAttribute("account_locked")))
  {
	  System.out.println("#####Login.jsp -----> login status : "+request.getAttribute("login_status")+", account locked : "+request.getAttribute("account_locked"));
	  
out.write("\n\n<script language=\"javascript\" type=\"text/javascript\">\n	window.onload = function(){ document.getElementById('logindetailstable').style.display = 'none'; }\n</script>\n\n<div class=\"alert alert-dismissible alert-danger\" id=\"alertMessage\" role=\"alert\" style=\"position: static;\">\n  <span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-failure\"></span>\n  <span class=\"msg\">");
// The configured lock message, or the built-in default, is HTML-encoded first; only then are
// encoded line feeds turned into br tags. Line breaks in the setting therefore survive while any
// other markup in it is escaped.
out.print(xssEncoder.encodeHTML(GlobalConfigUtil.getInstance().getGlobalConfigValue("ACCOUNT_LOCKED_INFO_MESSAGE","SECURITY_SETTINGS","Your Account has been locked. Please contact your administrator or try later")).replaceAll("&#xa;","<br>"));
out.write("</span>\n</div>\n\n");
  }
  else if("true".equals(request.getAttribute("invalid_captcha")))
  {
	  System.out.println("#####Login.jsp -----> invalid captcha : "+request.getAttribute("invalid_captcha"));
	  
out.write("\n\n<div class=\"alert alert-dismissible alert-danger\" id=\"alertMessage\" role=\"alert\">\n  <button type=\"button\" class=\"close\" onClick=\"closeAlertMsg();\">\n    <span class=\"sdp-glyph sdp-glyph-close icon-xs\" aria-hidden=\"true\"></span>\n  </button>\n  <span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-failure\"></span>\n  <span class=\"msg\">");
out.print(bnd.getString("sdp.admin.custom.security.account.lock.invalid.captcha"));
out.write("</span>\n</div>\n\n");
  }
  else if(request.getAttribute("invalid_captcha") == null && request.getAttribute("captcha_image")!=null)
  {
	  System.out.println("#####Login.jsp -----> invalid captcha : "+request.getAttribute("invalid_captcha")+", captcha image: "+request.getAttribute("captcha_image"));
	  
out.write("\n\n<div class=\"alert alert-dismissible alert-danger\" id=\"alertMessage\" role=\"alert\">\n  <button type=\"button\" class=\"close\" onClick=\"closeAlertMsg();\">\n    <span class=\"sdp-glyph sdp-glyph-close icon-xs\" aria-hidden=\"true\"></span>\n  </button>\n  <span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-failure\"></span>\n  <span class=\"msg\">");
out.print(bnd.getString("sdp.admin.custom.security.account.lock.reached.maxfailed.attempts"));
out.write("</span>\n</div>\n\n");
  }

  else if (error != null && error.equals("true") )
  {
  	System.out.println("#####Login.jsp -----> loginError : "+error);
	// A failed login also removes stored remember-me details, but only when the server is started.
	RememberMeUtil util = new RememberMeUtil();
	if(util.isServerStarted()){
		util.removeRememberMeDetails(request, response);
	}
    
out.write("\n<!-- Login Block Begins -->\n\n<div class=\"alert alert-dismissible alert-danger\" id=\"alertMessage\" role=\"alert\">\n  <button type=\"button\" class=\"close\" onClick=\"closeAlertMsg();\">\n    <span class=\"sdp-glyph sdp-glyph-close icon-xs\" aria-hidden=\"true\"></span>\n  </button>\n  	<span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-failure\"></span>\n  	<span class=\"msg\">");
out.print(bnd.getString("sdp.login.error"));
out.write("</span>\n</div>\n\n");

  }
  
out.write("\n\n<table width=\"100%\" id=\"logindetailstable\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n  <tr>\n    <td width=\"15%\"><strong><nobr>");
out.print(bnd.getString("sdp.login.username"));
out.write("</nobr></strong></td>\n    <td><input name=\"j_username\" class=\"logintbox\" type=\"text\" id=\"username\"  tabindex=\"1\" autocomplete=\"off\" onchange='loadDomainListForADLogin(this)'></td>\n  </tr>\n  <tr>\n    <td><strong><nobr>");
out.print(bnd.getString("sdp.login.password"));
out.write("</nobr></strong></td>\n\n    <td><input name=\"j_password\" autocomplete=\"off\" class=\"logintbox\" type=\"password\" id=\"password\" tabindex=\"2\"></td>\n  </tr>\n ");
 // The captcha row appears whenever an image attribute is set, whichever alert was chosen above.
 // The image source is printed as given.
 if(request.getAttribute("captcha_image")!=null)
{
	System.out.println("#####Login.jsp -----> captcha image: "+request.getAttribute("captcha_image"));
	
out.write("\n\n  <tr>\n	  <td><strong><nobr>");
out.print(bnd.getString("sdp.admin.custom.security.account.captcha.text"));
out.write("</nobr></strong></td>\n	  <td>\n	  	<img class=\"floatleft\" src=\"");
out.print((String)request.getAttribute("captcha_image"));
out.write("\" width=\"130\" height=\"25\"><!-- NO OUTPUTENCODING  -->\n	  	<input class=\"floatleft mleft5 mtop3\" name=\"CAPTCHA_TEXT\" autocomplete=\"off\" type=\"text\" id=\"captcha_text\" tabindex=\"3\" style=\"width: 110px\">\n	  </td>\n  </tr>\n\n");
}
  // Domain selectors: the LDAP one when LDAP authentication is on, and the directory list only on
  // a Windows host with isADAuthenticationEnabled true. Both are rendered from the finally block,
  // so a flag already set survives an exception in a later check. For example, with LDAP enabled
  // and a throwing AD check, the LDAP list still shows.
  boolean showDomainList = false, showLdapDomainList = false;
  
try {
showLdapDomainList = false;
LDAPUtil ldaputil = new LDAPUtil();
if(ldaputil.isLDAPAuthenticationEnabled())
{
showLdapDomainList = true;
}
  // os.name is matched against Windows with case taken into account; a missing property throws and
  // is swallowed, which leaves the list off.
  if ((System.getProperty("os.name").indexOf("Windows") != -1) && ADAuthenticationUtil.getInstance().isADAuthenticationEnabled())
  {
showDomainList=true;
}
} catch (Exception e) {}
finally 
{
if(showDomainList)
{
   // Domain names come from a TreeMap, so they appear in key order.
   TreeMap tm = AssetUtil.getInstance().getAllDomainForLogin();
   Set set = tm.keySet();
   
out.write("\n                    <tr>\n			    <td><strong><nobr>\n\n<!-- #### Div for Hide the Logon Message -->\n<span id=\"domainListText\" style=\"display:block;\">\n                                                ");
// A true return means the tag asked to skip the rest of the page, so rendering stops at once; the
// outer finally still releases the page context.
if (doMessageTag0(_jspx_page_context)) return;
out.write("\n</span></nobr></strong>\n<span id=\"domainListBlankText\" style=\"display:none;\">\n                                                <img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"> <!-- &nbsp; -->\n</span>\n<!-- #### End Logon Message -->\n\n                      </td>\n                     \n                      <td nowrap=\"nowrap\">\n\n<!-- #### Div for Hide the Domain Select Box -->\n<span id=\"domainListSelect\" style=\"display:block;\">\n\n                                                <select name=\"domain\" class=\"formStyle\" style=\"width:251px\" onchange='checkLocalAuth(this)' tabindex=\"4\" >\n                          <option> -- ");
if (doMessageTag1(_jspx_page_context)) return;
out.write(" -- </option>\n");

                   // Option values are 1-based positions, not names: keys CORP and LAB become
                   // values 1 and 2, so the submitted domain is a position in this sorted order.
                   // The visible name is HTML-encoded.
                   int intPos = 0;
		   for (Iterator iterator = set.iterator(); iterator.hasNext();) 
		   {
			intPos++;
			String key = (String) iterator.next();
		
out.write("\n                          <option value=\"");
out.print( intPos );
out.write('"');
out.write('>');
out.write(' ');
out.print(XSSEncoder.getInstance().encodeHTML(key));
out.write(" </option>\n");

                   }
		
out.write("\n                                                <!-- ######## For Default SD+ Authentication -->                           \n                                                <option value=\"Local Authentication\"> ");
// Fixed last option for built-in authentication, labelled through the third message tag.
if (doMessageTag2(_jspx_page_context)) return;
out.write(" </option>      \n\n                        </select>\n</span>\n<span id=\"domainListBlankSelect\" style=\"display:none;\">\n                                                <img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"> <!-- &nbsp; -->\n</span>\n<!-- #### End Logon Message -->\n                         </td>\n                    </tr>\n");
}
// The LDAP selector offers only a fixed LDAP entry and the local option, with labels taken from
// the resource bundle.
if(showLdapDomainList)
{
   
out.write("\n			<tr>\n			<td><strong><nobr>\n			<!-- #### Div for Hide the Logon Message -->\n			<span id=\"domainListText\" style=\"display:block;\">");
out.print(bnd.getString("sdp.login.domain"));
out.write("	</span></nobr></strong>\n			<span id=\"domainListBlankText\" style=\"display:none;\">\n			<img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"> <!-- &nbsp; -->\n			</span>\n			<!-- #### End Logon Message -->\n			</td>\n          \n			<td nowrap=\"nowrap\">\n			<!-- #### Div for Hide the Domain Select Box -->\n			<span id=\"domainListSelect\" style=\"display:block;\">\n			<select name=\"domain\" class=\"formStyle\" style=\"width:251px\" tabindex=\"3\" onchange='checkLocalAuth(this)'>\n			<option> -- ");
out.print(bnd.getString("sdp.login.selectDomain"));
out.write(" -- </option>\n			<option value=\"LDAP\">LDAP</option>\n			<option value=\"Local Authentication\"> ");
out.print(bnd.getString("sdp.login.default"));
out.write(" </option>\n			</select>\n			</span>\n			<span id=\"domainListBlankSelect\" style=\"display:none;\">\n			<img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"> <!-- &nbsp; -->\n			</span>\n			<!-- #### End Logon Message -->\n			</td>\n			</tr>\n			");
}
}
out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td height=\"26\">\n                              <div class='hide' id='choosedomain'> ");
out.print(bnd.getString("sdp.admin.requesterImportWiz.selDomain"));
out.write("</div>\n                              <div class='hide' id='moreOptionsMsg'>");
out.print(bnd.getString("sdp.login.options"));
out.write("</div>\n                              <div class='hide' id='jserror'>");
out.print(bnd.getString("sdp.login.jserror"));
out.write("</div>\n			      <div class='hide' id='empty_captcha'>");
out.print(bnd.getString("sdp.admin.custom.security.account.lock.empty.captcha"));
out.write("</div>\n                              <div id=\"LocalAuthLabel\"></div>\n                            </td>\n                            <td>\n                              <div id=\"LocalAuthdomainname\"></div>\n                              <!--div id='showDomainDetails' style='display:none;position: absolute; left: 550px; top: 250px; z-index: 100;'>\n			      <div id='showDomainDetails' style='display:none;position: absolute; right: -30px; top: 80px; z-index: 100;'>");
out.write("\n<div style=\"overflow: auto; width: 525px;background: url(/images/spacer.gif);\">\n<table width=\"505\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n  <tbody><tr>\n    <td class=\"helptool-shadow-tl\"> </td>\n    <td height=\"50\" class=\"helptool-shadow-tm\">\n      <span class=\"floatRight\" style=\"position:relative;top:10px;\"><img border=\"0\" align=\"absmiddle\" alt=\"Close\" onclick=\"closeDialog1();\" style=\"cursor:hand\" src=\"/images/exit1.gif\"/></span>\n      <img border=\"0\" align=\"absmiddle\" class=\"mtop3\" src=\"/images/helptool-icon.gif\"/><b>  Login - Help</b>");
out.write("\n    </td>\n    <td class=\"helptool-shadow-tr\"> </td>\n  </tr>\n  <tr>\n    <td class=\"helptool-shadow-lm\"> </td>\n    <td valign=\"top\" class=\"helptool-content\">\n      <table width=\"100%\" cellspacing=\"2\" cellpadding=\"2\" border=\"0\">\n        <tbody>\n        <tr>\n          <td>");
out.print(bnd.getString("sdp.login.helpforlogin.message"));
out.write("</td>\n      </tbody></table>\n    </td>\n    <td class=\"helptool-shadow-rm\"> </td>\n  </tr>\n  <tr>\n    <td class=\"helptool-shadow-bl\"> </td>\n    <td class=\"helptool-shadow-bm\"> </td>\n    <td class=\"helptool-shadow-br\"> </td>\n  </tr>\n</tbody></table>\n</div>\n");
// Hidden fields pass server-side flags to client script as the text true or false. DomainCount,
// LocalAuth, LocalAuthWithDomain and logonDomainName start with fixed values.
out.write("\n\t\t\t      </div-->\n                              \n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<div id=\"domainname\"></div>\n\n                                <input name=\"sso_status\" type=\"hidden\" value='false'/>\n\t\t\t\t<!--sd-11880 to check whether LDAP is enable or not. -->\n\t\t\t      <input name=\"LDAPEnable\" type=\"hidden\" value='");
out.print(showLdapDomainList);
out.write("'/>\n				<input name=\"hidden\" type=\"hidden\" id=\"choosedomain\" value='");
out.print(bnd.getString("sdp.admin.requesterImportWiz.selDomain"));
out.write("'/>\n                              <!-- sd-11880 key to display as Lebel named ForDomain for Local authentication list. -->\n                              <input name=\"hidden\" type=\"hidden\" id=\"fordomain\" value='");
out.print(bnd.getString("sdp.login.fordomain"));
out.write("'/>\n                              <input name=\"AdEnable\" type=\"hidden\" value='");
out.print(showDomainList);
out.write("'/>\n                              <!-- sd-11880 to check the count of domain-->\n                              <input name=\"DomainCount\" type=\"hidden\" value=\"0\"/>\n                              <!-- sd-11880 to check domain name is null-->\n                              <input name=\"LocalAuth\" type=\"hidden\" value=\"No\"/>\n                                <!-- sd-11880 to check local auth and domain name is not null-->\n                              <input name=\"LocalAuthWithDomain\" type=\"hidden\" value=\"No\"/>\n                              <!-- sd-11880 to check Dyanmic user addition is true or flase -->\n                              <input name=\"dynamicUserAddition_status\" type=\"hidden\" value='");
out.print(dynamicUserAddition);
out.write("'/>\n                              <!-- sd-11880 to check Local Authenticaiton enable or not in Global config -->\n                              <input name=\"localAuthEnable\" type=\"hidden\" value='");
out.print(localAuthEnabled);
out.write("'/>\n                              <!-- sd-11880 to check selected domain for ADlogin in sdrelationalloginmodule-->\n                              <input name=\"logonDomainName\" type=\"hidden\" value='-1'/>\n			      <div id=\"LocalAuthentication\" class='hide'>");
out.print(bnd.getString("sdp.login.default"));
out.write("</div>\n\n                            </td>\n                          </tr>\n\n\n\n  <tr>\n    <td>&nbsp;</td>\n    <td valign=\"middle\" nowrap=\"nowrap\" >\n		      <div class='hide' id=\"jserror\">");
out.print(bnd.getString("sdp.login.jserror"));
out.write("</div>\n	<table width=\"0\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>    	              \n		    <td>\n\n                     <td nowrap=\"nowrap\" class=\"fontBlackBold\"><input type=\"checkbox\" name=\"checkbox\" value=\"checkbox\" id=\"checkbox42\" tabindex=\"5\" /></td>\n\n                                      <td class=\"borderright-b5b5 pright10\" style=\" font-family:verdana; font-size:9px;\" nowrap=\"nowrap\" ><label for=\"checkbox42\">");
out.print(bnd.getString("sdp.login.remember"));
out.write(" </label></td>\n                                      \n                    <td class=\"pleft6 bor-left-fff\">\n                        <a href=\"javascript:void(0)\" class=\"loginbtn-label\">\n                            <input name=\"LoginBtn\" class=\"loginbtn\" onClick=\"return checkForNullInLogin(this.form)\" type=\"submit\" title=\"");
out.print(bnd.getString("sdp.login"));
out.write("\" value=\"");
out.print(bnd.getString("sdp.login"));
out.write("\" alt=\"");
out.print(bnd.getString("sdp.login"));
out.write("\" style=\"width:auto;_width:10px;\" border=\"0\" tabindex=\"6\" >\n                          </input>\n                        </a>\n                    </td>\n              \n        	            \n                </tr>\n          </table>\n </td>\n  </tr>\n</table>\n\n</div> </div><!-- #logintablewrap -->\n\n</div>\n\n\n\n");

// The first-view box is included only when this setting is on; its close link calls hideLoginInfo.
boolean showLoginInfo = ServiceDeskUtil.getInstance().getShowLoginInfo();
if(showLoginInfo){

out.write("\n<div id=\"firstview\" style=\"display:block;\">\n<div class=\"loginpage_curve_cnt\"> \n\t\t\t\t\t<div class=\"loginpage_curve\">\n\n\t\t\t\n\t\t\t\t <div class=\"loginpagecurve_content\">\n\t\t\t\t \n\t\t\t\t\t");
out.print(bnd.getString("sdp.login.forthefirsttimeusers"));
out.write("\t\t\t\t</div>\n\t\t\t</div>\n                <b class=\"loginBox\">\n                    <span class=\"cdot\"><img src=\"/images/circledot.gif\" width=\"5\" height=\"5\" border=\"0\"></span>\n                        \n                </b>\t\t\t</div>\n\n\t\t\t\n\n<div class=\"loginpage_curve_cnt1 floatleft alignLeft\"> \n\t\t\t\t\t<div class=\"loginpage_curve1\">\n\t\t\t\t \t\n\t\t\t\t<div class=\"loginpagecurve_content1\">\n\t\t\t\t<div class=\"closebtn pright0\"><a href=\"javascript:void(0);\" onClick=\"javascript:hideLoginInfo();\" title=\"");
out.print(bnd.getString("ae.loginpage.closeanddontshow.password"));
out.write("\" ><img src=\"/images/loginclosebtn.gif\" alt=\"");
out.print(bnd.getString("ae.loginpage.closeanddontshow.password"));
out.write("\" width=\"14\" height=\"13\" border=\"0\"></a></div>\n\t\t\t\t\t<!--\n\t\t\t\t\t\tPlease do not I18N the 'administrator' text\n\t\t\t\t\t-->\n                    <div class=\"logind-cnt\">\n\t\t\t\t\t<div class=\"logind\"><label class=\"loginf1\">");
out.print(bnd.getString("sdp.login.username"));
out.write("</label><b class=\"loginf1b\">:</b>administrator</div>");
out.write("\n\t\t\t\t\t<div class=\"logind\"><label class=\"loginf1\">");
out.print(bnd.getString("sdp.login.password"));
out.write("</label><b class=\"loginf1b\">:</b>administrator</div>");
out.write("\n                    </div>\n\t\t\t\t</div>\n\t\t\t  \t</div>\n\t</div>\n</div>\n\n");
}
out.write("\n</div>\n<div id='showDomainDetails' style='display:none;position: absolute; right: -30px; top: 80px; z-index: 100;'>\n                                ");
out.write("\n<div style=\"overflow: auto; width: 525px;background: url(/images/spacer.gif);\">\n<table width=\"505\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n  <tbody><tr>\n    <td class=\"helptool-shadow-tl\"> </td>\n    <td height=\"50\" class=\"helptool-shadow-tm\">\n      <span class=\"floatRight\" style=\"position:relative;top:10px;\"><img border=\"0\" align=\"absmiddle\" alt=\"Close\" onclick=\"closeDialog1();\" style=\"cursor:hand\" src=\"/images/exit1.gif\"/></span>\n      <img border=\"0\" align=\"absmiddle\" class=\"mtop3\" src=\"/images/helptool-icon.gif\"/><b>  Login - Help</b>");
out.write("\n    </td>\n    <td class=\"helptool-shadow-tr\"> </td>\n  </tr>\n  <tr>\n    <td class=\"helptool-shadow-lm\"> </td>\n    <td valign=\"top\" class=\"helptool-content\">\n      <table width=\"100%\" cellspacing=\"2\" cellpadding=\"2\" border=\"0\">\n        <tbody>\n        <tr>\n          <td>");
out.print(bnd.getString("sdp.login.helpforlogin.message"));
out.write("</td>\n      </tbody></table>\n    </td>\n    <td class=\"helptool-shadow-rm\"> </td>\n  </tr>\n  <tr>\n    <td class=\"helptool-shadow-bl\"> </td>\n    <td class=\"helptool-shadow-bm\"> </td>\n    <td class=\"helptool-shadow-br\"> </td>\n  </tr>\n</tbody></table>\n</div>\n");
out.write("\n</div>\n<!-- Login Block Ends -->\n\n<!-- Curves Block Begins -->\n\n<!-- Curves Block Ends -->\n\n<div class=\"footerlogocnt alignLeft\">\n<span class=\"footerf1\" >");
out.print(bnd.getString("sdp.login.copyright", new Object[] { String.valueOf(Calendar.getInstance().get(Calendar.YEAR)) }));
out.write('.');
out.write(' ');
out.print(bnd.getString("sdp.login.rights"));
out.write(".</span><br><br><br><!--span class=\"footerf2\">");
out.print(SDDataManager.getInstance().getProductName(request));
out.write(" &nbsp;");
out.print(SDDataManager.getInstance().getReleaseNumber());
out.write("</span--></div>");
out.write("\n\n</div>\n\n</div>\n\n");
// When both username and password parameters arrive, the script fills the form with their
// JS-encoded values, lowercasing the user name. It copies the domain parameter, if present, into
// logonDomainName and submits at once; cssClass was set to hide for the same case.
if(request.getParameter("username") != null && request.getParameter("password") != null) {

out.write("\n			<script>\n				var loginName = '");
out.print(XSSEncoder.getInstance().encodeJS(request.getParameter("username")));
out.write("';\n				document.login.j_username.value = loginName.toLowerCase();\n				document.login.j_password.value = '");
out.print(XSSEncoder.getInstance().encodeJS(request.getParameter("password")));
out.write("';\n        			");
 if(request.getParameter("domain") != null) { 
out.write("\n					if(document.login.logonDomainName.value != null) {\n						document.login.logonDomainName.value = '");
out.print(XSSEncoder.getInstance().encodeJS(request.getParameter("domain")));
out.write("';\n					}\n       					");
 } 
out.write("\n				document.login.submit();\n			</script>\n			");
} 
out.write("\n</form>\n");

	// loadLogin is called only when the server is started. It receives the error parameter, the
	// logout parameter (false when absent) and the remember-me values, which stay empty strings
	// unless a stored user matched above; all five are JS-encoded.
	if((new RememberMeUtil()).isServerStarted()){
		String loginError = request.getParameter("error") != null ? request.getParameter("error") : null;
		String isLogout = request.getParameter("logout") != null ? request.getParameter("logout") : "false";

out.write("\n	<script>loadLogin('");
out.print(XSSEncoder.getInstance().encodeJS(loginError));
out.write("', '");
out.print(XSSEncoder.getInstance().encodeJS(isLogout));
out.write("', '");
out.print(XSSEncoder.getInstance().encodeJS(loginName));
out.write("', '");
out.print(XSSEncoder.getInstance().encodeJS(password));
out.write("', '");
out.print(XSSEncoder.getInstance().encodeJS(domain));
out.write("');</script>\n");
	}

out.write("\n	<iframe style='display:none;' class='hide' name=\"firstview\" src=\"/framework/html/blank.html\" frameborder=\"0\"></iframe>\n</body>\n</html>\n<!-- $");
out.write("Id$ -->\n");
} catch( Throwable t ) {
 // SkipPageException means a tag ended the page on purpose, so nothing is reported. For any other
 // error, buffered output is flushed if the response is already committed, since it can no longer
 // be reset, and is discarded otherwise so the error output starts clean.
 if (!(t instanceof javax.servlet.jsp.SkipPageException)){
   out = _jspx_out;
   if (out != null && out.getBufferSize() != 0)
     try {
       if (response.isCommitted()) {
         out.flush();
       } else {
         out.clearBuffer();
       }
     } catch (java.io.IOException e) {}
   // Without a page context, the error is wrapped in a ServletException for the container.
   if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
   else throw new ServletException(t);
 }
} finally {
 // Runs on every path through the try, including the returns taken when a message tag skips the
 // page.
 _jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  /**
   * Renders the localized sdp.login.domain label with a pooled bean:message tag and returns true
   * only when the tag's end asks to skip the page. The handler goes back to the pool only after a
   * normal end. Otherwise releaseTag, told the handler was not reused, releases it through the
   * instance manager.
   */
  private boolean doMessageTag0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_msg_message_0 = (MessageTag) _jspx_tagPool_msg_key_nobody.get(MessageTag.class);
    boolean _jspx_th_msg_message_0_reused = false;
    try {
      _jspx_th_msg_message_0.setPageContext(_jspx_page_context);
      // A top-level tag with no enclosing tag.
      _jspx_th_msg_message_0.setParent(null);
      _jspx_th_msg_message_0.setKey("sdp.login.domain");
      // The start result is not used, since the tag has no body.
      int _jspx_eval_msg_message_0 = _jspx_th_msg_message_0.doStartTag();
      if (_jspx_th_msg_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msg_key_nobody.reuse(_jspx_th_msg_message_0);
      _jspx_th_msg_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msg_message_0, _jsp_getInstanceManager(), _jspx_th_msg_message_0_reused);
    }
    return false;
  }

  /**
   * Same pattern as doMessageTag0, for the sdp.login.selectDomain placeholder at the top of the
   * directory domain list.
   */
  private boolean doMessageTag1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_msg_message_1 = (MessageTag) _jspx_tagPool_msg_key_nobody.get(MessageTag.class);
    boolean _jspx_th_msg_message_1_reused = false;
    try {
      _jspx_th_msg_message_1.setPageContext(_jspx_page_context);
      _jspx_th_msg_message_1.setParent(null);
      _jspx_th_msg_message_1.setKey("sdp.login.selectDomain");
      int _jspx_eval_msg_message_1 = _jspx_th_msg_message_1.doStartTag();
      if (_jspx_th_msg_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msg_key_nobody.reuse(_jspx_th_msg_message_1);
      _jspx_th_msg_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msg_message_1, _jsp_getInstanceManager(), _jspx_th_msg_message_1_reused);
    }
    return false;
  }

  /**
   * Same pattern again, for the sdp.login.default label of the local authentication option.
   */
  private boolean doMessageTag2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_msg_message_2 = (MessageTag) _jspx_tagPool_msg_key_nobody.get(MessageTag.class);
    boolean _jspx_th_msg_message_2_reused = false;
    try {
      _jspx_th_msg_message_2.setPageContext(_jspx_page_context);
      _jspx_th_msg_message_2.setParent(null);
      _jspx_th_msg_message_2.setKey("sdp.login.default");
      int _jspx_eval_msg_message_2 = _jspx_th_msg_message_2.doStartTag();
      if (_jspx_th_msg_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msg_key_nobody.reuse(_jspx_th_msg_message_2);
      _jspx_th_msg_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msg_message_2, _jsp_getInstanceManager(), _jspx_th_msg_message_2_reused);
    }
    return false;
  }
}
