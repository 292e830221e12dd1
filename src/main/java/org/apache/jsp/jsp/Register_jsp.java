/*
 * Shows the current license details and, when a license file is uploaded, validates and applies
 * it. _jspService runs top to bottom. It writes the shared script and style includes once per
 * request, guarded by the JS_CSS_LOADED request attribute. When the request has a `posted`
 * parameter it copies the uploaded files into a licenses folder and validates the file named by
 * the last entry. It then stores the remote-server flag in the GlobalConfig table and renders
 * either the upload form or a success row, followed by the details table. Localized labels come
 * from Struts message tags drawn from two TagHandlerPool fields, which _jspInit must create before
 * any request and _jspDestroy releases.
 */
package org.apache.jsp.jsp;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.iam.security.UploadedFileItem;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.common.util.CommonAssetUtil;
import com.adventnet.servicedesk.kbase.util.AttachmentUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;
import com.adventnet.servicedesk.utils.DataAccessUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.tools.prevalent.CMDClass;
import com.adventnet.tools.prevalent.LUtil;
import com.adventnet.tools.prevalent.Validation;
import com.adventnet.tools.prevalent.Vendee;
import com.adventnet.tools.prevalent.Wield;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.security.XSSEncoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.json.JSONObject;

/**
 * Servlet for the license page. JspSourceDependent lets the container ask which included fragments
 * this class was built from. JspSourceImports lets it ask which packages and classes are imported
 * for expression resolution.
 */
