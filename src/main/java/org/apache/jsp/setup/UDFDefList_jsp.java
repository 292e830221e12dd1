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
import com.adventnet.servicedesk.util.AeSdpBridgeInterface;
import com.adventnet.servicedesk.utils.GlobalConfigUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.tools.prevalent.Wield;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import com.manageengine.servicedesk.utils.CommonUtil;
import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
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
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * One instance serves all requests for the page, so per-request state must stay out of fields;
 * only the lazily built helpers and the tag pools live here.
 */
public final class UDFDefList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 9 for nine entries: the table rounds up to 16 with a resize threshold of 12, so
    // filling it never triggers a rehash.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(9);
    // Each included fragment path maps to the modification time recorded for it, which the
    // container compares when deciding whether the page is stale.
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/UDFDefListInclude.jspf", Long.valueOf(1450126800000L));
    // Keys are stored exactly as written, including "..", and are not normalized here, so a lookup
    // by the normalized path would not match.
    _jspx_dependants.put("/setup/../setup/Helpcard.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/LeftNav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/CommonUdfFields.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/WizardHeader.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/ServiceUdfFields.jspf", Long.valueOf(1450126800000L));
    // These sets list the declared package and class imports, used to resolve unqualified class
    // names in expressions.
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
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.util.AeSdpBridgeInterface");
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
  }

  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Volatile is what makes the double-checked locking below correct: without it another thread
   * could see a non-null reference to a partly built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * These getters return the shared static collections themselves, so a caller that modifies one
   * changes it for every instance.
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
    // The unsynchronized check keeps the common path lock-free; the second check inside the lock
    // stops two racing threads from both creating a factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // This needs the servlet config, so calling it before init has run fails on a null
          // config.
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

  /**
   * Every pool must exist before the first request, since tag handlers are taken from and returned
   * to these pools rather than created per use.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Each pool opened in _jspInit is released here; a pool added there needs a matching release or
   * its handlers are never released.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Writes the whole response into the page buffer. Every early return still passes through the
   * outer finally that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    String _jspx_method = request.getMethod();
    // Any method other than GET, POST or HEAD gets 405. The exception is an error dispatch, which
    // arrives with the failing request's original method.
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
      // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
      // autoflush on. The session must exist because its attributes are read below without a null
      // check. The buffer size limits how much output can precede the forward to the authorization
      // error page.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // Both objects are later written into the page as parent.sdp_user and parent.sdp_app, but
      // only when the shared-script block runs.
      JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
      JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
      // The value is discarded. org.json's getBoolean throws JSONException when IS_MSP is missing
      // or not a boolean, so such an object sends the page to the error handler here.
      sdp_app_obj.getBoolean("IS_MSP");

      XSSEncoder xssEncoder = XSSEncoder.getInstance();
      String loginname = null;
      Long userID = null;
      String utype = null;
      Long accountID = null;
      Long sdUserId = null;
      String sdUserType = null;
      String userType = null;
      // Only the text "true" counts; any other value, or none, shows the full tab bar.
      String isFirstLogin = (String) session.getAttribute("isFirstLogin");
      HeaderAccount mspHeaderAcc = null;

      try {
        // The reads stop at the first missing or mistyped key, and the exception is swallowed.
        // Fields after that key stay null. userID, utype and userType are copied only after all
        // four reads succeed, so userType is null whenever any key fails, and the technician
        // license step below is then skipped.
        sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
        sdUserType = sdp_user_obj.getString("USERTYPE");
        loginname = sdp_user_obj.getString("LOGINNAME");
        accountID = sdp_user_obj.getLong("ACCOUNT_ID");

        userID = sdUserId;
        utype = sdUserType;
        userType = utype;
      } catch (Exception e) {}

      if ("technician".equalsIgnoreCase(userType)) {
        // Added before sdp_app_obj is written into the page, so technicians find the license
        // details in parent.sdp_app. This test ignores case, unlike the exact "Technician" checks
        // in the header.
        sdp_app_obj.put("LICENSE_INFO", UserAdminUtil.getInstance().getLicenseDetailsJson());
      }

      new SDRequestWrapper(request);

      SDResourceBundle bnd = new SDResourceBundle(request);
      boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);

      // Appended as a query string to script and style URLs, so each build number yields distinct
      // URLs.
      String buildNum = SDDataManager.getInstance().getBuildNumber();
      SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();

      String tabNameForCss = (String) request.getAttribute("tabName");
      String isNewPage = (String) request.getAttribute("isNewPage");
      String fromIframe = (String) request.getAttribute("fromIframe");
      Locale loc = ResourcesUtil.getInstance().getLocale(request);

      // Common scripts and styles are written only once per request
      if (request.getAttribute("JS_CSS_LOADED") == null) {
        ServiceDeskUtil.getInstance();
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

        Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
        Level curLev = defLogger.getParent().getLevel();
        Long userIDCl = null;
        Credential cred = AuthUtil.getUserCredential();
        if (cred != null) {
          userIDCl = cred.getUserId();
        } else {
          String user = request.getParameter("USERID");
          // Only a value that is non-empty, not the text "null" and free of "@" is parsed. Any
          // other non-numeric value, such as "12a", makes new Long throw NumberFormatException.
          // That ends in the page's outer error handler.
          if (user != null && !user.equals("") && !user.equals("null") && !user.contains("@")) {
            userIDCl = new Long(user);
          }
        }

        out.write("\n<script>\nvar curLevStr = '");
        out.print(curLev);
        // curLevStr is the parent logger's level name. getLevel() returns null when that level is
        // inherited, which prints "null", matches no entry, and leaves the default 800 (INFO). The
        // values follow java.util.logging, for example FINE 500, WARNING 900 and SEVERE 1000.
        out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(k=0;k<len;k++)\n{\n    var obj = levelVals[k];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
        // A null id prints as the JS literal null, so userID is null in the browser.
        out.print(userIDCl);
        out.write(";\n</script>\n");
        out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
        out.print(AssetUtil.date_format);
        out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->\n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
        out.print(xssEncoder.encodeJS(isNewPage));
        out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
        // Browser-side encoding is turned off only when the disable.xss.encode system property is
        // exactly "false" or "no". An unset property prints "null" and leaves encoding on. The
        // property is read once per comparison.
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
        // The object is serialized to JSON, then escaped for a single-quoted JS string, so the
        // browser's JSON.parse sees the original text. Without encodeJS, a quote in any value
        // would end the string. sdp_app_obj must be complete, including LICENSE_INFO, before it is
        // written.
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
        request.setAttribute("JS_CSS_LOADED", "true");
      }
      out.write("\n<script>\nif(window.jQuery)\n{\n  jQuery.fn.formToJSON = function()\n  {\n    var jsonObject = {};\n    var elementArray = this.serializeArray();\n    jQuery.each(elementArray, function()\n    {\n      if (jsonObject[this.name] !== undefined)\n      {\n        if (!jsonObject[this.name].push)\n        {\n                      jsonObject[this.name] = [jsonObject[this.name]];\n                  }\n                  jsonObject[this.name].push(this.value || '');\n      }\n      else\n      {\n                  jsonObject[this.name] = this.value || '';\n            }\n        });\n        return jsonObject;\n  };\n\n  jQuery.fn.sortSelectBox = function()\n  {\n    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n    }\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n");
      out.write("    }\n        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n        // sort alphabetically\n    sorted_options.sort(function(a,b)\n    {\n      var aText = a.text.toLowerCase();\n      var bText = b.text.toLowerCase();\n      return aText > bText ? 1 : aText < bText ? -1 : 0;\n        })\n    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n    if(siteText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n    }\n    if(defaultText != \"\")\n    {\n      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n    }\n    jQuery(this).append( sorted_options );\n    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N\n  }\n\n\n}\n</script>\n");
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
      out.write("\n\n<script type=\"text/javascript\" src=\"scripts/FormLayout.js\"></script>\n\n<div style=\"display:none; z-index:9090; position: fixed; top: 50%; left: 50%; margin: -18px 0 0 -125px;\" class=\"alert-holder\" id=\"alert-holder-msg\">\n  <table cellspacing=\"3\" cellpadding=\"2\" border=\"0\" align=\"center\" class=\"successbox\" >\n    <tbody>\n      <tr>\n        <td id=\"msgImg\"><img vspace=\"0\" hspace=\"4\" class=\"alert-greenicon-yes\" id=\"statusimg\" src=\"images/spacer.gif\"></td>\n        <td nowrap=\"nowrap\" class=\"infobxmsg wrapcontent\" id=\"MsgContent\"></td>\n\t\t<td nowrap=\"nowrap\" class=\"infobxmsg wrapcontent\"></td>\n        <td width=\"0\" valign=\"top\" class=\"alignRight\"><a title=\"hide\" class=\"fontBlack\" href=\"javascript:void(0)\" onclick=\"jQuery('#alert-holder-msg').hide();\">\n          <img border=\"0\" src=\"images/info-closebtn.gif\"></a>\n        </td>\n      </tr>\n    </tbody>\n  </table>\n</div>\n\n<span style=\"display:none;\" id=\"addRestrictMsg\">");
      // parseInt has no null guard here. A missing or non-numeric limit throws before any field
      // list is written. MessageFormat formats the Integer with the JVM default locale, not the
      // request locale, so 1000 can appear as "1,000".
      out.print(MessageFormat.format(bnd.getString("sdp.admin.additionalfield.add.countrestrict.msg"),
              Integer.valueOf(Integer.parseInt(GlobalConfigUtil.getInstance()
              .getGlobalConfigValue("MAX_ALLOWED_FIELDS", "Additional_Fields_Count")))));
      out.write("</span>\n<span style=\"display:none;\" id=\"addRestrictMsgForMS\">");
      out.print(MessageFormat.format(bnd.getString("sdp.admin.additionalfield.add.countrestrict.msg"),
              Integer.valueOf(Integer.parseInt(GlobalConfigUtil.getInstance()
              .getGlobalConfigValue("MAX_ALLOWED_FIELDS", "Multi_Select_Additional_Field_Count")))));
      out.write("</span>\n<span style=\"display:none;\" id=\"addRestrictMsgForService\">");
      out.print(MessageFormat.format(bnd.getString("sdp.admin.additionalfield.add.countrestrict.msg"),
              Integer.valueOf(Integer.parseInt(GlobalConfigUtil.getInstance()
              .getGlobalConfigValue("MAX_ALLOWED_SERVICE_FIELDS", "Service_Additional_Fields_Count")))));
      out.write("</span>\n<span style=\"display:none;\" id=\"updateMsg\">");
      out.print(MessageFormat.format(bnd.getString("sdp.admin.common.save.success"),
              bnd.getString("sdp.admin.common.addiotnalfield")));
      out.write("</span>\n\n");

      String udfModue = request.getParameter("task");
      // Everything from the header to the help card renders only when the "task" parameter is
      // non-empty. Without it, the response carries just the shared scripts and the hidden message
      // spans. Code further down relies on task being non-null for this reason.
      if (udfModue != null && !udfModue.isEmpty()) {
        out.write("\n<div id=\"additionalFieldsDiv\" style=\"display:block;\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<tr> \n    <td valign=\"top\">\n\t<!-- Header Start -->\n\t  ");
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

        //Checking permission for the required tab
        String[] tabNam = {bnd.getString("ae.cmdb")};
        String[] moduleNam = {"CMDBModule"};
        // Only the CMDB tab has a module check. tabName is compared with the bundle's label, so
        // the attribute must carry the label in the user's language. On a match with CMDB
        // disabled, the error text is written and the page ends without the rest of the header.
        for (int i = 0; i < tabNam.length; i++) {
          if (tabName != null && tabName.equals(tabNam[i]) && !CMDBUtil.getInstance().isCMDBEnabled(request)) {
            out.write("\n\t\t\t\t<h1>");
            out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr"));
            out.write(" <h1><br><br><a href=javascript:history.go(-1)>");
            out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr.goback"));
            out.write("</a>\n                                ");
            return;
          }
        }

        // Checked after the loop because the loop tolerates null, while the tab comparisons below
        // call tabName.equals directly.
        if (tabName == null) {
          out.println("This page cannot be displayed as the tabName is not set");
          return;
        }

        System.out.println(">>>>>>>>>> +++++ " + request.getAttribute("tabName") + "+++++++++++");
        // Check whether the user has the required Role or not
        if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
          out.write("\n                ");
          // forward needs an uncommitted response and discards what is buffered. For forward to be
          // used, all output written since the page started, including the shared script block and
          // the header scripts, must still fit in the 8192-byte buffer set when the page context was
          // created. Once autoflush has sent part of it, the error page is included after the output
          // already sent instead. This check runs only after the CMDB tab check and the tabName
          // check.
          if (response.isCommitted()) {
            _jspx_page_context.include("/jsp/AuthError.jsp");
          } else {
            _jspx_page_context.forward("/jsp/AuthError.jsp");
          }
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
        // Three web remote states, each stored as the text "true". Together they choose at most
        // one banner near the end of the header.
        boolean webRemotePortUsed = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.wrPortUsed).equals("true");
        boolean webRemoteRestartNeeded = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.restartRequired).equals("true");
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
        // The server port comes from the web remote table and is HTML-encoded before going into
        // the message.
        out.print(bnd.getString("ae.admin.webrdpsettings.common.portusedmsg2", new Object[]{XSSEncoder.getInstance().encodeHTML(WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.serverPort))}));
        out.write(" [ <a class=\"text-link\" href=\"javascript:closePortUsedMsg();\">");
        out.print(bnd.getString("sdp.common.close"));
        out.write("</a> ]</span>\n</div>\t\t\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"topheaderbg\">\n<tr>\n<td valign=\"top\">\n<table cellpadding=\"0\" id=\"topHeader\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n<tr>\n<td valign=\"top\">\t\n<input type=\"hidden\" name=\"loggedUserID\" value=\"2\">\n<input type=\"hidden\" name=\"tabName\" value=\"Home\">\t\n<!--script>\n        signedIn();\n</script-->\n<!--Start Header  -->\n   <div id=\"dropmenudiv\" style=\"visibility: hidden;\" onMouseOver=\"clearhidemenu()\" onMouseOut=\"dynamichide(event)\"></div>\n          <!--link href=\"/style/CreamyBlue_new.css\" rel=\"stylesheet\" type=\"text/css\"-->\n   <div id=\"timeToLoad\" style=\"display: none;\"></div>\n          <!-- For fixing relogin issue start -->\n          <!-- For fixing relogin issue end-->\n\n\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"top_links\">\n                <tr>\n                                 ");
        // The login check is case-sensitive. In a demo build, every login except exactly
        // "administrator" gets the download and quote links, and the license and personalize links
        // below are blocked the same way.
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
        // The evaluation strip needs all of these: a user type other than "R" and other than "F",
        // a user type of exactly "Technician", and either a non-demo build or the "administrator"
        // login. days is taken as stored and prints "null" when the key is absent.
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
        // This file check reads the disk on every render. The local help link is used only when
        // help/index.html exists under the server home; otherwise the external help URL is used.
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
        out.print(XSSEncoder.getInstance().encodeHTML(loginname));
        out.write(" ]</nobr>\n                        </td>\n                        <td width=\"20\" nowrap=\"nowrap\"></td>\n                </tr>\n                </table>\n\n   <div class=\"efx\">\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"500\">\n                <tr>\n\t\t<td valign=\"bottom\">\n   \t\t<div class=\"logo\">&nbsp;</div>\n\t\t</td>\n\t\t<td valign=\"bottom\">\n\t\t\n\t\t");
        // The tab bar and search options are hidden while the session's isFirstLogin is "true",
        // except on asset builds. The quick links block further down repeats this exact condition,
        // so both must change together.
        if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
          out.write("\n\t\t<table cellpadding=\"0\" class=\"top_tabs\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t\t\n\t\t\t");
          // Tab labels come from the resource bundle, so each tab is marked active only when
          // tabName equals that label in the user's language. Tab visibility follows the
          // permission flags read earlier.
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
          // AssetUtil.isRemote hides the software, purchase, contract and report tabs, and also
          // many items in the left navigation below.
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
        //Duplicate check
        if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
          out.write("\n<div class=\"top-grayband\">\n");
          boolean viewInvty = sdpAuthUtil.isUserPermitted(request, "ViewInventoryWS");
          sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS");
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

          //CreateNew menu starts here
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
          // The search form needs at least one of the contract, purchase order or inventory view
          // permissions.
          if (viewContract || viewPO || viewInvt) {
            out.write("\n\t\t\t");
            //  html:form
            FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
            // Handler lifecycle: take a handler from the pool and bind it to this page with no
            // parent. Run doStartTag, repeat the body while doAfterBody returns EVAL_BODY_AGAIN,
            // then run doEndTag. SKIP_PAGE from doEndTag ends the page. The handler goes back to
            // the pool with reuse only after a normal end.
            boolean _jspx_th_html_005fform_005f0_reused = false;
            try {
              _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005fform_005f0.setParent(null);
              _jspx_th_html_005fform_005f0.setAction("SearchN.do");
              int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
              if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                  out.write("\t\n\t\t\t");
                  // A true result from the hidden-field helper ends the page at once. The finally
                  // blocks still release the form handler and the page context.
                  if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
                    return;
                  }
                  out.write("\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t<td class=\"search\" valign=\"top\">\n\t\t\t\t<a id=\"Search_Button\" href=\"javascript:showMenuAsDialog('Search_Button','SearchOptions');\" class=\"search_filter\">&nbsp;\n\t\t\t\t\t");
                  String searchText = bnd.getString("sdp.leftpanel.search.title");
                  // The placeholder chain is ordered. A Software left-panel selection wins first.
                  // The next test reads as (not Home and not Reports) or no inventory view,
                  // because && binds tighter than ||. So Home and Reports show the all-resources
                  // placeholder only for users with inventory view. Without that permission, even
                  // Home goes through the per-tab chain and ends at the purchase or contract
                  // placeholder. The form only renders when one of the three view permissions
                  // holds, so the last three branches make sure some icon is always written.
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
                  //  html:text
                  TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
                  boolean _jspx_th_html_005ftext_005f0_reused = false;
                  try {
                    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005ftext_005f0.setParent(_jspx_th_html_005fform_005f0);
                    _jspx_th_html_005ftext_005f0.setProperty("searchText");
                    _jspx_th_html_005ftext_005f0.setStyleId("searchText");
                    _jspx_th_html_005ftext_005f0.setStyleClass("floatleft");
                    // Starts with the placeholder chosen above. checkField clears any known
                    // placeholder on focus and puts one back on blur.
                    _jspx_th_html_005ftext_005f0.setValue(searchText);
                    _jspx_th_html_005ftext_005f0.setOnfocus("checkField(this)");
                    _jspx_th_html_005ftext_005f0.setOnblur("checkField(this)");
                    _jspx_th_html_005ftext_005f0.doStartTag();
                    if (_jspx_th_html_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
                    _jspx_th_html_005ftext_005f0_reused = true;
                  } finally {
                    // Runs even on an early return. The reused flag tells releaseTag that a
                    // handler already back in the pool must not be released again.
                    JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
                  }
                  out.write("\n\t\t\t\t<script>\n\t\t\t\t\tfunction checkField(source)\n\t\t\t\t\t{\n\t\t\t\t\t\tif(source.value == 'Search' || source.value == getMessageForKey( \"sdp.leftpanel.search.title\" ) || source.value == getMessageForKey( \"ae.header.search.allAssets\" ) || source.value == getMessageForKey( \"ae.header.search.wsAndServer\" ) || source.value == getMessageForKey( \"ae.header.search.users\" ) || source.value == getMessageForKey( \"ae.header.search.software\" ) || source.value == getMessageForKey( \"ae.header.search.purchase\" ) || source.value == getMessageForKey( \"ae.header.search.contracts\" ) || source.value == getMessageForKey( \"ae.header.search.allCIs\" ))\n\t\t\t\t\t\t{ \n\t\t\t\t\t\t\tsource.value = '';\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse if(source.value == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(optionSearchText == '')\n\t\t\t\t\t\t\t{ \n\t\t\t\t\t\t\t\tsource.value = '");
                  // encodeJS is used because the placeholder lands inside a single-quoted JS
                  // string. It is only the fallback while optionSearchText, set by
                  // changeSearchOption, is still empty.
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
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
              _jspx_th_html_005fform_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fform_005f0_reused);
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
        // Both the static flag and the per-user check must hold. The script then reveals the auMsg
        // bar, which the header writes hidden.
        if (AssetUtil.showAgentUpgradeMsg) {
          Boolean isAgentUpgradeForUser = AssetUtil.getInstance().isAgentUpMsgForCurrentUser();
          if (isAgentUpgradeForUser) {
            out.write("\n\t<script>document.getElementById(\"auMsg\").style.display=\"block\";</script>\t\n\t<script>parent.signedIn();var productName;</script>\n");
          }
        }
        if (isSDAdmin) {
          boolean showContent = false;
          String msgContent = "";
          // Banner priority is restart needed, then port in use, then port updated. Example:
          // restart and in-use both true shows the restart banner. Updated alone shows a banner
          // only when this user has no stored preference for the in-use key.
          if (webRemoteRestartNeeded) {
            showContent = true;
            msgContent = bnd.getString("ae.admin.webrdpsettings.common.restartmsg");
          } else if (webRemotePortUsed) {
            showContent = true;
            msgContent = bnd.getString("ae.admin.webrdpsettings.common.portusedmsg");
          } else if (webRemotePortUpdated) {
            // A stored preference for this key suppresses the port-updated banner; only an absent
            // one shows it.
            String wrPortUsed = ServiceDeskUtil.getInstance().getUserPreference(request, WebRemoteUtil.wrPortUsed);
            if (wrPortUsed == null) {
              showContent = true;
            }
          }

          // portUsedMsg is the info banner carrying the server port, and it needs port updated
          // alone. Port in use without a restart shows webRemotePortUsedMsg. Example: updated with
          // the preference already stored leaves showContent false, and no banner appears.
          if (showContent && webRemotePortUpdated && !webRemoteRestartNeeded && !webRemotePortUsed) {
            out.write("\t\n\t\t<script>\n\t\t\tdocument.getElementById(\"portUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
          } else if (showContent && webRemoteRestartNeeded) {
            out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemoteRestartNeededMsg\").style.display=\"block\";\n\t\t</script>\n\t");
          } else if (showContent) {
            out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemotePortUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
          }
        }
        out.write("\n\n\n\n<script>\nif(window.jQuery != null) {\t\n\t\t\t\tjQuery(document).ready(\n\t\t\t\t\tfunction()\n\t\t\t\t\t{\n\t\t\t\t\t\tjQuery('#QuickLinksMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tjQuery('#CreateNewMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tproductName=document.title;\n\t\t\t\t\t\t");
        // Polling starts only for a user type of exactly "Technician" with the technician space
        // enabled. The first count is fetched at once, then on the timer.
        if (sdUserType.equals("Technician") && TechnicianSpaceUtil.getInstance().isTSEnabled()) {
          out.write("\n\t\t\t\t\t\t\tgetDynamicNotificationCount();\n\t\t\t\t\t\t\t//SD-52868 When User login, redirected to technician Space URL\n\t\t\t\t\t\t\tnotifTimer = setInterval(getDynamicNotificationCount,");
          // The refresh interval is in minutes, but setInterval needs milliseconds: 5 minutes → 5
          // × 60 × 1000 = 300000.
          out.print(TechnicianSpaceUtil.getInstance().getTSRefreshTimeInterval() * 60 * 1000);
          out.write(");\n\t\t\t\t\t\t");
        }
        out.write("\n\t\t\t\t\t}\n\t\t\t\t);\n\t\t\t}\t\t\njQuery(document).click(function(event) { \n    if(jQuery(event.target).parents().index(jQuery('.noti-alert')) == -1) {\n        if(jQuery('#notifList').is(\":visible\")) {\n            jQuery('#notifList').hide()\n        }\n    }        \n})\t\n</script>\n\n\n\n<!--$Id$ -->\n");
        out.write("\n\t<!-- Header End -->\n\t</td>\n\t</tr>\n  <tr> \n    <td valign=\"top\">\n\n<!-- Content Start -->\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"15\">\n        <tr> \n          <td valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              \n              <tr> \n                \n\n                <td valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr valign=\"top\"> \n                      <td> \n                        <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                          <tr> \n                            <!--Start Left nav-->\n\t\t\t\t\t\t\t");
        out.write("\n\n\n\n\n\n\n<script type=\"text/javascript\">\n\tfunction sidebarnav(th){\n\tvar current_childblock = jQuery(th).next('div.lnav-itemslist'); // No I18N\n\tvar current_header = jQuery(th);\n\tjQuery(th).attr('class','lnav-headeractive').next(\"div\").slideDown(300); // No I18N\n\tjQuery('.lnav-itemslist').not(current_childblock).slideUp(300); // No I18N\n\tsetTimeout(function() {jQuery('.lnav-itemslist').not(current_childblock).stop(true, true).hide();}, 200); // No I18N\n\tjQuery('.lnav-headeractive').not(current_header).attr('class','lnav-header'); // No I18N\n\treturn false;\n}\n\nif(window.jQuery != null) {\t\n\tjQuery(document).ready(function(){\n\t\t//jQuery('#admin-rightpanel').wrapInner('<div id=\"rightpanelfix\"></div'); // No I18N\n\t\tlnavheight = jQuery('#adminsidebar').height(); // No I18N\n\t\tpanelheight = jQuery('#rightpanelfix').height(); // No I18N\n\t\tif (lnavheight > panelheight) {\t\n\t\t\tif (jQuery.browser.msie) {\n\t\t\t\tjQuery('#rightpanelfix').height(lnavheight); // No I18N \n\t\t\t} else {\n\t\t\t\t//lnavheight = (lnavheight - 14) +'px'; jQuery('#rightpanelfix').height(lnavheight);  // No I18N\n");
        out.write("\t\t\t\tlnavheight = 'auto';  // No I18N\n\t\t\t}\n\t\t}\n\t});\n}\n</script>\n");

        // The request parameter wins; the attribute is read only when the parameter is absent.
        // This whole block only runs when the parameter is non-empty, so task always comes from
        // the parameter here.
        String task = request.getParameter("task");
        if (task == null && request.getAttribute("task") != null) {
          task = (String) request.getAttribute("task");
        }

        // Select the left navigation section that holds the current task
        if (task != null && ("productType".equals(task) || "product".equals(task) || "vendor".equals(task)
                || "wsUDF".equals(task) || "assetUDF".equals(task) || "resourceStateView".equals(task)
                || "service".equals(task))) {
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
                || "backupschedule".equals(task) || "apisettings".equals(task)
                || "securitysettings".equals(task) || "privacy-settings".equals(task))) {
          request.setAttribute("leftNavSection", "General_Div");
        }
        System.out.println("#########################: Task :######################" + task);

        // Tasks not in the section lists above leave leftNavSection unset, and the Discovery
        // section written first stays open. Those lists must name the same tasks as the items
        // rendered in each section. Otherwise the current item sits inside a collapsed section.
        out.write("\n\n<td width=\"240\" valign=\"top\" nowrap=\"nowrap\">\n<table width=\"240\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"adminsidebar\">\n        <tr>\n\t\t<td nowrap=\"nowrap\" class=\"wizlinkshead\">\n\t\t\t<a id=\"Discovery_Header\" class=\"lnav-headeractive\" onclick=\"sidebarnav(this)\" href=\"javascript:void(0)\"/>");
        out.print(bnd.getString("sdp.admin.leftnav.discoveryHead"));
        out.write("</a>\n\t\t\t<div id=\"Discovery_Div\" class=\"lnav-itemslist\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t<tr>\n                \t\t\t\t");
        // The current task's item is written with the lnav-item-current class and a
        // javascript:void link. Every other item links to SetUpWizard.do with forwardTo set to its
        // task.
        if (task != null && task.equals("agentsettings")) {
          out.write("<td title=\"");
          out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting"));
          out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
          out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting"));
          out.write("</a></td>");
        } else {
          out.write("<td title=\"");
          // A true result from any message helper in the left navigation ends the page. The rest
          // of the sidebar, wizard buttons and field list are then not written.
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
          // Asset builds label the service item with the IT services key instead of the
          // affected-service key.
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
        // When wizardName is "reqFromCustom", the Organizational section keeps its header but
        // lists none of its items.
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
            // Only the Purchase section trims task before comparing. Elsewhere, including the
            // section lists above, a value with surrounding spaces matches nothing.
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
            // Rewrites task to "notification" while the item is being rendered. Everything after
            // this point sees "notification": the wizard module posted back as setUpModule, and
            // the help card file name. leftNavSection was chosen earlier from the original
            // "assetNotDefconfig", so the General section still opens. tasks still holds the raw
            // parameter.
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
        // The script splits this value on "_" and keeps the part before the first underscore. So
        // "PurchaseOrder_Div" opens header "PurchaseOrder_Header". Every section div id must
        // therefore be a single name followed by "_Div". The script leaves Discovery open when the
        // value is null or the string 'null'.
        out.print(xssEncoder.encodeJS(request.getAttribute("leftNavSection") == null ? null
                : request.getAttribute("leftNavSection").toString()));
        out.write("';\nvar sectionHeader = leftNavSection.split(\"_\");\nvar headerId = sectionHeader[0]+'_Header';\njQuery(document).ready(function() {\n   if(leftNavSection != null && leftNavSection != 'null')\n\t{\n\t\tjQuery('#Discovery_Div').hide();\n\t\tjQuery('#'+leftNavSection).show();\n\t\tjQuery('#'+headerId).attr('class','lnav-headeractive');\n\t\tjQuery('#Discovery_Header').attr('class','lnav-header');\n\t}\n });\n\n</script>\n              \n\n");
        out.write("\n\t\t\t\t\t\t\t<!--End Left nav-->\n\n                            <td valign=\"top\" id=\"admin-rightpanel\">\n                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"wizbg\">\n                                <tr> \n                                  <td width=\"20\" valign=\"top\"><img width=\"20\" height=\"1\" src=\"/images/spacer.gif\"></td>\n                                  <td valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t\t\t<tr><td>\n                              \t\t  <!--Start Header -->\n\t\t\t\t\t\t\t\t\t  ");
        out.write("\n<tr>\n  <td width=\"100%\" valign=\"bottom\" class=\"fontBigBold wizard-header-temp\">\n    <table id=\"wizardheadertab\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n      <tr>\n        <td height=\"48\" valign=\"bottom\" class=\"configHeader\"><span class=\"wizardHeader pleft5\">");
        out.print(bnd.getString("sdp.admin.home.wizard"));
        out.write("</span></td>\n        <td>\n          <table id=\"wizardheadertab1\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"floatRight pright10\">\n            <form action=\"/SetUpWizard.do\" method=\"POST\">\n");

        // Service catalog tasks use their own wizard module names
        String setUpModule = task;
        // task is never null here. It is the same "task" parameter checked non-empty on entry, and
        // it is only ever reassigned to literals. Service catalog tasks post a different module
        // name: "serviceItems" becomes "servicecatalog". Any task not listed is posted unchanged.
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
        // tasks keeps the raw parameter, while task may already have been rewritten to
        // "notification". The Next-button rule reads tasks for its "none" check and setUpModule
        // for the rest.
        String tasks = request.getParameter("task");
        List userRoles = (List) session.getAttribute("roleName");
        ServiceDeskUtil.getInstance().getSiteAdminPermittedSettings();
        // firstelement and lastelement come from the session. When they are absent, equals(null)
        // is false and Previous and Next stay enabled unless another rule disables them.
        String firstElement = (String) session.getAttribute("firstelement");
        String lastElement = (String) session.getAttribute("lastelement");

        out.write("\n<input type='hidden' name=\"setUpModule\" value=\"");
        // encodeHTMLAttribute is used because both values sit in double-quoted attributes.
        // setUpModule is the mapped module, not the raw task.
        out.print(xssEncoder.encodeHTMLAttribute(setUpModule));
        out.write("\"/>\n<input type='hidden' name=\"showWizard\" value=\"");
        out.print(xssEncoder.encodeHTMLAttribute(showWizard));
        out.write("\"/>\n<tr>\n  ");
        // && binds tighter than ||. Previous is disabled on the session's first element, and on
        // "agentsettings" only in an asset build. setUpModule is never null here, so the null test
        // always passes.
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
          // Reached on builds that are neither asset builds nor remote when setUpModule equals the
          // session's lastelement. Next is then written disabled.
          out.write("\n          <td><button type='submit' disabled=\"true\" name=\"nextButton\" class=\"btn btn-default\" title=\"");
          out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
          out.write('"');
          out.write('>');
          out.print(bnd.getString("sdp.common.next"));
          out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n      ");
        } else if (!ServiceDeskUtil.getInstance().isAssetBuild() && !"none".equals(setUpModule)
                || (!AssetUtil.isRemote && !"apisettings".equals(setUpModule)
                || AssetUtil.isRemote && !"notification".equals(setUpModule)) && !"none".equals(tasks)) {
          // This branch is reached through a condition where && binds tighter than ||. It holds
          // when either (a) the build is not an asset build and setUpModule is not "none", or (b)
          // the remote/module pair allows a next step and the raw tasks parameter is not "none".
          // Example: a non-remote asset build with setUpModule "apisettings" evaluates to false ||
          // ((false || false) && …), so it falls through to the disabled button. The same build
          // with "email" takes this branch. A remote build stops at "notification" instead of
          // "apisettings".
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
        if (setUpModule != null && "Contract_Notification".equals(task)) {
          out.write("\n    <td><button type='submit' name=\"exitButton\" class=\"btn btn-default\" title=\"");
          out.print(bnd.getString("sdp.admin.home.wizard.finish"));
          out.write("\" value=\"");
          out.print(bnd.getString("sdp.admin.home.wizard.finish"));
          out.write("\"><span class=\"sdp-glyph sdp-glyph-chevron-left\"></span></button></td>\n    ");
        } else {
          // The Finish button appears only on asset builds, or when the cached GlobalConfig value
          // for category ADMIN and parameter LANDING_PAGE is "true". Any other value, including
          // null, hides it.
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
        out.write("\n\t\t\t\t\t\t\t\t\t  <!--End Header -->\n\t\t\t\t\t\t\t\t\t</td></tr>\n\t\t\t\t\t\t\t\t\t <tr><td>\n\t\t\t\t\t\t\t\t\t ");
        // udfModue is the non-empty task parameter. "reqUDF" and "scatalogUDF" each need their own
        // role; without it the panel stays empty with no message. Any other task shows the generic
        // panel driven by the module parameter.
        if (udfModue.equals("reqUDF")) {
          if (request.isUserInRole("IncidentRequestConfig")) {
            out.write("\n\t\t\t\t\t\t\t\t\t     \t\t\t");
            out.write("\n<div id=\"reqadflview\" style=\"display:block;\"> \n\n\t\t\t\t<table cellspacing=\"0\" cellpadding=\"4\" border=\"0\" class=\"whitebgBorder mt10\" id=\"reqadflview\" width=\"100%\"  onload=\"createCountDiv()\">\n\t\t\t\t<tr id=\"udfCountRow\">\n          <td class=\"advTcount\" nowrap=\"nowrap\"><ul>\n            <li class=\"first\">");
            out.print(bnd.getString("sdp.admin.requestcustomfields.title"));
            out.write("</li> \n            <li><a id=\"addButton\" class=\"addfieldbtn\" onclick=\"javascript:showURLInDialog('/setup/Incident_add_fields.jsp?fromParam=admin'+");
            out.print(System.currentTimeMillis());
            out.write(",'modal=yes,closeOnEscKey=no,closeButton=no,width=1040,height=480,position=absmiddle');\" href=\"javascript:void(0);\"><!-- NO OUTPUTENCODING -->");
            out.print(bnd.getString("sdp.admin.additionalfields.addfield"));
            out.write("</a></li>\n\t\t\t<li><div class='hide' style=\"display: inline-block;margin-bottom: -7px;\" id=\"RequestAdditionalFieldListView_NAV\"></div></li>\n            <li>");
            out.print(bnd.getString("sdp.admin.customfields.all"));
            out.write(" (<span id=\"totalCount\"></span>)</li> \n            <li>");
            out.print(bnd.getString("sdp.admin.customfields.text"));
            out.write(" (<span id=\"textCount\"></span>) </li>\n            <li>");
            out.print(bnd.getString("ae.cmdb.newCIType.number"));
            out.write(" (<span id=\"numericCount\"></span>)</li>\n            <li>");
            out.print(bnd.getString("sdp.admin.customfields.datetime"));
            out.write(" (<span id=\"dateCount\"></span>) </li>\n            <li>");
            out.print(bnd.getString("sdp.admin.customfields.decimal"));
            out.write(" (<span id=\"decimalCount\"></span>) </li>\n            ");
            if (ServiceDeskUtil.getInstance().isModuleEnabled("ServiceCatalog")) {
              out.write("\n\t\t\t<li>|&nbsp;&nbsp;&nbsp;");
              out.print(bnd.getString("sdp.setup.servicecatalog.commonfields"));
              out.write(" (<span id=\"commonCount\"></span>) </li>\n\t\t\t");
            }
            out.write("\n\t\t\t</ul></td></tr>\n        <tr>\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td style=\"padding:0\">\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t<form name=\"RequestAdditionalFieldListView\" style=\"display:block;\" onsubmit=\"return updateFormValues('RequestAdditionalFieldListView', this)\">\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
            // The list view is included with flush false, so its output joins this page's buffer.
            // Parameter names and values are URL-encoded with the request's character encoding.
            JspRuntimeLibrary.include(request, response, "/RequestAdditionalFieldListView.cc?" + JspRuntimeLibrary.URLEncode("selViewName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("RequestAdditionalFieldListView", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("udfModule", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("Incident", request.getCharacterEncoding()), out, false);
            out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</form>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t</tr>\n\n\t\t\t\t\n\t\t\t\t</table>\n\t\t\t\t\n\t\t\t\t");

            // Here a missing limit leaves 0, but a non-numeric one still throws. All five limits
            // reach the browser as hidden inputs with fixed ids.
            String countStr = GlobalConfigUtil.getInstance().getGlobalConfigValue("MAX_ALLOWED_FIELDS", "Additional_Fields_Count");
            int count = 0;
            if (countStr != null) {
              count = Integer.parseInt(countStr);
            }

            String multiCountStr = GlobalConfigUtil.getInstance().getGlobalConfigValue("MAX_ALLOWED_FIELDS", "Multi_Select_Additional_Field_Count");
            int multiCount = 0;
            if (multiCountStr != null) {
              multiCount = Integer.parseInt(multiCountStr);
            }
            String multiMaxOptionsStr = GlobalConfigUtil.getInstance().getGlobalConfigValue("MAX_OPTIONS_ALLOWED", "Multi_Select_Additional_Field");
            String checkboxMaxOptionsStr = GlobalConfigUtil.getInstance().getGlobalConfigValue("MAX_OPTIONS_ALLOWED", "Checkbox_Additional_Field");
            String radioMaxOptionsStr = GlobalConfigUtil.getInstance().getGlobalConfigValue("MAX_OPTIONS_ALLOWED", "Radio_Additional_Field");
            int multiMaxOptions = 0;
            int checkboxMaxOptions = 0;
            int radioMaxOptions = 0;
            if (multiMaxOptionsStr != null) {
              multiMaxOptions = Integer.parseInt(multiMaxOptionsStr);
            }
            if (checkboxMaxOptionsStr != null) {
              checkboxMaxOptions = Integer.parseInt(checkboxMaxOptionsStr);
            }
            if (radioMaxOptionsStr != null) {
              radioMaxOptions = Integer.parseInt(radioMaxOptionsStr);
            }

            out.write("\n\t\t\t\t<input type=\"hidden\" id=\"UDFMaxCount\" value=\"");
            out.print(count);
            out.write("\"><!-- NO OUTPUTENCODING -->\n\t\t\t\t<input type=\"hidden\" id=\"multiUDFMaxCount\" value=\"");
            out.print(multiCount);
            out.write("\"><!-- NO OUTPUTENCODING -->\n\t\t\t\t<input type=\"hidden\" id=\"multiMaxOptionsCount\" value=\"");
            out.print(multiMaxOptions);
            out.write("\"><!-- NO OUTPUTENCODING -->\n\t\t\t\t<input type=\"hidden\" id=\"checkboxMaxOptionsCount\" value=\"");
            out.print(checkboxMaxOptions);
            out.write("\">\n\t\t\t\t<input type=\"hidden\" id=\"radioMaxOptionsCount\" value=\"");
            out.print(radioMaxOptions);
            out.write("\">\n\t\t\t\t<input type=\"hidden\" id=\"multiUDFCount\">\n\t\t\t\t<input type=\"hidden\" id=\"Field_module\" value=\"Incident\"/>\n\t\t\t\t</div>\n\t\t\t\t\n<script>\n\twindow.onload = function()\n\t{\n\t\tupdateCountDiv();\n\t};\n</script>\n\t\t\t\t\n\t\t\n");
            out.write(' ');
            out.write('\n');
            out.write("\n\t\t\t\t\t\t\t\t\t     \t\t");
          }
        } else if (udfModue.equals("scatalogUDF")) {
          if (request.isUserInRole("ServiceRequestConfig")) {
            out.write("\n\t\t\t\t\t\t\t\t\t          ");
            // The class is loaded by name at run time. A missing class, or one without an
            // accessible no-argument constructor, throws and the outer handler takes the page.
            AeSdpBridgeInterface sdpBridge = (AeSdpBridgeInterface) Class.forName("com.adventnet.servicedesk.utils.AeSdpBridgeImpl").newInstance();
            out.write("\n<div id=\"reqadflview\" style=\"display:block;\">\n\t\t\t\t\t<div class=\"admin-panel mt15\">\n\t\t\t\t\t\t<div class=\"h3\"><!-- header with buttons  -->\n                          <span class=\"pull-left\">");
            out.print(bnd.getString("sdp.admin.servicemanagement.customfields.title"));
            out.write("</span>\n                        </div>\n                        <div class=\"clearfix p10 sc-additional-fields\" data-name=\"slidetoggle\">\n\t\t\t\t\t\t\t\t<!-- Form Begins -->\n                              <div id=\"inci_service_common\">\n                              <div class=\"widget-bg\">\n                                 <div class=\"widget-header clearfix pl10 pr10\">\n                                    <h4 style=\"width: 333px;\" class=\"pull-left\">");
            out.print(bnd.getString("sdp.request.common.displayname"));
            out.write("</h4>\n                                    <div class=\"widget-menu pull-right\">\n                                    <div class=\"pull-left pr10 mt2\">\n                                    <span title=\"");
            out.print(bnd.getString("sdp.admin.incident.additionalFields"));
            out.write("\"><a class=\"text-link cursor-pointer\" href=\"/SetUpWizard.do?forwardTo=reqUDF\">");
            out.print(bnd.getString("sdp.admin.queue.add.listview"));
            out.write("</a></span>\n                                    </div>\n                                     <div class=\"btn-group pl10 pr0\">\n                                    <span class=\"sdp-glyph sdp-glyph-chevron-top accordion-arrow mt2\"></span>\n                                      </div>\n                                    </div>\n                                 </div>\n                                 <div class=\"widget-panel\">\n                                    <div style=\"min-height: 30px;\" class=\"block-grid\">\n                                       <div class=\"row\">\n                                         ");

            // Common fields are laid out three per row
            ArrayList commonFields = ServiceDeskUtil.getInstance().getCommonUDF();
            Iterator fieldIterator = commonFields.iterator();
            boolean isEmptyCommonUdfList = commonFields.isEmpty();
            int count = 0;
            // Each field goes in one col-xs-4 cell. A new row starts whenever count is a multiple
            // of 3, including before the first field, which closes the empty row opened just
            // above. With 5 fields the rows hold 3 and 2 cells, and the padding loop adds one
            // empty cell (5 → 6) so the last row is full. With 0 fields nothing is padded and the
            // browser hides the block.
            while (fieldIterator.hasNext()) {
              if (count % 3 == 0) {
                out.write("\n                                       </div>\n                                       <div class=\"row\">\n                                         ");
              }
              out.write("   <div class=\"col-xs-4\">");
              out.print(xssEncoder.encodeHTML(fieldIterator.next().toString()));
              out.write("</div>\n                                        ");
              count++;
            }
            // Pads up to the next multiple of 3; when count already is one, the loop body never
            // runs.
            for (int extraSpaceCount = count; extraSpaceCount % 3 != 0; extraSpaceCount++) {
              out.write("\n\t\t\t\t\t\t\t\t\t\t\t<div class=\"col-xs-4\">&nbsp;</div>\n\t\t\t\t\t\t\t\t\t\t");
            }
            out.write("\n                                        </div>\n                                       </div>\n                                 </div>\n                              </div>\n                              <div class=\"pt10\"></div>\n                              <!-- INFO -->\n                                  <div class=\"alert alert-info mb0 icon\" role=\"alert\">\n                                    <span class=\"msg\">");
            out.print(bnd.getString("sdp.setup.commonfields.note"));
            out.write("</span>\n                                  </div>\n                             </div>     \n                              ");

            Hashtable serviceHt = sdpBridge.serviceDefinition();
            Map serviceMap = ServiceDeskUtil.getInstance().getSortedHash(serviceHt);

            out.write("\n                            <div>\n                                <div class=\"advTcount mb10 pt10\">\n                                    <ul>\n                                        <li class=\"first pull-left pr10\" >");
            out.print(bnd.getString("sdp.itil.common.service.category"));
            out.write("&nbsp;</li>\n                                        <li class=\"pull-left ml0\">\n                                          <select class=\"siteListBG form-control\" onChange=\"javascript:updateServiceCategoryFilter()\" style=\"width: 220px;\" id = \"serviceCategory\" name=\"serviceCategory\">\n                                          <option value=\"0\" title='");
            // Value "0" is the common-fields entry. The add-field dialog sends the selected value
            // as ServiceId.
            out.print(bnd.getString("sdp.setup.servicecatalog.commonfields"));
            out.write('\'');
            out.write('>');
            out.print(bnd.getString("sdp.setup.servicecatalog.commonfields"));
            out.write("</option>\n                                          ");

            String sCategory = (String) request.getSession().getAttribute("ServiceCategoryFilterId");
            if (serviceMap != null && serviceMap.size() > 0) {
              Iterator itr = serviceMap.keySet().iterator();
              while (itr.hasNext()) {
                Object key = itr.next();
                // The option whose key string equals the session's ServiceCategoryFilterId is
                // written selected, and continue keeps it from being written a second time. With
                // no stored filter nothing is marked selected, and the "0" common-fields option
                // stays first.
                if (key.toString().equals(sCategory)) {
                  out.write("\n                                            <option value=\"");
                  out.print(xssEncoder.encodeHTMLAttribute(key.toString()));
                  out.write("\"  title='");
                  out.print(xssEncoder.encodeHTMLAttribute((String) serviceMap.get(key)));
                  out.write("' selected>");
                  out.print(xssEncoder.encodeHTML((String) serviceMap.get(key)));
                  out.write("</option>");
                  continue;
                }
                out.write(" <option value=\"");
                out.print(xssEncoder.encodeHTMLAttribute(key.toString()));
                out.write("\"  title='");
                out.print(xssEncoder.encodeHTMLAttribute((String) serviceMap.get(key)));
                out.write('\'');
                out.write('>');
                out.print(xssEncoder.encodeHTML((String) serviceMap.get(key)));
                out.write("</option> ");
              }
            }
            out.write("\n                                           </select>\n                                        </li>\n                                        <li class=\"pl10\">\n                                          <a type=\"button\" id=\"addButton\" onclick=\"javascript:showURLInDialog('/setup/Service_add_fields.jsp?ServiceId='+document.getElementById('serviceCategory').value+'&fromParam=admin'+");
            // The current milliseconds are appended to the dialog URL so each render requests a
            // distinct URL.
            out.print(System.currentTimeMillis());
            out.write(",'modal=yes,closeOnEscKey=no,closeButton=no,width=1040,height=480,position=absmiddle');\" data-name=\"general\" class=\"btn btn-default addcommonglyph\" href=\"javascript:void(0);\"><!-- NO OUTPUTENCODING --><span class=\"sdp-glyph sdp-glyph-plus mr5\"></span> ");
            out.print(bnd.getString("sdp.admin.additionalfields.addfield"));
            out.write("</a>\n                                        </li>\n\t\t\t\t\t\t\t\t\t\t<li><div class='hide' style=\"display: inline-block;margin-bottom: -7px;\" id=\"RequestAdditionalFieldListView_NAV\"></div></li>\n                                        <li class=\"pl10\">");
            out.print(bnd.getString("sdp.admin.customfields.all"));
            out.write(" (<span id=\"totalCount\"></span>) </li>\n                                        <li class=\"pl10\">");
            out.print(bnd.getString("sdp.admin.customfields.text"));
            out.write(" (<span id=\"textCount\"></span>) </li>\n                                        <li class=\"pl10\">");
            out.print(bnd.getString("ae.cmdb.newCIType.number"));
            out.write(" (<span id=\"numericCount\"></span>) </li>\n                                        <li class=\"pl10\">");
            out.print(bnd.getString("sdp.admin.customfields.datetime"));
            out.write(" (<span id=\"dateCount\"></span>) </li>\n                                        <li class=\"pl10\">");
            out.print(bnd.getString("sdp.admin.customfields.decimal"));
            out.write(" (<span id=\"decimalCount\"></span>) </li>\n                                    </ul>\n                              </div>\n\n                                    <!-- Table container --> \n                                      \n                                        <!-- Table scroller (class:tableComponent) -->\n                                        <form name=\"RequestAdditionalFieldListView\" class=\"whitebgBorder\" style=\"display:block;\" onsubmit=\"return updateFormValues('RequestAdditionalFieldListView', this)\">\n                                          ");
            JspRuntimeLibrary.include(request, response, "/RequestAdditionalFieldListView.cc?" + JspRuntimeLibrary.URLEncode("selViewName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("RequestAdditionalFieldListView", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("udfModule", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("Service", request.getCharacterEncoding()), out, false);
            out.write("\n                                         </form>\n                                   \n\t\t\t\t\t\t\t           </div>\n                            <!-- Form Ends --> \n                            ");

            String maxcountStr = "";
            int maxccount = 0;
            maxcountStr = GlobalConfigUtil.getInstance().getGlobalConfigValue("MAX_ALLOWED_SERVICE_FIELDS", "Service_Additional_Fields_Count");
            if (maxcountStr != null) {
              maxccount = Integer.parseInt(maxcountStr);
            }

            out.write("\n        <input type=\"hidden\" id=\"UDFMaxCount\" value=\"");
            out.print(maxccount);
            out.write("\"><!-- NO OUTPUTENCODING -->\n        <input type=\"hidden\" id=\"Field_module\" value=\"Service\"/>\n                    </div>\n\t\t\t\t\t</div>\n</div>\n\t\t\t\t\n<script>\njQuery(document).ready(function() {\njQuery('#serviceCategory').select2({formatNoMatches: getMessageForKey('ae.select2.no.message')}); //No I18N\nvar commonUdfList=\"");
            // Printed as the text "true" or "false". The script compares it as a string to hide
            // the empty common-fields block.
            out.print(isEmptyCommonUdfList);
            out.write("\";//NO OUTPUTENCODING\nif(commonUdfList===\"true\")\n{ jQuery('#inci_service_common').hide(); \n}\nelse \n  {\n    jQuery('[data-name=\"slidetoggle\"] .widget-header').click(function() { //No I18N\n        if (jQuery('.accordion-arrow').hasClass('sdp-glyph-chevron-bottom')){ //No I18N\n            jQuery('.accordion-arrow').removeClass('sdp-glyph-chevron-bottom').addClass('sdp-glyph-chevron-top'); //No I18N\n            jQuery('.widget-panel').slideDown('slow'); //No I18N\n        } else {\n            jQuery('.accordion-arrow').removeClass('sdp-glyph-chevron-top').addClass('sdp-glyph-chevron-bottom'); //No I18N\n            jQuery('.widget-panel').slideUp('slow');//No I18N\n        }\n    });\n  }\n  updateCountDiv();\n  \n});\n\n</script>\n\n\n");
            out.write('\n');
            out.write("\n\t\t\t\t\t\t\t\t\t \t\t");
          }
        } else {
          out.write("\n\t\t\t\t\t\t\t\t\t     ");
          String module = request.getParameter("module");
          // module is used as given, so a missing parameter yields "module=null" in this URL. The
          // current milliseconds are appended so each render gives a distinct dialog URL, e.g.
          // "/setup/Common_add_fields.jsp?module=Asset&" followed by that number.
          String url = "/setup/Common_add_fields.jsp?module=" + module + "&" + System.currentTimeMillis();
          out.write("\n<div id=\"reqadflview\" style=\"display:block;\">\n\t<div class=\"admin-panel mt15\">\n\t\t<div class=\"h3\">\n\t\t\t<span class=\"pull-left\">");
          out.print(bnd.getString(CommonUtil.getInstance().getUDFTitleKey(module)));
          out.write("</span>\n\t\t</div>\n\t\t<div class=\"clearfix p10 sc-additional-fields\" data-name=\"slidetoggle\">\n\t\t\t<div>\n\t\t\t\t<div class=\"advTcount mb10 pt10\">\n\t\t\t\t\t<ul>\n\t\t\t\t\t\t<li class=\"first\">\n\t\t\t\t\t\t\t<a type=\"button\" id=\"addButton\" onclick=\"javascript:showURLInDialog('");
          out.print(xssEncoder.encodeJS(url));
          out.write("','modal=yes,closeOnEscKey=no,closeButton=no,width=1040,height=480,position=absmiddle');\" data-name=\"general\" class=\"btn btn-default addcommonglyph\" href=\"javascript:void(0);\"><!-- NO OUTPUTENCODING --><span class=\"sdp-glyph sdp-glyph-plus mr5\"></span> ");
          out.print(bnd.getString("sdp.admin.additionalfields.addfield"));
          out.write("</a>\n\t\t\t\t\t\t</li>\n\t\t\t\t\t\t<li><div class='hide' style=\"display: inline-block;margin-bottom: -7px;\" id=\"RequestAdditionalFieldListView_NAV\"></div></li>\n\t\t\t\t\t\t<li class=\"pl10\">");
          out.print(bnd.getString("sdp.admin.customfields.all"));
          out.write(" (<span id=\"totalCount\"></span>) </li>\n\t\t\t\t\t\t<li class=\"pl10\">");
          out.print(bnd.getString("sdp.admin.customfields.text"));
          out.write(" (<span id=\"textCount\"></span>) </li>\n\t\t\t\t\t\t<li class=\"pl10\">");
          out.print(bnd.getString("ae.cmdb.newCIType.number"));
          out.write(" (<span id=\"numericCount\"></span>) </li>\n\t\t\t\t\t\t<li class=\"pl10\">");
          out.print(bnd.getString("sdp.admin.customfields.datetime"));
          out.write(" (<span id=\"dateCount\"></span>) </li>\n\t\t\t\t\t\t<li class=\"pl10\">");
          out.print(bnd.getString("sdp.admin.customfields.decimal"));
          out.write(" (<span id=\"decimalCount\"></span>) </li>\n\t\t\t\t\t</ul>\n\t\t\t\t</div>\n\t\t\t\t<form name=\"RequestAdditionalFieldListView\" class=\"whitebgBorder\" style=\"display:block;\" onsubmit=\"return updateFormValues('RequestAdditionalFieldListView', this)\">\n\t\t\t\t\t");
          JspRuntimeLibrary.include(request, response, "/RequestAdditionalFieldListView.cc?" + JspRuntimeLibrary.URLEncode("selViewName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("RequestAdditionalFieldListView", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("udfModule", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(module), request.getCharacterEncoding()), out, false);
          out.write("\n\t\t\t\t</form>\n\t\t\t</div>\n\t\t<!-- Form Ends --> \n\t");
          String maxcountStr = "";
          int maxccount = 0;
          CommonUtil.getInstance();
          // A null limit leaves 0 in UDFMaxCount; a non-numeric one throws.
          maxcountStr = CommonUtil.getMaxUDFCount(module);
          if (maxcountStr != null) {
            maxccount = Integer.parseInt(maxcountStr);
          }
          out.write("\n\t\t\t<input type=\"hidden\" id=\"UDFMaxCount\" value=\"");
          out.print(maxccount);
          out.write("\">\n\t\t\t<input type=\"hidden\" id=\"Field_module\" value=\"");
          out.print(xssEncoder.encodeHTMLAttribute(String.valueOf(module)));
          out.write("\"/>\n\t\t</div>\n\t</div>\n</div>\n\n<script>\njQuery(document).ready(function() {\n  updateCountDiv();\n});\n</script>\n\n\n");
          out.write('\n');
          out.write("\n\t\t\t\t\t\t\t\t\t  ");
        }
        out.write(" \n\t\t\t\t\t\t\t\t\t</td></tr>\n\t\t\t\t\t\t\t\t\t<tr><td>\n\t\t\t\t\t\t\t\t\t");
        out.write('\n');

        // MSP task names share the help cards of their base tasks
        ServiceDeskUtil.getInstance();
        if (ServiceDeskUtil.isMSPLicense()) {
          String[] mspTask = {"mspsite", "mspsla", "mspholidays", "msprule", "mspophours", "mspdepartment", "mspscheduleReq", "msprequester", "telephony"};
          String[] sdpTask = {"site", "sla", "holidays", "rule", "ophours", "department", "scheduleReq", "requester", "telephony"};
          // The two arrays are read at the same index, so they must keep equal length and matching
          // order. The first match wins. Example: "mspsla" becomes "sla", while "telephony" maps
          // to itself. Only the help card name uses the mapped task; the wizard module was fixed
          // earlier.
          for (int taskIdx = 0; taskIdx < mspTask.length; taskIdx++) {
            if (task.equals(mspTask[taskIdx])) {
              task = sdpTask[taskIdx];
              break;
            }
          }
        }

        // For the requester task, the subtask "inactiveusers" or "usermerge" selects its own help
        // card instead.
        if ("requester".equals(task)) {
          String subTask = (String) request.getAttribute("subtask");
          if (subTask != null && ("inactiveusers".equals(subTask) || "usermerge".equals(subTask))) {
            task = subTask;
          }
        }

        // Example: task "site" with language "de" gives "/html/admin_helpcard_site.html" and
        // "/html/admin_helpcard_site_de.html". task already carries every rewrite made above:
        // notification, MSP names and subtask.
        String fileName = "/html/admin_helpcard_" + task + ".html";
        String i18nFile = "/html/admin_helpcard_" + task + "_" + loc.getLanguage() + ".html";
        ServiceDeskUtil.getInstance();
        // Example: "thirdpartyintegration&module=abc" loses its 29-character prefix, giving
        // tmpTask "tp_abc" and file "/html/admin_helpcard_tp_abc.html". This path is taken only
        // when isMSPLicense is true.
        if (ServiceDeskUtil.isMSPLicense() && task.startsWith("thirdpartyintegration&module=")) {
          // Drop the "thirdpartyintegration&module=" prefix (29 characters)
          String tmpTask = "tp_" + task.substring(29);
          fileName = "/html/admin_helpcard_" + tmpTask + ".html";
          i18nFile = "/html/admin_helpcard_" + tmpTask + "_" + loc.getLanguage() + ".html";
        }
        // mailType picks the email help card. A missing or unrecognized value falls to the spam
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
        // Prefer the localized help card when it exists
        String path = request.getRealPath("/");
        // The file is checked on disk under the web root. Only the language part of the locale is
        // used, so de_CH looks for the "_de" file. Without it, the base name is included with no
        // existence check.
        File helpFile = new File(path + i18nFile);
        if (helpFile.exists()) {
          fileName = i18nFile;
        }

        out.write("\n<tr>\n  <td class=\"pt10\">\n    <div id=\"helpcoll\" style=\"display:none;\">\n      <div class=\"p10 cursor-pointer\" style=\"display: block; height:40px; border: 1px solid #bababa; color: #5c5c5c; box-sizing: border-box;\" onclick=\"swap2LayerC('helpexp','helpcoll');\">\n        <span class=\"pull-left\" style=\"line-height: 20px;\">\n          <span class=\"sdp-glyph sdp-glyph-help pull-left icon-md mr10 top0\"></span>\n          ");
        out.print(bnd.getString("sdp.admin.helpcard"));
        out.write("\n        </span>\n        <span class=\"sdp-glyph sdp-glyph-collapse-down icon-sm pull-right mr5\"></span>\n      </div>\n    </div>\n    <div id=\"helpexp\" style='display:none;' class=\"helpexp\">\n      <div class=\"p10 cursor-pointer\" style=\"display: block; height:40px; border: 1px solid #bababa; color: #5c5c5c; box-sizing: border-box;\" onclick=\"swap2LayerC('helpcoll','helpexp');\">\n        <span class=\"pull-left\" style=\"line-height: 20px;\">\n          <span class=\"sdp-glyph sdp-glyph-help pull-left icon-md mr10 top0\"></span>\n          ");
        out.print(bnd.getString("sdp.admin.helpcard"));
        out.write("\n        </span>\n        <span class=\"sdp-glyph sdp-glyph-collapse-up icon-sm pull-right mr5\"></span>\n      </div>\n      <div class=\"pt10 pb10 pl15 pr15\" style=\"border: 1px solid #bababa; border-top: none;\">\n        ");
        // The path comes from the request, so only plain help card names are included
        if (!fileName.contains("..") && fileName.indexOf('?') < 0) {
          // The check is made on the final name, after the localized choice. flush is false, so
          // the included output stays in this page's buffer.
          JspRuntimeLibrary.include(request, response, fileName, out, false);
        }
        out.write(" \n      </div>\n    </div>\n  </td>\n</tr>\n");
        out.write("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t</td></tr>\n</table></td>\n\n                                </tr>\n\t\t\t\t\t\t\t\t\n                              </table></td>\n                          </tr>\n                        </table></td>\n                    </tr>\n\n                  </table></td>\n              </tr>\n            </table>\n\n            <br>\n          </td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n\n<!-- Content End -->\n\n\t</td>\n  </tr>\n\n \n\n</table>\n</div>\n<script>\nloadmeadmin();\n</script>\n");
        out.write('\n');
      }
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page; it is dropped rather than reported.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // An uncommitted buffer is cleared so the error output starts clean; a committed one can
        // only be flushed. An IOException from either step is ignored so the original throwable is
        // the one reported.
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
          // The throwable goes to the page context's error handling. Without a page context it is
          // wrapped in ServletException.
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every exit, including the many early returns from tag helpers, the CMDB check and
      // the authorization forward, so the page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the hidden field. The first argument must be a classic Tag, or the cast in setParent
   * throws ClassCastException.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    // Stays false until the handler has been handed back to its pool. The finally block uses it to
    // tell a pooled handler from one that must be discarded.
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("selectName");
      // Becomes the element's id, so page scripts can find the field as "selName" while the form
      // still posts it as "selectName".
      _jspx_th_html_hidden_0.setStyleId("selName");
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      // The tag has no body, so the start result is never used and only the end result counts.
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Return the handler to the pool only after doEndTag ends normally. The flag is set right
      // after, so finally does not also release a handler that is back in the pool.
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      // If the tag threw or ended the page, the flag is still false and releaseTag discards the
      // handler instead of pooling it. A handler left in an unknown state is never reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Writes the search button whose body is the localized message. A SKIP_PAGE from either the
   * button or the nested message is passed up as true.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_0.setProperty("submitbutton");
      _jspx_th_html_submit_0.setStyleClass("button");
      // A false result from validateSearchValue cancels the browser's submit, so the form posts
      // only when that check passes.
      _jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      // With SKIP_BODY the body is never run and the writer is left untouched.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE asks for buffering. Output is redirected into
        // body content that the tag reads later, and the popBody below must match this call.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
        }
        // Runs the body once, then again each time doAfterBody answers EVAL_BODY_AGAIN.
        do {
          // The nested message writes into the current writer, which is the buffer when buffering
          // is on. Its SKIP_PAGE ends this method at once.
          if (_jspx_meth_bean_005fmessage_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_0, _jspx_page_context)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        // Restores the outer writer before doEndTag. Without it, the button markup and all later
        // page output would land in the discarded body buffer.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.popBody();
        }
      }
      // Runs after popBody so the button is written to the real page output, with the captured
      // body available to the tag.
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
   * Writes the search label inside the first button. The first argument must be that submit tag,
   * since it becomes this tag's parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
      _jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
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
   * Same as the first button, but its body is a fixed non-breaking space instead of a message. The
   * two buttons share a pool because their attribute sets match.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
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
          _jspx_out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
        }
        do {
          // Goes into the buffer when the tag buffers, and straight to the page with
          // EVAL_BODY_INCLUDE.
          _jspx_out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.popBody();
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
   * A message that stands at the top level of the page. Like the others, it returns true only when
   * the tag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      // No enclosing tag, so the parent chain ends here.
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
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
   * Repeats the key above for a second spot on the page. Each call writes the text again where it
   * is made.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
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

  /**
   * This key is written from three places (this method and the next two), and each call renders it
   * once.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
  }

  /**
   * The key shared by the last three helpers. A change to one call site leaves the other two as
   * they are.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_8_reused = false;
    try {
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent(null);
      _jspx_th_bean_message_8.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
      _jspx_th_bean_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8, _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_9_reused = false;
    try {
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent(null);
      _jspx_th_bean_message_9.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
  }

	/**
	 * Writes the message for the workstation custom fields key. Returns true only when the tag
	 * answers SKIP_PAGE, and the caller must then stop writing the rest of the page. Any other
	 * outcome returns false.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f25(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		// Stays false on every path that leaves before the reuse call: the SKIP_PAGE return and
		// any exception. In those cases releaseTag discards the tag instead of treating it as
		// pooled.
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			// A null parent marks this tag as top level, not nested inside another custom tag.
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.assetmgmt.workstationcustomfields";
			// The key must be set before doStartTag, because the message is looked up and written
			// during the start call.
			messageTag.setKey(temp);
			messageTag.doStartTag();
			// This early return skips the reuse call, so the tag is released rather than pooled.
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			// Reuse comes before the flag is set. If reuse throws, the flag is still false and the
			// finally block releases the tag.
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			// Runs on the normal path, on the SKIP_PAGE return and on exceptions. The flag decides
			// whether the tag is released here.
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps as the method above, with the same workstation custom fields key. Returns true on
	 * SKIP_PAGE so the caller stops output.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f26(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.assetmgmt.workstationcustomfields";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Writes the message for the asset custom fields key. The pool, flag and release rules are the
	 * same as in the first method.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f27(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.assetmgmt.assetcustomfields";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the asset custom fields key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f28(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.assetmgmt.assetcustomfields";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the asset custom fields key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f29(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.assetmgmt.assetcustomfields";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the asset custom fields key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f30(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.assetmgmt.assetcustomfields";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Writes the message for the organization key. Returns true only when the tag answers
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f31(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.organization";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the organization key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f32(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.organization";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the organization key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f33(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.organization";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the organization key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f34(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.organization";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Writes the message for the location key. Returns true only when the tag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f35(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.location";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the location key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f36(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.location";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the location key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f37(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.location";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the location key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f38(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.location";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Writes the message for the site key. Returns true only when the tag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f39(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.site";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

	/**
	 * Same steps and return rule, with the site key. The tag goes back to the pool only after a
	 * normal end.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f40(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
				.get(MessageTag.class);
		boolean messageTagReused = false;
		try {
			messageTag.setPageContext(_jspx_page_context);
			messageTag.setParent(null);
			String temp = "sdp.admin.leftpanel.helpdesk.site";
			messageTag.setKey(temp);
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			messageTagReused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(messageTag,
					_jsp_getInstanceManager(), messageTagReused);
		}
		return false;
	}

  /**
   * Renders the message for key "sdp.admin.leftpanel.helpdesk.site" with a pooled bean:message
   * tag. Returns true when the tag asks for the rest of the page to be skipped, so the caller must
   * stop writing output and return at once. Returns false when rendering should continue. Any
   * JspException or other Throwable from the tag propagates after the tag has been released.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_41 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Records whether the pool owns the handler again. It stays false on the SKIP_PAGE return and
    // on any exception, and releaseTag then disposes of the instance rather than leaving it for
    // later use.
    boolean _jspx_th_bean_message_41_reused = false;
    try {
      // The page context and parent must be set before the key and before doStartTag, as the tag
      // lifecycle requires. A handler from the pool may still carry state from an earlier use, and
      // these setters overwrite it.
      _jspx_th_bean_message_41.setPageContext(_jspx_page_context);
      // No enclosing tag handler, because this message sits at the top level of the page.
      _jspx_th_bean_message_41.setParent(null);
      _jspx_th_bean_message_41.setKey("sdp.admin.leftpanel.helpdesk.site");
      // The start result is ignored because this tag has no body to evaluate. The message text is
      // written during this call.
      _jspx_th_bean_message_41.doStartTag();
      // SKIP_PAGE is the only end result that changes control flow. Any other value, such as
      // EVAL_PAGE, falls through to return the handler to the pool.
      if (_jspx_th_bean_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Handing the tag back to the pool must come before setting the flag. If reuse() throws, the
      // flag stays false and the finally block still releases the instance instead of treating it
      // as pooled.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_41);
      _jspx_th_bean_message_41_reused = true;
    } finally {
      // Runs on every exit path: normal, SKIP_PAGE and exception. With the flag false, releaseTag
      // releases the handler through the instance manager. With it true, the pooled instance is
      // left alone.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_41, _jsp_getInstanceManager(), _jspx_th_bean_message_41_reused);
    }
    // The tag finished normally and the page should keep rendering.
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.helpdesk.site" a second time for another place on the page.
   * Changing the key here does not change the sibling helper. The return value and release rules
   * are the same as for the helper above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_42 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_42_reused = false;
    try {
      _jspx_th_bean_message_42.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_42.setParent(null);
      _jspx_th_bean_message_42.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_bean_message_42.doStartTag();
      if (_jspx_th_bean_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_42);
      _jspx_th_bean_message_42_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_42, _jsp_getInstanceManager(), _jspx_th_bean_message_42_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.helpdesk.department". Three more helpers below render the same
   * key, and each must be edited separately. It returns true only when the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_43 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_43_reused = false;
    try {
      _jspx_th_bean_message_43.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_43.setParent(null);
      _jspx_th_bean_message_43.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_43.doStartTag();
      if (_jspx_th_bean_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_43);
      _jspx_th_bean_message_43_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_43, _jsp_getInstanceManager(), _jspx_th_bean_message_43_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.helpdesk.department" for its own call site. The pooling, release
   * and SKIP_PAGE rules match the helpers above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_44 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_44_reused = false;
    try {
      _jspx_th_bean_message_44.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_44.setParent(null);
      _jspx_th_bean_message_44.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_44.doStartTag();
      if (_jspx_th_bean_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_44);
      _jspx_th_bean_message_44_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_44, _jsp_getInstanceManager(), _jspx_th_bean_message_44_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.helpdesk.department" with the same handler lifecycle. It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_45 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_45_reused = false;
    try {
      _jspx_th_bean_message_45.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_45.setParent(null);
      _jspx_th_bean_message_45.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_45.doStartTag();
      if (_jspx_th_bean_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_45);
      _jspx_th_bean_message_45_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_45, _jsp_getInstanceManager(), _jspx_th_bean_message_45_reused);
    }
    return false;
  }

  /**
   * Last of the four helpers rendering "sdp.admin.leftpanel.helpdesk.department". It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_46 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_46_reused = false;
    try {
      _jspx_th_bean_message_46.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_46.setParent(null);
      _jspx_th_bean_message_46.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_46.doStartTag();
      if (_jspx_th_bean_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_46);
      _jspx_th_bean_message_46_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_46, _jsp_getInstanceManager(), _jspx_th_bean_message_46_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users.requester". The same key is rendered again by a later
   * helper, so keep the two in step when editing either one.
   */
  private boolean _jspx_meth_bean_005fmessage_005f47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_47 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_47_reused = false;
    try {
      _jspx_th_bean_message_47.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_47.setParent(null);
      _jspx_th_bean_message_47.setKey("sdp.admin.leftpanel.users.requester");
      _jspx_th_bean_message_47.doStartTag();
      if (_jspx_th_bean_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_47);
      _jspx_th_bean_message_47_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_47, _jsp_getInstanceManager(), _jspx_th_bean_message_47_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users", which is a different key from the ".requester" one above.
   * It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_48 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_48_reused = false;
    try {
      _jspx_th_bean_message_48.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_48.setParent(null);
      _jspx_th_bean_message_48.setKey("sdp.admin.leftpanel.users");
      _jspx_th_bean_message_48.doStartTag();
      if (_jspx_th_bean_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_48);
      _jspx_th_bean_message_48_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_48, _jsp_getInstanceManager(), _jspx_th_bean_message_48_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users.requester" for a second call site. The handler lifecycle
   * matches the helpers above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_49 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_49_reused = false;
    try {
      _jspx_th_bean_message_49.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_49.setParent(null);
      _jspx_th_bean_message_49.setKey("sdp.admin.leftpanel.users.requester");
      _jspx_th_bean_message_49.doStartTag();
      if (_jspx_th_bean_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_49);
      _jspx_th_bean_message_49_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_49, _jsp_getInstanceManager(), _jspx_th_bean_message_49_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users" for a second call site. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_50 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_50_reused = false;
    try {
      _jspx_th_bean_message_50.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_50.setParent(null);
      _jspx_th_bean_message_50.setKey("sdp.admin.leftpanel.users");
      _jspx_th_bean_message_50.doStartTag();
      if (_jspx_th_bean_message_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_50);
      _jspx_th_bean_message_50_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_50, _jsp_getInstanceManager(), _jspx_th_bean_message_50_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users.role". This is the first of four helpers with this key, and
   * each one is edited independently.
   */
  private boolean _jspx_meth_bean_005fmessage_005f51(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_51 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_51_reused = false;
    try {
      _jspx_th_bean_message_51.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_51.setParent(null);
      _jspx_th_bean_message_51.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_message_51.doStartTag();
      if (_jspx_th_bean_message_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_51);
      _jspx_th_bean_message_51_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_51, _jsp_getInstanceManager(), _jspx_th_bean_message_51_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users.role". The pooling and release rules match the helpers
   * above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f52(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_52 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_52_reused = false;
    try {
      _jspx_th_bean_message_52.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_52.setParent(null);
      _jspx_th_bean_message_52.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_message_52.doStartTag();
      if (_jspx_th_bean_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_52);
      _jspx_th_bean_message_52_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_52, _jsp_getInstanceManager(), _jspx_th_bean_message_52_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users.role". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f53(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_53 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_53_reused = false;
    try {
      _jspx_th_bean_message_53.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_53.setParent(null);
      _jspx_th_bean_message_53.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_message_53.doStartTag();
      if (_jspx_th_bean_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_53);
      _jspx_th_bean_message_53_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_53, _jsp_getInstanceManager(), _jspx_th_bean_message_53_reused);
    }
    return false;
  }

  /**
   * Last of the four helpers rendering "sdp.admin.leftpanel.users.role". It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f54(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_54 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_54_reused = false;
    try {
      _jspx_th_bean_message_54.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_54.setParent(null);
      _jspx_th_bean_message_54.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_message_54.doStartTag();
      if (_jspx_th_bean_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_54);
      _jspx_th_bean_message_54_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_54, _jsp_getInstanceManager(), _jspx_th_bean_message_54_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users.technician". The same key appears again in the next helper.
   */
  private boolean _jspx_meth_bean_005fmessage_005f55(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_55 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_55_reused = false;
    try {
      _jspx_th_bean_message_55.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_55.setParent(null);
      _jspx_th_bean_message_55.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_message_55.doStartTag();
      if (_jspx_th_bean_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_55);
      _jspx_th_bean_message_55_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_55, _jsp_getInstanceManager(), _jspx_th_bean_message_55_reused);
    }
    return false;
  }

  /**
   * Renders "sdp.admin.leftpanel.users.technician" for a second call site. It returns true only
   * when the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f56(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_56 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_56_reused = false;
    try {
      _jspx_th_bean_message_56.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_56.setParent(null);
      _jspx_th_bean_message_56.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_message_56.doStartTag();
      if (_jspx_th_bean_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_56);
      _jspx_th_bean_message_56_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_56, _jsp_getInstanceManager(), _jspx_th_bean_message_56_reused);
    }
    return false;
  }

    /**
     * Writes the label for key sdp.admin.leftpanel.users.technician. Returns true only when the
     * tag asks to skip the rest of the page, so a caller must stop writing output on true.
     */
    private boolean _jspx_meth_bean_005fmessage_005f57(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      // The handler may be a recycled instance, so every property it uses is set again below
      // before the tag runs.
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_0_reused = false;
      try {
        // The page context must be set before the tag starts, because the tag reads the message
        // resources and the output writer through it.
        messageTagkey.setPageContext(_parent);
        // A null parent marks this as a top-level tag with no enclosing tag handler.
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.technician");
        // The start result is not checked because this tag has no body to evaluate.
        messageTagkey.doStartTag();
        // Returning on SKIP_PAGE skips the reuse below and leaves the flag false, so finally
        // releases this handler instead of keeping it pooled.
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        // The flag is set only after reuse succeeds. If reuse throws, it stays false and the
        // handler is released rather than treated as pooled.
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_0_reused = true;
      } finally {
        // Runs on normal return, on SKIP_PAGE and on any exception. Only a handler already
        // returned to the pool (flag true) is kept; any other is released, so none is lost or left
        // half-used.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_0_reused);
      }
      // False tells the caller to go on writing the rest of the page.
      return false;
    }

    /**
     * Writes the technician label again, with the same rules as the helper above; it takes its own
     * handler from the pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f58(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_1_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.technician");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_1_reused);
      }
      return false;
    }

    /**
     * Writes the label for key sdp.admin.leftpanel.users.activedirectory. Same return rule and
     * pool handling as the technician helper.
     */
    private boolean _jspx_meth_bean_005fmessage_005f59(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_2_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.activedirectory");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_2_reused);
      }
      return false;
    }

    /**
     * Writes the activedirectory label again; it takes a separate handler from the pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f60(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_3_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.activedirectory");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_3_reused);
      }
      return false;
    }

    /**
     * Writes the activedirectory label again; the handler is released in finally if it was not
     * returned to the pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f61(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_4_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.activedirectory");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_4_reused);
      }
      return false;
    }

    /**
     * Writes the activedirectory label again. True means the rest of the page must be skipped.
     */
    private boolean _jspx_meth_bean_005fmessage_005f62(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_5_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.activedirectory");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_5_reused);
      }
      return false;
    }

    /**
     * Writes the label for key sdp.admin.leftpanel.users.LDAP. Same return rule and pool handling
     * as the helpers above.
     */
    private boolean _jspx_meth_bean_005fmessage_005f63(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_6_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.LDAP");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_6_reused);
      }
      return false;
    }

    /**
     * Writes the LDAP label again; it takes its own handler from the pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f64(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_7_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.LDAP");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_7_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_7_reused);
      }
      return false;
    }

    /**
     * Writes the LDAP label again; an exception from the tag propagates after finally has released
     * the handler.
     */
    private boolean _jspx_meth_bean_005fmessage_005f65(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_8_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.LDAP");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_8_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_8_reused);
      }
      return false;
    }

    /**
     * Writes the LDAP label again. True means the rest of the page must be skipped.
     */
    private boolean _jspx_meth_bean_005fmessage_005f66(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_9_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("sdp.admin.leftpanel.users.LDAP");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_9_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_9_reused);
      }
      return false;
    }

    /**
     * Writes the label for key ae.cmdb.citypes. Same return rule and pool handling as the helpers
     * above.
     */
    private boolean _jspx_meth_bean_005fmessage_005f67(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_10_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("ae.cmdb.citypes");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_10_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_10_reused);
      }
      return false;
    }

    /**
     * Writes the ae.cmdb.citypes label again; it takes its own handler from the pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f68(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_11_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("ae.cmdb.citypes");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_11_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_11_reused);
      }
      return false;
    }

    /**
     * Writes the ae.cmdb.citypes label again; the handler is released in finally if it was not
     * returned to the pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f69(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_12_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("ae.cmdb.citypes");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_12_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_12_reused);
      }
      return false;
    }

    /**
     * Writes the ae.cmdb.citypes label again. True means the rest of the page must be skipped.
     */
    private boolean _jspx_meth_bean_005fmessage_005f70(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_13_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("ae.cmdb.citypes");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_13_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_13_reused);
      }
      return false;
    }

    /**
     * Writes the label for key ae.cmdb.admin.relationship.type. Same return rule and pool handling
     * as the helpers above.
     */
    private boolean _jspx_meth_bean_005fmessage_005f71(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_14_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("ae.cmdb.admin.relationship.type");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_14_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_14_reused);
      }
      return false;
    }

    /**
     * Writes the relationship type label again; it takes its own handler from the pool and returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f72(PageContext _parent)
    throws Throwable {
      PageContext pageContext = _parent;
      _parent.getOut();
      MessageTag  messageTagkey = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_messageKey_15_reused = false;
      try {
        messageTagkey.setPageContext(_parent);
        messageTagkey.setParent(null);
        messageTagkey.setKey("ae.cmdb.admin.relationship.type");
        messageTagkey.doStartTag();
        if (messageTagkey.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTagkey);
        _jspx_th_messageKey_15_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTagkey, _jsp_getInstanceManager(), _jspx_th_messageKey_15_reused);
      }
      return false;
    }

  /**
   * Writes the message for key "ae.cmdb.admin.relationship.type". Returns true when the tag's
   * doEndTag yields SKIP_PAGE and false otherwise. Any Throwable from the tag reaches the caller
   * only after the finally block has dealt with the handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f73(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f73 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    // Becomes true only once reuse has run. An exception or the SKIP_PAGE return leaves it false,
    // so releaseTag disposes of the handler itself instead of treating it as back in the pool.
    var _jspx_th_bean_005fmessage_005f73_reused = false;
    try {
      // Page context and parent must be set before the key and before doStartTag. A pooled handler
      // may have served an earlier call, so every attribute it reads is set again here.
      _jspx_th_bean_005fmessage_005f73.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested inside another tag handler.
      _jspx_th_bean_005fmessage_005f73.setParent(null);
      _jspx_th_bean_005fmessage_005f73.setKey("ae.cmdb.admin.relationship.type");
      // The return value is not checked. No body content is processed between start and end here,
      // whatever doStartTag returns.
      _jspx_th_bean_005fmessage_005f73
          .doStartTag();
      // On SKIP_PAGE the method returns before reuse. The handler is therefore not pooled again,
      // and the flag is still false when the finally block runs.
      if (_jspx_th_bean_005fmessage_005f73.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only after a normal end; the handler goes back to the shared pool for the next
      // call.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f73);
      _jspx_th_bean_005fmessage_005f73_reused = true;
    } finally {
      // Runs on every exit path, including exceptions and the early SKIP_PAGE return, so each
      // handler taken from the pool is always either reused or released.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f73,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f73_reused);
    }
    // False tells the caller to go on rendering the rest of the page.
    return false;
  }

  /**
   * Same key as the method above but a separate call on the page. Changing the message in one
   * place means editing only this method's key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f74(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f74 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f74_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f74.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f74.setParent(null);
      _jspx_th_bean_005fmessage_005f74.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_005fmessage_005f74
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f74.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f74);
      _jspx_th_bean_005fmessage_005f74_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f74,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f74_reused);
    }
    return false;
  }

  /**
   * Writes "sdp.common.admin.assetmgt.ImportCIsFromCSV". The method that follows uses the same
   * key, and each call takes its own handler from the pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f75(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f75 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f75_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f75.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f75.setParent(null);
      _jspx_th_bean_005fmessage_005f75.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      _jspx_th_bean_005fmessage_005f75
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f75.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f75);
      _jspx_th_bean_005fmessage_005f75_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f75,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f75_reused);
    }
    return false;
  }

  /**
   * Second use of the "sdp.common.admin.assetmgt.ImportCIsFromCSV" key. Its SKIP_PAGE result is
   * independent of the first call's.
   */
  private boolean _jspx_meth_bean_005fmessage_005f76(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f76 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f76_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f76.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f76.setParent(null);
      _jspx_th_bean_005fmessage_005f76.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      _jspx_th_bean_005fmessage_005f76
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f76.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f76);
      _jspx_th_bean_005fmessage_005f76_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f76,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f76_reused);
    }
    return false;
  }

  /**
   * Writes "sdp.admin.leftpanel.assetmgmt.purchasedefault". The next three methods repeat this
   * key, so the same text appears four times on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f77(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f77 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f77_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f77.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f77.setParent(null);
      _jspx_th_bean_005fmessage_005f77.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_005fmessage_005f77
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f77.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f77);
      _jspx_th_bean_005fmessage_005f77_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f77,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f77_reused);
    }
    return false;
  }

  /**
   * Repeats the purchasedefault key; an edit to the message bundle entry changes all four places
   * together.
   */
  private boolean _jspx_meth_bean_005fmessage_005f78(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f78 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f78_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f78.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f78.setParent(null);
      _jspx_th_bean_005fmessage_005f78.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_005fmessage_005f78
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f78.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f78);
      _jspx_th_bean_005fmessage_005f78_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f78,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f78_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f79(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f79 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f79_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f79.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f79.setParent(null);
      _jspx_th_bean_005fmessage_005f79.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_005fmessage_005f79
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f79.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f79);
      _jspx_th_bean_005fmessage_005f79_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f79,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f79_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f80(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f80 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f80_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f80.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f80.setParent(null);
      _jspx_th_bean_005fmessage_005f80.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_005fmessage_005f80
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f80.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f80);
      _jspx_th_bean_005fmessage_005f80_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f80,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f80_reused);
    }
    return false;
  }

  /**
   * Writes "ae.currency". This method and the next three share the key, each with its own pooled
   * handler and its own SKIP_PAGE check.
   */
  private boolean _jspx_meth_bean_005fmessage_005f81(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f81 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f81_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f81.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f81.setParent(null);
      _jspx_th_bean_005fmessage_005f81.setKey("ae.currency");
      _jspx_th_bean_005fmessage_005f81
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f81.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f81);
      _jspx_th_bean_005fmessage_005f81_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f81,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f81_reused);
    }
    return false;
  }

  /**
   * Second of the four "ae.currency" calls.
   */
  private boolean _jspx_meth_bean_005fmessage_005f82(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f82 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f82_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f82.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f82.setParent(null);
      _jspx_th_bean_005fmessage_005f82.setKey("ae.currency");
      _jspx_th_bean_005fmessage_005f82
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f82.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f82);
      _jspx_th_bean_005fmessage_005f82_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f82,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f82_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f83(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f83 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f83_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f83.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f83.setParent(null);
      _jspx_th_bean_005fmessage_005f83.setKey("ae.currency");
      _jspx_th_bean_005fmessage_005f83
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f83.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f83);
      _jspx_th_bean_005fmessage_005f83_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f83,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f83_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f84(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f84 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f84_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f84.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f84.setParent(null);
      _jspx_th_bean_005fmessage_005f84.setKey("ae.currency");
      _jspx_th_bean_005fmessage_005f84
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f84.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f84);
      _jspx_th_bean_005fmessage_005f84_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f84,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f84_reused);
    }
    return false;
  }

  /**
   * Writes "sdp.admin.leftpanel.helpdesk.mailsettings". This method and the three after it share
   * the key, and any one of them returning true ends the page there.
   */
  private boolean _jspx_meth_bean_005fmessage_005f85(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f85 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f85_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f85.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f85.setParent(null);
      _jspx_th_bean_005fmessage_005f85.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_005fmessage_005f85
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f85.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f85);
      _jspx_th_bean_005fmessage_005f85_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f85,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f85_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f86(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f86 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f86_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f86.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f86.setParent(null);
      _jspx_th_bean_005fmessage_005f86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_005fmessage_005f86
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f86.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f86);
      _jspx_th_bean_005fmessage_005f86_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f86,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f86_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f87(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f87 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f87_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f87.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f87.setParent(null);
      _jspx_th_bean_005fmessage_005f87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_005fmessage_005f87
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f87.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f87);
      _jspx_th_bean_005fmessage_005f87_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f87,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f87_reused);
    }
    return false;
  }

  /**
   * Last of the four mailsettings calls. Like every method here, it leaves the pool holding the
   * handler again only after a normal end.
   */
  private boolean _jspx_meth_bean_005fmessage_005f88(
      javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f88 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    var _jspx_th_bean_005fmessage_005f88_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f88.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f88.setParent(null);
      _jspx_th_bean_005fmessage_005f88.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_005fmessage_005f88
          .doStartTag();
      if (_jspx_th_bean_005fmessage_005f88.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_bean_005fmessage_005f88);
      _jspx_th_bean_005fmessage_005f88_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f88,
          _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f88_reused);
    }
    return false;
  }
   /**
    * Writes the message for key sdp.admin.leftpanel.helpdesk.notificationrules using a pooled
    * handler. Returns true only when the tag asks to skip the rest of the page, false otherwise.
    * Any Throwable from the tag reaches the caller only after the handler has been released.
    */
   private boolean _jspx_meth_bean_005fmessage_005f89(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f89 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        // This stays false until the handler has been handed back to the pool. The finally block
        // uses it to choose between leaving the handler pooled and releasing it.
        boolean _jspx_th_bean_005fmessage_005f89_reused = false;
        try {
          // The page context has to be set before doStartTag, because the tag reads its message
          // resources and writes its output through it.
          _jspx_th_bean_005fmessage_005f89.setPageContext(_jspx_page_context);
          // A null parent marks this tag as top level, not nested inside another tag handler.
          _jspx_th_bean_005fmessage_005f89.setParent(null);
          _jspx_th_bean_005fmessage_005f89.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
          // The start result is ignored because no body is evaluated between start and end. Only
          // the end result decides whether the page goes on.
          _jspx_th_bean_005fmessage_005f89.doStartTag();
          // SKIP_PAGE from the end tag means the rest of the page must not be rendered, so true is
          // returned at once. This path skips the reuse call, so the finally block releases the
          // handler instead of pooling it.
          if (_jspx_th_bean_005fmessage_005f89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          // The handler goes back to the pool only after doEndTag has finished normally, and
          // before the flag is set. So the finally block never both pools and releases the same
          // handler.
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f89);
          _jspx_th_bean_005fmessage_005f89_reused = true;
        } finally {
          // This runs on every exit path. If the flag is false, the handler is not in the pool, so
          // it is released and disposed through the instance manager. That covers an exception and
          // the early SKIP_PAGE return. If the flag is true, the handler is already back in the
          // pool and is left alone.
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f89, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f89_reused);
        }
        return false;
      }

      /**
       * Same key and the same get, render, then reuse-or-release sequence as the method above.
       * Each call writes the text again wherever it is invoked in the page.
       */
      private boolean _jspx_meth_bean_005fmessage_005f90(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f90 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f90_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f90.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f90.setParent(null);
          _jspx_th_bean_005fmessage_005f90.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
          _jspx_th_bean_005fmessage_005f90.doStartTag();
          if (_jspx_th_bean_005fmessage_005f90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f90);
          _jspx_th_bean_005fmessage_005f90_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f90, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f90_reused);
        }
        return false;
      }

      /**
       * Third rendering of the notificationrules key. It keeps the same return contract: true
       * means stop the page.
       */
      private boolean _jspx_meth_bean_005fmessage_005f91(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f91 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f91_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f91.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f91.setParent(null);
          _jspx_th_bean_005fmessage_005f91.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
          _jspx_th_bean_005fmessage_005f91.doStartTag();
          if (_jspx_th_bean_005fmessage_005f91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f91);
          _jspx_th_bean_005fmessage_005f91_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f91, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f91_reused);
        }
        return false;
      }

      /**
       * Fourth rendering of the notificationrules key. It follows the same pooling rules: reuse
       * only after a normal end, release otherwise.
       */
      private boolean _jspx_meth_bean_005fmessage_005f92(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f92 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f92_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f92.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f92.setParent(null);
          _jspx_th_bean_005fmessage_005f92.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
          _jspx_th_bean_005fmessage_005f92.doStartTag();
          if (_jspx_th_bean_005fmessage_005f92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f92);
          _jspx_th_bean_005fmessage_005f92_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f92, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f92_reused);
        }
        return false;
      }

      /**
       * Writes the message for key admin.privacysettings. The next three methods repeat this key
       * with identical handling. As before, true is returned only on SKIP_PAGE.
       */
      private boolean _jspx_meth_bean_005fmessage_005f93(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f93 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f93_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f93.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f93.setParent(null);
          _jspx_th_bean_005fmessage_005f93.setKey("admin.privacysettings");
          _jspx_th_bean_005fmessage_005f93.doStartTag();
          if (_jspx_th_bean_005fmessage_005f93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f93);
          _jspx_th_bean_005fmessage_005f93_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f93, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f93_reused);
        }
        return false;
      }

      /**
       * Second rendering of admin.privacysettings, with the same pool, flag and release handling
       * as above.
       */
      private boolean _jspx_meth_bean_005fmessage_005f94(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f94 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f94_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f94.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f94.setParent(null);
          _jspx_th_bean_005fmessage_005f94.setKey("admin.privacysettings");
          _jspx_th_bean_005fmessage_005f94.doStartTag();
          if (_jspx_th_bean_005fmessage_005f94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f94);
          _jspx_th_bean_005fmessage_005f94_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f94, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f94_reused);
        }
        return false;
      }

      /**
       * Third rendering of admin.privacysettings. A failure in the tag still releases the handler
       * before the Throwable propagates.
       */
      private boolean _jspx_meth_bean_005fmessage_005f95(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f95 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f95_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f95.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f95.setParent(null);
          _jspx_th_bean_005fmessage_005f95.setKey("admin.privacysettings");
          _jspx_th_bean_005fmessage_005f95.doStartTag();
          if (_jspx_th_bean_005fmessage_005f95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f95);
          _jspx_th_bean_005fmessage_005f95_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f95, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f95_reused);
        }
        return false;
      }

      /**
       * Fourth rendering of admin.privacysettings. Returns false when the page should continue.
       */
      private boolean _jspx_meth_bean_005fmessage_005f96(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f96 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f96_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f96.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f96.setParent(null);
          _jspx_th_bean_005fmessage_005f96.setKey("admin.privacysettings");
          _jspx_th_bean_005fmessage_005f96.doStartTag();
          if (_jspx_th_bean_005fmessage_005f96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f96);
          _jspx_th_bean_005fmessage_005f96_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f96, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f96_reused);
        }
        return false;
      }

      /**
       * Writes the message for key sdp.admin.leftpanel.general.backupschedule. The next three
       * methods repeat this key with identical handling.
       */
      private boolean _jspx_meth_bean_005fmessage_005f97(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f97 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f97_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f97.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f97.setParent(null);
          _jspx_th_bean_005fmessage_005f97.setKey("sdp.admin.leftpanel.general.backupschedule");
          _jspx_th_bean_005fmessage_005f97.doStartTag();
          if (_jspx_th_bean_005fmessage_005f97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f97);
          _jspx_th_bean_005fmessage_005f97_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f97, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f97_reused);
        }
        return false;
      }

      /**
       * Second rendering of the backupschedule key. Its handler comes from the same shared pool as
       * every other method here.
       */
      private boolean _jspx_meth_bean_005fmessage_005f98(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f98 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f98_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f98.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f98.setParent(null);
          _jspx_th_bean_005fmessage_005f98.setKey("sdp.admin.leftpanel.general.backupschedule");
          _jspx_th_bean_005fmessage_005f98.doStartTag();
          if (_jspx_th_bean_005fmessage_005f98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f98);
          _jspx_th_bean_005fmessage_005f98_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f98, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f98_reused);
        }
        return false;
      }

      /**
       * Third rendering of the backupschedule key, with the same skip-page and release rules.
       */
      private boolean _jspx_meth_bean_005fmessage_005f99(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f99 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f99_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f99.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f99.setParent(null);
          _jspx_th_bean_005fmessage_005f99.setKey("sdp.admin.leftpanel.general.backupschedule");
          _jspx_th_bean_005fmessage_005f99.doStartTag();
          if (_jspx_th_bean_005fmessage_005f99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f99);
          _jspx_th_bean_005fmessage_005f99_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f99, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f99_reused);
        }
        return false;
      }

      /**
       * Fourth rendering of the backupschedule key. The handler is pooled again only when doEndTag
       * did not return SKIP_PAGE.
       */
      private boolean _jspx_meth_bean_005fmessage_005f100(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f100 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f100_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f100.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f100.setParent(null);
          _jspx_th_bean_005fmessage_005f100.setKey("sdp.admin.leftpanel.general.backupschedule");
          _jspx_th_bean_005fmessage_005f100.doStartTag();
          if (_jspx_th_bean_005fmessage_005f100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f100);
          _jspx_th_bean_005fmessage_005f100_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f100, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f100_reused);
        }
        return false;
      }

      /**
       * Writes the message for key sdp.admin.api.key.head. The next three methods repeat this key
       * with identical handling.
       */
      private boolean _jspx_meth_bean_005fmessage_005f101(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f101 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f101_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f101.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f101.setParent(null);
          _jspx_th_bean_005fmessage_005f101.setKey("sdp.admin.api.key.head");
          _jspx_th_bean_005fmessage_005f101.doStartTag();
          if (_jspx_th_bean_005fmessage_005f101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f101);
          _jspx_th_bean_005fmessage_005f101_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f101, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f101_reused);
        }
        return false;
      }

      /**
       * Second rendering of sdp.admin.api.key.head, with the same pool, flag and release handling.
       */
      private boolean _jspx_meth_bean_005fmessage_005f102(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f102 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f102_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f102.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f102.setParent(null);
          _jspx_th_bean_005fmessage_005f102.setKey("sdp.admin.api.key.head");
          _jspx_th_bean_005fmessage_005f102.doStartTag();
          if (_jspx_th_bean_005fmessage_005f102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f102);
          _jspx_th_bean_005fmessage_005f102_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f102, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f102_reused);
        }
        return false;
      }

      /**
       * Third rendering of sdp.admin.api.key.head. Returns true only when the page must stop.
       */
      private boolean _jspx_meth_bean_005fmessage_005f103(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f103 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f103_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f103.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f103.setParent(null);
          _jspx_th_bean_005fmessage_005f103.setKey("sdp.admin.api.key.head");
          _jspx_th_bean_005fmessage_005f103.doStartTag();
          if (_jspx_th_bean_005fmessage_005f103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f103);
          _jspx_th_bean_005fmessage_005f103_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f103, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f103_reused);
        }
        return false;
      }

      /**
       * Fourth rendering of sdp.admin.api.key.head. On any exit the handler ends up either back in
       * the pool or released.
       */
      private boolean _jspx_meth_bean_005fmessage_005f104(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f104 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        boolean _jspx_th_bean_005fmessage_005f104_reused = false;
        try {
          _jspx_th_bean_005fmessage_005f104.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f104.setParent(null);
          _jspx_th_bean_005fmessage_005f104.setKey("sdp.admin.api.key.head");
          _jspx_th_bean_005fmessage_005f104.doStartTag();
          if (_jspx_th_bean_005fmessage_005f104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f104);
          _jspx_th_bean_005fmessage_005f104_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f104, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f104_reused);
        }
        return false;
      }

  /**
   * Writes one bean:message with the given key inside the given parent tag (null at the top level).
   * Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_message(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context, String key)
          throws Throwable {
    org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean reused = false;
    try {
      tag.setPageContext(_jspx_page_context);
      tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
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

  private boolean _jspx_meth_bean_005fmessage_005f10(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.networkscan");
  }

  private boolean _jspx_meth_bean_005fmessage_005f11(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.producttype");
  }

  private boolean _jspx_meth_bean_005fmessage_005f12(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.producttype");
  }

  private boolean _jspx_meth_bean_005fmessage_005f13(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.producttype");
  }

  private boolean _jspx_meth_bean_005fmessage_005f14(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.producttype");
  }

  private boolean _jspx_meth_bean_005fmessage_005f15(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.product");
  }

  private boolean _jspx_meth_bean_005fmessage_005f16(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.product");
  }

  private boolean _jspx_meth_bean_005fmessage_005f17(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.product");
  }

  private boolean _jspx_meth_bean_005fmessage_005f18(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.product");
  }

  private boolean _jspx_meth_bean_005fmessage_005f19(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.vendor");
  }

  private boolean _jspx_meth_bean_005fmessage_005f20(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.vendor");
  }

  private boolean _jspx_meth_bean_005fmessage_005f21(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.vendor");
  }

  private boolean _jspx_meth_bean_005fmessage_005f22(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.vendor");
  }

  private boolean _jspx_meth_bean_005fmessage_005f23(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
  }

  private boolean _jspx_meth_bean_005fmessage_005f24(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
  }
}
