package org.apache.jsp.setup;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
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
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.tools.prevalent.Wield;
import com.manageengine.servicedesk.framework.util.MessageUtil;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil;
import com.manageengine.servicedesk.security.XSSEncoder;
import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.json.JSONObject;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;

public final class SoftwareCategory_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {
      boolean InDialog = false;
      String MessageString = "";
      int status_type = -1;
      List operationTypes = new ArrayList();
      /**
       * These three arrays are parallel and must keep the same order and length. The index found
       * in operation_status picks the matching entry in status_class and status_msgbox_Type. For
       * example, "operation_info" is index 2, giving "infobox" and "alert-green-icon".
       */
      String[] operation_status = {"operation_success", "operation_failed","operation_info","operation_warning"};
      String[] status_class = {"alert-greenicon-yes","alert-redicon-no","alert-green-icon","alert-warn-icon"};
      String[] status_msgbox_Type = {"successbox","failurebox","infobox","warnbox"};
  
      /**
       * Builds the HTML status box for one operation result. It also records the status type and
       * message text in the instance fields as a side effect.
       */
      private String constructStatusDIV(StatusMessageForm statusForm, SDResourceBundle oper_bnd) throws Exception {
          // The index found here is used directly on status_msgbox_Type and status_class below, so
          // it must fall in 0..3 for the table to be built.
          status_type = getOperation_StatusIndex(statusForm.getStatusType());
          operationTypes.add(statusForm.getStatusType());
          String message = "<table style='min-width:1px;max-width:100%;' cellspacing='3' cellpadding='2' border='0' align='center' class='" + status_msgbox_Type[status_type] + "'>";
          message += "<tr>";
          message += "<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='" + status_class[status_type] + "'></td>";
          message += "<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd)+"</td>";
          // The close link calls a page-level ShowHide script with the id "operation_status", so
          // the enclosing element is expected to carry that id.
          message += "<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack'><img border='0' src='/images/info-closebtn.gif'></a></td>";
          // The message text is appended to the running MessageString and is never cleared in this
          // method. Calling it twice keeps both texts back to back, with no separator.
          MessageString += statusForm.getMSGi8nValue(oper_bnd) + "";
          message += "</tr>";
          message += "</table>";
          return message;
      }
      /**
       * Returns the position of statusType in operation_status, or -1 when it is null or not
       * listed. Matching is exact and case-sensitive.
       */
      private int getOperation_StatusIndex(String statusType){
          if(statusType == null){
                  return -1;
          }
          for(int i=0;i<operation_status.length;i++){
                  if (operation_status[i].equals(statusType)){
                      return i;
                  }
          }
          return -1;
      }
  
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Maps each included fragment to the last-modified time the container compares against, so a
    // change to any listed file triggers recompiling this page. The initial capacity matches the
    // nine entries.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(9);
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/Helpcard.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/LeftNav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../jsp/Footer.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/SoftwareCategory_include.jsp", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/WizardHeader.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../admin/OperationStatus.jspf", Long.valueOf(1450126800000L));
  }

  static {
    // Package and class imports are exposed through getPackageImports and getClassImports so the
    // container can resolve names used by the page.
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
  }

  static {
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.WebRemoteUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("java.util.Enumeration");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.MessageUtil");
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
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.form.StatusMessageForm");
  }

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction;

  /**
   * volatile is needed for the double-checked lazy init below. Without it, another thread could
   * see a non-null reference before the object behind it is fully published.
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
   * Lazily fetches the expression factory once per servlet instance. The second null check inside
   * the lock stops two racing threads from both assigning it.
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
   * Same double-checked pattern as the expression factory, applied to the instance manager.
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
   * Each tag handler pool is created once per servlet instance from the servlet config. They must
   * exist before any request renders the matching tags.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. Any pool added there needs a matching release here so
   * its handlers are freed when the page is unloaded.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.release();
  }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        String _jspx_method = request.getMethod();
        // Only GET, POST and HEAD are served, plus any method when the request is an error
        // dispatch. Every other method gets 405 before any output is started.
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
            // The page context gets a session and an 8192-character buffer with auto-flush. While
            // the output stays under that size, the catch block can still clear it and show an
            // error page.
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
            // The result is discarded, but getBoolean still throws JSONException when IS_MSP is
            // absent or not a boolean, which ends the page in the catch block below.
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
            // The four reads run in order and stop at the first missing or mistyped key, since
            // getLong and getString throw. userID, utype and userType are copied only after all
            // four succeed. If ACCOUNT_ID is missing, loginname and sdUserType are set but
            // userType stays null.
            try {
                sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
                sdUserType = sdp_user_obj.getString("USERTYPE");
                loginname = sdp_user_obj.getString("LOGINNAME");
                accountID = sdp_user_obj.getLong("ACCOUNT_ID");
                userID = sdUserId;
                utype = sdUserType;
                userType = utype;
            } catch (Exception e) {}
            // LICENSE_INFO must be added before sdp_app_obj is written into the page as
            // parent.sdp_app further down. A technician check on a null userType is simply false.
            if ("technician".equalsIgnoreCase(userType)) {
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
            // Shared scripts and styles are written only once per request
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
                out.write(10);
                out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
                out.print(buildNum);
                out.write("\"></script>\n");
                Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
                Level curLev = defLogger.getParent().getLevel();
                Long userIDCl = null;
                // A logged-in credential's user id takes precedence over the USERID parameter.
                Credential cred = AuthUtil.getUserCredential();
                if (cred != null) {
                    userIDCl = cred.getUserId();
                } else {
                    String user = request.getParameter("USERID");
                    // USERID is ignored when empty, the literal "null", or containing '@'. Any
                    // other value is parsed as a Long, so a non-numeric value throws and ends in
                    // the page's exception handling.
                    if (user != null && !user.equals("") && !user.equals("null") && !user.contains("@")) {
                        userIDCl = new Long(user);
                    }
                }
                out.write("\n<script>\nvar curLevStr = '");
                out.print(curLev);
                // curLev starts at 800 (INFO) and is replaced only when the logger's parent level
                // name matches one in levelVals. A parent with no level prints "null", which keeps
                // 800.
                out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(k=0;k<len;k++)\n{\n    var obj = levelVals[k];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
                out.print(userIDCl);
                out.write(";\n</script>\n");
                out.write("\n    <!-- CWF END -->\n\n    <script>\n    window.date_format='");
                out.print(AssetUtil.date_format);
                out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->\n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent.fromIframe){\n        var fromIframe='false';\n    }\n    var isNewpage='");
                out.print(xssEncoder.encodeJS(isNewPage));
                out.write("';//No I18N\n    var enableEncoding = true;\n    if( '");
                // The property is printed into a quoted JS string. Only "false" or "no" turn
                // enableEncoding off on the client, and an unset property prints "null", which
                // keeps it on.
                out.print(System.getProperty("disable.xss.encode"));
                out.write("' == \"false\" || '");
                out.print(System.getProperty("disable.xss.encode"));
                out.write("' == \"no\" )\n    {\n  enableEncoding = false;\n    }\n    \n    var fromIframeAttr = ");
                // fromIframe is printed as a bare JS expression, not a quoted string. A null
                // attribute becomes JS null, and only the value true sets fromIframe to true.
                out.print(fromIframe);
                out.write("\n    if(fromIframeAttr != null && fromIframeAttr == true) {\n    \tfromIframe = true;\n    }\n    \n    function isNewUIPage(){\n        var newUIpage = false;\n        var pageURL=document.URL;\n        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n            newUIpage = true;\n        }\n        return newUIpage;\n    }\n    </script>\n    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
                out.print(buildNum);
                out.write("\"></script>\n    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
                out.print(buildNum);
                out.write("\"></script>\n    <script>\n    parent.sdp_user= JSON.parse('");
                // Both objects are JS-encoded into a single-quoted string and parsed on the client
                // with JSON.parse.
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
                // The marker makes any later include of the same block in this request skip the
                // shared scripts, styles and parent.sdp_user / parent.sdp_app setup.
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
            out.write(10);
            out.write(10);
            out.write(10);
            out.write("\n\n\n\n\n\n\n\n<title>");
            out.print(xssEncoder.encodeHTML(SDDataManager.getInstance().getProductName(request)));
            // loadMe counts the table rows minus 2, which gives the length the client scripts work
            // with.
            out.write("</title>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n\tvar length = 0;\n\tvar selected_index;\n\tvar selected_swcategoryid;\n\tvar isEditMode = false;\n\tfunction loadMe()\n\t{\n\t\tvar parent = document.getElementById(\"SWCATEGORYVIEW_TABLE\");\n\t\tlength = parent.rows.length - 2;\n\t\tloadmeadmin();\n\t}\n\tfunction changeText()\n\t{\n\t\tif(document.getElementById(\"listview\").style.display == 'none')\n\t\t{\n\t\t\t document.getElementById(\"divmessage\").innerHTML = \"");
            out.print(bnd.getString("sdp.common.cancel"));
            out.write("\"; \n\t\t\tjQuery(\"#addCat\").hide();\n\t\t\tclearFormData();\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.getElementById(\"divmessage\").innerHTML = \"");
            out.print(bnd.getString("sdp.admin.assetmgt.newswcategory"));
            // An add request is sent as an update whenever isEditMode is true, together with the
            // selected swcategoryid. Both text fields are URI-encoded into a form-urlencoded body.
            out.write("\"; \n\t\t\tjQuery(\"#addCat\").show();\n\t\t}\n\t\tif( isEditMode == true )\n\t\t{\n\t\t\tisEditMode = false;\n\t\t\tdocument.AddSoftwareInfoForm.addSWCategory.value = getMessageForKey(\"sdp.admin.assetmgt.addswcategory\");\n\t\t\tdocument.AddSoftwareInfoForm.addSWCategory.title =getMessageForKey(\"sdp.admin.assetmgt.addswcategory\");\n\t\t\tclearFormData();\n\t\t}\n\t}\n\n\tfunction clearFormData()\n\t{\n\t\tdocument.getElementById(\"swcategorydesc\").value = \"\";\n\t\tdocument.getElementById(\"swcategory\").value = \"\";\n\t}\n\n\tfunction addSoftwareCategory()\n{\n\t\tif( trim(document.getElementById(\"swcategory\").value) == '' )\n\t\t{\n\t\t\talert(getMessageForKey(\"sdp.admin.assetmgt.plsenterswcategory\"));\n\t\t\tdocument.getElementById(\"swcategory\").focus();\n\t\t\treturn false;\n\t\t}\n\t\tcallAjax('addswcategory', -1);\n\t}\n\tfunction editSWCategory(index, swcategoryid)\n\t{\n\t\tclearFormData();\n\t\t//new Effect.ScrollTo(document.getElementById(\"listview\"));\n\t\tShow('listview');\n\t\tselected_index = index;\n\t\tselected_swcategoryid = swcategoryid;\n\t\tcallAjax('editswcategory', null, swcategoryid);\n\t}\n\tfunction callAjax(operation, swcategory, swcategoryid)\n");
            out.write("\t{\n\t\treq = false;\n\t\t// branch for native XMLHttpRequest object\n\t\tif(window.XMLHttpRequest)\t\n\t\t{\n\t\t\ttry\n\t\t\t{\n\t\t\t\treq = new XMLHttpRequest();\n\t\t\t}\n\t\t\tcatch(e)\n\t\t\t{\n\t\t\t\treq = false;\n\t\t\t}\n\t\t\t// branch for IE/Windows ActiveX version\n\t\t}\t\n\t\telse if(window.ActiveXObject)\n\t\t{\n\t\t\ttry\n\t\t\t{\n\t\t\t\treq = new ActiveXObject(\"Msxml2.XMLHTTP\");\n\t\t\t}\n\t\t\tcatch(e)\n\t\t\t{\n\t\t\t\ttry \n\t\t\t\t{\n\t\t\t\t\treq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\t\t\t}\n\t\t\t\tcatch(e)\n\t\t\t\t{\n\t\t\t\t\treq = false;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\tif(req)\n\t\t{\n\t\t\tif( operation == 'addswcategory' )\n\t\t\t{\n\t\t\t\t//parent.invokeProgressIndicator(null,'Saving please wait...','progress');\n\n\t\t\t\tvar url = \"/AddSoftwareInfo.do\";\n\t\t\t\tvar params = \"module=addswcategory\";\n\t\t\t\tif( isEditMode == true )\n\t\t\t\t{\n\t\t\t\t\tparams = \"module=updateswcategory\";\n\t\t\t\t\tparams += \"&swcategoryid=\" + selected_swcategoryid;\n\t\t\t\t}\n\t\t\t\tparams += \"&swcategory=\" + encodeURIComponent(document.AddSoftwareInfoForm.swcategory.value);\n\t\t\t\tparams += \"&swcategorydescription=\" + encodeURIComponent(document.AddSoftwareInfoForm.swcategorydesc.value);\n");
            // The edit action loads details through AJaxServlet with
            // action=get_swcategory_details. The /AddSoftwareInfo.do edit URL built just above is
            // not requested.
            out.write("\t\t\t\treq.open(\"POST\", url, true);\n\t\t\t\treq.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\n\t\t\t\treq.setRequestHeader(\"Content-length\", params.length);\n\t\t\t\treq.onreadystatechange = addSWCategory;\n\t\t\t\treq.send(params);\n\t\t\t}\n\t\t\telse if( operation == 'deleteswcategory' )\n\t\t\t{\n\t\t\t\t//parent.invokeProgressIndicator(null,'Saving please wait...','progress');\n\t\t\t\tvar params = \"module=delete_swcategory&swcategoryid=\" + swcategoryid; //NO I18N\n\t\t\t\tvar url = \"/AddSoftwareInfo.do\";//NO I18N\n\t\t\t\treq.open(\"POST\", url, true);\n\t\t\t\treq.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\n\t\t\t\treq.setRequestHeader(\"Content-length\", params.length);\n\t\t\t\treq.onreadystatechange = deleteSWT;\n\t\t\t\treq.send(params);\n\t\t\t}\n\t\t\telse if( operation == 'editswcategory' )\n\t\t\t{\n\t\t\t\t//parent.invokeProgressIndicator(null,'Loading data...','progress');\n\t\t\t\t\n\t\t\t\tvar url = \"/AddSoftwareInfo.do?module=edit_swcategory\";\n\n\t\t\t\turl += \"&swcategoryid=\" + swcategoryid;\n\t\t\t\tcallCustomAjaxRequest('/servlet/AJaxServlet', \"action=get_swcategory_details&swcategoryid=\"+swcategoryid, getSoftwareCategoryDetails, ajaxRequestOnFailure, 'getSoftwareCategoryDetails'); //NO I18n\n");
            out.write("\t\t\t\t\n\n\t\t\t\t//req.onreadystatechange = editSWT;\n\t\t\t\t//req.open(\"GET\", url, true);\n\t\t\t\t//req.send(\"\");\n\t\t\t}\n\t\t}\n\t}\n\tfunction ajaxRequestOnFailure ( requestObj, module )\n\t{\n\t\talert(requestObj.responseText);\n\t}\n\tfunction getSoftwareCategoryDetails( req, module )\n\t{\n\t\tvar userObj = req.responseXML.getElementsByTagName(\"SoftwareCategory\");\n\t\tvar length=userObj.length;\n\t\t//alert(\"hi in side the ajaxRequestOnSuccess\"+module+userObj+length);\n\t\t//alert(userObj[0].xml);\n\t\t//alert(userObj[0].getAttribute(\"softwarecategory\"));\n\t\tif(document.getElementById(\"listview\").style.display == 'none')\n\t\t{\n\t\t\t//new Effect.toggle($('listview'),'Slide');\n\t\t\tshow('listview');\n\t\t}\n\t\tdocument.AddSoftwareInfoForm.swcategory.value=userObj[0].getAttribute(\"softwarecategory\");\n\t\tdocument.AddSoftwareInfoForm.swcategorydesc.value=userObj[0].getAttribute(\"description\");\n\t\tdocument.AddSoftwareInfoForm.addSWCategory.value = getMessageForKey('sdp.admin.assetmgt.updateswcategory');\n\t\tdocument.AddSoftwareInfoForm.addSWCategory.title = getMessageForKey('sdp.admin.assetmgt.updateswcategory');\n");
            out.write("\t\tdocument.getElementById(\"divmessage\").innerHTML = \"");
            out.print(bnd.getString("sdp.common.cancel"));
            // Any response containing "Error :" is shown as the category-exists alert. A
            // successful add replaces the #xls table with the response, and updateEffect then
            // reloads the page.
            out.write("\";\n\t\tisEditMode = true;\n\t\t\n\t\t\t\n\t}        \n\n\tfunction updateNewRowEffect()\n\t{\n\t\tupdateEffect(document.getElementById('SWCATEGORYVIEW_TABLE').rows[1]);\n\t}\n\n\tfunction updateEffect(trId)\n\t{\n\t\tfor(var j=0;j<trId.childNodes.length;j++)\n\t\t{\n\t\t\tif( trId.childNodes.item(j).nodeType == 1 )\n\t\t\t{\n\t\t\t\tnew Effect.Highlight(trId.childNodes.item(j), { startcolor: \"#00FF00\" });\n\t\t\t}\n\t\t}\n\t\tlocation.reload();\n\t}\n\tfunction addSWCategory()\n\t{\n\t\t// only if req shows \"loaded\"\n\t\tif (req.readyState == 4)\n\t\t{\n\t\t\t// only if \"OK\"\n\t\t\tif (req.status == 200)\n\t\t\t{\n\t\t\t\t//parent.closeDialog();\n\t\t\t\tif( isEditMode != true )\n\t\t\t\t{\n\t\t\t\t\tvar data = req.responseText;\n\t\t\t\t\tif( data.indexOf(\"Error :\") >= 0 )\n\t\t\t\t\t{\n\t\t\t\t\t\talert(getMessageForKey(\"sdp.admin.assetmgt.swcategoryexists\"));\n\t\t\t\t\t\t//parent.showFailureMessageAndClose(data,2000);\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tdocument.getElementById(\"xls\").innerHTML = req.responseText;\n\t\t\t\t\t\tclearFormData();\n\t\t\t\t\t\tupdateNewRowEffect();\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\t//new Effect.ScrollTo(document.getElementById(\"SWCATEGORYVIEW_TABLE\"));\n");
            // After a successful update, the row cells are rewritten in place from the form
            // values, encoded with encodeHTML, and edit mode is left.
            out.write("\t\t\t\t\tvar data = req.responseText;\n\t\t\t\t\tif( data.indexOf(\"Error :\") >= 0 )\n\t\t\t\t\t{\n\t\t\t\t\t        alert(getMessageForKey(\"sdp.admin.assetmgt.swcategoryexists\"));\n\t\t\t\t\t\t//parent.showFailureMessageAndClose(data,2000);\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tisEditMode = false;\n\t\t\t\t\t      \tdocument.AddSoftwareInfoForm.addSWCategory.value =getMessageForKey(\"sdp.admin.assetmgt.addswcategory\");\n\t\t\t\t\t\tdocument.AddSoftwareInfoForm.addSWCategory.title =getMessageForKey(\"sdp.admin.assetmgt.addswcategory\");\n\t\t\t\t\t\tdocument.getElementById(selected_index + \"_code\").innerHTML =  encodeHTML(document.AddSoftwareInfoForm.swcategory.value);\n\n\t\t\tvar desc = document.AddSoftwareInfoForm.swcategorydesc.value; \n                        if(desc.length > 100){\n                            document.getElementById(selected_index + \"_desc\").innerHTML = encodeHTML(desc.substring(0,100))+\"...\";\n\n                        }\n                        else{\n\t\t\t    document.getElementById(selected_index + \"_desc\").innerHTML = encodeHTML(desc);\n                        }\n");
            out.write("\n\t\t\t\t\t\t\tdocument.getElementById(selected_index + \"_delimg\").title=\"");
            out.print(bnd.getString("sdp.admin.assetmgt.deleteswcategory"));
            out.write("(\" + document.AddSoftwareInfoForm.swcategory.value +\")\";\n\t\t\t\t\t\tdocument.getElementById(selected_index + \"_editimg\").title=\"");
            out.print(bnd.getString("sdp.admin.assetmgt.editswcategory"));
            // The current edit is cancelled after a delete prompt, whether or not the delete was
            // confirmed.
            out.write("(\" + document.AddSoftwareInfoForm.swcategory.value +\")\";\n\t\t\t\t\t\tnew Effect.Highlight(document.getElementById(selected_index + \"_del\"), { startcolor: \"#00FF00\" });\n\t\t\t\t\t\tnew Effect.Highlight(document.getElementById(selected_index + \"_edit\"), { startcolor: \"#00FF00\" });\n\t\t\t\t\t\tnew Effect.Highlight(document.getElementById(selected_index + \"_code\"), { startcolor: \"#00FF00\" });\n\t\t\t\t\t\tnew Effect.Highlight(document.getElementById(selected_index + \"_desc\"), { startcolor: \"#00FF00\" });\n\t\t\t\t\t\tclearFormData();\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\t//parent.closeDialog();\n\t\t\t\t//parent.showFailureMessageAndClose('Unable to add Software Category details',2000);\n\t\t\t\talert(getMessageForKey(\"sdp.admin.assetmgt.swcategory.addingerroralert\"));\n\t\t\t}\n\t\t}\n\t}\n\tfunction deleteSWCategory(index, swcategoryid)\n\t{\n\t\tif( confirm(getMessageForKey(\"sdp.admin.assetmgt.deleteswcategory.conform\")) )\n\t\t{\n\t\t\tselected_index = index;\n\t\t\tselected_swcategoryid = swcategoryid;\n\t\t\tcallAjax('deleteswcategory', null, swcategoryid);\n\t\t}\n\t\tif( isEditMode == true )\n");
            // The delete status is the text of the first grandchild of the response document. Only
            // '200' counts as deleted. The row is faded and recoloured but stays in the DOM until
            // the next load.
            out.write("\t\t{\n\t\t\tisEditMode = false;\n\t\t\tdocument.AddSoftwareInfoForm.addSWCategory.value = getMessageForKey(\"sdp.admin.assetmgt.addswcategory\");\n\t\t\tdocument.AddSoftwareInfoForm.addSWCategory.title =getMessageForKey(\"sdp.admin.assetmgt.addswcategory\");\n\t\t\tclearFormData();\n\t\t}\n\t}\n\tfunction deleteSWT()\n\t{\n\t\t// only if req shows \"loaded\"\n\t\tif (req.readyState == 4)\n\t\t{\n\t\t\t// only if \"OK\"           \n\t\t\tif (req.status == 200)\n\t\t\t{\n\t\t\t\tvar xmlDoc = req.responseXML;\n\t\t\t\tvar status = xmlDoc.childNodes[0].childNodes[0].childNodes[0].nodeValue; \n\t\t\t\tif( status == '200' )\n\t\t\t\t{\n\t\t\t\t\tvar child = document.getElementById(selected_swcategoryid);\n\t\t\t\t\tchild.removeAttribute('onMouseOver');\n\t\t\t\t\tchild.removeAttribute('onMouseOut');\n\t\t\t\t\tchild.removeAttribute('class');\n\t\t\t\t\tchild.setAttribute('height','23px');\n\n\t\t\t\t\tvar code = document.getElementById( selected_index + '_code');\n\t\t\t\t\tcode.removeAttribute('class');\n\t\t\t\t\tcode.setAttribute('bgcolor','#EE0000');\n\n\t\t\t\t\tvar desc = document.getElementById( selected_index + '_desc');\n\t\t\t\t\tdesc.removeAttribute('class');\n");
            out.write("\t\t\t\t\tdesc.setAttribute('bgcolor','#EE0000');\n\n\t\t\t\t\tvar del = document.getElementById( selected_index + '_del');\n\t\t\t\t\tdel.removeAttribute('class');\n\t\t\t\t\tdel.setAttribute('bgcolor','#EE0000');\n\n\t\t\t\t\tvar edit = document.getElementById( selected_index + '_edit');\n\t\t\t\t\tedit.removeAttribute('class');\n\t\t\t\t\tedit.setAttribute('bgcolor','#EE0000');\n\n\t\t\t\t\tnew Effect.Fade(document.getElementById(selected_index + \"_del\"),{duration:2.15});\n\t\t\t\t\tnew Effect.Fade(document.getElementById(selected_index + \"_edit\"),{duration:2.15});\n\t\t\t\t\tnew Effect.Fade(document.getElementById(selected_index + \"_code\"),{duration:2.15});\n\t\t\t\t\tnew Effect.Fade(document.getElementById(selected_index + \"_desc\"),{duration:2.15});\n\t\t\t\t\tnew Effect.Fade(child,{duration:2.15});\n\n\t\t\t\t\t//parent.closeDialog();\n\t\t\t\t\t//parent.showMessageAndClose(\"Deleted suglessfully!!!!\",2000);\n\t\t\t\t\tselected_index = null;\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\t//parent.closeDialog();\n\t\t\t\t\t//parent.showFailureMessageAndClose('Unable to delete Software Category details',1500);\n\t\t\t\t\talert(getMessageForKey(\"sdp.admin.assetmgt.swcategory.unabledeletingerror\"));\n");
            out.write("\t\t\t\t}\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\t//parent.closeDialog();\n\t\t\t\t//parent.showFailureMessageAndClose('Unable to delete Software Category details',2000);\n\t\t\t\talert(getMessageForKey(\"sdp.admin.assetmgt.swcategory.unabledeletingerror\"));\n\t\t\t}\n\t\t}\n\t}\n\tfunction editSWT()\n\t{\n\t\t// only if req shows \"loaded\"\n\t\tif (req.readyState == 4)\n\t\t{\n\t\t\t// only if \"OK\"\n\t\t\tif (req.status == 200)\n\t\t\t{\n\t\t\t\tvar xmlDoc = req.responseXML.childNodes[0];\n\t\t\t\tvar status = xmlDoc.childNodes[0].childNodes[0].nodeValue; \n\t\t\t\tif( status == '200' )\n\t\t\t\t{\n\t\t\t\t\t//parent.closeDialog();\n\t\t\t\t\tif(document.getElementById(\"listview\").style.display == 'none')\n\t\t\t\t\t{\n\t\t\t\t\t\t//new Effect.toggle($('listview'),'Slide');\n\t\t\t\t\t\tShow('listview');\n\t\t\t\t\t}\n\n\t\t\t\t\tdocument.AddSoftwareInfoForm.swcategory.value = xmlDoc.childNodes[1].childNodes[0].nodeValue;\n\t\t\t\t\tif(xmlDoc.childNodes[2].childNodes[0] != undefined)\n\t\t\t\t\t{\n\t\t\t\t\tdocument.AddSoftwareInfoForm.swcategorydesc.value = xmlDoc.childNodes[2].childNodes[0].nodeValue;\n\t\t\t\t\t}\n\t\t\t\t\tdocument.AddSoftwareInfoForm.addSWCategory.value = getMessageForKey(\"sdp.admin.assetmgt.updateswcategory\");\n");
            out.write("\t\t\t\t\tisEditMode = true;\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\t//parent.closeDialog();\n\t\t\t\t\t//parent.showFailureMessageAndClose('Unable to load Software Category details',1500);\n\t\t\t\t\talert(getMessageForKey(\"sdp.admin.assetmgt.swcategory.loaddetailserror\"));\n\t\t\t\t}\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\talert(getMessageForKey(\"sdp.admin.assetmgt.swcategory.loaddetailserror\"));\n\t\t\t\t//parent.closeDialog();\n\t\t\t\t//parent.showFailureMessageAndClose('Unable to load Software Category details',2000);\n\t\t\t}\n\t\t}\n\t}\n</script>\n<!--style>\n\t#swcategory,#swcategorydesc\n\t{\n\t\tfont-size: 1.0em;\n\t\tmargin: 0;\n\t}\n\n\t#swcategory,#swcategorydesc\n\t{\n\t\tfont-size: 1.1em;\n\t\tbackground: #fff;\n\t\tcolor: #333;\n\t\tpadding: 1px 2px;\n\t\tborder: 1px solid #d9d9d9;\n\t}\n\t#swcategory:focus { border-color: #36d; }\n\t#swcategorydesc:focus { border-color: #36d; }\n</style-->\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n<div class=\"hide\" id=\"sdp.admin.assetmgt.addswcategory\">");
            out.print(bnd.getString("sdp.admin.assetmgt.addswcategory"));
            out.write("</div>\n<div class=\"hide\" id=\"sdp.admin.assetmgt.updateswcategory\">");
            out.print(bnd.getString("sdp.admin.assetmgt.updateswcategory"));
            out.write("</div>\n<div class=\"hide\" id=\"sdp.admin.assetmgt.plsenterswcategory\" >");
            out.print(bnd.getString("sdp.admin.assetmgt.plsenterswcategory"));
            out.write("</div>\n<div class=\"hide\" id=\"sdp.admin.assetmgt.swcategoryexists\">");
            out.print(bnd.getString("sdp.admin.assetmgt.swcategoryexists"));
            out.write("</div>\n<div class=\"hide\" id=\"sdp.admin.assetmgt.swcategory.addingerroralert\">");
            out.print(bnd.getString("sdp.admin.assetmgt.swcategory.addingerroralert"));
            out.write("</div>\n<div class=\"hide\" id=\"sdp.admin.assetmgt.swcategory.unabledeletingerror\">");
            out.print(bnd.getString("sdp.admin.assetmgt.swcategory.unabledeletingerror"));
            out.write("</div>\n<div class=\"hide\" id=\"sdp.admin.assetmgt.swcategory.loaddetailserror\">");
            out.print(bnd.getString("sdp.admin.assetmgt.swcategory.loaddetailserror"));
            out.write("</div>\n<div class=\"hide\" id=\"sdp.admin.assetmgt.deleteswcategory.conform\">");
            out.print(bnd.getString("sdp.admin.assetmgt.deleteswcategory.conform"));
            out.write("</div>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td valign=\"top\">\n\t<!-- Header Start -->\n\t  ");
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n \n\n\n\n\n\n<script src=\"/scripts/TechnicianSpace.js\"></script>\n<script>\nvar optionSearchText = '';\n\tfunction changeSearchOption(module)\n\t{\n\t\tif (module == 'Home')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_allresources_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allAssets\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Assets')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_workstation_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.wsAndServer\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Users')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.admin.leftpanel.users\");\n\t\t\tdocument.getElementById('searchImage').src='/images/users.png';\n");
            out.write("\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.users\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Software')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_software_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.software\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Purchase')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_purchase_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.purchase\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Contracts')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_contact_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.contracts\");\n");
            out.write("\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n                if (module == 'CMDB')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"ae.cmdb\");\n\t\t\tdocument.getElementById('searchImage').src='/images/CItype_default.png';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allCIs\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tcloseDialog();\n\t}\n\n\tfunction validateSearchValue(form)\n\t{\n\t\tvar searchText = form.searchText.value;\t\n\t\tif (searchText == '' || searchText == 'Search'|| searchText == getMessageForKey( \"sdp.leftpanel.search.title\" ) || searchText == getMessageForKey( \"ae.header.search.allAssets\" ) || searchText == getMessageForKey( \"ae.header.search.wsAndServer\" ) || searchText == getMessageForKey( \"ae.header.search.users\" ) || searchText == getMessageForKey( \"ae.header.search.software\" ) || searchText == getMessageForKey( \"ae.header.search.purchase\" ) || searchText == getMessageForKey( \"ae.header.search.contracts\" ) || searchText == getMessageForKey( \"ae.header.search.allCIs\" ) )\n");
            out.write("\t\t{\n\t\t\talert(getMessageForKey( \"sdp.common.header.searchvaluemsg\" ));\n\t\t\treturn false;\n\t\t}\n\t\tsearchText = searchText.trim();\n\t\tform.searchText.value = searchText;\n\t\treturn true;\t\t\t\n\t}\n\nfunction preLogout()\n{\n\twindow.location=\"jsp/Logout.jsp\";\n}\nfunction getQuote()\n{\n\twindow.open(\"http://www.vendor.example/products/assets/getquote.html\", \"GetQuote\");\n}\nfunction closePortUsedMsg()\n{\n    document.getElementById(\"portUsedMsg\").style.display=\"none\";\n    jQuery.ajax({\n        url:\"/servlet/AJaxServlet\", //NO I18N\n        contentType:\"application/x-www-form-urlencoded;charset=UTF-8\",  //NO I18N\n        type:\"POST\",    //NO I18N\n        data:\"action=hidePortUsedMsg\"   //NO I18N\n    });\n}\n</script>\n\n\n\n<script>\n\nvar css_browser_selector = function() {\n        var\n                ua=navigator.userAgent.toLowerCase(),\n                is=function(t){ return ua.indexOf(t) != -1; },\n                h=document.getElementsByTagName('html')[0],\n                b=(!(/opera|webtv/i.test(ua))&&/msie (\\d)/.test(ua))?('ie ie'+RegExp.$1):is('gecko/')? 'gecko':is('opera/9')?'opera opera9':/opera (\\d)/.test(ua)?'opera opera'+RegExp.$1:is('konqueror')?'konqueror':is('applewebkit/')?'webkit safari':is('mozilla/')?'gecko':'',\n");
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
            // tabNam and moduleNam are parallel arrays. A tab whose label matches the CMDB label
            // while CMDB is disabled gets an error message, and the page stops.
            String[] tabNam = {bnd.getString("ae.cmdb")};
            String[] moduleNam = {"CMDBModule"};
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
            // Everything below compares tabName against the tab labels, so a page without a
            // tabName attribute stops here with a plain message.
            if (tabName == null) {
                out.println("This page cannot be displayed as the tabName is not set");
                return;
            }
            System.out.println(">>>>>>>>>> +++++ " + request.getAttribute("tabName") + "+++++++++++");
            // An unauthorized page is forwarded to AuthError.jsp, and nothing more of this page is
            // rendered.
            if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
                out.write("\n                ");
                _jspx_page_context.forward("/jsp/AuthError.jsp");
                return;
            }
            sdAuthUtil.showTabsForUser(request);
            String opmLoginUrl = null;
            DataObject globalConfigDO = ServiceDeskUtil.getInstance().getGlobalConfigCache();
            Criteria criteria_opm = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "OpMSettings", 0);
            Criteria criteria_opm2 = criteria_opm.or(new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"),
                    "OpMSettingsPort", 0));
            Row opmRow = globalConfigDO.getRow("GlobalConfig", criteria_opm2);
            // opmLoginUrl is always set. It is either an http URL to overview.do built from the
            // GlobalConfig rows of either category, or a javascript: URL that opens opmanagerMkg.html.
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
                opmLoginUrl = new StringBuilder().append("http://").append(opmHost).append(":").append(opmPort)
                        .append("/").append("overview.do").toString();
                request.setAttribute("opmLoginUrl", opmLoginUrl);
            } else {
                request.setAttribute("opmLoginUrl",
                        "javascript:NewWindow('html/opmanagerMkg.html','selectsw','800','600','yes','center')");
            }
            ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");
            Wield wie = Wield.getInstance();
            boolean viewContract = sdpAuthUtil.isUserPermitted(request, "ViewContract");
            boolean viewInvt = sdpAuthUtil.isUserPermitted(request, "ViewInventoryWS");
            boolean viewPO = sdpAuthUtil.isUserPermitted(request, "ViewPurchaseOrder");
            boolean viewPR = sdpAuthUtil.isUserPermitted(request, "ViewPR");
            boolean isSDAdmin = request.isUserInRole("SDAdmin");
            boolean viewReports = request.isUserInRole("ViewReports");
            boolean webRemotePortUsed = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.wrPortUsed).equals("true");
            boolean webRemoteRestartNeeded = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.restartRequired)
                    .equals("true");
            boolean webRemotePortUpdated = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.wrPortUpdated).equals("true");
            out.write(10);
            out.write(9);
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
            out.print(bnd.getString("ae.admin.webrdpsettings.common.portusedmsg2",
                    new Object[]{XSSEncoder.getInstance()
                    .encodeHTML(WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.serverPort))}));
            out.write(" [ <a class=\"text-link\" href=\"javascript:closePortUsedMsg();\">");
            out.print(bnd.getString("sdp.common.close"));
            out.write("</a> ]</span>\n</div>\t\t\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"topheaderbg\">\n<tr>\n<td valign=\"top\">\n<table cellpadding=\"0\" id=\"topHeader\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n<tr>\n<td valign=\"top\">\t\n<input type=\"hidden\" name=\"loggedUserID\" value=\"2\">\n<input type=\"hidden\" name=\"tabName\" value=\"Home\">\t\n<!--script>\n        signedIn();\n</script-->\n<!--Start Header  -->\n   <div id=\"dropmenudiv\" style=\"visibility: hidden;\" onMouseOver=\"clearhidemenu()\" onMouseOut=\"dynamichide(event)\"></div>\n          <!--link href=\"/style/CreamyBlue_new.css\" rel=\"stylesheet\" type=\"text/css\"-->\n   <div id=\"timeToLoad\" style=\"display: none;\"></div>\n          <!-- For fixing relogin issue start -->\n          <!-- For fixing relogin issue end-->\n\n\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"top_links\">\n                <tr>\n                                 ");
            // In a demo build, every user except "administrator" gets the download and quote links
            // instead of the evaluation notice.
            if (SDDataManager.getInstance().isDemoBuild() && !loginname.equals("administrator")) {
                out.write("\n\t\t\t\t\t<!-- The below code will execute only for demo build    -->\n                               <td valign=\"top\"> \n                               <div class=\"mtop2 topstrip-ctrl\">\n                                <a title=\"");
                out.print(bnd.getString("sdp.dc.dcmenus.servernotconfigure.infomessage.Download"));
                out.write("\" href=\"http://www.vendor.example/products/assets/download.html?demo\" target=\"Download\">");
                out.print(bnd.getString("sdp.dc.dcmenus.servernotconfigure.infomessage.Download"));
                out.write("</a>");
                out.write(" \n                                <a title=\"");
                out.print(bnd.getString("sdp.license.getquote"));
                out.write("\" href=\"http://www.vendor.example/products/assets/getquote.html\" target=\"GetQuote\">");
                out.print(bnd.getString("sdp.license.getquote"));
                out.write("</a>");
                out.write(" \n                               \n                               </div>\n                                   </td>\t\t\t\t\t\t\t\n\n                                ");
            }
            out.write("\n\n\t\t\t    <!-- Should not show the below table for registered and free license. Only for Traial version  -->\n\t\t\t");
            // The days-left notice is shown only to technicians whose license user type is neither
            // "R" nor "F", and not to non-administrators in a demo build.
            if (!wie.getUserType().equals("R") && "Technician".equals(sdUserType) && !wie.getUserType().equals("F")
                    && (!SDDataManager.getInstance().isDemoBuild() || loginname.equals("administrator"))) {
                Hashtable ht_License = LicenseReminderUtil.getInstance().getDetails();
                // days is printed as it is, so a missing "days" entry prints "null".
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
                out.write("\" href=\"http://www.vendor.example/products/assets/getquote.html\" target=\"GetQuote\">");
                out.print(bnd.getString("sdp.license.getquote"));
                out.write("</a>");
                out.write(" \n                <a title=\"");
                out.print(bnd.getString("sdp.header.purchase"));
                out.write("\" href=\"http://www.vendor.example/products/assets/store.html\" target=\"Purchase\">");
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
                out.write("</a></li>\n                                        <li><a target=\"support\" href=\"http://www.vendor.example/products/assets/support.html?demo\">");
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
            // The help link points to the local help when help/index.html exists under the server
            // home directory, and to the online help otherwise.
            File a_file = new File(homepath1 + "" + File.separator + "help" + File.separator + "index.html");
            boolean re_file = a_file.exists();
            if (re_file) {
                out.write("\n                        <a href=\"../help/index.html\" class=\"FontBlack\" target=\"new\">");
                out.print(bnd.getString("sdp.header.help"));
                out.write("</a>\n\t\t\t");
            } else {
                out.write("\t\n                        <a href=\"http://www.vendor.example/products/assets/help/index.html\" class=\"pleft8 pright8\" target=\"new\">");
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
            // The tab bar and the search options are skipped only when isFirstLogin is "true" and
            // this is not an asset build.
            if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\n\t\t<table cellpadding=\"0\" class=\"top_tabs\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t\t\n\t\t\t");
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
                // Software, Purchase, Contracts and Reports tabs are left out on a remote server,
                // even when the user has the permission.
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
                    out.print(XSSEncoder.getInstance()
                            .encodeHTML(AssetUtil.getInstance().getEditedProductType("Workstation")));
                    out.write(32);
                    out.write(47);
                    out.write(32);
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
            if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\n<div class=\"top-grayband\">\n");
                boolean viewInvty = sdpAuthUtil.isUserPermitted(request, "ViewInventoryWS");
                sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS");
                // The quick links menu needs inventory view or SDAdmin. The create-new menu below
                // needs any one of its four create rights or the SDAdmin role.
                if (viewInvty || sdpAuthUtil.isUserPermitted(request, "SDAdmin")) {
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
                    if (!AssetUtil.isRemote) {
                        out.write("\n\t\t\t\t<li><a href=\"/ManageGroups.do\" class=\"fontBlack\" title=\"");
                        out.print(bnd.getString("sdp.header.quicklinks.assetgroups"));
                        out.write(34);
                        out.write(62);
                        out.print(bnd.getString("sdp.inventory.breadcrumb.managegroups"));
                        out.write("</a></li>\n\t\t\t\t");
                        if (sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS")) {
                            out.write("\n\t\t\t\t<li><a href=\"/GroupResourcesDef.do\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newassetgroup"));
                            out.write(34);
                            out.write(62);
                            out.print(bnd.getString("sdp.inventory.group.addgroup"));
                            out.write("</a></li>\n\t\t\t\t");
                        }
                    }
                    if (sdpAuthUtil.isUserPermitted(request, "SDAdmin")) {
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
                        if (!AssetUtil.isRemote) {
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
                    boolean createPO = sdpAuthUtil.isUserPermitted(request, "CreatePurchaseOrder");
                    if (!AssetUtil.isRemote) {
                        if (createPO) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/PurchaseOrder.do?module=newPO&sectionLoad=false\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newpo"));
                            out.write(34);
                            out.write(62);
                            out.print(bnd.getString("sdp.header.newpo"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        boolean createPR = sdpAuthUtil.isUserPermitted(request, "CreatePR");
                        if (createPR) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/PurchaseRequest.do?task=newPR&sectionLoad=false\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.purchase.request.create"));
                            out.write(34);
                            out.write(62);
                            out.print(bnd.getString("sdp.purchase.request"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        boolean createContract = sdpAuthUtil.isUserPermitted(request, "CreateContract");
                        if (createContract) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ContractDef.do\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newcontract"));
                            out.write(34);
                            out.write(62);
                            out.print(bnd.getString("sdp.header.newcontract"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        boolean isSDAd = request.isUserInRole("SDAdmin");
                        boolean isAddProduct = request.isUserInRole("AddingNewProduct");
                        boolean isAddVendor = request.isUserInRole("AddingNewVendor");
                        if (isSDAd) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/RequesterDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newuser"));
                            out.write(34);
                            out.write(62);
                            out.print(bnd.getString("sdp.requests.viewrequest.notesuser"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        if (isSDAd || isAddProduct) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ProductDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newproduct"));
                            out.write(34);
                            out.write(62);
                            out.print(bnd.getString("sdp.reports.GreportInventoryLeft.Aproduct"));
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        if (isSDAd || isAddVendor) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/VendorDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
                            out.print(bnd.getString("sdp.header.quicklinks.newvendor"));
                            out.write(34);
                            out.write(62);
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
                if (viewContract || viewPO || viewInvt) {
                    out.write("\n\t\t\t");
                    // The form tag comes from a pool. The reused flag records whether it went back
                    // into the pool, so the finally block releases it only if that did not happen.
                    FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
                    boolean _jspx_th_html_005fform_005f0_reused = false;
                    try {
                        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
                        _jspx_th_html_005fform_005f0.setParent(null);
                        _jspx_th_html_005fform_005f0.setAction("SearchN.do");
                        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
                        // A doStartTag result of 0 (SKIP_BODY) skips the body. A doAfterBody
                        // result of 2 (EVAL_BODY_AGAIN) writes the body again.
                        if (_jspx_eval_html_005fform_005f0 != 0) {
                            int evalDoAfterBody;
                            do {
                                out.write("\t\n\t\t\t");
                                // A true result from any of these helper calls ends the page at
                                // once.
                                if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
                                    return;
                                }
                                out.write("\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t<td class=\"search\" valign=\"top\">\n\t\t\t\t<a id=\"Search_Button\" href=\"javascript:showMenuAsDialog('Search_Button','SearchOptions');\" class=\"search_filter\">&nbsp;\n\t\t\t\t\t");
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
                                        // The CMDB branch sets the field through
                                        // document.SearchNForm.selectName rather than the element
                                        // with id selName used by the other branches.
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
                                TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
                                boolean _jspx_th_html_005ftext_005f0_reused = false;
                                try {
                                    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_html_005ftext_005f0.setParent(_jspx_th_html_005fform_005f0);
                                    _jspx_th_html_005ftext_005f0.setProperty("searchText");
                                    _jspx_th_html_005ftext_005f0.setStyleId("searchText");
                                    _jspx_th_html_005ftext_005f0.setStyleClass("floatleft");
                                    // The field starts with the scope's placeholder text.
                                    // checkField clears it on focus and puts it back on blur when
                                    // the field is left empty.
                                    _jspx_th_html_005ftext_005f0.setValue(searchText);
                                    _jspx_th_html_005ftext_005f0.setOnfocus("checkField(this)");
                                    _jspx_th_html_005ftext_005f0.setOnblur("checkField(this)");
                                    _jspx_th_html_005ftext_005f0.doStartTag();
                                    // 5 is SKIP_PAGE, so the tag asked for the rest of the page to
                                    // be skipped.
                                    if (_jspx_th_html_005ftext_005f0.doEndTag() == 5) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
                                    _jspx_th_html_005ftext_005f0_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0,
                                            _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
                                }
                                out.write("\n\t\t\t\t<script>\n\t\t\t\t\tfunction checkField(source)\n\t\t\t\t\t{\n\t\t\t\t\t\tif(source.value == 'Search' || source.value == getMessageForKey( \"sdp.leftpanel.search.title\" ) || source.value == getMessageForKey( \"ae.header.search.allAssets\" ) || source.value == getMessageForKey( \"ae.header.search.wsAndServer\" ) || source.value == getMessageForKey( \"ae.header.search.users\" ) || source.value == getMessageForKey( \"ae.header.search.software\" ) || source.value == getMessageForKey( \"ae.header.search.purchase\" ) || source.value == getMessageForKey( \"ae.header.search.contracts\" ) || source.value == getMessageForKey( \"ae.header.search.allCIs\" ))\n\t\t\t\t\t\t{ \n\t\t\t\t\t\t\tsource.value = '';\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse if(source.value == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(optionSearchText == '')\n\t\t\t\t\t\t\t{ \n\t\t\t\t\t\t\t\tsource.value = '");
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
                            } while (evalDoAfterBody == 2);
                        }
                        // 5 is SKIP_PAGE. The form tag then stops the page before it is returned
                        // to the pool.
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
            if (AssetUtil.showAgentUpgradeMsg) {
                Boolean isAgentUpgradeForUser = AssetUtil.getInstance().isAgentUpMsgForCurrentUser();
                if (isAgentUpgradeForUser) {
                    out.write("\n\t<script>document.getElementById(\"auMsg\").style.display=\"block\";</script>\t\n\t<script>parent.signedIn();var productName;</script>\n");
                }
            }
            if (isSDAdmin) {
                boolean showContent = false;
                String msgContent = "";
                // Banner priority is restart needed, then port in use, then port updated. A port
                // update alone shows the banner only while the user has no wrPortUsed preference,
                // that is, until it has been dismissed.
                if (webRemoteRestartNeeded) {
                    showContent = true;
                    msgContent = bnd.getString("ae.admin.webrdpsettings.common.restartmsg");
                } else if (webRemotePortUsed) {
                    showContent = true;
                    msgContent = bnd.getString("ae.admin.webrdpsettings.common.portusedmsg");
                } else if (webRemotePortUpdated) {
                    String wrPortUsed = ServiceDeskUtil.getInstance()
                            .getUserPreference(request, WebRemoteUtil.wrPortUsed);
                    // A null preference means the user has not hidden the port-updated banner yet.
                    if (wrPortUsed == null) {
                        showContent = true;
                    }
                }
                // Only one banner is shown. If both restart and port-in-use flags are set, the
                // restart banner wins. The informational port banner needs the updated flag with
                // neither of the other two.
                if (showContent && webRemotePortUpdated && !webRemoteRestartNeeded && !webRemotePortUsed) {
                    out.write("\t\n\t\t<script>\n\t\t\tdocument.getElementById(\"portUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
                } else if (showContent && webRemoteRestartNeeded) {
                    out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemoteRestartNeededMsg\").style.display=\"block\";\n\t\t</script>\n\t");
                } else if (showContent) {
                    out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemotePortUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
                }
            }
            out.write("\n\n\n\n<script>\nif(window.jQuery != null) {\t\n\t\t\t\tjQuery(document).ready(\n\t\t\t\t\tfunction()\n\t\t\t\t\t{\n\t\t\t\t\t\tjQuery('#QuickLinksMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tjQuery('#CreateNewMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tproductName=document.title;\n\t\t\t\t\t\t");
            // The notification count is polled only for technicians, and only when
            // TechnicianSpaceUtil reports the feature as enabled.
            if (sdUserType.equals("Technician") && TechnicianSpaceUtil.getInstance().isTSEnabled()) {
                out.write("\n\t\t\t\t\t\t\tgetDynamicNotificationCount();\n\t\t\t\t\t\t\t//SD-52868 When User login, redirected to technician Space URL\n\t\t\t\t\t\t\tnotifTimer = setInterval(getDynamicNotificationCount,");
                // The refresh interval is multiplied by 60 * 1000 into milliseconds for
                // setInterval. For example, 5 gives 300000.
                out.print(TechnicianSpaceUtil.getInstance().getTSRefreshTimeInterval() * 60 * 1000);
                out.write(");\n\t\t\t\t\t\t");
            }
            out.write("\n\t\t\t\t\t}\n\t\t\t\t);\n\t\t\t}\t\t\njQuery(document).click(function(event) { \n    if(jQuery(event.target).parents().index(jQuery('.noti-alert')) == -1) {\n        if(jQuery('#notifList').is(\":visible\")) {\n            jQuery('#notifList').hide()\n        }\n    }        \n})\t\n</script>\n\n\n\n<!--$Id$ -->\n");
            out.write("\n\t<!-- Header End -->\n\t</td>\n\t</tr>\n  <tr> \n    <td valign=\"top\">\n\n<!-- Content Start -->\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"15\">\n        <tr> \n          <td valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              \n              <tr> \n                \n\n                <td valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr valign=\"top\"> \n                      <td> \n                        <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                          <tr> \n                            <!--Start Left nav-->\n\t\t\t\t\t\t\t");
            out.write("\n\n\n\n\n\n\n<script type=\"text/javascript\">\n\tfunction sidebarnav(th){\n\tvar current_childblock = jQuery(th).next('div.lnav-itemslist'); // No I18N\n\tvar current_header = jQuery(th);\n\tjQuery(th).attr('class','lnav-headeractive').next(\"div\").slideDown(300); // No I18N\n\tjQuery('.lnav-itemslist').not(current_childblock).slideUp(300); // No I18N\n\tsetTimeout(function() {jQuery('.lnav-itemslist').not(current_childblock).stop(true, true).hide();}, 200); // No I18N\n\tjQuery('.lnav-headeractive').not(current_header).attr('class','lnav-header'); // No I18N\n\treturn false;\n}\n\nif(window.jQuery != null) {\t\n\tjQuery(document).ready(function(){\n\t\t//jQuery('#admin-rightpanel').wrapInner('<div id=\"rightpanelfix\"></div'); // No I18N\n\t\tlnavheight = jQuery('#adminsidebar').height(); // No I18N\n\t\tpanelheight = jQuery('#rightpanelfix').height(); // No I18N\n\t\tif (lnavheight > panelheight) {\t\n\t\t\tif (jQuery.browser.msie) {\n\t\t\t\tjQuery('#rightpanelfix').height(lnavheight); // No I18N \n\t\t\t} else {\n\t\t\t\t//lnavheight = (lnavheight - 14) +'px'; jQuery('#rightpanelfix').height(lnavheight);  // No I18N\n");
            out.write("\t\t\t\tlnavheight = 'auto';  // No I18N\n\t\t\t}\n\t\t}\n\t});\n}\n</script>\n");
            // The request parameter takes precedence over the task request attribute. The
            // attribute is used only when no parameter was sent.
            String task = request.getParameter("task");
            if (task == null && request.getAttribute("task") != null) {
                task = (String) request.getAttribute("task");
            }
            // Pick the left navigation section to expand for the current task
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
                    || "backupschedule".equals(task) || "apisettings".equals(task) || "securitysettings".equals(task)
                    || "privacy-settings".equals(task))) {
                request.setAttribute("leftNavSection", "General_Div");
            }
            System.out.println("#########################: Task :######################" + task);
            out.write("\n\n<td width=\"240\" valign=\"top\" nowrap=\"nowrap\">\n<table width=\"240\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"adminsidebar\">\n        <tr>\n\t\t<td nowrap=\"nowrap\" class=\"wizlinkshead\">\n\t\t\t<a id=\"Discovery_Header\" class=\"lnav-headeractive\" onclick=\"sidebarnav(this)\" href=\"javascript:void(0)\"/>");
            out.print(bnd.getString("sdp.admin.leftnav.discoveryHead"));
            out.write("</a>\n\t\t\t<div id=\"Discovery_Div\" class=\"lnav-itemslist\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t<tr>\n                \t\t\t\t");
            // Each item is written as a current, non-link entry when task equals its own name, and
            // as a SetUpWizard link otherwise.
            if (task != null && task.equals("agentsettings")) {
                out.write("<td title=\"");
                out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting"));
                out.write("\" ><a class=\"lnav-item-current\" href=\"javascript:void(0)\">");
                out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting"));
                out.write("</a></td>");
            } else {
                out.write("<td title=\"");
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
            // Product, vendor, field and service items are left out on a remote server. The
            // product type item is always shown.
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
                // In an asset build, the IT services label replaces the service-affected label.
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
            // This if stays open until the closing brace after the General section. With
            // wizardName "reqFromCustom", the Organizational, CMDB, Software, Purchase, Contract
            // and General sections are all left out, and only Discovery and Asset Management are
            // written.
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
                    // These Purchase items compare the trimmed task, so a task with surrounding
                    // spaces still marks them current. The other items compare the task exactly.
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
                    // The task is renamed to "notification" only after leftNavSection was chosen
                    // from the original name, so General_Div still opens. Everything after this
                    // point sees "notification": setUpModule, the wizard buttons and the help
                    // card, which becomes /html/admin_helpcard_notification.html.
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
            // The client splits this id on "_" to find the matching header. For example,
            // "Software_Div" gives "Software_Header". When no section was set, the client sees the
            // string 'null' and leaves the default open.
            out.print(xssEncoder.encodeJS(request.getAttribute("leftNavSection") == null ? null
                    : request.getAttribute("leftNavSection").toString()));
            out.write("';\nvar sectionHeader = leftNavSection.split(\"_\");\nvar headerId = sectionHeader[0]+'_Header';\njQuery(document).ready(function() {\n   if(leftNavSection != null && leftNavSection != 'null')\n\t{\n\t\tjQuery('#Discovery_Div').hide();\n\t\tjQuery('#'+leftNavSection).show();\n\t\tjQuery('#'+headerId).attr('class','lnav-headeractive');\n\t\tjQuery('#Discovery_Header').attr('class','lnav-header');\n\t}\n });\n\n</script>\n              \n\n");
            out.write("\n\t\t\t\t\t\t\t<!--End Left nav-->\n\n                            <td valign=\"top\" id=\"admin-rightpanel\">\n                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"wizbg\">\n                                <tr> \n                                  <td width=\"20\" valign=\"top\"><img src=\"/images/spacer.gif\" width=\"20\" height=\"1\"></td>\n                                  <td valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n                              \t\t  <!--Start Header -->\n\t\t\t\t\t\t\t\t\t  ");
            out.write("\n<tr>\n  <td width=\"100%\" valign=\"bottom\" class=\"fontBigBold wizard-header-temp\">\n    <table id=\"wizardheadertab\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n      <tr>\n        <td height=\"48\" valign=\"bottom\" class=\"configHeader\"><span class=\"wizardHeader pleft5\">");
            out.print(bnd.getString("sdp.admin.home.wizard"));
            out.write("</span></td>\n        <td>\n          <table id=\"wizardheadertab1\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"floatRight pright10\">\n            <form action=\"/SetUpWizard.do\" method=\"POST\">\n");
            // From here on task is dereferenced without a null check, so a request that reaches
            // this point needs a task parameter or a task attribute. The mapped names are for
            // example "serviceItems" to "servicecatalog" and "ServiceBR" to
            // "servicecatalogbrules"; any other task is used unchanged.
            String setUpModule = task;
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
            String firstElement = (String) session.getAttribute("firstelement");
            String lastElement = (String) session.getAttribute("lastelement");
            out.write("\n<input type='hidden' name=\"setUpModule\" value=\"");
            out.print(xssEncoder.encodeHTMLAttribute(setUpModule));
            out.write("\"/>\n<input type='hidden' name=\"showWizard\" value=\"");
            out.print(xssEncoder.encodeHTMLAttribute(showWizard));
            out.write("\"/>\n<tr>\n  ");
            // Previous is disabled on the session's firstelement, and on "agentsettings" in an
            // asset build, because those are the wizard's starting points.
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
            // In the reqFromCustom wizard, Next stays enabled on every module except
            // "closerequestfilter".
            if (wizardName != null && wizardName.equals("reqFromCustom")) {
                if (wizardName != null || wizardName.equals("reqFromCustom")) {
                    if (!setUpModule.equals("closerequestfilter")) {
                        out.write("\n        <td><button type='submit' name=\"nextButton\" class=\"btn btn-default\" title=\"");
                        out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                        out.write(34);
                        out.write(62);
                        out.print(bnd.getString("sdp.common.next"));
                        out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n        ");
                    } else {
                        out.write("\n        <td><button type='submit' disabled=\"true\" name=\"nextButton\" class=\"btn btn-default\" title=\"");
                        out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                        out.write(34);
                        out.write(62);
                        out.print(bnd.getString("sdp.common.next"));
                        out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n        ");
                    }
                }
            } else if (setUpModule != null && "Contract_Notification".equals(task)) {
                out.write("\n          <td><button type='submit' name=\"nextButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                out.write(34);
                out.write(62);
                out.print(bnd.getString("sdp.common.next"));
                out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n          ");
            } else if (!ServiceDeskUtil.getInstance().isAssetBuild() && !AssetUtil.isRemote
                    && setUpModule.equals(lastElement)) {
                out.write("\n          <td><button type='submit' disabled=\"true\" name=\"nextButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                out.write(34);
                out.write(62);
                out.print(bnd.getString("sdp.common.next"));
                out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n      ");
            } else if (!ServiceDeskUtil.getInstance().isAssetBuild() && !"none".equals(setUpModule)
                    || (!AssetUtil.isRemote && !"apisettings".equals(setUpModule)
                    || AssetUtil.isRemote && !"notification".equals(setUpModule)) && !"none".equals(tasks)) {
                out.write("\n        <td><button type='submit' name=\"nextButton\" id=\"nextButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                out.write(34);
                out.write(62);
                out.print(bnd.getString("sdp.common.next"));
                out.write(" <span class=\"sdp-glyph sdp-glyph-chevron-right\"></span></button></td>\n        ");
            } else {
                out.write("\n        <td><button type='submit'  disabled=\"true\" name=\"nextButton\" class=\"btn btn-default\" title=\"");
                out.print(bnd.getString("sdp.admin.home.wizard.nexttitle"));
                out.write(34);
                out.write(62);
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
                // Finish appears only in an asset build, or when GlobalConfig holds ADMIN /
                // LANDING_PAGE with value "true". Otherwise no exit button is written.
                Criteria crit1 = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "ADMIN", 0);
                Criteria crit2 = new Criteria(Column.getColumn("GlobalConfig", "PARAMETER"), "LANDING_PAGE", 0);
                Criteria criteria = crit1.and(crit2);
                DataObject globaConfigDO = ServiceDeskUtil.getInstance().getGlobalConfigCache();
                String landingPage = (String) globaConfigDO.getValue("GlobalConfig", "PARAMVALUE", criteria);
                if (ServiceDeskUtil.getInstance().isAssetBuild() || landingPage != null && landingPage.equals("true")) {
                    out.write("\n <td><button type='submit' id=\"exitButton\" name=\"exitButton\" class=\"btn btn-default\" title=\"");
                    out.print(bnd.getString("sdp.admin.home.wizard.finish"));
                    out.write(34);
                    out.write(62);
                    out.print(bnd.getString("sdp.admin.home.wizard.finish"));
                    out.write("</button></td>\n                                                                ");
                }
            }
            out.write("\n\n</tr>\n            </form>\n          </table>\n        </td>\n      </tr>\n    </table>\n  </td>\n</tr>\n\n");
            out.write("\n\t\t\t\t\t\t\t\t\t  <!--End Header -->\n\n                                      <tr> \n                                        <td valign=\"top\">&nbsp;</td>\n                                      </tr>\n                                      <tr> \n\t\t\t\t\t      <td nowrap=\"nowrap\" class=\"fontbigBold\" >\n\t\t\t\t\t\t      ");
            if (ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\n\t\t\t\t\t\t      ");
                out.print(bnd.getString("sdp.header.software"));
                out.write(32);
                out.write(45);
                out.write(32);
                out.print(bnd.getString("sdp.inventory.detailWS.SWcategory"));
                out.write("\n\t\t\t\t\t\t      ");
            } else {
                out.write("\n\t\t\t\t\t\t      ");
                out.print(bnd.getString("sdp.admin.assetmgt.swcategory.dashboardheader"));
                out.write("\n\t\t\t\t\t\t      ");
            }
            out.write("\n\t\t\t\t\t      </td>\n                                      </tr>\n                                      <tr> \n                                        <td nowrap=\"nowrap\" class=\"fontBlack\">&nbsp;<br>\n                                        </td>\n                                      </tr>\n                                      <tr> \n                                        <td valign=\"top\"> \n\t\t\t\t\t\t\t\t\t\t  <!--Start Layer1 : List view layer-->\n\n                                         <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t\t\t\t\t\t\t <!--\tShow Operation Status Message Start\t-->\n\t\t\t\t\t\t\t\t\t\t ");
            out.write("\n\n\n\n\n");
            out.write(10);
            // A status message stored in the session is moved to the request and removed from the
            // session, so it is shown on one page only.
            if (request.getSession().getAttribute("StatusMessage") != null) {
                request.setAttribute("StatusMessage", request.getSession().getAttribute("StatusMessage"));
                request.getSession().removeAttribute("StatusMessage");
            }
            SDResourceBundle oper_bnd = new SDResourceBundle(request);
            String addOperation = (String) request.getAttribute("ADDOPERATION");
            boolean inDialog = false;
            if (request.getAttribute("StatusMessageInDialog") != null
                    && request.getAttribute("StatusMessageInDialog") != "null") {
                inDialog = (Boolean) request.getAttribute("StatusMessageInDialog");
            }
            String imageClass = "";
            String message = "";
            String msgboxType = "";
            int i = 0;
            // First operation status found in the request or the local cache decides the message box
            while (i < operation_status.length) {
                Object operation_Attr = request.getAttribute(operation_status[i]);
                Object operation_cache = ServiceDeskUtil.getInstance().getFromLocalCache(operation_status[i], request);
                if (operation_Attr != null || operation_cache != null) {
                    imageClass = status_class[i];
                    msgboxType = status_msgbox_Type[i];
                }
                // A request attribute takes precedence over the cached value for the same status
                // and ends the search. The cache entry is then left in place.
                if (operation_Attr != null) {
                    message = operation_Attr.toString();
                    break;
                }
                // Neither source holds this status, so the loop moves to the next one. A message
                // is only taken from the cache when the request attribute is absent.
                if (operation_cache == null) {
                    i++;
                    continue;
                }
                message = operation_cache.toString();
                // A cached message is cleared once it is shown, unless ADDOPERATION is set on the
                // request. In that case it survives for a later page.
                if (addOperation == null) {
                    ServiceDeskUtil.getInstance().clearFromLocalCache(operation_status[i], request);
                }
                break;
            }
            // The message box is written only when a message was found and the status is not meant
            // for a dialog.
            if (!message.equals("") && !inDialog) {
                out.write("\n\t<tr>\n\t\t<td align='center' width='100%' colspan='3' height='50' class='pt10'>\n\t\t\t<div id='operation_status'>\n<table width='280' cellspacing='3' cellpadding='2' border='0' align='center' class='");
                out.print(msgboxType);
                out.write("'>\n\t<tr>\n\t\t<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='");
                out.print(imageClass);
                out.write("'></td>\n\t\t<td nowrap='nowrap' class='infobxmsg' id='operation_status_message'>");
                out.print(message);
                out.write("</td>\n\t\t<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack' title='");
                out.print(oper_bnd.getString("sdp.common.operation.status.hide"));
                out.write("'><img border='0' src='/images/info-closebtn.gif'></a></td>\n\t</tr>\n</table>\n<br>\n      \t\t\t</div>\n\t\t</td>\n\t</tr>\n");
            }
            Object statusMSG = request.getAttribute("StatusMessage");
            synchronized (this) {
            MessageString = "";
            String status_message = "";
            // operationTypes is reset before each render, so the status type computed below is
            // built from this request's messages.
            operationTypes = new ArrayList<>();
            if (statusMSG != null && statusMSG instanceof ArrayList) {
                ArrayList statusList = (ArrayList) statusMSG;
                for (int i1 = 0; i1 < statusList.size(); i1++) {
                    if (i1 > 0) {
                        MessageString = MessageString + "<br>";
                    }
                    // Each StatusMessageForm adds its own block, and the blocks are joined in list
                    // order.
                    status_message = status_message
                            + constructStatusDIV((StatusMessageForm) statusList.get(i1), oper_bnd);
                }
                System.out.println("stmsg::" + status_message);
            } else if (statusMSG != null && statusMSG instanceof StatusMessageForm) {
                status_message = status_message + constructStatusDIV((StatusMessageForm) statusMSG, oper_bnd);
            }
            status_type = MessageUtil.getInstance().getStatusTypeCodeBasedOnPriority(operationTypes);
            if (!"".equals(status_message)) {
                out.write("\t\n\t\t<script>\t\n\t\t\tvar timeout = 5000; \t\n\t\t\t");
                // Only status type 0 auto-hides, after 5000 ms (5 s). Any other type sets timeout
                // to null, so the message stays until it is closed.
                if (status_type != 0) {
                    out.write("\t\n\t\t\t\t\ttimeout = null;\t");
                }
                out.write("\n\t\t</script>\t\t");
                if (!inDialog) {
                    out.write("\n\t<tr>\n\t\t<td align='center' width='100%' colspan='3'>\n\t\t\t<div id='operation_status'>\n\t\t\t\t");
                    out.print(status_message);
                    out.write("\n\t\t\t\t<br>\n      \t\t</div>\n      \t\t<script>\n\t\t\t\tif( timeout != null ){\n\t\t\t\t\tsetTimeout( \"jQuery('#operation_status').addClass('hide')\", timeout );\n\t\t\t\t}\n      \t\t</script>\t\n\t\t</td>\n\t</tr>\n");
                } else {
                    // Inside a dialog the message goes to parent.showalert. Type 1 maps to
                    // failure, 2 to warning, 3 to info, and anything else to success.
                    out.write("\n\t\t\t<script>\n\t\t\t\tvar wd = parent.getContentWidth(\"");
                    out.print(XSSEncoder.getInstance().encodeJS(MessageString));
                    out.write("\");\n\t\t\t\t\tvar oper_status;\n\t\t\t\t\tvar status_type = ");
                    out.print(status_type);
                    out.write("\n\t\t\t\t\tif(status_type == 1) {\n\t\t\t\t\t\toper_status = \"failure\";\t//No I18N\n\t\t\t\t\t} else if(status_type == 2) {\n\t\t\t\t\t\toper_status = \"warning\";\t//No I18N\n\t\t\t\t\t} else if(status_type == 3) {\n\t\t\t\t\t\toper_status = \"info\";\t//No I18N\n\t\t\t\t\t} else {\n\t\t\t\t\t\toper_status = \"success\";\t//No I18N\n\t\t\t\t\t}\n\t\t\t\t\tvar autoHide = false;\n\t\t\t\t\tif(timeout) {\n\t\t\t\t\t\tautoHide = true;\n\t\t\t\t\t}\n\t\t\t\t\tparent.showalert(oper_status, \"");
                    out.print(XSSEncoder.getInstance().encodeJS(MessageString));
                    out.write("\", \"isAutoHide=\"+autoHide);\n\t\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t</script>\n\t\t\t");
                }
            }
            }
            out.write(10);
            out.write(10);
            out.write("\n\t\t\t\t\t\t\t\t\t\t <!--\tShow Operation Status Message End\t-->\n\t\t\t\t\t\t\t\t\t\t </table>\n\t\t\t\t\t");
            // The form is submitted with onsubmit returning false, so it never posts normally.
            // addSoftwareCategory sends the add or update through XMLHttpRequest to
            // /AddSoftwareInfo.do.
            FormTag _jspx_th_html_005fform_005f1 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.get(FormTag.class);
            boolean _jspx_th_html_005fform_005f1_reused = false;
            try {
                _jspx_th_html_005fform_005f1.setPageContext(_jspx_page_context);
                _jspx_th_html_005fform_005f1.setParent(null);
                _jspx_th_html_005fform_005f1.setAction("/AddSoftwareInfo.do");
                _jspx_th_html_005fform_005f1.setOnsubmit("addSoftwareCategory();return false;");
                int _jspx_eval_html_005fform_005f1 = _jspx_th_html_005fform_005f1.doStartTag();
                if (_jspx_eval_html_005fform_005f1 != 0) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n                                            <table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\n\n                                              <tr > \n\n\t\t\t\t\t      <td class=\" FormLayout\" valign=\"top\" id=\"listview\" style=\"display: none;\">  \n\n\t\t\t\t\t      <div class=\"admin-panel\">\n<div class=\"h3 page-heading\">\n        <button type=\"button\" class=\"btn btn-default pull-left mr10 mt-5 ml-5\" onClick=\"changeText();Hide('listview');\" title='");
                        out.print(bnd.getString("common.back.listview"));
                        out.write("' rel=\"uitooltip\" >\n          <span class=\"sdp-glyph sdp-glyph-arrow-left\"></span>\n        </button>\n        \n         <span>");
                        out.print(bnd.getString("sdp.admin.assetmgt.newswcategory"));
                        out.write("</span>\n  </div>\n</div>  \n\n\n\n\n\t\t\t\t\t      <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" class=\"whitebgBorder\">\n\t\t\t\t\t      <tbody><!--tr id=\"top_list\"> \n\t\t\t\t\t\t\t\t<td height=\"30\" class=\"fontBlackBold\">");
                        out.print(bnd.getString("sdp.admin.assetmgt.swcategory.title"));
                        out.write("\n\t\t\t\t\t      </td>\n\t\t\t\t\t      </tr-->\n\n\n\t\t\t\t\t      <tr>\n\t\t\t\t\t      <td valign=\"top\" ><br>\n\t\t\t\t\t\t  \t\t<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t\t  <tbody><tr>\n\t\t\t\t\t\t\t\t  <td valign=\"top\" class=\"formlabel first-column\"><span class=\"mandatory\">*</span>");
                        out.print(bnd.getString("sdp.admin.assetmgt.swcategory"));
                        out.write("&nbsp;</td>\n\t\t\t\t\t\t\t\t  <td><input class=\"formstyle\" id=\"swcategory\" name=\"swcategory\" style=\"width: 250px;\" type=\"text\"></td>\n\t\t\n\t\t\t\t\t\t\t\t  </tr>\n\t\t\t\t\t\t\t\t  <tr>\n\t\t\t\t\t\t\t\t  <td valign=\"top\" class=\"formlabel\">");
                        out.print(bnd.getString("sdp.admin.assetmgt.description"));
                        out.write("</td>\n\t\t\n\t\t\t\t\t\t\t\t  <td><textarea class=\"formstyle\" id=\"swcategorydesc\" style=\"width: 250px;height: 80px\" name=\"swcategorydesc\" ></textarea></td>\n\t\t\t\t\t\t\t\t  </tr>\n\t\t\t\t\t\t\t\t  <tr>\n\t\t\t\t\t\t\t\t  \t<td height=\"14\"></td>\n\t\t\t\t\t\t\t\t  </tr>\n\t\t\t\t\t\t\t\t  <tr class=\"FormSubmitBG\">\n\t\t\t\t\t\t\t\t  <td class=\"noborderimp p5\">&nbsp;</td>\n\t\t\t\t\t\t\t\t  <td class=\"noborderimp p5\">\n                                  <label><input id=\"add_SW\" name=\"addSWCategory\" value=\"");
                        out.print(bnd.getString("sdp.admin.assetmgt.addswcategory"));
                        out.write("\" class=\"btn btn-primary\" title=\"");
                        out.print(bnd.getString("sdp.admin.assetmgt.addswcategory"));
                        out.write("\" type=\"button\" onClick=\"javascript:addSoftwareCategory();\"></label>&nbsp;\n                                  <label><input name=\"cancel\" value=\"");
                        out.print(bnd.getString("sdp.common.cancel"));
                        out.write("\" class=\"btn btn-default\" title=\"");
                        out.print(bnd.getString("sdp.common.cancel"));
                        out.write("\" type=\"button\" onClick=\"changeText();Hide('listview');\"></label>\n                                  </td>\n\t\t\t\t\t\t\t\t  </tr>\n\t\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t\t   </table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\n\t\t\t\t\t\t</tr>\n\n</table>\n");
                        evalDoAfterBody = _jspx_th_html_005fform_005f1.doAfterBody();
                    } while (evalDoAfterBody == 2);
                }
                if (_jspx_th_html_005fform_005f1.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.reuse(_jspx_th_html_005fform_005f1);
                _jspx_th_html_005fform_005f1_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f1, _jsp_getInstanceManager(),
                        _jspx_th_html_005fform_005f1_reused);
            }
            out.write("\n\n\n</td>\n</tr>\n                                              <tr> \n                                                <td nowrap=\"nowrap\" class=\"graygradtdbg whitebgBorder p0\"> \n                                                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                                                    <tr> \n                                                      <td width=\"86%\" nowrap=\"nowrap\" class=\"p0\" >\n\n\n                                                      <a id=\"addCat\" href=\"javascript:void(0)\" onClick=\"changeText();ShowHide('listview');\" class=\"btn btn-default btn-sm ml5 \"><span class=\"common-sprite icon-xs common-add-icon4 mr5\"></span><span id=\"divmessage\">");
            out.print(bnd.getString("sdp.admin.assetmgt.newswcategory"));
            out.write("</span></a>  \n </td>\n </tr>\n                                                  </table></td>\n                                              </tr>\n\t\t\t\t\t      <!-- Express-->\n\t\t\t\t\t    \n<!--required for automation-->\n<tr class=\"hide\">\n<td id=\"SWTYPEVIEW_NAV\" ><a class=\"ui-listnavh\"><img class=\"pagenav-first-off\"></a>\n<a class=\"ui-listnav-before1-dis\"><img class=\"pagenav-previous-off\"></a>\n<a class=\"ui-listnav-after1-dis\"><img class=\"pagenav-next-off\"></a>\n<a class=\"ui-listnavh\"><img class=\"pagenav-lastpage-off\"></a></td>\n</tr>\n<!--required for automation-->\n<tr>\n<td id=\"xls\" class=\"whitebgBorder1 p0\">\n\t");
            out.write(10);
            out.write(10);
            SDResourceBundle bndd = new SDResourceBundle(request);
            out.write("\n<table id=\"SWCATEGORYVIEW_TABLE\" class=\"tableComponent\" cellspacing=\"1\" ellpadding=\"0\" border=\"0\">\n <tr id=\"32_MainRow\">\n    <th class='tableHeader'style=\"width:5px;\">&nbsp;<img src=\"/images/spacer.gif\" height=\"1\" width=\"25\"></th><th class='tableHeader'style=\"width:5px;\">&nbsp;<img src=\"/images/spacer.gif\" height=\"1\" width=\"25\"></th><th width=\"130\" class='tableHeader'><nobr>");
            out.print(bndd.getString("sdp.admin.assetmgt.swcategory"));
            out.write("&nbsp;&nbsp;<input type='button' class='sortButtonASC'></nobr></th><th class='tableHeader'>");
            out.print(bndd.getString("sdp.admin.assetmgt.description"));
            out.write("&nbsp;&nbsp;<input type='button' class='sortButtonASC'></th>\n</tr>\n");
            // Rows are numbered from 1. The ids n_del, n_edit, n_code, n_desc and n_delimg /
            // n_editimg are looked up by the client handlers through selected_index. The row's own
            // id is SOFTWARECATEGORYID, which deleteSWT uses to fade the row.
            Iterator data = (Iterator) request.getAttribute("SWCATEGORYDETAILS");
            if (data != null) {
                int i1 = 1;
                Row st = null;
                while (data.hasNext()) {
                    st = (Row) data.next();
                    // SOFTWARECATEGORYID and CREATEDBY are cast to Long. CREATEDBY must be present
                    // on every row for the comparisons below.
                    String softwarecategorydesc = (String) st.get("DESCRIPTION");
                    String tdclass = "";
                    if (i1 % 2 == 0) {
                        tdclass = "";
                    }
                    String softwareCategory = (String) st.get("SOFTWARECATEGORY");
                    out.write("\n<tr id=\"");
                    out.print((Long) st.get("SOFTWARECATEGORYID"));
                    out.write("\" class=\"tc-row\">\n                <td id=\"");
                    out.print(i1 + "_del");
                    out.write("\"> <!-- NO OUTPUTENCODING -->\n            ");
                    // Categories created by the system (CREATEDBY -1) cannot be deleted or edited
                    if (((Long) st.get("CREATEDBY")).equals(new Long(-1L))) {
                        out.write("\n                <img src=\"/images/deleteicondis.gif\" border=\"0\" height=\"13\" vspace=\"0\">\n            ");
                    } else {
                        out.write("\n                <a href=\"javascript:deleteSWCategory(");
                        out.print(i1);
                        out.write(44);
                        out.print((Long) st.get("SOFTWARECATEGORYID"));
                        out.write(")\" class=\"FontBlackLink\"><!-- NO OUTPUTENCODING --><img id=\"");
                        out.print(i1 + "_delimg");
                        out.write("\" src=\"/images/deleteicon.gif\" title=\"");
                        out.print(bndd.getString("sdp.admin.assetmgt.deleteswcategory"));
                        out.write(32);
                        out.write(40);
                        out.print(XSSEncoder.getInstance().encodeHTMLAttribute(softwareCategory));
                        out.write(")\" border=\"0\" height=\"13\" vspace=\"0\"><!-- NO OUTPUTENCODING --> </a>\n            ");
                    }
                    out.write("\n                </td>\n                <td id=\"");
                    out.print(i1 + "_edit");
                    out.write("\" > <!-- NO OUTPUTENCODING -->   \n            ");
                    if (((Long) st.get("CREATEDBY")).equals(new Long(-1L))) {
                        out.write("\n                \n                <img src=\"/images/editicondis.gif\" border=\"0\" height=\"13\" vspace=\"0\" width=\"19\">\n            ");
                    } else {
                        out.write("\n                <a href=\"javascript:editSWCategory(");
                        out.print(i1);
                        out.write(44);
                        out.write(32);
                        out.print((Long) st.get("SOFTWARECATEGORYID"));
                        out.write(")\"><!-- NO OUTPUTENCODING --><img id=\"");
                        out.print(i1 + "_editimg");
                        out.write("\" src=\"/images/editicon.gif\" title=\"");
                        out.print(bndd.getString("sdp.admin.assetmgt.editswcategory"));
                        out.write(32);
                        out.write(40);
                        out.print(XSSEncoder.getInstance().encodeHTMLAttribute(softwareCategory));
                        out.write(")\" border=\"0\" height=\"13\" vspace=\"0\" width=\"19\"><!-- NO OUTPUTENCODING --></a>\n            ");
                    }
                    out.write("\n                </td>\n                <td id=\"");
                    out.print(i1 + "_code");
                    out.write("\" ><!-- NO OUTPUTENCODING -->");
                    out.print(XSSEncoder.getInstance().encodeHTML(softwareCategory));
                    out.write("</td>\n                ");
                    String description = (String) st.get("DESCRIPTION");
                    // An empty or missing description is shown as "-".
                    if (description == null || description.equals("")) {
                        description = "-";
                    }
                    // A description longer than 100 characters shows its first 100, encoded,
                    // followed by "...", with the full text in the cell's title. The encoded
                    // newline "&#xa;" becomes a line break. The client's update handler truncates
                    // at the same 100 characters, so an edited row matches a freshly rendered one.
                    if (description.length() > 100) {
                        out.write("\n                <td id=\"");
                        out.print(i1 + "_desc");
                        out.write("\" title='");
                        out.print(XSSEncoder.getInstance().encodeHTMLAttribute(description));
                        out.write("'><!-- NO OUTPUTENCODING -->");
                        out.print(XSSEncoder.getInstance().encodeHTML(description.substring(0, 100))
                                .replaceAll("&#xa;", "<br>"));
                        out.write("...</td>\n                ");
                    } else {
                        out.write("\n                    <td id=\"");
                        out.print(i1 + "_desc");
                        out.write("\"><!-- NO OUTPUTENCODING -->");
                        out.print(XSSEncoder.getInstance().encodeHTML(description));
                        out.write("</td>\n                ");
                    }
                    out.write("\n    </tr>\n");
                    i1++;
                }
            }
            out.write("\n    </table>\n");
            out.write("\n</td>\n</tr>\n\t\t\t\t\t<!-- Express-->\n                                            </table>\n\t\t\t\t\t  </td>\n                                      </tr>\n                                      <tr> \n                                        <td>&nbsp;\n\t\t\t\t\t</td>\n                                      </tr>\n                                      <tr> \n                                        <td>&nbsp;</td>\n                                      </tr>\n\t\t\t\t\t\t\t\t\t    ");
            out.write(10);
            ServiceDeskUtil.getInstance();
            // MSP task names map to the help cards of the plain tasks
            if (ServiceDeskUtil.isMSPLicense()) {
                String[] mspTask = {"mspsite", "mspsla", "mspholidays", "msprule", "mspophours", "mspdepartment",
                        "mspscheduleReq", "msprequester", "telephony"};
                String[] sdpTask = {"site", "sla", "holidays", "rule", "ophours", "department", "scheduleReq",
                        "requester", "telephony"};
                for (int taskIdx = 0; taskIdx < mspTask.length; taskIdx++) {
                    if (task.equals(mspTask[taskIdx])) {
                        task = sdpTask[taskIdx];
                        break;
                    }
                }
            }
            // The requester page shows the inactive-users or user-merge card when that subtask
            // attribute is set.
            if ("requester".equals(task)) {
                String subTask = (String) request.getAttribute("subtask");
                if (subTask != null && ("inactiveusers".equals(subTask) || "usermerge".equals(subTask))) {
                    task = subTask;
                }
            }
            String fileName = "/html/admin_helpcard_" + task + ".html";
            String i18nFile = "/html/admin_helpcard_" + task + "_" + loc.getLanguage() + ".html";
            ServiceDeskUtil.getInstance();
            // "thirdpartyintegration&module=" is 29 characters long, so substring(29) keeps only
            // the module. For example, "thirdpartyintegration&module=xyz" becomes "tp_xyz" and
            // "/html/admin_helpcard_tp_xyz.html".
            if (ServiceDeskUtil.isMSPLicense() && task.startsWith("thirdpartyintegration&module=")) {
                String tmpTask = "tp_" + task.substring(29);
                fileName = "/html/admin_helpcard_" + tmpTask + ".html";
                i18nFile = "/html/admin_helpcard_" + tmpTask + "_" + loc.getLanguage() + ".html";
            }
            // The email task always gets a card with a suffix. mailType "mailparser", "incoming",
            // "outgoing" or "delimiter" picks its own card, and any other value, or none, falls
            // back to "_spamfilter".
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
            // The existence check uses the real path of the web root. When the container gives no
            // real path, the check fails and the non-language card is kept.
            String path = request.getRealPath("/");
            File helpFile = new File(path + i18nFile);
            // The language-specific card is used only when its name passes the check and the file
            // exists under the web root. Otherwise the plain card stays. For task "site" and
            // language "de", "/html/admin_helpcard_site_de.html" is tried before
            // "/html/admin_helpcard_site.html".
            if (isHelpCardResource(i18nFile) && helpFile.exists()) {
                fileName = i18nFile;
            }
            out.write("\n<tr>\n  <td class=\"pt10\">\n    <div id=\"helpcoll\" style=\"display:none;\">\n      <div class=\"p10 cursor-pointer\" style=\"display: block; height:40px; border: 1px solid #bababa; color: #5c5c5c; box-sizing: border-box;\" onclick=\"swap2LayerC('helpexp','helpcoll');\">\n        <span class=\"pull-left\" style=\"line-height: 20px;\">\n          <span class=\"sdp-glyph sdp-glyph-help pull-left icon-md mr10 top0\"></span>\n          ");
            out.print(bnd.getString("sdp.admin.helpcard"));
            out.write("\n        </span>\n        <span class=\"sdp-glyph sdp-glyph-collapse-down icon-sm pull-right mr5\"></span>\n      </div>\n    </div>\n    <div id=\"helpexp\" style='display:none;' class=\"helpexp\">\n      <div class=\"p10 cursor-pointer\" style=\"display: block; height:40px; border: 1px solid #bababa; color: #5c5c5c; box-sizing: border-box;\" onclick=\"swap2LayerC('helpcoll','helpexp');\">\n        <span class=\"pull-left\" style=\"line-height: 20px;\">\n          <span class=\"sdp-glyph sdp-glyph-help pull-left icon-md mr10 top0\"></span>\n          ");
            out.print(bnd.getString("sdp.admin.helpcard"));
            out.write("\n        </span>\n        <span class=\"sdp-glyph sdp-glyph-collapse-up icon-sm pull-right mr5\"></span>\n      </div>\n      <div class=\"pt10 pb10 pl15 pr15\" style=\"border: 1px solid #bababa; border-top: none;\">\n        ");
            // The include happens only for a name that passes the check. The include does not
            // flush the buffer first (last argument false).
            if (isHelpCardResource(fileName)) {
                JspRuntimeLibrary.include(request, response, fileName, out, false);
            }
            out.write(" \n      </div>\n    </div>\n  </td>\n</tr>\n");
            out.write("\n                                    </table></td>\n                                </tr>\n                              </table></td>\n                          </tr>\n                        </table></td>\n                    </tr>\n\n                  </table></td>\n              </tr>\n            </table>\n\n            <br>\n          </td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n\n  <!--\tFooter Start\t-->\n  ");
            // The footer script is left out while isFirstLogin is "true".
            if (isFirstLogin == null || !isFirstLogin.equals("true")) {
                out.write("\n  <tr>\n    <td align=\"center\" valign=\"top\"> \n      ");
                out.write("\n\t<br>\n      <br> <br>\n\n\n<script>\nfunction setMinLeftPanelHeight(){\n//      alert(\"Right - Section height : \" + document.getElementById('Right-Section').clientHeight);\n//      alert(\"Right - Section : \" + document.getElementById('Right-Section').height);\n//      alert(\"Left - Section height : \" + document.getElementById('Left-Section').clientHeight);\n//      alert(\"Left - Section : \" + document.getElementById('Left-Section').height);\n\tif( document.getElementById(\"Right-Section\") != null && document.getElementById(\"Left-Section\") != null) {\n                if(document.getElementById('Right-Section').clientHeight > document.getElementById('Left-Section').clientHeight)\n                {\n\t\t\tdocument.getElementById('Left-Section').style.height = document.getElementById('Right-Section').clientHeight;\t\t\t\n                        document.getElementById('LeftIndicator').style.height =((document.getElementById('Right-Section').clientHeight)-26+'px');\n                        document.getElementById('LeftIndicatorClosed').style.height = ((document.getElementById('Right-Section').clientHeight)-26+'px');\n");
                out.write("\t\t\t//alert('Left:' + document.getElementById('Left-Section').style.height);\n\t\t\t//alert('Right:' + document.getElementById('Right-Section').clientHeight);\n       }\n                else{\n\t\t\tdocument.getElementById('Right-Section').style.height = document.getElementById('Left-Section').clientHeight;\n                        //document.getElementById('LeftIndicator').style.height =(document.getElementById('Left-Section').clientHeight);\n                        //document.getElementById('LeftIndicatorClosed').style.height = (document.getElementById('Left-Section').clientHeight);\n\t\t\t//alert('Left:' + document.getElementById('Left-Section').clientHeight);\n\t\t\t//alert('Right:' + document.getElementById('Right-Section').style.height);\n                }\n        }\n}\n\n//Event.observe(window,'load',setMinLeftPanelHeight);\n\n//if(!window.postInvokeScripts) {\n//      window.postInvokeScripts=new Array();\n//}\n//addToOnLoadScripts(\"setMinLeftPanelHeight()\", window);\n//execOnLoadScripts(window);\n</script>\n                                  \n");
                out.write("\n\t</td>\n  </tr>\n  ");
            }
            out.write("\n  <!--\tFooter End\t-->  \n\n</table>\n\n<script>\n\tdocument.onload=loadMe();\n</script>\n</body>\n</html>\n");
            out.write(10);
            return;
        } catch (Throwable t) {
            // SkipPageException just ends the page. Any other failure first flushes output if the
            // response is already committed, or clears the buffer if not, so that
            // handlePageException can send its own page.
            if (!(t instanceof SkipPageException)) {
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
                    return;
                }
                throw new ServletException(t);
            }
            return;
        } finally {
            // The page context is released on every exit path, including the early returns above.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Checks that a help card path under /html names one plain file.
     */
    private static boolean isHelpCardResource(String resource) {
        // "/html/".length() is 6, so every caller must pass a string that starts with that prefix.
        // For example, "/html/admin_helpcard_site.html" is checked as "admin_helpcard_site.html".
        String name = resource.substring("/html/".length());
        // The name must be a single file in /html, with no '/', '\\', '?', '#' or ';'. A task
        // value such as "x/../y" therefore yields no help card rather than a path outside /html.
        return name.indexOf('/') < 0 && name.indexOf('\\') < 0 && name.indexOf('?') < 0
                && name.indexOf('#') < 0 && name.indexOf(';') < 0;
    }

  /**
   * Renders the "networkscan" message. Returns true only when the tag ends with SKIP_PAGE, and
   * false when the page should go on.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Stays false until the handler has gone back to the pool. Any exception or the SKIP_PAGE
    // return leaves it false, so the finally block then releases and destroys the handler instead
    // of leaving a live one that nobody owns.
    boolean release = false;
    try {
      // The page context has to be set before doStartTag, because the tag resolves its message and
      // writes its output through it.
      _jspx_th_bean_message_10.setPageContext(jspxPageContext);
      // A null parent makes this a top-level tag that is not nested in any enclosing tag.
      _jspx_th_bean_message_10.setParent(null);
      _jspx_th_bean_message_10.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      // The return value is ignored, since nothing is evaluated between the start and end of this
      // tag.
      _jspx_th_bean_message_10.doStartTag();
      // On SKIP_PAGE the method returns before reuse(), so the handler is not pooled and is
      // disposed of in the finally block.
      if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // This must come before release is set to true. If the order were swapped, a failure in
      // reuse() would skip disposal and the handler would be lost.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
      release = true;
    } finally {
      // This runs on every path. With release true it does nothing more, because the handler is
      // already back in the pool. With release false the handler is released and destroyed through
      // the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), release);
    }
    // The tag completed normally and the rest of the page is still rendered.
    return false;
  }

  /**
   * Renders the "producttype" message. Methods 11 to 14 all use this same key, so changing the key
   * in one of them leaves the other occurrences as they are.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_11.setPageContext(jspxPageContext);
      _jspx_th_bean_message_11.setParent(null);
      _jspx_th_bean_message_11.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "producttype" again, with the same pooling and SKIP_PAGE handling as the methods
   * above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_12.setPageContext(jspxPageContext);
      _jspx_th_bean_message_12.setParent(null);
      _jspx_th_bean_message_12.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "producttype" again. Each occurrence on the page takes its own handler from the pool
   * for the length of the call.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_13.setPageContext(jspxPageContext);
      _jspx_th_bean_message_13.setParent(null);
      _jspx_th_bean_message_13.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_13, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "producttype". This is the last of the four uses of that key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_14.setPageContext(jspxPageContext);
      _jspx_th_bean_message_14.setParent(null);
      _jspx_th_bean_message_14.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders the "product" message. Methods 15 to 18 share this key, and a text change made through
   * the message resources shows up at all four places.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_15.setPageContext(jspxPageContext);
      _jspx_th_bean_message_15.setParent(null);
      _jspx_th_bean_message_15.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_15);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_15, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "product" again. It returns true only if the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_16.setPageContext(jspxPageContext);
      _jspx_th_bean_message_16.setParent(null);
      _jspx_th_bean_message_16.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_16.doStartTag();
      if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_16);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_16, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "product" again, using a handler from the shared pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_17.setPageContext(jspxPageContext);
      _jspx_th_bean_message_17.setParent(null);
      _jspx_th_bean_message_17.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_17.doStartTag();
      if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_17, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "product". This is the last of the four uses of that key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_18.setPageContext(jspxPageContext);
      _jspx_th_bean_message_18.setParent(null);
      _jspx_th_bean_message_18.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_18, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders the "vendor" message. Methods 19 to 22 share this key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_19.setPageContext(jspxPageContext);
      _jspx_th_bean_message_19.setParent(null);
      _jspx_th_bean_message_19.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_19.doStartTag();
      if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_19);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_19, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "vendor" again. An exception from the tag propagates out of the method after the
   * finally block has disposed of the handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_20.setPageContext(jspxPageContext);
      _jspx_th_bean_message_20.setParent(null);
      _jspx_th_bean_message_20.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_20);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_20, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "vendor" again, with the same acquire, reuse and release order as the other methods.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_21.setPageContext(jspxPageContext);
      _jspx_th_bean_message_21.setParent(null);
      _jspx_th_bean_message_21.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_21, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "vendor". This is the last of the four uses of that key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_22.setPageContext(jspxPageContext);
      _jspx_th_bean_message_22.setParent(null);
      _jspx_th_bean_message_22.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_22, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders the "workstationcustomfields" message. Methods 23 and 24 share this key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_23.setPageContext(jspxPageContext);
      _jspx_th_bean_message_23.setParent(null);
      _jspx_th_bean_message_23.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      _jspx_th_bean_message_23.doStartTag();
      if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_23);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_23, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Renders "workstationcustomfields" for the second of its two occurrences.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(PageContext jspxPageContext) throws Throwable {
    PageContext pageContext = jspxPageContext;
    jspxPageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean release = false;
    try {
      _jspx_th_bean_message_24.setPageContext(jspxPageContext);
      _jspx_th_bean_message_24.setParent(null);
      _jspx_th_bean_message_24.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      _jspx_th_bean_message_24.doStartTag();
      if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
      release = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_24, _jsp_getInstanceManager(), release);
    }
    return false;
  }

  /**
   * Writes the label for the workstation custom fields key. Returning true means doEndTag answered
   * SKIP_PAGE and the caller should stop writing output; false means rendering goes on. Any
   * Throwable from the tag propagates to the caller after the finally block has dealt with the
   * handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f25 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      // Stays false until the handler is back in the pool, so the finally block can tell a normal
      // finish from an early return or an exception.
      boolean _jspx_th_bean_005fmessage_005f25_reused = false;
      try {
          // The page context must be set before the tag starts, because the tag writes and looks
          // up its message through it. A pooled handler may still hold the context of an earlier
          // request.
          _jspx_th_bean_005fmessage_005f25
                  .setPageContext(_jspx_page_context);
          // A null parent marks this as a top-level tag with no enclosing tag handler, and clears
          // any parent left over from the handler's previous use.
          _jspx_th_bean_005fmessage_005f25.setParent(null);
          // Each method carries its own copy of the key, so editing it here changes only this
          // occurrence. Method 26 sets the same key separately.
          _jspx_th_bean_005fmessage_005f25
                  .setKey(
                          "sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
          // The start result is not checked because the tag is pooled as one with no body, so
          // there is nothing to evaluate between start and end.
          _jspx_th_bean_005fmessage_005f25
                  .doStartTag();
          // On SKIP_PAGE the method returns before reuse, so the handler is not put back in the
          // pool. The finally block still runs and releases it.
          if (_jspx_th_bean_005fmessage_005f25.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          // Returned to the pool only after a normal end, so a handler interrupted by an exception
          // or a SKIP_PAGE return never goes back into circulation.
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
          // Set after reuse, not before, so a failure inside reuse still leaves the flag false.
          _jspx_th_bean_005fmessage_005f25_reused = true;
      } finally {
          // Runs on every exit path. With the flag true the handler already sits in the pool. With
          // it false, releaseTag releases the handler and passes it to the instance manager for
          // disposal instead.
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f25, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f25_reused);
      }
      // Normal completion: the page keeps rendering after this label.
      return false;
  }

  /**
   * Same steps and rules as method 25, for a second occurrence of the workstation custom fields
   * label. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f26 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f26_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f26
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f26.setParent(null);
          _jspx_th_bean_005fmessage_005f26
                  .setKey(
                          "sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
          _jspx_th_bean_005fmessage_005f26
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f26.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
          _jspx_th_bean_005fmessage_005f26_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f26, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f26_reused);
      }
      return false;
  }

  /**
   * Writes the asset custom fields label. This is the first of four methods (27 to 30) that share
   * this key, each for a separate spot on the page, with the same pooling and release rules as
   * method 25.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f27 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f27_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f27
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f27.setParent(null);
          _jspx_th_bean_005fmessage_005f27
                  .setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
          _jspx_th_bean_005fmessage_005f27
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f27.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
          _jspx_th_bean_005fmessage_005f27_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f27, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f27_reused);
      }
      return false;
  }

  /**
   * Another occurrence of the asset custom fields label. Returns true only on SKIP_PAGE, and the
   * handler is pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f28(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f28 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f28_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f28
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f28.setParent(null);
          _jspx_th_bean_005fmessage_005f28
                  .setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
          _jspx_th_bean_005fmessage_005f28
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f28.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
          _jspx_th_bean_005fmessage_005f28_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f28, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f28_reused);
      }
      return false;
  }

  /**
   * Another occurrence of the asset custom fields label. Returns true only on SKIP_PAGE, and the
   * handler is pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f29_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f29
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f29.setParent(null);
          _jspx_th_bean_005fmessage_005f29
                  .setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
          _jspx_th_bean_005fmessage_005f29
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f29.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
          _jspx_th_bean_005fmessage_005f29_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f29, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f29_reused);
      }
      return false;
  }

  /**
   * Last of the four asset custom fields occurrences. Returns true only on SKIP_PAGE, and the
   * handler is pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f30 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f30_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f30
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f30.setParent(null);
          _jspx_th_bean_005fmessage_005f30
                  .setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
          _jspx_th_bean_005fmessage_005f30
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f30.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
          _jspx_th_bean_005fmessage_005f30_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f30, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f30_reused);
      }
      return false;
  }

  /**
   * Writes the organization label. This is the first of four methods (31 to 34) sharing this key;
   * changing the key here leaves the other three untouched.
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f31 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f31_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f31
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f31.setParent(null);
          _jspx_th_bean_005fmessage_005f31
                  .setKey("sdp.admin.leftpanel.helpdesk.organization");
          _jspx_th_bean_005fmessage_005f31
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f31.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
          _jspx_th_bean_005fmessage_005f31_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f31, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f31_reused);
      }
      return false;
  }

  /**
   * Another occurrence of the organization label. Returns true only on SKIP_PAGE, and the handler
   * is pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f32 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f32_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f32
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f32.setParent(null);
          _jspx_th_bean_005fmessage_005f32
                  .setKey("sdp.admin.leftpanel.helpdesk.organization");
          _jspx_th_bean_005fmessage_005f32
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f32.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
          _jspx_th_bean_005fmessage_005f32_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f32, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f32_reused);
      }
      return false;
  }

  /**
   * Another occurrence of the organization label. Returns true only on SKIP_PAGE, and the handler
   * is pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f33(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f33 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f33_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f33
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f33.setParent(null);
          _jspx_th_bean_005fmessage_005f33
                  .setKey("sdp.admin.leftpanel.helpdesk.organization");
          _jspx_th_bean_005fmessage_005f33
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f33.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
          _jspx_th_bean_005fmessage_005f33_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f33, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f33_reused);
      }
      return false;
  }

  /**
   * Last of the four organization occurrences. Returns true only on SKIP_PAGE, and the handler is
   * pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f34(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f34 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f34_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f34
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f34.setParent(null);
          _jspx_th_bean_005fmessage_005f34
                  .setKey("sdp.admin.leftpanel.helpdesk.organization");
          _jspx_th_bean_005fmessage_005f34
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f34.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f34);
          _jspx_th_bean_005fmessage_005f34_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f34, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f34_reused);
      }
      return false;
  }

  /**
   * Writes the location label. This is the first of four methods (35 to 38) sharing this key, each
   * rendering a separate spot on the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f35(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f35 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f35_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f35
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f35.setParent(null);
          _jspx_th_bean_005fmessage_005f35
                  .setKey("sdp.admin.leftpanel.helpdesk.location");
          _jspx_th_bean_005fmessage_005f35
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f35.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f35);
          _jspx_th_bean_005fmessage_005f35_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f35, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f35_reused);
      }
      return false;
  }

  /**
   * Another occurrence of the location label. Returns true only on SKIP_PAGE, and the handler is
   * pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f36(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f36 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f36_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f36
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f36.setParent(null);
          _jspx_th_bean_005fmessage_005f36
                  .setKey("sdp.admin.leftpanel.helpdesk.location");
          _jspx_th_bean_005fmessage_005f36
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f36.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f36);
          _jspx_th_bean_005fmessage_005f36_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f36, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f36_reused);
      }
      return false;
  }

  /**
   * Another occurrence of the location label. Returns true only on SKIP_PAGE, and the handler is
   * pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f37(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f37 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f37_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f37
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f37.setParent(null);
          _jspx_th_bean_005fmessage_005f37
                  .setKey("sdp.admin.leftpanel.helpdesk.location");
          _jspx_th_bean_005fmessage_005f37
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f37.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f37);
          _jspx_th_bean_005fmessage_005f37_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f37, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f37_reused);
      }
      return false;
  }

  /**
   * Last of the four location occurrences. Returns true only on SKIP_PAGE, and the handler is
   * pooled or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f38(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f38 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f38_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f38
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f38.setParent(null);
          _jspx_th_bean_005fmessage_005f38
                  .setKey("sdp.admin.leftpanel.helpdesk.location");
          _jspx_th_bean_005fmessage_005f38
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f38.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f38);
          _jspx_th_bean_005fmessage_005f38_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f38, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f38_reused);
      }
      return false;
  }

  /**
   * Writes the site label. This is the first of two methods (39 and 40) sharing this key, with the
   * same pooling and release rules as method 25.
   */
  private boolean _jspx_meth_bean_005fmessage_005f39(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f39 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f39_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f39
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f39.setParent(null);
          _jspx_th_bean_005fmessage_005f39
                  .setKey("sdp.admin.leftpanel.helpdesk.site");
          _jspx_th_bean_005fmessage_005f39
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f39.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f39);
          _jspx_th_bean_005fmessage_005f39_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f39, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f39_reused);
      }
      return false;
  }

  /**
   * Second occurrence of the site label. Returns true only on SKIP_PAGE, and the handler is pooled
   * or released in finally either way.
   */
  private boolean _jspx_meth_bean_005fmessage_005f40(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f40 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_bean_005fmessage_005f40_reused = false;
      try {
          _jspx_th_bean_005fmessage_005f40
                  .setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f40.setParent(null);
          _jspx_th_bean_005fmessage_005f40
                  .setKey("sdp.admin.leftpanel.helpdesk.site");
          _jspx_th_bean_005fmessage_005f40
                  .doStartTag();
          if (_jspx_th_bean_005fmessage_005f40.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f40);
          _jspx_th_bean_005fmessage_005f40_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
                  _jspx_th_bean_005fmessage_005f40, _jsp_getInstanceManager(),
                  _jspx_th_bean_005fmessage_005f40_reused);
      }
      return false;
  }

 /**
  * Writes the message for "sdp.admin.leftpanel.helpdesk.site". Returns true only when the tag asks
  * to skip the rest of the page, in which case the caller should stop rendering. False means
  * rendering continues.
  */
 private boolean _jspx_meth_bean_005fmessage_005f41(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // A pooled handler may still hold the page context, parent and key from an earlier use. All
    // three setters below must therefore run before doStartTag.
    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Stays false until the handler is back in the pool. The finally block uses it to decide
    // whether to release the handler.
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      // A null parent marks this tag as top level, not nested inside another tag.
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.helpdesk.site");
      // The start result is ignored because the tag has no body to evaluate. The message text is
      // written to the page output during this call.
      _jspx_th_message_0.doStartTag();
      // SKIP_PAGE returns before reuse, so the flag stays false and the finally block releases the
      // handler instead of pooling it.
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. After an exception its state is
      // uncertain, so the finally block releases it instead.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      // With the flag true this only leaves the pooled handler alone. With it false (exception or
      // SKIP_PAGE) the handler is released and destroyed through the instance manager, so it never
      // re-enters the pool.
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Same steps and same key as the method above. Each method stands for one occurrence on the page,
  * so two methods can write identical text. Changing one key leaves the other occurrence
  * unchanged.
  */
 private boolean _jspx_meth_bean_005fmessage_005f42(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Writes "sdp.admin.leftpanel.helpdesk.department". The next three methods write the same key for
  * further occurrences.
  */
 private boolean _jspx_meth_bean_005fmessage_005f43(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Second occurrence of "sdp.admin.leftpanel.helpdesk.department". The pool and release rules are
  * the same as in the first method.
  */
 private boolean _jspx_meth_bean_005fmessage_005f44(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Third occurrence of "sdp.admin.leftpanel.helpdesk.department".
  */
 private boolean _jspx_meth_bean_005fmessage_005f45(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Fourth occurrence of "sdp.admin.leftpanel.helpdesk.department". A true result here also stops
  * the page.
  */
 private boolean _jspx_meth_bean_005fmessage_005f46(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Writes "sdp.admin.leftpanel.users.requester". The same key appears again two methods below.
  */
 private boolean _jspx_meth_bean_005fmessage_005f47(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.requester");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Writes "sdp.admin.leftpanel.users", which is a different key from the requester entry just
  * above. It appears again two methods below.
  */
 private boolean _jspx_meth_bean_005fmessage_005f48(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Second occurrence of "sdp.admin.leftpanel.users.requester".
  */
 private boolean _jspx_meth_bean_005fmessage_005f49(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.requester");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Second occurrence of "sdp.admin.leftpanel.users".
  */
 private boolean _jspx_meth_bean_005fmessage_005f50(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Writes "sdp.admin.leftpanel.users.role". The next three methods write the same key.
  */
 private boolean _jspx_meth_bean_005fmessage_005f51(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Second occurrence of "sdp.admin.leftpanel.users.role".
  */
 private boolean _jspx_meth_bean_005fmessage_005f52(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Third occurrence of "sdp.admin.leftpanel.users.role".
  */
 private boolean _jspx_meth_bean_005fmessage_005f53(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Fourth occurrence of "sdp.admin.leftpanel.users.role".
  */
 private boolean _jspx_meth_bean_005fmessage_005f54(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Writes "sdp.admin.leftpanel.users.technician". The method below writes it again.
  */
 private boolean _jspx_meth_bean_005fmessage_005f55(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

 /**
  * Second occurrence of "sdp.admin.leftpanel.users.technician". Like every method here, it returns
  * true only for SKIP_PAGE.
  */
 private boolean _jspx_meth_bean_005fmessage_005f56(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_message_0_reused = false;
    try {
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      _jspx_th_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_0, _jsp_getInstanceManager(), _jspx_th_message_0_reused);
    }
    return false;
  }

  /**
   * Prints the message for sdp.admin.leftpanel.users.technician once. Returns true only when the
   * tag asks for the rest of the page to be skipped, and false otherwise. Anything the tag throws
   * propagates after the handler is released.
   */
  private boolean _jspx_meth_bean_005fmessage_005f57(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_57 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    // Records who owns the handler at exit. False means this method must release it, and true
    // means the pool has it back.
    boolean _jspx_th_bean_message_57_reused = false;
    try {
      // This must come before doStartTag, because the message is resolved and written through the
      // page context. A pooled handler may still hold values from an earlier use, so every
      // attribute is set again on each call.
      _jspx_th_bean_message_57.setPageContext(_jspx_page_context);
      // No enclosing tag, because this message sits at the top level of the page.
      _jspx_th_bean_message_57.setParent(null);
      _jspx_th_bean_message_57.setKey("sdp.admin.leftpanel.users.technician");
      // The message text is written here, through the page context. The return value is ignored
      // because the tag has no body to evaluate. A key with no message in the resources makes this
      // throw JspException, which leaves the reused flag false.
      _jspx_th_bean_message_57
              .doStartTag();
      // SKIP_PAGE means nothing more of the page may be rendered, and returning true passes that
      // on to the caller. The handler is not pooled on this path, so the finally block disposes of
      // it.
      if (_jspx_th_bean_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_57);
      // Set only after reuse returns. If reuse throws, the finally block still releases the
      // handler, so it can never end up both pooled and released.
      _jspx_th_bean_message_57_reused = true;
    } finally {
      // Runs on every exit. While the flag is still false (an exception, a SKIP_PAGE return, or
      // reuse itself failing), the handler is released and disposed of through the instance
      // manager. When the flag is true, the pool owns the handler again and it is left untouched.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_57, _jsp_getInstanceManager(),
          _jspx_th_bean_message_57_reused);
    }
    // False lets the caller carry on rendering the rest of the page.
    return false;
  }

  /**
   * Same steps and the same key as _jspx_meth_bean_005fmessage_005f57, but it uses its own
   * handler, so each call prints the text once.
   */
  private boolean _jspx_meth_bean_005fmessage_005f58(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_58 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_58_reused = false;
    try {
      _jspx_th_bean_message_58.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_58.setParent(null);
      _jspx_th_bean_message_58.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_message_58
              .doStartTag();
      // A true result must reach the caller so that it stops rendering. The handler is released
      // rather than pooled on this path.
      if (_jspx_th_bean_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end tag, and the flag that follows
      // stops the finally block from releasing it as well.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_58);
      _jspx_th_bean_message_58_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_58, _jsp_getInstanceManager(),
          _jspx_th_bean_message_58_reused);
    }
    return false;
  }

  /**
   * Prints the message for sdp.admin.leftpanel.users.activedirectory. The handler lifecycle and
   * return value are the same as in _jspx_meth_bean_005fmessage_005f57.
   */
  private boolean _jspx_meth_bean_005fmessage_005f59(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_59 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_59_reused = false;
    try {
      _jspx_th_bean_message_59.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_59.setParent(null);
      _jspx_th_bean_message_59
              .setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_59
              .doStartTag();
      if (_jspx_th_bean_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_59);
      _jspx_th_bean_message_59_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_59, _jsp_getInstanceManager(),
          _jspx_th_bean_message_59_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f59.
   */
  private boolean _jspx_meth_bean_005fmessage_005f60(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_60 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_60_reused = false;
    try {
      _jspx_th_bean_message_60.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_60.setParent(null);
      _jspx_th_bean_message_60
              .setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_60
              .doStartTag();
      if (_jspx_th_bean_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_60);
      _jspx_th_bean_message_60_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_60, _jsp_getInstanceManager(),
          _jspx_th_bean_message_60_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f59.
   */
  private boolean _jspx_meth_bean_005fmessage_005f61(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_61 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_61_reused = false;
    try {
      _jspx_th_bean_message_61.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_61.setParent(null);
      _jspx_th_bean_message_61
              .setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_61
              .doStartTag();
      if (_jspx_th_bean_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_61);
      _jspx_th_bean_message_61_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_61, _jsp_getInstanceManager(),
          _jspx_th_bean_message_61_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f59.
   */
  private boolean _jspx_meth_bean_005fmessage_005f62(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_62 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_62_reused = false;
    try {
      _jspx_th_bean_message_62.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_62.setParent(null);
      _jspx_th_bean_message_62
              .setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_62
              .doStartTag();
      if (_jspx_th_bean_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_62);
      _jspx_th_bean_message_62_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_62, _jsp_getInstanceManager(),
          _jspx_th_bean_message_62_reused);
    }
    return false;
  }

  /**
   * Prints the message for sdp.admin.leftpanel.users.LDAP. The handler lifecycle and return value
   * are the same as in _jspx_meth_bean_005fmessage_005f57.
   */
  private boolean _jspx_meth_bean_005fmessage_005f63(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_63 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_63_reused = false;
    try {
      _jspx_th_bean_message_63.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_63.setParent(null);
      _jspx_th_bean_message_63.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_63
              .doStartTag();
      if (_jspx_th_bean_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_63);
      _jspx_th_bean_message_63_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_63, _jsp_getInstanceManager(),
          _jspx_th_bean_message_63_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f63.
   */
  private boolean _jspx_meth_bean_005fmessage_005f64(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_64 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_64_reused = false;
    try {
      _jspx_th_bean_message_64.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_64.setParent(null);
      _jspx_th_bean_message_64.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_64
              .doStartTag();
      if (_jspx_th_bean_message_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_64);
      _jspx_th_bean_message_64_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_64, _jsp_getInstanceManager(),
          _jspx_th_bean_message_64_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f63.
   */
  private boolean _jspx_meth_bean_005fmessage_005f65(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_65 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_65_reused = false;
    try {
      _jspx_th_bean_message_65.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_65.setParent(null);
      _jspx_th_bean_message_65.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_65
              .doStartTag();
      if (_jspx_th_bean_message_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_65);
      _jspx_th_bean_message_65_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_65, _jsp_getInstanceManager(),
          _jspx_th_bean_message_65_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f63.
   */
  private boolean _jspx_meth_bean_005fmessage_005f66(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_66 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_66_reused = false;
    try {
      _jspx_th_bean_message_66.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_66.setParent(null);
      _jspx_th_bean_message_66.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_66
              .doStartTag();
      if (_jspx_th_bean_message_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_66);
      _jspx_th_bean_message_66_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_66, _jsp_getInstanceManager(),
          _jspx_th_bean_message_66_reused);
    }
    return false;
  }

  /**
   * Prints the message for ae.cmdb.citypes. The handler lifecycle and return value are the same as
   * in _jspx_meth_bean_005fmessage_005f57.
   */
  private boolean _jspx_meth_bean_005fmessage_005f67(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_67 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_67_reused = false;
    try {
      _jspx_th_bean_message_67.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_67.setParent(null);
      _jspx_th_bean_message_67.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_67
              .doStartTag();
      if (_jspx_th_bean_message_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_67);
      _jspx_th_bean_message_67_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_67, _jsp_getInstanceManager(),
          _jspx_th_bean_message_67_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f67.
   */
  private boolean _jspx_meth_bean_005fmessage_005f68(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_68 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_68_reused = false;
    try {
      _jspx_th_bean_message_68.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_68.setParent(null);
      _jspx_th_bean_message_68.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_68
              .doStartTag();
      if (_jspx_th_bean_message_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_68);
      _jspx_th_bean_message_68_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_68, _jsp_getInstanceManager(),
          _jspx_th_bean_message_68_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f67.
   */
  private boolean _jspx_meth_bean_005fmessage_005f69(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_69 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_69_reused = false;
    try {
      _jspx_th_bean_message_69.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_69.setParent(null);
      _jspx_th_bean_message_69.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_69
              .doStartTag();
      if (_jspx_th_bean_message_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_69);
      _jspx_th_bean_message_69_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_69, _jsp_getInstanceManager(),
          _jspx_th_bean_message_69_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f67.
   */
  private boolean _jspx_meth_bean_005fmessage_005f70(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_70 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_70_reused = false;
    try {
      _jspx_th_bean_message_70.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_70.setParent(null);
      _jspx_th_bean_message_70.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_70
              .doStartTag();
      if (_jspx_th_bean_message_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_70);
      _jspx_th_bean_message_70_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_70, _jsp_getInstanceManager(),
          _jspx_th_bean_message_70_reused);
    }
    return false;
  }

  /**
   * Prints the message for ae.cmdb.admin.relationship.type. The handler lifecycle and return value
   * are the same as in _jspx_meth_bean_005fmessage_005f57.
   */
  private boolean _jspx_meth_bean_005fmessage_005f71(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_71 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_71_reused = false;
    try {
      _jspx_th_bean_message_71.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_71.setParent(null);
      _jspx_th_bean_message_71
              .setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_message_71
              .doStartTag();
      if (_jspx_th_bean_message_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_71);
      _jspx_th_bean_message_71_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_71, _jsp_getInstanceManager(),
          _jspx_th_bean_message_71_reused);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f71.
   */
  private boolean _jspx_meth_bean_005fmessage_005f72(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_72 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_72_reused = false;
    try {
      _jspx_th_bean_message_72.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_72.setParent(null);
      _jspx_th_bean_message_72
              .setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_message_72
              .doStartTag();
      if (_jspx_th_bean_message_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_72);
      _jspx_th_bean_message_72_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(
          _jspx_th_bean_message_72, _jsp_getInstanceManager(),
          _jspx_th_bean_message_72_reused);
    }
    return false;
  }

  
/**
 * Writes the text for key ae.cmdb.admin.relationship.type. Returns true only when the tag asks to
 * skip the rest of the page, and the caller must then stop writing output. False means rendering
 * continues.
 */
private boolean _jspx_meth_bean_005fmessage_005f73(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f73 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  // Stays false until the handler is back in the pool. After an exception or the SKIP_PAGE return
  // the flag is still false, so releaseTag in the finally block releases the handler rather than
  // treating it as pooled.
  boolean _jspx_th_bean_005fmessage_005f73_reused = false;
  try {
    // The JSP tag contract requires the page context and parent to be set before doStartTag. A
    // pooled handler may hold values from an earlier use, so both are set anew on every call.
    _jspx_th_bean_005fmessage_005f73.setPageContext(_jspx_page_context);
    // Null parent: this tag is not nested inside another tag handler.
    _jspx_th_bean_005fmessage_005f73.setParent(null);
    // Setting the key on every call keeps a reused handler from writing an earlier key.
    _jspx_th_bean_005fmessage_005f73.setKey("ae.cmdb.admin.relationship.type");
    // The return value is not checked, so no tag body is evaluated.
    _jspx_th_bean_005fmessage_005f73.doStartTag();
    // SKIP_PAGE from doEndTag is the only condition that ends the page early. Any other value lets
    // rendering continue.
    if (_jspx_th_bean_005fmessage_005f73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Returning here skips reuse, so on this path the handler never goes back to the pool. The
      // finally block still runs.
      return true;
    }
    // Reuse comes only after doEndTag has finished, so a handler is never pooled while it is still
    // in use.
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f73);
    // Set after reuse so the flag is true only once reuse has returned. If reuse throws,
    // releaseTag still sees false.
    _jspx_th_bean_005fmessage_005f73_reused = true;
  } finally {
    // Runs on every path, including exceptions from the tag calls. The instance manager is passed
    // so releaseTag can dispose of a handler that did not go back to the pool.
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f73, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f73_reused);
  }
  // Normal completion: the caller goes on writing the page.
  return false;
}

/**
 * Same steps and return rule as the method above, again with key ae.cmdb.admin.relationship.type.
 * Each method sets its own key, so editing one leaves the others unchanged.
 */
private boolean _jspx_meth_bean_005fmessage_005f74(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f74 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f74_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f74.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f74.setParent(null);
    _jspx_th_bean_005fmessage_005f74.setKey("ae.cmdb.admin.relationship.type");
    _jspx_th_bean_005fmessage_005f74.doStartTag();
    if (_jspx_th_bean_005fmessage_005f74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f74);
    _jspx_th_bean_005fmessage_005f74_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f74, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f74_reused);
  }
  return false;
}

/**
 * Writes key sdp.common.admin.assetmgt.ImportCIsFromCSV. True means stop the page, false means
 * continue.
 */
private boolean _jspx_meth_bean_005fmessage_005f75(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f75 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f75_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f75.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f75.setParent(null);
    _jspx_th_bean_005fmessage_005f75.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
    _jspx_th_bean_005fmessage_005f75.doStartTag();
    if (_jspx_th_bean_005fmessage_005f75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f75);
    _jspx_th_bean_005fmessage_005f75_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f75, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f75_reused);
  }
  return false;
}

/**
 * Second method with key sdp.common.admin.assetmgt.ImportCIsFromCSV, with the same pooling and
 * SKIP_PAGE handling.
 */
private boolean _jspx_meth_bean_005fmessage_005f76(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f76 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f76_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f76.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f76.setParent(null);
    _jspx_th_bean_005fmessage_005f76.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
    _jspx_th_bean_005fmessage_005f76.doStartTag();
    if (_jspx_th_bean_005fmessage_005f76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f76);
    _jspx_th_bean_005fmessage_005f76_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f76, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f76_reused);
  }
  return false;
}

/**
 * Writes key sdp.admin.leftpanel.assetmgmt.purchasedefault. This method and the next three all set
 * this key, each with its own handler taken from the pool.
 */
private boolean _jspx_meth_bean_005fmessage_005f77(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f77 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f77_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f77.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f77.setParent(null);
    _jspx_th_bean_005fmessage_005f77.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
    _jspx_th_bean_005fmessage_005f77.doStartTag();
    if (_jspx_th_bean_005fmessage_005f77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f77);
    _jspx_th_bean_005fmessage_005f77_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f77, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f77_reused);
  }
  return false;
}

/**
 * Same key as the method above. Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_bean_005fmessage_005f78(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f78 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f78_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f78.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f78.setParent(null);
    _jspx_th_bean_005fmessage_005f78.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
    _jspx_th_bean_005fmessage_005f78.doStartTag();
    if (_jspx_th_bean_005fmessage_005f78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f78);
    _jspx_th_bean_005fmessage_005f78_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f78, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f78_reused);
  }
  return false;
}

/**
 * Same key again. The handler goes back to the pool only on the normal path.
 */
private boolean _jspx_meth_bean_005fmessage_005f79(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f79 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f79_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f79.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f79.setParent(null);
    _jspx_th_bean_005fmessage_005f79.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
    _jspx_th_bean_005fmessage_005f79.doStartTag();
    if (_jspx_th_bean_005fmessage_005f79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f79);
    _jspx_th_bean_005fmessage_005f79_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f79, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f79_reused);
  }
  return false;
}

/**
 * Last of the four methods with key sdp.admin.leftpanel.assetmgmt.purchasedefault.
 */
private boolean _jspx_meth_bean_005fmessage_005f80(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f80 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f80_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f80.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f80.setParent(null);
    _jspx_th_bean_005fmessage_005f80.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
    _jspx_th_bean_005fmessage_005f80.doStartTag();
    if (_jspx_th_bean_005fmessage_005f80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f80);
    _jspx_th_bean_005fmessage_005f80_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f80, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f80_reused);
  }
  return false;
}

/**
 * Writes key ae.currency. This method and the next three all set this key, and each follows the
 * same get, reuse and release order.
 */
private boolean _jspx_meth_bean_005fmessage_005f81(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f81 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f81_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f81.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f81.setParent(null);
    _jspx_th_bean_005fmessage_005f81.setKey("ae.currency");
    _jspx_th_bean_005fmessage_005f81.doStartTag();
    if (_jspx_th_bean_005fmessage_005f81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f81);
    _jspx_th_bean_005fmessage_005f81_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f81, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f81_reused);
  }
  return false;
}

/**
 * Same key as the method above. Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_bean_005fmessage_005f82(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f82 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f82_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f82.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f82.setParent(null);
    _jspx_th_bean_005fmessage_005f82.setKey("ae.currency");
    _jspx_th_bean_005fmessage_005f82.doStartTag();
    if (_jspx_th_bean_005fmessage_005f82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f82);
    _jspx_th_bean_005fmessage_005f82_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f82, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f82_reused);
  }
  return false;
}

/**
 * Same key again. An exception still reaches releaseTag through the finally block.
 */
private boolean _jspx_meth_bean_005fmessage_005f83(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f83 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f83_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f83.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f83.setParent(null);
    _jspx_th_bean_005fmessage_005f83.setKey("ae.currency");
    _jspx_th_bean_005fmessage_005f83.doStartTag();
    if (_jspx_th_bean_005fmessage_005f83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f83);
    _jspx_th_bean_005fmessage_005f83_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f83, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f83_reused);
  }
  return false;
}

/**
 * Last of the four methods with key ae.currency.
 */
private boolean _jspx_meth_bean_005fmessage_005f84(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f84 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f84_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f84.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f84.setParent(null);
    _jspx_th_bean_005fmessage_005f84.setKey("ae.currency");
    _jspx_th_bean_005fmessage_005f84.doStartTag();
    if (_jspx_th_bean_005fmessage_005f84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f84);
    _jspx_th_bean_005fmessage_005f84_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f84, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f84_reused);
  }
  return false;
}

/**
 * Writes key sdp.admin.leftpanel.helpdesk.mailsettings. This method and the next three all set
 * this key.
 */
private boolean _jspx_meth_bean_005fmessage_005f85(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f85 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f85_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f85.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f85.setParent(null);
    _jspx_th_bean_005fmessage_005f85.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
    _jspx_th_bean_005fmessage_005f85.doStartTag();
    if (_jspx_th_bean_005fmessage_005f85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f85);
    _jspx_th_bean_005fmessage_005f85_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f85, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f85_reused);
  }
  return false;
}

/**
 * Same key as the method above. Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_bean_005fmessage_005f86(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f86 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f86_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f86.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f86.setParent(null);
    _jspx_th_bean_005fmessage_005f86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
    _jspx_th_bean_005fmessage_005f86.doStartTag();
    if (_jspx_th_bean_005fmessage_005f86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f86);
    _jspx_th_bean_005fmessage_005f86_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f86, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f86_reused);
  }
  return false;
}

/**
 * Same key again. The handler goes back to the pool only on the normal path.
 */
private boolean _jspx_meth_bean_005fmessage_005f87(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f87 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f87_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f87.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f87.setParent(null);
    _jspx_th_bean_005fmessage_005f87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
    _jspx_th_bean_005fmessage_005f87.doStartTag();
    if (_jspx_th_bean_005fmessage_005f87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f87);
    _jspx_th_bean_005fmessage_005f87_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f87, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f87_reused);
  }
  return false;
}

/**
 * Last of the four methods with key sdp.admin.leftpanel.helpdesk.mailsettings. It follows the same
 * pooling and return rules as the others.
 */
private boolean _jspx_meth_bean_005fmessage_005f88(PageContext _jspx_page_context)
    throws Throwable {
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f88 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
  boolean _jspx_th_bean_005fmessage_005f88_reused = false;
  try {
    _jspx_th_bean_005fmessage_005f88.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f88.setParent(null);
    _jspx_th_bean_005fmessage_005f88.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
    _jspx_th_bean_005fmessage_005f88.doStartTag();
    if (_jspx_th_bean_005fmessage_005f88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f88);
    _jspx_th_bean_005fmessage_005f88_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f88, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f88_reused);
  }
  return false;
}

  // Each of the following methods runs a Struts bean:message tag with a fixed key
  // and returns true if the tag asks to skip the rest of the page.
  private boolean _jspx_meth_bean_005fmessage_005f89(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    // A pooled handler may still hold state from an earlier use. The setters below overwrite that
    // state before the tag runs.
    MessageTag tag89 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // Records whether the handler went back to the pool. It stays false on SKIP_PAGE or on any
    // exception, which tells the finally block to release the handler instead.
    boolean released89 = false;
    try {
      tag89.setPageContext(pageContext);
      // The page context and parent must be set before the key and before doStartTag, as the tag
      // lifecycle requires. A null parent marks this tag as not nested in another tag.
      tag89.setParent(null);
      tag89.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      tag89.doStartTag();
      // On SKIP_PAGE the method returns true so the caller stops writing the page. The reuse step
      // below is then skipped, so the handler is released rather than pooled.
      if (tag89.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // reuse must come before the flag is set. If reuse throws, the flag stays false and the
      // handler is released rather than treated as pooled.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag89);
      released89 = true;
    } finally {
      // Runs on every exit path. With the flag true the handler is already back in the pool; with
      // it false the handler is released and disposed through the instance manager.
      JspRuntimeLibrary.releaseTag(tag89, _jsp_getInstanceManager(), released89);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f89. Changing the lifecycle here without
   * changing the other methods makes them diverge.
   */
  private boolean _jspx_meth_bean_005fmessage_005f90(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag90 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released90 = false;
    try {
      tag90.setPageContext(pageContext);
      tag90.setParent(null);
      tag90.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      tag90.doStartTag();
      if (tag90.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag90);
      released90 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag90, _jsp_getInstanceManager(), released90);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f89.
   */
  private boolean _jspx_meth_bean_005fmessage_005f91(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag91 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released91 = false;
    try {
      tag91.setPageContext(pageContext);
      tag91.setParent(null);
      tag91.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      tag91.doStartTag();
      if (tag91.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag91);
      released91 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag91, _jsp_getInstanceManager(), released91);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f89.
   */
  private boolean _jspx_meth_bean_005fmessage_005f92(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag92 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released92 = false;
    try {
      tag92.setPageContext(pageContext);
      tag92.setParent(null);
      tag92.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      tag92.doStartTag();
      if (tag92.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag92);
      released92 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag92, _jsp_getInstanceManager(), released92);
    }
    return false;
  }

  /**
   * First of four methods that render the admin.privacysettings key. Their steps match
   * _jspx_meth_bean_005fmessage_005f89, and only the key differs.
   */
  private boolean _jspx_meth_bean_005fmessage_005f93(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag93 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released93 = false;
    try {
      tag93.setPageContext(pageContext);
      tag93.setParent(null);
      tag93.setKey("admin.privacysettings");
      tag93.doStartTag();
      if (tag93.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag93);
      released93 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag93, _jsp_getInstanceManager(), released93);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f93.
   */
  private boolean _jspx_meth_bean_005fmessage_005f94(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag94 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released94 = false;
    try {
      tag94.setPageContext(pageContext);
      tag94.setParent(null);
      tag94.setKey("admin.privacysettings");
      tag94.doStartTag();
      if (tag94.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag94);
      released94 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag94, _jsp_getInstanceManager(), released94);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f93.
   */
  private boolean _jspx_meth_bean_005fmessage_005f95(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag95 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released95 = false;
    try {
      tag95.setPageContext(pageContext);
      tag95.setParent(null);
      tag95.setKey("admin.privacysettings");
      tag95.doStartTag();
      if (tag95.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag95);
      released95 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag95, _jsp_getInstanceManager(), released95);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f93.
   */
  private boolean _jspx_meth_bean_005fmessage_005f96(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag96 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released96 = false;
    try {
      tag96.setPageContext(pageContext);
      tag96.setParent(null);
      tag96.setKey("admin.privacysettings");
      tag96.doStartTag();
      if (tag96.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag96);
      released96 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag96, _jsp_getInstanceManager(), released96);
    }
    return false;
  }

  /**
   * First of four methods that render the sdp.admin.leftpanel.general.backupschedule key,
   * following the same pooled handler lifecycle.
   */
  private boolean _jspx_meth_bean_005fmessage_005f97(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag97 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released97 = false;
    try {
      tag97.setPageContext(pageContext);
      tag97.setParent(null);
      tag97.setKey("sdp.admin.leftpanel.general.backupschedule");
      tag97.doStartTag();
      if (tag97.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag97);
      released97 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag97, _jsp_getInstanceManager(), released97);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f97.
   */
  private boolean _jspx_meth_bean_005fmessage_005f98(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag98 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released98 = false;
    try {
      tag98.setPageContext(pageContext);
      tag98.setParent(null);
      tag98.setKey("sdp.admin.leftpanel.general.backupschedule");
      tag98.doStartTag();
      if (tag98.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag98);
      released98 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag98, _jsp_getInstanceManager(), released98);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f97.
   */
  private boolean _jspx_meth_bean_005fmessage_005f99(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag99 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released99 = false;
    try {
      tag99.setPageContext(pageContext);
      tag99.setParent(null);
      tag99.setKey("sdp.admin.leftpanel.general.backupschedule");
      tag99.doStartTag();
      if (tag99.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag99);
      released99 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag99, _jsp_getInstanceManager(), released99);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f97.
   */
  private boolean _jspx_meth_bean_005fmessage_005f100(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag100 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released100 = false;
    try {
      tag100.setPageContext(pageContext);
      tag100.setParent(null);
      tag100.setKey("sdp.admin.leftpanel.general.backupschedule");
      tag100.doStartTag();
      if (tag100.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag100);
      released100 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag100, _jsp_getInstanceManager(), released100);
    }
    return false;
  }

  /**
   * First of four methods that render the sdp.admin.api.key.head key, following the same pooled
   * handler lifecycle.
   */
  private boolean _jspx_meth_bean_005fmessage_005f101(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag101 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released101 = false;
    try {
      tag101.setPageContext(pageContext);
      tag101.setParent(null);
      tag101.setKey("sdp.admin.api.key.head");
      tag101.doStartTag();
      if (tag101.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag101);
      released101 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag101, _jsp_getInstanceManager(), released101);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f101.
   */
  private boolean _jspx_meth_bean_005fmessage_005f102(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag102 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released102 = false;
    try {
      tag102.setPageContext(pageContext);
      tag102.setParent(null);
      tag102.setKey("sdp.admin.api.key.head");
      tag102.doStartTag();
      if (tag102.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag102);
      released102 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag102, _jsp_getInstanceManager(), released102);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f101.
   */
  private boolean _jspx_meth_bean_005fmessage_005f103(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag103 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released103 = false;
    try {
      tag103.setPageContext(pageContext);
      tag103.setParent(null);
      tag103.setKey("sdp.admin.api.key.head");
      tag103.doStartTag();
      if (tag103.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag103);
      released103 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag103, _jsp_getInstanceManager(), released103);
    }
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_bean_005fmessage_005f101.
   */
  private boolean _jspx_meth_bean_005fmessage_005f104(PageContext context)
    throws Throwable
  {
    PageContext pageContext = context;
    context.getOut();
    MessageTag tag104 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean released104 = false;
    try {
      tag104.setPageContext(pageContext);
      tag104.setParent(null);
      tag104.setKey("sdp.admin.api.key.head");
      tag104.doStartTag();
      if (tag104.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(tag104);
      released104 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(tag104, _jsp_getInstanceManager(), released104);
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

  /** The header search form's hidden field that carries the chosen search scope. */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    org.apache.struts.taglib.html.HiddenTag tag = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean reused = false;
    try {
      tag.setPageContext(_jspx_page_context);
      tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      tag.setProperty("selectName");
      tag.setStyleId("selName");
      tag.doStartTag();
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(tag);
      reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fsubmit_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_searchButton(_jspx_th_html_form_0, _jspx_page_context, true);
  }

  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_message(_jspx_th_html_submit_0, _jspx_page_context, "sdp.leftpanel.search.go");
  }

  private boolean _jspx_meth_html_005fsubmit_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_searchButton(_jspx_th_html_form_0, _jspx_page_context, false);
  }

  /**
   * The header search form's submit button; its body is the "Go" message (first button) or a
   * non-breaking space (second button). Returns true only when a tag ends with SKIP_PAGE.
   */
  private boolean _jspx_searchButton(javax.servlet.jsp.tagext.JspTag form, PageContext _jspx_page_context, boolean withMessage)
          throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.SubmitTag tag = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean reused = false;
    try {
      tag.setPageContext(_jspx_page_context);
      tag.setParent((javax.servlet.jsp.tagext.Tag) form);
      tag.setProperty("submitbutton");
      tag.setStyleClass("button");
      tag.setOnclick("return validateSearchValue(this.form)");
      tag.setTitleKey("sdp.leftpanel.search.go");
      int eval = tag.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, tag);
        }
        do {
          if (withMessage) {
            if (_jspx_meth_bean_005fmessage_005f0(tag, _jspx_page_context)) {
              return true;
            }
          } else {
            _jspx_out.write("&nbsp;");
          }
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.popBody();
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(tag);
      reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(tag, _jsp_getInstanceManager(), reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
  }

  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
  }

  private boolean _jspx_meth_bean_005fmessage_005f3(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.windowsscan");
  }

  private boolean _jspx_meth_bean_005fmessage_005f4(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.windowsscan");
  }

  private boolean _jspx_meth_bean_005fmessage_005f5(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.windowsscan");
  }

  private boolean _jspx_meth_bean_005fmessage_005f6(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.windowsscan");
  }

  private boolean _jspx_meth_bean_005fmessage_005f7(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.networkscan");
  }

  private boolean _jspx_meth_bean_005fmessage_005f8(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.networkscan");
  }

  private boolean _jspx_meth_bean_005fmessage_005f9(PageContext _jspx_page_context) throws Throwable {
    return _jspx_message(null, _jspx_page_context, "sdp.admin.leftpanel.assetmgmt.networkscan");
  }
}