@SuppressWarnings("unchecked")
public final class Register_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances and requests. It hands out and takes back the PageContext for each
   * request and supplies the JSP application context used for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a last-modified value. The container compares these
   * through getDependants to decide whether the page must be rebuilt after a fragment changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports. They are filled once in the static block
   * and only read afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports. Like the package set, it is filled once
   * in the static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 2 matches the two fragment entries put right after it.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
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
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Vendee");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("com.adventnet.iam.security.SecurityUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("javax.activation.DataHandler");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("com.adventnet.ds.query.Column");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("java.util.Vector");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.CMDClass");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ResourcesUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Validation");
    _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
    _jspx_imports_classes.add("com.adventnet.db.api.RelationalAPI");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.DataAccessUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.servicedesk.util.UpgradeUtils");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.util.CommonAssetUtil");
    _jspx_imports_classes.add("java.util.concurrent.ConcurrentHashMap");
    _jspx_imports_classes.add("java.io.FileOutputStream");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.LUtil");
    _jspx_imports_classes.add("org.apache.commons.io.FileUtils");
    _jspx_imports_classes.add("java.io.FileInputStream");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.adventnet.ds.query.QueryConstants");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("java.io.BufferedReader");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
    _jspx_imports_classes.add("com.adventnet.servicedesk.kbase.util.AttachmentUtil");
    _jspx_imports_classes.add("com.adventnet.iam.security.UploadedFileItem");
    _jspx_imports_classes.add("java.io.InputStream");
  }

  /**
   * Pool of message tags that take both a key and an arg0 attribute. The runtime pools tags by
   * attribute set, so tags using arg0 come from here and key-only tags come from the next pool.
   */
  private TagHandlerPool _jspx_tagPool_message_arg0_nobody;
  /**
   * Pool for message tags that set only a key. It serves every _jspx_meth_message_N helper below.
   */
  private TagHandlerPool _jspx_tagPool_message_nobody;

  /**
   * Volatile so the double-checked lazy set in _jsp_getExpressionFactory publishes a fully built
   * reference to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked pattern in _jsp_getInstanceManager. releaseTag uses it in
   * every tag block to dispose of tags not returned to a pool.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map rather than a copy, so callers see the two fragment entries set
   * in the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set filled in the static block.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class set filled in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily fetches the EL expression factory from the JSP application context of this servlet's
   * context. The first null check skips locking once the field is set. The second check, under the
   * lock, stops two racing threads from both assigning.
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
   * Lazily obtains the InstanceManager for this servlet config with the same double-checked
   * locking. It is needed before the first tag is released, which happens in the finally of every
   * message-tag block.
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
   * Both pools must exist before _jspService runs, since every message tag is taken from one of
   * them with get().
   */
  public void _jspInit() {
    _jspx_tagPool_message_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled tag instance when the servlet is taken out of service. After this,
   * _jspService must not run again on this instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_message_arg0_nobody.release();
    _jspx_tagPool_message_nobody.release();
  }

  /**
   * Builds the whole response in one pass. Setup and the include block come first, then upload
   * handling and the remote-flag upsert, then the HTML body. Any message tag that returns
   * SKIP_PAGE makes the method return at once, and the outer finally still releases the page
   * context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD reach the body. For example, a PUT gets a 405 with the given text.
    // An ERROR dispatch is let through whatever its method, so an error page forwarded from such a
    // request can still render.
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
      // Asks for a page context with a session, an 8192-byte buffer and autoflush on. Because
      // output is buffered, the catch block below can still clear it if an error comes before the
      // buffer is committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null here because the page context was asked to create a session. The isFirstLogin
      // lookup below therefore does not need a null check on session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

  // The user object and the app object are later serialized into the page as parent.sdp_user and
  // parent.sdp_app. Any change made to them before that point, such as LICENSE_INFO, reaches the
  // browser.
  JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
  JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
  boolean isMsp = sdp_app_obj.getBoolean("IS_MSP");//NO I18N
  XSSEncoder xssEncoder = XSSEncoder.getInstance();
    String loginname=null, utype = null, isFirstLogin = null, userType=null;
    Long userID=null,accountID=null,sdUserId=null;
    String sdUserType=null;
    isFirstLogin = (String)session.getAttribute("isFirstLogin");//no i18n
    HeaderAccount mspHeaderAcc=null;
    // The reads run in order, and the first missing key stops the rest. For example, if LOGINNAME
    // is absent, sdUserId and sdUserType are set, but loginname, accountID, userID, utype and
    // userType stay null. The technician branch below is then skipped.
    try {
        sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
        sdUserType = sdp_user_obj.getString("USERTYPE");
        loginname = sdp_user_obj.getString("LOGINNAME");
        accountID=sdp_user_obj.getLong("ACCOUNT_ID");
        userID = sdUserId;
        utype = sdUserType;
        userType = utype;
    }
    catch(Exception e){
      //Do Nothing
    }
    // The case-insensitive match means "Technician" or "TECHNICIAN" also adds the license JSON. It
    // is added to sdp_app before that object is written into the page.
    if(userType != null && "technician".equalsIgnoreCase(userType)){
      sdp_app_obj.put("LICENSE_INFO" ,UserAdminUtil.getInstance().getLicenseDetailsJson());//No I18N
    }

  SDRequestWrapper sdRequestWrapper=new SDRequestWrapper(request);
  SDResourceBundle bnd = new SDResourceBundle(request);

  boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);//No i18n
  // Appended as a query value to each script and style URL below. A new build number gives new
  // URLs, so browsers fetch fresh files instead of cached ones.
  String buildNum = SDDataManager.getInstance().getBuildNumber();
  ServiceDeskUtil.getSDAuthorizationUtil();

  String tabNameForCss = (String)request.getAttribute("tabName");
  String isNewPage = (String)request.getAttribute("isNewPage");//No i18n
  String fromIframe = (String)request.getAttribute("fromIframe");
  ResourcesUtil.getInstance().getLocale(request);

  // The include block runs at most once per request. The attribute is set at the end of the block,
  // so if this markup is reached again in the same request, the scripts and JSON are not written
  // twice.
  if(request.getAttribute("JS_CSS_LOADED") == null){
    boolean isMSPLicense = ServiceDeskUtil.getInstance().isMSPLicense();
    
    // MSP licenses get three extra scripts and an extra stylesheet. Both branches define the
    // JavaScript global isMSP, so later scripts can read it either way.
    if(isMSPLicense){
         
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
	
		// Sends the parent logger's level name to the browser. If the parent has no level set,
		// getLevel returns null and the page gets the text "null". The script below then keeps its
		// default of 800.
		Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");//No I18N
		Level curLev = (defLogger.getParent().getLevel());//No i18n
		Long userIDCl = null;
		// The user id comes from the current credential when there is one. Otherwise it is parsed
		// from the USERID parameter. The result is printed as a bare JavaScript value, so null
		// becomes `var userID = null;`.
		Credential cred = AuthUtil.getUserCredential();
		if ( cred != null ) 
		{
			userIDCl = cred.getUserId();
		} 
		else 
		{
			String user =  request.getParameter("USERID");
			// The parameter is used only when non-empty, not the text "null", and without '@'. For
			// example, "42" gives 42, "a@b" is skipped, and "abc" fails parsing and becomes null
			// in the catch.
			if ( (user != null) && (!( user.equals("")) ) && (!(user.equals("null")) ) && (!(user.contains("@")))) 
			{
				try {
					userIDCl = new Long(user);
				} catch (NumberFormatException nfe) {
					userIDCl = null;
				}
			}
		}
		
	
  // The script looks up curLevStr among the listed names and takes its number. For example,
  // "WARNING" gives 900, while "null" or an unlisted name leaves the default 800.
  out.write("\n<script>\nvar curLevStr = '");
  out.print(curLev);
  out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(k=0;k<len;k++)\n{\n    var obj = levelVals[k];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
  out.print(userIDCl);
  out.write(";\n</script>\n");
  out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
  // Printed as is into a quoted JavaScript string; the inline marker in the written text notes
  // that output encoding is not applied here.
  out.print(AssetUtil.date_format);
  out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->\n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
  // JavaScript-encoded because it sits inside a single-quoted script string. A null attribute is
  // passed to encodeJS as is.
  out.print(xssEncoder.encodeJS(isNewPage));
  out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
  // The same system property is printed twice into the string comparison. When it is unset, the
  // page gets 'null', which matches neither "false" nor "no", so enableEncoding stays true.
  out.print(System.getProperty("disable.xss.encode"));
  out.write("' == \"false\" || '");
  out.print(System.getProperty("disable.xss.encode"));
  out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
  // Printed as a bare script expression, not a string. When the attribute is absent the script
  // gets `null`, and the check that follows leaves fromIframe alone.
  out.print(fromIframe);
  out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;\n        }\n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
  out.print(buildNum);
  out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
  out.print(buildNum);
  out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
  // Each JSON object is turned into text and then JavaScript-encoded. Quotes and backslashes in
  // the JSON therefore survive inside the single-quoted literal, and JSON.parse in the browser
  // gets the original text.
  out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
  out.write("');\n    parent.sdp_app= JSON.parse('");
  out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
  out.write("');\n    var isCMDB = '");
  out.print(isCMDBEnabled);
  // The shared styles and scripts are pulled in by the browser only when Ember is not already
  // loaded on the page.
  out.write("';\n    if(typeof Ember === \"undefined\"){\n      includeSDPStyle('");
  out.print(request.getContextPath());
  out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n      includeSDPScripts('");
  out.print(request.getContextPath());
  out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n    }\n    </script>\n  ");

    // Marks the include block as done for the rest of this request. This is what the check at the
    // top of the block reads.
    request.setAttribute("JS_CSS_LOADED", "true");
  }
  
  // Adds two jQuery helpers when jQuery is present. formToJSON turns repeated field names into
  // arrays, so two inputs named "a" give {a:[x,y]}. sortSelectBox takes out the '' and '-1'
  // options and sorts the rest case-insensitively. It puts '' first and '-1' second, then the
  // sorted options, and selects the first. For example, {-1 Select, '' All, b, A} becomes All,
  // Select, A, b with All selected.
  out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function()\n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function()\n    {\n      if (jsonObject[this.name] !== undefined)\n      {\n        if (!jsonObject[this.name].push)\n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n                  }\n                  jsonObject[this.name].push(this.value || '');\n      }\n      else\n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });\n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n");
  out.write("    }\n        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b)\n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N\n  }\n\n\n}\n</script>\n");

// The integration script is added only when the Assets module is on, DC settings are enabled, and
// the build is not an asset build. All three conditions must hold.
if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() && !ServiceDeskUtil.getInstance().isAssetBuild()){

	out.write("\n  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
  out.print(buildNum);
  out.write("\"></script>\n");

}

  out.write('\n');
  out.write('\n');
  out.write('\n');
  // Opens the title. Its text comes from the message tag below, with the product name as the first
  // placeholder argument.
  out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<title>");
  //  message:arg
  org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_message_0_reused = false;
  // Every inline message tag follows one cycle. It takes an instance from the pool, sets the
  // context and attributes, runs start and end, and hands the instance back with reuse(). The
  // reused flag tells releaseTag in finally whether the pool kept it. If an exception skips
  // reuse(), the flag stays false and releaseTag disposes of the instance through the
  // InstanceManager.
  try {
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("sdp.license");
    // Fills placeholder {0} of the message with the product name for this request.
    _jspx_th_message_0.setArg0(SDDataManager.getInstance().getProductName(request));
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    // SKIP_PAGE ends the response here. The finally still returns the tag, and the outer finally
    // releases the page context.
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_message_arg0_nobody.reuse(_jspx_th_message_0);
    _jspx_th_message_0_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
  }
  // attachment() checks the chosen file before submit. An empty path shows the emptyFileMsg text.
  // A name without a dot fails because split returns one piece that compares equal to the string.
  // A name not containing "xml" fails because match returns null. For example, "lic.xml" passes,
  // "lic.txt" fails the xml check, and "lic" fails the dot check. On success it copies the path
  // into the hidden filename field.
  out.write("</title>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n<!--\nfunction attachment()\n{\n  var str = document.frm.browse.value;\n  if(str != \"\")\n  {\n    var checkFile = str.match(\"xml\");\n    var checkDot = str.split(\".\");\n\n    if(checkDot == str)\n    {\n      alert(document.getElementById(\"properxmlfile\").innerHTML);\n      return false;\n    }\n\n    if(checkFile != 'xml')\n    {\n      alert(document.getElementById(\"properxmlfile\").innerHTML);\n      return false;\n    }\n\n\n    document.frm.filename.value = str;\n    return true;\n  }\n  else\n  {\n    alert(document.getElementById(\"emptyFileMsg\").innerHTML);\n    return false;\n  }\n}\n\nfunction MM_reloadPage(init) {  //reloads the window if Nav4 resized\n  if (init==true) with (navigator) {if ((appName==\"Netscape\")&&(parseInt(appVersion)==4)) {\n  document.MM_pgW=innerWidth; document.MM_pgH=innerHeight; onresize=MM_reloadPage; }}\n  else if (innerWidth!=document.MM_pgW || innerHeight!=document.MM_pgH) location.reload();\n}\nMM_reloadPage(true);\n//-->\n</script>\n</head>\n\n");

// License fields are read here before any upload. After a successful apply they are read again, so
// the details table shows the new license.
Wield w= Wield.getInstance();
String licenseType=w.getUserType();

System.out.println("userType : "+ licenseType);
String productName=w.getProductName();

System.out.println("productName : "+ productName);

String productType=w.getLicenseTypeString();

System.out.println("productType : " + productType);
String productVersion = SDDataManager.getInstance().getReleaseNumber();

System.out.println("productVersion : "+productVersion);
String companyName=w.getCompanyName();
System.out.println("companyName : "+ companyName);
String licenseTo=w.getUserName();

System.out.println("licenseTo : "+ licenseTo);
// Two forms of the expiry are kept. The Date d gives the time for the expiry row, and the string
// from Wield is compared with "never" there.
java.util.Date d =Vendee.getInstance().getEvaluationExpiryDate();
System.out.println("Date : " + d);
String expiryDate=w.getEvaluationExpiryDate();
System.out.println("Expiry Date : " + expiryDate);
boolean flag=false;
boolean sent=false;
String multipart = request.getContentType();
Vector domainName = new Vector();

int size = 0;	
Process p = null;
BufferedReader dis = null;
BufferedReader dos = null;
boolean cinflag = false;
String s = null;

boolean checkerflag = false;
boolean monitorflag = false;
Properties reqParams = new Properties();
// A relative path, so it resolves against the JVM working directory. Uploaded files are copied
// into this folder, and the file read that follows uses the same folder.
File attach = new File("../licenses");



// The form action is Register.jsp?posted=, so every submission carries the parameter. getParameter
// then returns an empty string rather than null, which still sets flag.
String postString=request.getParameter("posted");
if(postString != null){
flag=true ;
}
System.out.println("flag "+flag);
if (flag){

	String filestring = null;
	String fileName = null;
	String filePath = null;
	 

	// Uploaded files are read from the MULTIPART_FORM_REQUEST request attribute as a list of
	// UploadedFileItem. Each file is copied in turn, and filestring ends up holding the name of
	// the last one.
	if(request.getAttribute("MULTIPART_FORM_REQUEST") != null){ //No I18n
		ArrayList<UploadedFileItem> fileList = null;
           try{
			fileList = (ArrayList<UploadedFileItem>) request.getAttribute("MULTIPART_FORM_REQUEST");//No I18n
			for (UploadedFileItem uploadedFileItem : fileList) {
				// An item that carries an upload error writes an alert with the matching localized
				// text and ends the request. Nothing after the head is rendered in that case.
				if(uploadedFileItem.getException() != null){
				    out.write("\n                    <script>            \n                      alert('");
  out.print(xssEncoder.encodeJS(AttachmentUtil.getInstance().getErrorMessage(uploadedFileItem.getException().getErrorCode())));
  out.write("');\n                    </script>\n                    ");

							return;
				}
				File f = uploadedFileItem.getUploadedFile();
				fileName = uploadedFileItem.getFileName();
				// The name is trimmed before checkAndUpdateFileName sees it. For example, "
				// lic.xml " is checked as "lic.xml" against the target folder. The returned name
				// is used both for the copy target and for the later reads.
				filestring = fileName.trim();
				filestring = AttachmentUtil.getInstance().checkAndUpdateFileName(attach.getPath(), filestring);
				try{
					// A failed copy writes the localized "not moved" alert and ends the request,
					// so validation never runs for that upload.
					org.apache.commons.io.FileUtils.copyFile(f, new File(attach.getPath() + File.separator + filestring));
				}catch(Exception e){
					e.printStackTrace();
					out.write("\n                    <script>\n                      alert('");
  out.print(xssEncoder.encodeJS(bnd.getString("sdp.common.file.notmoved")));
  out.write("') ; \n                    </script>\n                    ");

							return;
				} 
			}
		} catch(Exception e){
				e.printStackTrace();
			}
	}	

	// Reads the copied file back from the same relative folder. The byte array is sized by
	// available() before reading.
	FileInputStream fis = new FileInputStream(attach.getPath() + File.separator +filestring);
	byte[] inbyte = new byte[fis.available()];
	try{
	   int bytes = fis.read(inbyte);
	}catch(Exception e){
	e.printStackTrace();
	}
	
	String serverDir=ServiceDeskUtil.getInstance().getServerHomeDir();
	// The path given to validation is built from the server home directory and the same file name.
	// It is not taken from the relative folder used for the copy.
	String registered_license_dir = serverDir+File.separator+"licenses"+File.separator+filestring;
	System.out.println("+++++++++++++++++++ registered_license_dir :" +registered_license_dir);
	CMDClass cmd = new CMDClass();

	boolean success=false;
	Validation valid=Validation.getInstance();
	System.out.println("valid :" +valid);
	try{
		// The first entry of the user list read from the license file is the user passed to
		// validation. An empty list throws, which the catch turns into success false.
		String user= (String)((cmd.getUserList(registered_license_dir)).elementAt(0));
		System.out.println("++++++++++++++++++ user :" +user);
                LUtil.setISMP(true);
		System.out.println("setISMP :");

		// Returns whether the license at registered_license_dir validates for that user under
		// serverDir. Only a true result leads to the copy and reload below.
		success=valid.doValidation(serverDir,user,registered_license_dir,false);
		System.out.println("success :" +success);
	}
	catch(Exception ex){
		ex.printStackTrace();
		sent=false;
		System.out.println("sent in Exception set to false : " +sent);
		success=false;
	}
	// On success the license file is copied into the server directory and the license properties
	// are reloaded. The user type, product name, version, company, licensee and expiry date are
	// then read again, and sent is set true.
	if(success==true){
		valid.copyLicenseFile(serverDir,registered_license_dir);
		ServiceDeskUtil.getInstance().initLicenseProps();
		licenseType=w.getUserType();
		System.out.println("userType after : "+ licenseType);
		productName=w.getProductName();
		System.out.println("productName : "+ productName);
		productVersion = SDDataManager.getInstance().getReleaseNumber();
		System.out.println("productVersion : "+productVersion);
		companyName=w.getCompanyName();
		System.out.println("companyName : "+ companyName);
		licenseTo=w.getUserName();
		System.out.println("licenseTo : "+ licenseTo);
		d =Vendee.getInstance().getEvaluationExpiryDate();
		
		sent=true;
		System.out.println("sent set to true in the success true loop " +sent);
	}
	else{
                // On failure validateInvoke is called with the fixed product string, and sent
                // keeps its value.
                w.validateInvoke("AdventNet ManageEngine AssetExplorer");  
	
	}
	// Even a successful validation counts as not applied when the product name differs from the
	// fixed string. For example, a valid file for another product leaves sent false, so the form
	// and the invalid-license row are shown again.
	if(!productName.equals("AdventNet ManageEngine AssetExplorer")){
		sent=false;
		System.out.println("productName ! equals AdventNet ManageEngine AssetExplorer"+sent);

	}
}

// Maps the user-type letter to a localized label: T gives trial, F gives free, R gives registered.
// Any other value, or null, leaves the message empty.
String message= "";
if(licenseType!=null && licenseType.equals("T"))
			{
				message=bnd.getString("sdp.version.trial");//NO i18n
			}
            else if(licenseType!=null && licenseType.equals("F"))
			{
				message=bnd.getString("sdp.version.free");//NO i18n
			}
            else if(licenseType!=null && licenseType.equals("R")) 
			{
                System.out.println("licenseTypeString : " + w.getLicenseTypeString());
				message=bnd.getString("sdp.version.registered");//NO i18n
			}

String changeServerType = "false";
System.out.println(" w.getLicenseTypeString = " +w.getLicenseTypeString() );
// Runs on every request, not just after an upload. A license type string of "Remote" sets the
// static AssetUtil flag and the CommonAssetUtil flag to true, and anything else sets both to
// false. It also picks the text stored in GlobalConfig.
if(w.getLicenseTypeString() != null && "Remote".equals(w.getLicenseTypeString())) {
     
    changeServerType = "true";
    AssetUtil.isRemote =true;
    
    CommonAssetUtil.getInstance().setRemoteServer(true);
   
}
else{
    AssetUtil.isRemote =false;
    CommonAssetUtil.getInstance().setRemoteServer(false);
   
}

// Looks up GlobalConfig rows whose CATEGORY matches IsRemoteServer. The result drives the
// update-or-insert that follows.
Criteria criteria = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "IsRemoteServer", 0);//No I18n
DataObject dataobject = DataAccessUtil.getInstance().get("GlobalConfig", criteria);//No I18n

// If the query found a row, its PARAMVALUE is updated in place. Otherwise a new row is added with
// CATEGORY and PARAMETER both set to IsRemoteServer. Either way exactly one write is sent to
// ResourcesUtil.
if(dataobject.containsTable("GlobalConfig")){//No I18n
    Row globalConfigRow = dataobject.getFirstRow("GlobalConfig");//No I18n
    globalConfigRow.set("PARAMVALUE", changeServerType);//No I18n
    dataobject.updateRow(globalConfigRow);
    ResourcesUtil.getInstance().update(dataobject);
}
else{
    Row globalConfigRow = new Row("GlobalConfig");//No I18n
    globalConfigRow.set("CATEGORY", "IsRemoteServer");//No I18n
    globalConfigRow.set("PARAMETER", "IsRemoteServer");//No I18n
    globalConfigRow.set("PARAMVALUE", changeServerType);//No I18n
    dataobject.addRow(globalConfigRow);
    ResourcesUtil.getInstance().add(dataobject);
}

  // Hidden divs hold the localized alert texts. attachment() reads them by id, so its alerts
  // follow the user's locale.
  out.write("\n\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<!--#######################jSError alerts##########################-->\n<div id='emptyFileMsg' class='hide'>");
  // Each helper returns true only when its tag asks to skip the page, and the page then stops
  // writing.
  if (_jspx_meth_message_1(_jspx_page_context))
        return;
  out.write("</div>\n<div id='properxmlfile' class='hide'>");
  if (_jspx_meth_message_2(_jspx_page_context))
        return;
  out.write("</div>\n<!--###############################################################-->\n<table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr class=\"whitebgBorder\">\n    <td valign=\"middle\" class=\"tableHead\">");
  if (_jspx_meth_message_3(_jspx_page_context))
        return;
  out.write("</td>\n  </tr>\n  <tr style='display:none'>\n    <td height=\"0\" class=\"alignRight\" valign=\"top\">[ <a href=\"javascript:window.close()\" class=\"fontBlack\">");
  if (_jspx_meth_message_4(_jspx_page_context))
        return;
  out.write("</a>\n      ]</td>\n\n  </tr>\n  <tr>\n    <td width=\"99%\" height=\"0\" valign=\"top\">\n            <table width=\"575\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"graybdr-bebc\">\n              <tr>\n                <td background=\"/images/html_bg.gif\" height=\"67\" class\"topHeader\"><img src=\"/images/header_logo.gif\" height=\"67\" width=\"188\" ></td>\n              </tr>\n              <tr>\n                <td width=\"100%\" height=\"100%\" valign=\"top\" background=\"/images/about_imgbg.gif\" style=\"background-repeat: repeat-x;\" class=\"pad3\"><table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n\n          ");

            // The upload form is shown unless a post happened, the license was applied, and the
            // product matches. On a first visit flag is false, so the form shows. After a good
            // upload of the matching product, the success row replaces it.
            if( (!sent) || (!flag) || (!productName.equals("AdventNet ManageEngine AssetExplorer"))){

  // Posts multipart data back to this page with posted= in the query, so the next request takes
  // the upload branch. onSubmit cancels the post when attachment() returns false.
  out.write("\n          <form name=\"frm\" action=\"Register.jsp?posted=\" method=\"POST\" enctype=\"multipart/form-data\" onSubmit=\" return attachment()\">\n                    <tr>\n                      <td colspan=\"2\" nowrap=\"nowrap\" bgcolor=\"#B3C3D8\" class=\"fontBlackBold\">");
  if (_jspx_meth_message_5(_jspx_page_context))
        return;
  out.write("\n                      </td>\n                    </tr>\n                    <tr>\n                      <td colspan=\"2\" valign=\"top\" class=\"fontBlack\">\n                        ");
  //  message:arg
  org.apache.struts.taglib.bean.MessageTag _jspx_th_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_message_6_reused = false;
  try {
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("sdp.license.description");
    // The same product name fills placeholder {0} of the description text.
    _jspx_th_message_6.setArg0(SDDataManager.getInstance().getProductName(request));
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // Returns the instance to the arg0 pool. The flag set right after keeps releaseTag from
    // disposing of it a second time.
    _jspx_tagPool_message_arg0_nobody.reuse(_jspx_th_message_6);
    _jspx_th_message_6_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_6, _jsp_getInstanceManager(), _jspx_th_message_6_reused);
  }
  out.write("</td>\n                    </tr>\n          ");

            // The invalid-license row appears only after a post whose apply did not set sent. A
            // plain visit never shows it.
            if( (!sent) && (flag) ){

  out.write("\n          <tr>\n            <td height=\"10\" colspan=\"2\" align=\"center\" class=\"fontBlackBold\"><font color=\"#cc0000\">");
  if (_jspx_meth_message_7(_jspx_page_context))
        return;
  out.write("</font></td>\n          </tr>\n          ");
 }

  out.write("\n                    <tr>\n                      <td width=\"20%\" nowrap=\"nowrap\" class=\"fontBlackBold\">");
  if (_jspx_meth_message_8(_jspx_page_context))
        return;
  out.write("</td>\n                      <td width=\"80%\" height=\"10\">\n              <input name=\"browse\" type=\"file\" class=\"formStyle\" style=\"width:50%\"><input type=\"hidden\" name=\"filename\">\n            </td>\n                    </tr>\n                    <tr>\n                      <td height=\"40\" nowrap=\"nowrap\" class=\"fontBlackBold\">&nbsp;</td>\n                      <td height=\"10\" valign=\"top\">\n              <input class=\"formStylebuttonAct\" title=\"");
  if (_jspx_meth_message_9(_jspx_page_context))
        return;
  out.write("\" style=\"WIDTH:auto\" type=submit value=\"");
  if (_jspx_meth_message_10(_jspx_page_context))
        return;
  out.write("\" name=\"attach\">\n                      </td>\n                    </tr>\n          </form>\n          ");
 } 

            // The exact opposite of the form condition above, so each request shows either the
            // form or the success row, never both.
            if(flag && sent && productName.equals("AdventNet ManageEngine AssetExplorer") ){

  out.write("\n                    <tr>\n                      <td colspan=\"2\" align=\"center\" nowrap=\"nowrap\" class=\"fontBlackBold\"><font color=\"3D4CB5\"  face=\"Verdana, Arial, Helvetica, sans-serif\"><strong>");
  //  message:arg
  org.apache.struts.taglib.bean.MessageTag _jspx_th_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_message_11_reused = false;
  try {
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("sdp.license.licenseapplied");
    _jspx_th_message_11.setArg0(SDDataManager.getInstance().getProductName(request));
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // Reuse and flag follow the same cycle as the other inline tags. A SKIP_PAGE return above
    // skips reuse, and releaseTag then disposes of the instance.
    _jspx_tagPool_message_arg0_nobody.reuse(_jspx_th_message_11);
    _jspx_th_message_11_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_11, _jsp_getInstanceManager(), _jspx_th_message_11_reused);
  }
  out.write(" </strong></font>\n                      </td>\n                    </tr>\n                    <tr>\n            <td colspan=\"2\" align=\"center\" class=\"fontBlackBold\"><input type=\"button\" style=\"formStyle\" name=\"close\" value=\"");
  if (_jspx_meth_message_12(_jspx_page_context))
        return;
  out.write("\" onClick=\"window.close();\"> </td>\n                    </tr>\n          ");
 } 

  out.write("\n                  </table>\n                  <table width=\"575\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" >\n                    <tr>\n                      <td colspan=\"3\" nowrap=\"nowrap\" bgcolor=\"#B3C3D8\" class=\"fontBlackBold\"></td>\n                    </tr>\n                    <tr>\n                      <td width=\"25%\" nowrap=\"nowrap\" class=\"fontBlackBold\">");
  if (_jspx_meth_message_13(_jspx_page_context))
        return;
  out.write("</td>\n                      <td width=\"5%\" align=\"center\" nowrap=\"nowrap\" class=\"fontBlackBold\">:</td>\n                      <td width=\"70%\" nowrap=\"nowrap\" class=\"fontBlack\">");
  // The product name row. The version beside it is HTML-encoded before printing.
  out.print(SDDataManager.getInstance().getProductName(request));
  out.write("&nbsp;&nbsp;");
  out.print(xssEncoder.encodeHTML(productVersion));
  // This row is wrapped in an HTML comment in the written output, so browsers do not show it. Its
  // tag and the version are still written.
  out.write("\n                      </td>\n                    </tr>\n                    <!--tr>\n                      <td nowrap=\"nowrap\" class=\"fontBlackBold\">");
  if (_jspx_meth_message_14(_jspx_page_context))
        return;
  out.write("</td>\n                      <td align=\"center\" nowrap=\"nowrap\" class=\"fontBlackBold\">:</td>\n                      <td nowrap=\"nowrap\" class=\"fontBlack\">");
  out.print(xssEncoder.encodeHTML(productVersion));
  out.write("</td>\n                    </tr-->\n                    <tr>\n                      <td nowrap=\"nowrap\" class=\"fontBlackBold\">");
  if (_jspx_meth_message_15(_jspx_page_context))
        return;
  out.write("</td>\n                      <td align=\"center\" nowrap=\"nowrap\" class=\"fontBlackBold\">:</td>\n                      <td nowrap=\"nowrap\" class=\"fontBlack\">");
  // Prints the label picked from the user-type letter. It is empty when the letter was not T, F or
  // R.
  out.print(message);
  out.write("</td>\n                    </tr>\n          ");

            // The licensee and company rows are shown only for registered (R) licenses. Both
            // values are HTML-encoded.
            if( (licenseType!=null) && ( licenseType.equals("R") )){

  out.write("\n                    <tr>\n                      <td nowrap=\"nowrap\" class=\"fontBlackBold\">");
  if (_jspx_meth_message_16(_jspx_page_context))
        return;
  out.write("</td>\n                      <td align=\"center\" nowrap=\"nowrap\" class=\"fontBlackBold\">:</td>\n                      <td nowrap=\"nowrap\" class=\"fontBlack\">");
  out.print(xssEncoder.encodeHTML(licenseTo));
  out.write("</td>\n                    </tr>\n                    <tr>\n                      <td nowrap=\"nowrap\" class=\"fontBlackBold\">");
  if (_jspx_meth_message_17(_jspx_page_context))
        return;
  out.write("</td>\n                      <td align=\"center\" nowrap=\"nowrap\" class=\"fontBlackBold\">:</td>\n                      <td nowrap=\"nowrap\" class=\"fontBlack\">");
  out.print(xssEncoder.encodeHTML(companyName));
  out.write("</td>\n                    </tr>\n          ");
 } 

  out.write("\n                    <tr>\n          ");

			// Reads the counts from the license properties. The value "unlimited" is replaced by
			// the localized word, and any other text, such as "25", is shown as is after HTML
			// encoding.
			ConcurrentHashMap prop = ServiceDeskUtil.getInstance().getLicenseProperties();
            String noOfUsers = (String) prop.get("NoOfUsers");
			if (noOfUsers.equals("unlimited")){
				noOfUsers = bnd.getString("sdp.asset.software.listview.unlimited");
				}
            String noOfWS = (String) prop.get("NoOfDevices");
			if (noOfWS.equals("unlimited")){
				noOfWS = bnd.getString("sdp.asset.software.listview.unlimited");
				}
            

  out.write("\n                      <td nowrap=\"nowrap\" class=\"fontBlackBold\">");
  if (_jspx_meth_message_18(_jspx_page_context))
        return;
  out.write("</td>\n                      <td align=\"center\" nowrap=\"nowrap\" class=\"fontBlackBold\">:</td>\n                      <td nowrap=\"nowrap\" class=\"fontBlack\">");
  out.print(xssEncoder.encodeHTML(noOfUsers));
  out.write("</td>\n                    </tr>\n                    <tr>\n                      <td nowrap=\"nowrap\" class=\"fontBlackBold\">");
  if (_jspx_meth_message_19(_jspx_page_context))
        return;
  out.write("</td>\n                      <td align=\"center\" nowrap=\"nowrap\" class=\"fontBlackBold\">:</td>\n                      <td nowrap=\"nowrap\" class=\"fontBlack\">");
  out.print(xssEncoder.encodeHTML(noOfWS));
  out.write("</td>\n        </tr>\n         ");

                    // The workstation count is clamped at zero, so a negative result such as -1
                    // shows as 0.
                    long assets = 0;
						assets = (long)AssetUtil.getInstance().getWorkstationCount();
						
						if(assets < 0){
							assets = 0;
						}
						

  out.write("\n       <tr>\n                      <td nowrap=\"nowrap\" class=\"fontBlackBold\">");
  if (_jspx_meth_message_20(_jspx_page_context))
        return;
  out.write("</td>\n                      <td align=\"center\" nowrap=\"nowrap\" class=\"fontBlackBold\">:</td>\n                      <td nowrap=\"nowrap\" class=\"fontBlack\">");
  out.print(assets);
  out.write("</td>\n             </tr>\n          ");

            // The expiry row is shown only when an expiry Date exists and the string form is not
            // "never". The date is formatted with "N/A" as the fallback, and the remaining day
            // count comes from Wield.
            if( ((d)!=null)  && (!(w.getEvaluationExpiryDate().equals("never")))      ){
				long ldate = d.getTime();
				String formatedDate = ServiceDeskUtil.getDateAsString(ldate,"N/A");

  out.write("\n                    <tr>\n                      <td nowrap=\"nowrap\" class=\"fontBlackBold\">");
  if (_jspx_meth_message_21(_jspx_page_context))
        return;
  out.write("</td>\n                      <td align=\"center\" nowrap=\"nowrap\" class=\"fontBlackBold\">:</td>\n\t\t      <td nowrap=\"nowrap\" class=\"fontBlack\">");
  out.print(xssEncoder.encodeHTML(formatedDate));
  out.write("&nbsp;(Expires in ");
  out.print(w.getEvaluationDays());
  out.write(" days)</td><!--NO OUTPUTENCODING-->\n                    </tr>\n          ");
 } 

  out.write('\n');

// The contact block, with the product-name message, email and phone lines, is written only when
// the product is not rebranded.
if(!SDDataManager.getInstance().isRebranded()){

  out.write("\n                    <tr>\n                      <td width=\"50%\" colspan=\"3\" class=\"fontBlackBold\"><br>\n                        ");
  //  message:arg
  org.apache.struts.taglib.bean.MessageTag _jspx_th_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_message_22_reused = false;
  try {
    _jspx_th_message_22.setPageContext(_jspx_page_context);
    _jspx_th_message_22.setParent(null);
    _jspx_th_message_22.setKey("sdp.about.contact");
    _jspx_th_message_22.setArg0(SDDataManager.getInstance().getProductName(request));
    int _jspx_eval_message_22 = _jspx_th_message_22.doStartTag();
    if (_jspx_th_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_message_arg0_nobody.reuse(_jspx_th_message_22);
    _jspx_th_message_22_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_22, _jsp_getInstanceManager(), _jspx_th_message_22_reused);
  }
  out.write("<span class=\"fontBlack\"><br>\n                        ");
  if (_jspx_meth_message_23(_jspx_page_context))
        return;
  out.write("\n                        <br>");
  if (_jspx_meth_message_24(_jspx_page_context))
        return;
  out.write("</span></td>\n                    </tr>\n");
 } 

  out.write("\n                  </table>\n                </td>\n              </tr>\n\n              <tr>\n                <td ><img src=\"/images/spacer.gif\" width=\"1\" height=\"15\"></td>\n              </tr>\n            </table>\n          </td>\n        </tr>\n      <tr>\n    <td height=\"10\" valign=\"top\" class=\"headligreenBg\"><img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"></td>\n  </tr>\n      </table>\n      <script>\n");
  // After any post, the window that opened this page reloads its current URL. This runs whatever
  // the result of the upload, so that page can show the license state now stored.
  if (flag){
  out.write("\n    window.opener.location.href = window.opener.location.href;\n");
 }
  out.write("\n</script>\n</body>\n\n</html>\n");
  out.write('\n');
} catch( Throwable t ) {
if( !(t instanceof SkipPageException)) {
  out=_jspx_out;
  if( out != null && out.getBufferSize() != 0 )
  try {
    if( response.isCommitted() ) out.flush();
    else out.clearBuffer();
  } catch( java.io.IOException e ) {}
  if( _jspx_page_context != null ) _jspx_page_context.handlePageException(t);
  else throw new ServletException(t);
}
} finally {
  // Runs on every exit, including the early returns after alerts and SKIP_PAGE, so the page
  // context always goes back to the factory.
  _jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  /**
   * Renders the sdp.license.nolicensefile text into the hidden emptyFileMsg div that attachment()
   * shows for an empty file field. It returns true when the tag asks to skip the page, which makes
   * _jspService stop. Otherwise it returns false after pooling the tag.
   */
  private boolean _jspx_meth_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is taken from the page context passed in, so the tag writes to the same output as
    // the caller.
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_1_reused = false;
    try {
      _jspx_th_message_1.setPageContext(_jspx_page_context);
      _jspx_th_message_1.setParent(null);
      _jspx_th_message_1.setKey("sdp.license.nolicensefile");
      int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
      if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The finally below still runs on this return and releases the tag that was not pooled.
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_1);
      _jspx_th_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_1, _jsp_getInstanceManager(), _jspx_th_message_1_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.enterlicensefile into the hidden properxmlfile div. attachment() shows it
   * when the file name has no dot or does not contain "xml".
   */
  private boolean _jspx_meth_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_2_reused = false;
    try {
      _jspx_th_message_2.setPageContext(_jspx_page_context);
      _jspx_th_message_2.setParent(null);
      _jspx_th_message_2.setKey("sdp.license.enterlicensefile");
      int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
      if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Returning true here makes _jspService return before the rest of the page is written.
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_2);
      _jspx_th_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_2, _jsp_getInstanceManager(), _jspx_th_message_2_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.title in the page heading cell. The form header uses the same key through
   * a separate helper.
   */
  private boolean _jspx_meth_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_3_reused = false;
    try {
      _jspx_th_message_3.setPageContext(_jspx_page_context);
      _jspx_th_message_3.setParent(null);
      _jspx_th_message_3.setKey("sdp.license.title");
      int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
      if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_3);
      _jspx_th_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_3, _jsp_getInstanceManager(), _jspx_th_message_3_reused);
    }
    return false;
  }

  /**
   * Renders sdp.common.close as the text of the close link in a row that is written with
   * display:none.
   */
  private boolean _jspx_meth_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_4_reused = false;
    try {
      _jspx_th_message_4.setPageContext(_jspx_page_context);
      _jspx_th_message_4.setParent(null);
      _jspx_th_message_4.setKey("sdp.common.close");
      int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
      if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_4);
      _jspx_th_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_4, _jsp_getInstanceManager(), _jspx_th_message_4_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.title again as the header of the upload form. It is written only while the
   * form is shown.
   */
  private boolean _jspx_meth_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_5_reused = false;
    try {
      _jspx_th_message_5.setPageContext(_jspx_page_context);
      _jspx_th_message_5.setParent(null);
      _jspx_th_message_5.setKey("sdp.license.title");
      int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
      if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_5);
      _jspx_th_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_5, _jsp_getInstanceManager(), _jspx_th_message_5_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.invalidlicense in the red row shown after a post whose license was not
   * applied.
   */
  private boolean _jspx_meth_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_7_reused = false;
    try {
      _jspx_th_message_7.setPageContext(_jspx_page_context);
      _jspx_th_message_7.setParent(null);
      _jspx_th_message_7.setKey("sdp.license.invalidlicense");
      int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
      if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_7);
      _jspx_th_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_7, _jsp_getInstanceManager(), _jspx_th_message_7_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.file as the label beside the file input of the upload form.
   */
  private boolean _jspx_meth_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_8_reused = false;
    try {
      _jspx_th_message_8.setPageContext(_jspx_page_context);
      _jspx_th_message_8.setParent(null);
      _jspx_th_message_8.setKey("sdp.license.file");
      int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
      if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_8);
      _jspx_th_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_8, _jsp_getInstanceManager(), _jspx_th_message_8_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.upgrade.tooltip inside the submit button's title attribute. The tag writes
   * straight into the open attribute quotes.
   */
  private boolean _jspx_meth_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_9_reused = false;
    try {
      _jspx_th_message_9.setPageContext(_jspx_page_context);
      _jspx_th_message_9.setParent(null);
      _jspx_th_message_9.setKey("sdp.license.upgrade.tooltip");
      int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
      if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_9);
      _jspx_th_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_9, _jsp_getInstanceManager(), _jspx_th_message_9_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.upgrade as the submit button's value attribute. Like the tooltip, the text
   * lands inside the attribute quotes.
   */
  private boolean _jspx_meth_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_10_reused = false;
    try {
      _jspx_th_message_10.setPageContext(_jspx_page_context);
      _jspx_th_message_10.setParent(null);
      _jspx_th_message_10.setKey("sdp.license.upgrade");
      int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
      if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_10);
      _jspx_th_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_10, _jsp_getInstanceManager(), _jspx_th_message_10_reused);
    }
    return false;
  }

  /**
   * Renders sdp.common.close as the value of the button shown after a successful apply. That
   * button closes the window.
   */
  private boolean _jspx_meth_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_12_reused = false;
    try {
      _jspx_th_message_12.setPageContext(_jspx_page_context);
      _jspx_th_message_12.setParent(null);
      _jspx_th_message_12.setKey("sdp.common.close");
      int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
      if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_12);
      _jspx_th_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_12, _jsp_getInstanceManager(), _jspx_th_message_12_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.product, the label of the row showing the product name and version.
   */
  private boolean _jspx_meth_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_13_reused = false;
    try {
      _jspx_th_message_13.setPageContext(_jspx_page_context);
      _jspx_th_message_13.setParent(null);
      _jspx_th_message_13.setKey("sdp.license.product");
      int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
      if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_13);
      _jspx_th_message_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_13, _jsp_getInstanceManager(), _jspx_th_message_13_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.version for the version row. That row sits inside an HTML comment in the
   * output, so browsers do not show it.
   */
  private boolean _jspx_meth_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_14_reused = false;
    try {
      _jspx_th_message_14.setPageContext(_jspx_page_context);
      _jspx_th_message_14.setParent(null);
      _jspx_th_message_14.setKey("sdp.license.version");
      int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
      if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_14);
      _jspx_th_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_14, _jsp_getInstanceManager(), _jspx_th_message_14_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.type, the label of the row showing the trial, free or registered text.
   */
  private boolean _jspx_meth_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_15_reused = false;
    try {
      _jspx_th_message_15.setPageContext(_jspx_page_context);
      _jspx_th_message_15.setParent(null);
      _jspx_th_message_15.setKey("sdp.license.type");
      int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
      if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_15);
      _jspx_th_message_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_15, _jsp_getInstanceManager(), _jspx_th_message_15_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.licensedto. It is only reached for registered (R) licenses, before the
   * licensee name.
   */
  private boolean _jspx_meth_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_16_reused = false;
    try {
      _jspx_th_message_16.setPageContext(_jspx_page_context);
      _jspx_th_message_16.setParent(null);
      _jspx_th_message_16.setKey("sdp.license.licensedto");
      int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
      if (_jspx_th_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_16);
      _jspx_th_message_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_16, _jsp_getInstanceManager(), _jspx_th_message_16_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.company. Like the licensee label, it is only reached for registered
   * licenses.
   */
  private boolean _jspx_meth_message_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_17_reused = false;
    try {
      _jspx_th_message_17.setPageContext(_jspx_page_context);
      _jspx_th_message_17.setParent(null);
      _jspx_th_message_17.setKey("sdp.license.company");
      int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
      if (_jspx_th_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_17);
      _jspx_th_message_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_17, _jsp_getInstanceManager(), _jspx_th_message_17_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.technicians as the label for the NoOfUsers value from the license
   * properties.
   */
  private boolean _jspx_meth_message_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_18_reused = false;
    try {
      _jspx_th_message_18.setPageContext(_jspx_page_context);
      _jspx_th_message_18.setParent(null);
      _jspx_th_message_18.setKey("sdp.license.technicians");
      int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
      if (_jspx_th_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_18);
      _jspx_th_message_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_18, _jsp_getInstanceManager(), _jspx_th_message_18_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.maxofItAssets as the label for the NoOfDevices value from the license
   * properties.
   */
  private boolean _jspx_meth_message_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_19_reused = false;
    try {
      _jspx_th_message_19.setPageContext(_jspx_page_context);
      _jspx_th_message_19.setParent(null);
      _jspx_th_message_19.setKey("sdp.license.maxofItAssets");
      int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
      if (_jspx_th_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_19);
      _jspx_th_message_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_19, _jsp_getInstanceManager(), _jspx_th_message_19_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.noofItAssetsusage as the label for the clamped workstation count.
   */
  private boolean _jspx_meth_message_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_20_reused = false;
    try {
      _jspx_th_message_20.setPageContext(_jspx_page_context);
      _jspx_th_message_20.setParent(null);
      _jspx_th_message_20.setKey("sdp.license.noofItAssetsusage");
      int _jspx_eval_message_20 = _jspx_th_message_20.doStartTag();
      if (_jspx_th_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_20);
      _jspx_th_message_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_20, _jsp_getInstanceManager(), _jspx_th_message_20_reused);
    }
    return false;
  }

  /**
   * Renders sdp.license.expires. It is only reached when an expiry Date exists and the expiry
   * string is not "never".
   */
  private boolean _jspx_meth_message_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_21_reused = false;
    try {
      _jspx_th_message_21.setPageContext(_jspx_page_context);
      _jspx_th_message_21.setParent(null);
      _jspx_th_message_21.setKey("sdp.license.expires");
      int _jspx_eval_message_21 = _jspx_th_message_21.doStartTag();
      if (_jspx_th_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_21);
      _jspx_th_message_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_21, _jsp_getInstanceManager(), _jspx_th_message_21_reused);
    }
    return false;
  }

  /**
   * Renders ae.about.email in the contact block. It is written only when the product is not
   * rebranded.
   */
  private boolean _jspx_meth_message_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_23_reused = false;
    try {
      _jspx_th_message_23.setPageContext(_jspx_page_context);
      _jspx_th_message_23.setParent(null);
      _jspx_th_message_23.setKey("ae.about.email");
      int _jspx_eval_message_23 = _jspx_th_message_23.doStartTag();
      if (_jspx_th_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_23);
      _jspx_th_message_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_23, _jsp_getInstanceManager(), _jspx_th_message_23_reused);
    }
    return false;
  }

  /**
   * Renders sdp.about.tollfree as the last contact line. The same rebranding check controls it.
   */
  private boolean _jspx_meth_message_24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_24 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_24_reused = false;
    try {
      _jspx_th_message_24.setPageContext(_jspx_page_context);
      _jspx_th_message_24.setParent(null);
      _jspx_th_message_24.setKey("sdp.about.tollfree");
      int _jspx_eval_message_24 = _jspx_th_message_24.doStartTag();
      if (_jspx_th_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The tag goes back to the key-only pool for later requests, and the flag stops releaseTag
      // from disposing of it.
      _jspx_tagPool_message_nobody.reuse(_jspx_th_message_24);
      _jspx_th_message_24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_24, _jsp_getInstanceManager(), _jspx_th_message_24_reused);
    }
    return false;
  }
}
