/*
 * Renders an HTML page for uploading a CSV file of software licences, with four parts: a search
 * form, an admin navigation list, the result of a previous import taken from request attributes,
 * and a multipart upload form. In the navigation list, the entry that matches the request's task
 * is marked as current. _jspService builds the whole page in one pass, writing fixed markup itself
 * and handing each Struts tag to a small helper method. Each helper takes a handler from one of
 * six pools, runs it, and gives it back. A helper returns true only when its tag's end asks to
 * skip the rest of the page, and _jspService then returns at once. The pools are built in _jspInit
 * and released in _jspDestroy, so every request served by this instance shares them.
 */
package org.apache.jsp.software;

import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.security.XSSEncoder;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.SkipPageException;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * The servlet for the page. HttpJspBase calls _jspInit when the servlet starts, _jspService for
 * each request and _jspDestroy when the servlet stops. The two interfaces expose the dependency
 * and import tables that the container reads.
 */
public final class importsoftwarelicenses_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory per class, fetched when the class loads. _jspService gets and releases each
   * request's PageContext through it, and _jsp_getExpressionFactory asks it for the application
   * context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included fragment to a long stamp, so the container can notice when a
   * fragment changes. The static block fills it once and nothing changes it after that.
   * getDependants hands it out.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of eight matches the eight fragment paths added below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(8);
    // All eight entries carry the same stamp. The paths are relative to the web application root.
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/ImportSoftwareLicensesInput.jspf", Long.valueOf(1450126800000L));
    // The '..' segment steps up from /software to the root, so this path and the ones below point
    // at fragments under /setup and /jsp.
    _jspx_dependants.put("/software/../setup/Helpcard.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/../setup/LeftNav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/../jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/../setup/WizardHeader.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/software/../jsp/Footer.jspf", Long.valueOf(1450126800000L));
  }

  /**
   * Package names from the page's import directives, returned by getPackageImports. Like the class
   * set below, it is built once in the static block and shared by every instance.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names from the same import directives, returned by getClassImports. The
   * set only lists names; nothing here loads these classes.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Plain HashSets: the order of the names means nothing, and a name listed twice would be
    // stored once.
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
    _jspx_imports_classes.add("java.util.Enumeration");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.adventnet.servicedesk.software.util.SoftwareUtil");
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
  }

  /**
   * Cached per instance. The field is volatile so that a thread which sees it set also sees a
   * fully built factory; the double-checked locking in _jsp_getExpressionFactory depends on that.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * The instance manager, cached the same way. releaseTag receives it whenever a tag handler is
   * not put back into its pool.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static package set itself, so every caller sees the same object.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static class-name set itself.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Looks up the EL expression factory through the servlet context on first use and caches it. The
   * outer null check skips the lock once the field is set. The inner check stops two threads that
   * both saw null from each building a factory. The servlet must be initialised first, because
   * getServletConfig has to return a config here.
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
   * The same double-checked pattern, for the instance manager. Every tag helper calls this from
   * its finally block, so the first tag finished on the first request triggers the lookup.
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

  // tag pools
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  /**
   * Pool for the search form's hidden field. Only _jspx_meth_html_005fhidden_005f0 takes handlers
   * from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  /**
   * Pool for the search text box, which _jspService renders directly inside the search form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  /**
   * Pool shared by both search submit buttons. Both buttons set the same group of attributes, so
   * one pool serves the two helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  /**
   * Pool of message tags, used by every _jspx_meth_bean_005fmessage helper. A pooled handler keeps
   * the state of its last use, so each helper sets the page context, parent and key before
   * starting it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool for the upload form. It is kept apart from the search form's pool because the upload form
   * sets a different group of attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005fonsubmit_005fenctype_005faction;

  /**
   * Builds the six pools from the servlet config, which decides the pool implementation and its
   * size. This must run before the first request: every helper calls get on these fields and would
   * fail on a null pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005fonsubmit_005fenctype_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds when the servlet is taken out of service. The six
   * calls mirror the six pools built in _jspInit, so a pool added there also needs a release call
   * here.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005fonsubmit_005fenctype_005faction.release();
  }

  /**
   * Renders the search form's hidden field for the property selectName, with element id selName.
   * It returns true only when the tag's end asks to skip the rest of the page. Otherwise it puts
   * the handler back in its pool and returns false; every helper below follows this pattern.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    // Stays false until the handler is back in the pool. The finally block reads it to decide
    // between pooling and discarding the handler.
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      // The parent is the search form, passed in by _jspService, so this field sits inside that
      // form in the tag tree.
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("selectName");
      _jspx_th_html_hidden_0.setStyleId("selName");
      // A hidden field has no body, so the result of the start call is not read.
      _jspx_th_html_hidden_0.doStartTag();
      // On SKIP_PAGE the method returns before reuse. The flag is then still false, so the finally
      // block discards the handler instead of pooling it.
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Reuse comes before setting the flag. If reuse throws, the flag stays false and the finally
      // block releases the handler instead.
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      // Runs on every exit, including exceptions thrown by the tag. With the flag true the handler
      // is already pooled; with it false the handler is released and passed to the instance
      // manager.
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Renders the first Go button of the search form. Its label body comes from
   * _jspx_meth_bean_005fmessage_005f0. Returns true only when the button or its body asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Kept in a local variable because pushing a buffered body replaces the writer, and popping it
    // brings the outer writer back.
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
      // Both Go buttons post under this same name.
      _jspx_th_html_submit_0.setProperty("submitbutton");
      _jspx_th_html_submit_0.setStyleClass("button");
      // The handler returns the result of validateSearchValue(this.form), so the browser cancels
      // the submit when that call returns false.
      _jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
      // The tooltip comes from the message resources by key; it is the same key as the label
      // written in the body.
      _jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      // SKIP_BODY drops the body entirely; any other start result runs it.
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight to the page. Any other result, such as
        // EVAL_BODY_BUFFERED, pushes a BodyContent so the body is captured for the tag instead.
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
        }
        do {
          // The label message writes through the page context's current writer. After the push
          // above, that writer is the button's body.
          if (_jspx_meth_bean_005fmessage_005f0((JspTag) _jspx_th_html_submit_0, _jspx_page_context))
            return true;
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result
          // leaves the loop after one pass.
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed above, using the same test, so the outer writer comes
        // back and the body stack stays balanced.
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The end tag writes the button markup. A SKIP_PAGE result returns before reuse, so the
      // handler is discarded.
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
   * Writes the text for the key sdp.leftpanel.search.go as the first Go button's label. Its parent
   * is that submit tag. Its output lands in the button's buffered body, because that body is the
   * page context's writer while the button's body runs.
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
      // The parent is the enclosing submit tag, not null, because this message is nested inside
      // the button's body.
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
   * Renders the second Go button with the same property, style, onclick and tooltip as the first.
   * Its body is a literal non-breaking space rather than a message. Both buttons post under the
   * name submitbutton, so that parameter alone does not tell them apart.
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
      // Handled like the first button: SKIP_BODY skips the space, EVAL_BODY_INCLUDE writes it
      // straight out, and any other result buffers it for the tag.
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
        }
        do {
          // The body's only content is a non-breaking space entity. It goes into the buffered body
          // when one was pushed, otherwise straight to the page.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer only after a push, keeping this method's own writer in step
        // with the page context.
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
   * Writes the title text of the agentsettings entry when that entry is a link, using the
   * scansetting key. The current-entry branch reads the same key from the bundle directly, so this
   * helper runs only when the task is something else, null included.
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
      // A null parent means the tag stands at the top level of the page, not inside another tag.
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
      // Only the end result matters here; a message tag has no body for the start result to
      // control.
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
   * Writes the agentsettings link text between the anchor tags that point at
   * SetUpWizard.do?forwardTo=agentsettings. It uses the same scansetting key as the title, so the
   * tooltip and the visible text always match.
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
   * Writes the title of the domain entry when the task is exactly domain, inside the current
   * item's title attribute. The domain entry uses the windowsscan key, which is the prefix of the
   * agentsettings entry's key.
   */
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
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the current domain entry, with the same windowsscan key as its
   * title. With task domain, _jspService calls this helper and the one before it, and skips the
   * two link helpers that follow.
   */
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
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Writes the title of the domain link, shown for any task other than domain. A null task also
   * ends up here, because equals on a literal returns false for null.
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
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  /**
   * Writes the domain link text inside the anchor that points at SetUpWizard.do?forwardTo=domain.
   * A true result makes _jspService return before the closing anchor and item tags are written.
   */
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
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
  }

  /**
   * Writes the title of the current network entry, with the key networkscan. It runs only when the
   * task equals network exactly; equals is case-sensitive, so Network would not match.
   */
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
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the current network entry, with the same networkscan key as its
   * title.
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
      if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
      _jspx_th_bean_message_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8, _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
    }
    return false;
  }

  /**
   * Writes the title of the network link, shown for every task except network.
   */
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
      if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
  }

	/**
	 * Writes the network link text inside the anchor to SetUpWizard.do?forwardTo=network. The
	 * handler comes from the shared message pool on each call, so it may be one that another
	 * helper has just used; every attribute is set again below.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f10(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_0 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_0_reused = false;
		try {
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
			_jspx_th_bean_message_0.doStartTag();
			// The end test sits on a single line but keeps the usual order: SKIP_PAGE returns
			// before reuse, so the finally block discards the handler.
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			// Reuse and the flag share a line; the flag is set only after reuse succeeds.
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0); _jspx_th_bean_message_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
		}
		return false;
	}

	/**
	 * Writes the title of the current productType entry, with the key producttype. The task must
	 * match productType with its capital T.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f11(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_1 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_1_reused = false;
		try {
			_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_1.setParent(null);
			_jspx_th_bean_message_1.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1); _jspx_th_bean_message_1_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
		}
		return false;
	}

	/**
	 * Writes the visible text of the current productType entry, with the same producttype key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f12(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_2_reused = false;
		try {
			_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_2.setParent(null);
			_jspx_th_bean_message_2.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2); _jspx_th_bean_message_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
		}
		return false;
	}

	/**
	 * Writes the title of the productType link, shown for every task except productType.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f13(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_3 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_3_reused = false;
		try {
			_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_3.setParent(null);
			_jspx_th_bean_message_3.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_3.doStartTag();
			if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3); _jspx_th_bean_message_3_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
		}
		return false;
	}

	/**
	 * Writes the productType link text inside the anchor to SetUpWizard.do?forwardTo=productType.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f14(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_4 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_4_reused = false;
		try {
			_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_4.setParent(null);
			_jspx_th_bean_message_4.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
			_jspx_th_bean_message_4.doStartTag();
			if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4); _jspx_th_bean_message_4_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
		}
		return false;
	}

	/**
	 * Writes the title of the current product entry, with the key product. This entry answers only
	 * to task product; productType belongs to the entry just above, and equals keeps the two
	 * apart.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f15(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_5 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_5_reused = false;
		try {
			_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_5.setParent(null);
			_jspx_th_bean_message_5.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_5.doStartTag();
			if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5); _jspx_th_bean_message_5_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5, _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
		}
		return false;
	}

	/**
	 * Writes the visible text of the current product entry, with the same product key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f16(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_6 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_6_reused = false;
		try {
			_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_6.setParent(null);
			_jspx_th_bean_message_6.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_6.doStartTag();
			if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6); _jspx_th_bean_message_6_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
		}
		return false;
	}

	/**
	 * Writes the title of the product link, shown for every task except product.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f17(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_7 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_7_reused = false;
		try {
			_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_7.setParent(null);
			_jspx_th_bean_message_7.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_7.doStartTag();
			if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7); _jspx_th_bean_message_7_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7, _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
		}
		return false;
	}

	/**
	 * Writes the product link text inside the anchor to SetUpWizard.do?forwardTo=product.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f18(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_8 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_8_reused = false;
		try {
			_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_8.setParent(null);
			_jspx_th_bean_message_8.setKey("sdp.admin.leftpanel.assetmgmt.product");
			_jspx_th_bean_message_8.doStartTag();
			if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8); _jspx_th_bean_message_8_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8, _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
		}
		return false;
	}

	/**
	 * Writes the title of the current vendor entry, with the key vendor. With task vendor,
	 * _jspService calls this helper and the next one, and skips the two link helpers after them.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f19(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_9 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_9_reused = false;
		try {
			_jspx_th_bean_message_9.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_9.setParent(null);
			_jspx_th_bean_message_9.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_9.doStartTag();
			if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9); _jspx_th_bean_message_9_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
		}
		return false;
	}

	/**
	 * Writes the visible text of the current vendor entry.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f20(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_10 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_10_reused = false;
		try {
			_jspx_th_bean_message_10.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_10.setParent(null);
			_jspx_th_bean_message_10.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_10.doStartTag();
			if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10); _jspx_th_bean_message_10_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), _jspx_th_bean_message_10_reused);
		}
		return false;
	}

	/**
	 * Writes the title of the vendor link, shown for every task except vendor.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f21(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_11 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_11_reused = false;
		try {
			_jspx_th_bean_message_11.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_11.setParent(null);
			_jspx_th_bean_message_11.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_11.doStartTag();
			if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11); _jspx_th_bean_message_11_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), _jspx_th_bean_message_11_reused);
		}
		return false;
	}

	/**
	 * Writes the vendor link text inside the anchor to SetUpWizard.do?forwardTo=vendor.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f22(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_12 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_12_reused = false;
		try {
			_jspx_th_bean_message_12.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_12.setParent(null);
			_jspx_th_bean_message_12.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
			_jspx_th_bean_message_12.doStartTag();
			if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12); _jspx_th_bean_message_12_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12, _jsp_getInstanceManager(), _jspx_th_bean_message_12_reused);
		}
		return false;
	}

	/**
	 * Writes the title of the current wsUDF entry, with the key workstationcustomfields.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f23(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_13 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_13_reused = false;
		try {
			_jspx_th_bean_message_13.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_13.setParent(null);
			_jspx_th_bean_message_13.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
			_jspx_th_bean_message_13.doStartTag();
			if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13); _jspx_th_bean_message_13_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_13, _jsp_getInstanceManager(), _jspx_th_bean_message_13_reused);
		}
		return false;
	}

	/**
	 * Writes the visible text of the current wsUDF entry, with the same workstationcustomfields
	 * key.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f24(final PageContext  _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		final MessageTag _jspx_th_bean_message_14 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		boolean _jspx_th_bean_message_14_reused = false;
		try {
			_jspx_th_bean_message_14.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_14.setParent(null);
			_jspx_th_bean_message_14.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
			_jspx_th_bean_message_14.doStartTag();
			if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; }
			this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14); _jspx_th_bean_message_14_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), _jspx_th_bean_message_14_reused);
		}
		return false;
	}

  /**
   * Writes the title of the wsUDF link, shown for every task except wsUDF. It takes the page
   * context under the name pageContext but uses it in the same way as the helpers above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      // Returning from inside the try still runs the finally block, which sees reuseTag already
      // true and leaves the pooled handler alone.
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the wsUDF link text inside the anchor to SetUpWizard.do?forwardTo=wsUDF.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the title of the current assetUDF entry, with the key assetcustomfields.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      // Only reached after reuse, so the finally block receives true and does not discard the
      // handler.
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the visible text of the current assetUDF entry, with the same assetcustomfields key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f28(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the title of the assetUDF link, shown for every task except assetUDF.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the assetUDF link text inside the anchor to SetUpWizard.do?forwardTo=assetUDF.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the title of the current orgdetails entry, with the key organization.
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.organization");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the visible text of the current orgdetails entry.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.organization");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the title of the orgdetails link, shown for every task except orgdetails.
   */
  private boolean _jspx_meth_bean_005fmessage_005f33(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.organization");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the orgdetails link text inside the anchor to SetUpWizard.do?forwardTo=orgdetails.
   */
  private boolean _jspx_meth_bean_005fmessage_005f34(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.organization");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the title of the current location entry, with the key location.
   */
  private boolean _jspx_meth_bean_005fmessage_005f35(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.location");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the visible text of the current location entry.
   */
  private boolean _jspx_meth_bean_005fmessage_005f36(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.location");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the title of the location link, shown for every task except location.
   */
  private boolean _jspx_meth_bean_005fmessage_005f37(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.location");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the location link text inside the anchor to SetUpWizard.do?forwardTo=location.
   */
  private boolean _jspx_meth_bean_005fmessage_005f38(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.location");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the title of the current site entry, with the key site.
   */
  private boolean _jspx_meth_bean_005fmessage_005f39(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.site");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the visible text of the current site entry.
   */
  private boolean _jspx_meth_bean_005fmessage_005f40(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean reuseTag = false;
    try {
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);

      messageTag.setKey("sdp.admin.leftpanel.helpdesk.site");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      reuseTag = true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), reuseTag);
    }
  }

  /**
   * Writes the title of the site link, shown for every task except site. The parameter and the
   * local page context swap names here, but both refer to the same object.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_41
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_41_reused = false;
      try {
          _jspx_th_message_41.setPageContext(pageContext);
          _jspx_th_message_41.setParent(null);
          _jspx_th_message_41.setKey("sdp.admin.leftpanel.helpdesk.site");
          // The start result is kept in a local variable, but only the end result decides whether
          // the page stops.
          int _jspx_eval_message_41 = _jspx_th_message_41.doStartTag();
          if (_jspx_th_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_41);
          _jspx_th_message_41_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_41, _jsp_getInstanceManager(), _jspx_th_message_41_reused);
      }
      return false;
  }

  /**
   * Writes the site link text inside the anchor to SetUpWizard.do?forwardTo=site.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_42
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_42_reused = false;
      try {
          _jspx_th_message_42.setPageContext(pageContext);
          _jspx_th_message_42.setParent(null);
          _jspx_th_message_42.setKey("sdp.admin.leftpanel.helpdesk.site");
          int _jspx_eval_message_42 = _jspx_th_message_42.doStartTag();
          if (_jspx_th_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_42);
          _jspx_th_message_42_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_42, _jsp_getInstanceManager(), _jspx_th_message_42_reused);
      }
      return false;
  }

  /**
   * Writes the title of the current department entry, with the key department.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_43
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_43_reused = false;
      try {
          _jspx_th_message_43.setPageContext(pageContext);
          _jspx_th_message_43.setParent(null);
          _jspx_th_message_43.setKey("sdp.admin.leftpanel.helpdesk.department");
          int _jspx_eval_message_43 = _jspx_th_message_43.doStartTag();
          if (_jspx_th_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_43);
          _jspx_th_message_43_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_43, _jsp_getInstanceManager(), _jspx_th_message_43_reused);
      }
      return false;
  }

  /**
   * Writes the visible text of the current department entry.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_44
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_44_reused = false;
      try {
          _jspx_th_message_44.setPageContext(pageContext);
          _jspx_th_message_44.setParent(null);
          _jspx_th_message_44.setKey("sdp.admin.leftpanel.helpdesk.department");
          int _jspx_eval_message_44 = _jspx_th_message_44.doStartTag();
          if (_jspx_th_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_44);
          _jspx_th_message_44_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_44, _jsp_getInstanceManager(), _jspx_th_message_44_reused);
      }
      return false;
  }

  /**
   * Writes the title of the department link, shown for every task except department.
   */
  private boolean _jspx_meth_bean_005fmessage_005f45(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_45
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_45_reused = false;
      try {
          _jspx_th_message_45.setPageContext(pageContext);
          _jspx_th_message_45.setParent(null);
          _jspx_th_message_45.setKey("sdp.admin.leftpanel.helpdesk.department");
          int _jspx_eval_message_45 = _jspx_th_message_45.doStartTag();
          if (_jspx_th_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_45);
          _jspx_th_message_45_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_45, _jsp_getInstanceManager(), _jspx_th_message_45_reused);
      }
      return false;
  }

  /**
   * Writes the department link text inside the anchor to SetUpWizard.do?forwardTo=department.
   */
  private boolean _jspx_meth_bean_005fmessage_005f46(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_46
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_46_reused = false;
      try {
          _jspx_th_message_46.setPageContext(pageContext);
          _jspx_th_message_46.setParent(null);
          _jspx_th_message_46.setKey("sdp.admin.leftpanel.helpdesk.department");
          int _jspx_eval_message_46 = _jspx_th_message_46.doStartTag();
          if (_jspx_th_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_46);
          _jspx_th_message_46_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_46, _jsp_getInstanceManager(), _jspx_th_message_46_reused);
      }
      return false;
  }

  /**
   * Writes the title of the current requester entry, with the key users.requester. The title and
   * the visible text of this entry use different keys.
   */
  private boolean _jspx_meth_bean_005fmessage_005f47(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_47
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_47_reused = false;
      try {
          _jspx_th_message_47.setPageContext(pageContext);
          _jspx_th_message_47.setParent(null);
          _jspx_th_message_47.setKey("sdp.admin.leftpanel.users.requester");
          int _jspx_eval_message_47 = _jspx_th_message_47.doStartTag();
          if (_jspx_th_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_47);
          _jspx_th_message_47_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_47, _jsp_getInstanceManager(), _jspx_th_message_47_reused);
      }
      return false;
  }

  /**
   * Writes the visible text of the current requester entry, with the key
   * sdp.admin.leftpanel.users. With task requester, the item's tooltip therefore comes from
   * users.requester and its text from users.
   */
  private boolean _jspx_meth_bean_005fmessage_005f48(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_48
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_48_reused = false;
      try {
          _jspx_th_message_48.setPageContext(pageContext);
          _jspx_th_message_48.setParent(null);
          _jspx_th_message_48.setKey("sdp.admin.leftpanel.users");
          int _jspx_eval_message_48 = _jspx_th_message_48.doStartTag();
          if (_jspx_th_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_48);
          _jspx_th_message_48_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_48, _jsp_getInstanceManager(), _jspx_th_message_48_reused);
      }
      return false;
  }

  /**
   * Writes the title of the requester link, shown for every task except requester, with the key
   * users.requester.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_49
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_49_reused = false;
      try {
          _jspx_th_message_49.setPageContext(pageContext);
          _jspx_th_message_49.setParent(null);
          _jspx_th_message_49.setKey("sdp.admin.leftpanel.users.requester");
          int _jspx_eval_message_49 = _jspx_th_message_49.doStartTag();
          if (_jspx_th_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_49);
          _jspx_th_message_49_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_49, _jsp_getInstanceManager(), _jspx_th_message_49_reused);
      }
      return false;
  }

  /**
   * Writes the requester link text with the shorter users key, inside the anchor to
   * SetUpWizard.do?forwardTo=requester.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_50
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_50_reused = false;
      try {
          _jspx_th_message_50.setPageContext(pageContext);
          _jspx_th_message_50.setParent(null);
          _jspx_th_message_50.setKey("sdp.admin.leftpanel.users");
          int _jspx_eval_message_50 = _jspx_th_message_50.doStartTag();
          if (_jspx_th_message_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_50);
          _jspx_th_message_50_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_50, _jsp_getInstanceManager(), _jspx_th_message_50_reused);
      }
      return false;
  }

  /**
   * Writes the title of the current role entry, with the key users.role.
   */
  private boolean _jspx_meth_bean_005fmessage_005f51(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_51
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_51_reused = false;
      try {
          _jspx_th_message_51.setPageContext(pageContext);
          _jspx_th_message_51.setParent(null);
          _jspx_th_message_51.setKey("sdp.admin.leftpanel.users.role");
          int _jspx_eval_message_51 = _jspx_th_message_51.doStartTag();
          if (_jspx_th_message_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_51);
          _jspx_th_message_51_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_51, _jsp_getInstanceManager(), _jspx_th_message_51_reused);
      }
      return false;
  }

  /**
   * Writes the visible text of the current role entry.
   */
  private boolean _jspx_meth_bean_005fmessage_005f52(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_52
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_52_reused = false;
      try {
          _jspx_th_message_52.setPageContext(pageContext);
          _jspx_th_message_52.setParent(null);
          _jspx_th_message_52.setKey("sdp.admin.leftpanel.users.role");
          int _jspx_eval_message_52 = _jspx_th_message_52.doStartTag();
          if (_jspx_th_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_52);
          _jspx_th_message_52_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_52, _jsp_getInstanceManager(), _jspx_th_message_52_reused);
      }
      return false;
  }

  /**
   * Writes the title of the role link, shown for every task except role.
   */
  private boolean _jspx_meth_bean_005fmessage_005f53(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_53
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_53_reused = false;
      try {
          _jspx_th_message_53.setPageContext(pageContext);
          _jspx_th_message_53.setParent(null);
          _jspx_th_message_53.setKey("sdp.admin.leftpanel.users.role");
          int _jspx_eval_message_53 = _jspx_th_message_53.doStartTag();
          if (_jspx_th_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_53);
          _jspx_th_message_53_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_53, _jsp_getInstanceManager(), _jspx_th_message_53_reused);
      }
      return false;
  }

  /**
   * Writes the role link text inside the anchor to SetUpWizard.do?forwardTo=role.
   */
  private boolean _jspx_meth_bean_005fmessage_005f54(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_54
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_54_reused = false;
      try {
          _jspx_th_message_54.setPageContext(pageContext);
          _jspx_th_message_54.setParent(null);
          _jspx_th_message_54.setKey("sdp.admin.leftpanel.users.role");
          int _jspx_eval_message_54 = _jspx_th_message_54.doStartTag();
          if (_jspx_th_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_54);
          _jspx_th_message_54_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_54, _jsp_getInstanceManager(), _jspx_th_message_54_reused);
      }
      return false;
  }

  /**
   * Writes the title of the current technician entry, with the key users.technician.
   */
  private boolean _jspx_meth_bean_005fmessage_005f55(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_55
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_55_reused = false;
      try {
          _jspx_th_message_55.setPageContext(pageContext);
          _jspx_th_message_55.setParent(null);
          _jspx_th_message_55.setKey("sdp.admin.leftpanel.users.technician");
          int _jspx_eval_message_55 = _jspx_th_message_55.doStartTag();
          if (_jspx_th_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_55);
          _jspx_th_message_55_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_55, _jsp_getInstanceManager(), _jspx_th_message_55_reused);
      }
      return false;
  }

  /**
   * Writes the visible text of the current technician entry.
   */
  private boolean _jspx_meth_bean_005fmessage_005f56(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_56
              = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
              .get(org.apache.struts.taglib.bean.MessageTag.class);
      boolean _jspx_th_message_56_reused = false;
      try {
          _jspx_th_message_56.setPageContext(pageContext);
          _jspx_th_message_56.setParent(null);
          _jspx_th_message_56.setKey("sdp.admin.leftpanel.users.technician");
          int _jspx_eval_message_56 = _jspx_th_message_56.doStartTag();
          if (_jspx_th_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_56);
          _jspx_th_message_56_reused = true;
      } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_56, _jsp_getInstanceManager(), _jspx_th_message_56_reused);
      }
      return false;
  }

    /**
     * Writes the title of the technician link, shown for every task except technician. The page
     * context arrives as pContext, and every tag call uses that parameter.
     */
    private boolean _jspx_meth_bean_005fmessage_005f57(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_57 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_57_reused = false;
        try {
            _jspx_th_bean_message_57.setPageContext(pContext);
            _jspx_th_bean_message_57.setParent(null);
            _jspx_th_bean_message_57.setKey("sdp.admin.leftpanel.users.technician");
            _jspx_th_bean_message_57.doStartTag();
            if (_jspx_th_bean_message_57.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_57);
            _jspx_th_bean_message_57_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_57, _jsp_getInstanceManager(), _jspx_th_bean_message_57_reused);
        }
        return false;
    }

    /**
     * Writes the technician link text inside the anchor to SetUpWizard.do?forwardTo=technician.
     */
    private boolean _jspx_meth_bean_005fmessage_005f58(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_58 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_58_reused = false;
        try {
            _jspx_th_bean_message_58.setPageContext(pContext);
            _jspx_th_bean_message_58.setParent(null);
            _jspx_th_bean_message_58.setKey("sdp.admin.leftpanel.users.technician");
            _jspx_th_bean_message_58.doStartTag();
            if (_jspx_th_bean_message_58.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_58);
            _jspx_th_bean_message_58_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_58, _jsp_getInstanceManager(), _jspx_th_bean_message_58_reused);
        }
        return false;
    }

    /**
     * Writes the title of the current activeDirectory entry, with the key users.activedirectory.
     * The task must match activeDirectory with its capital D.
     */
    private boolean _jspx_meth_bean_005fmessage_005f59(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_59 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_59_reused = false;
        try {
            _jspx_th_bean_message_59.setPageContext(pContext);
            _jspx_th_bean_message_59.setParent(null);
            _jspx_th_bean_message_59.setKey("sdp.admin.leftpanel.users.activedirectory");
            _jspx_th_bean_message_59.doStartTag();
            if (_jspx_th_bean_message_59.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_59);
            _jspx_th_bean_message_59_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_59, _jsp_getInstanceManager(), _jspx_th_bean_message_59_reused);
        }
        return false;
    }

    /**
     * Writes the visible text of the current activeDirectory entry.
     */
    private boolean _jspx_meth_bean_005fmessage_005f60(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_60 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_60_reused = false;
        try {
            _jspx_th_bean_message_60.setPageContext(pContext);
            _jspx_th_bean_message_60.setParent(null);
            _jspx_th_bean_message_60.setKey("sdp.admin.leftpanel.users.activedirectory");
            _jspx_th_bean_message_60.doStartTag();
            if (_jspx_th_bean_message_60.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_60);
            _jspx_th_bean_message_60_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_60, _jsp_getInstanceManager(), _jspx_th_bean_message_60_reused);
        }
        return false;
    }

    /**
     * Writes the title of the activeDirectory link, shown for every task except activeDirectory.
     */
    private boolean _jspx_meth_bean_005fmessage_005f61(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_61 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_61_reused = false;
        try {
            _jspx_th_bean_message_61.setPageContext(pContext);
            _jspx_th_bean_message_61.setParent(null);
            _jspx_th_bean_message_61.setKey("sdp.admin.leftpanel.users.activedirectory");
            _jspx_th_bean_message_61.doStartTag();
            if (_jspx_th_bean_message_61.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_61);
            _jspx_th_bean_message_61_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_61, _jsp_getInstanceManager(), _jspx_th_bean_message_61_reused);
        }
        return false;
    }

    /**
     * Writes the activeDirectory link text inside the anchor to
     * SetUpWizard.do?forwardTo=activeDirectory.
     */
    private boolean _jspx_meth_bean_005fmessage_005f62(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_62 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_62_reused = false;
        try {
            _jspx_th_bean_message_62.setPageContext(pContext);
            _jspx_th_bean_message_62.setParent(null);
            _jspx_th_bean_message_62.setKey("sdp.admin.leftpanel.users.activedirectory");
            _jspx_th_bean_message_62.doStartTag();
            if (_jspx_th_bean_message_62.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_62);
            _jspx_th_bean_message_62_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_62, _jsp_getInstanceManager(), _jspx_th_bean_message_62_reused);
        }
        return false;
    }

    /**
     * Writes the title of the current LDAP entry, with the key users.LDAP. The task must be LDAP
     * in upper case; ldap would be shown as a link.
     */
    private boolean _jspx_meth_bean_005fmessage_005f63(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_63 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_63_reused = false;
        try {
            _jspx_th_bean_message_63.setPageContext(pContext);
            _jspx_th_bean_message_63.setParent(null);
            _jspx_th_bean_message_63.setKey("sdp.admin.leftpanel.users.LDAP");
            _jspx_th_bean_message_63.doStartTag();
            if (_jspx_th_bean_message_63.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_63);
            _jspx_th_bean_message_63_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_63, _jsp_getInstanceManager(), _jspx_th_bean_message_63_reused);
        }
        return false;
    }

    /**
     * Writes the visible text of the current LDAP entry.
     */
    private boolean _jspx_meth_bean_005fmessage_005f64(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_64 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_64_reused = false;
        try {
            _jspx_th_bean_message_64.setPageContext(pContext);
            _jspx_th_bean_message_64.setParent(null);
            _jspx_th_bean_message_64.setKey("sdp.admin.leftpanel.users.LDAP");
            _jspx_th_bean_message_64.doStartTag();
            if (_jspx_th_bean_message_64.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_64);
            _jspx_th_bean_message_64_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_64, _jsp_getInstanceManager(), _jspx_th_bean_message_64_reused);
        }
        return false;
    }

    /**
     * Writes the title of the LDAP link, shown for every task except LDAP.
     */
    private boolean _jspx_meth_bean_005fmessage_005f65(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_65 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_65_reused = false;
        try {
            _jspx_th_bean_message_65.setPageContext(pContext);
            _jspx_th_bean_message_65.setParent(null);
            _jspx_th_bean_message_65.setKey("sdp.admin.leftpanel.users.LDAP");
            _jspx_th_bean_message_65.doStartTag();
            if (_jspx_th_bean_message_65.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_65);
            _jspx_th_bean_message_65_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_65, _jsp_getInstanceManager(), _jspx_th_bean_message_65_reused);
        }
        return false;
    }

    /**
     * Writes the LDAP link text inside the anchor to SetUpWizard.do?forwardTo=LDAP.
     */
    private boolean _jspx_meth_bean_005fmessage_005f66(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_66 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_66_reused = false;
        try {
            _jspx_th_bean_message_66.setPageContext(pContext);
            _jspx_th_bean_message_66.setParent(null);
            _jspx_th_bean_message_66.setKey("sdp.admin.leftpanel.users.LDAP");
            _jspx_th_bean_message_66.doStartTag();
            if (_jspx_th_bean_message_66.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_66);
            _jspx_th_bean_message_66_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_66, _jsp_getInstanceManager(), _jspx_th_bean_message_66_reused);
        }
        return false;
    }

    /**
     * Writes the title of the current ciType entry, with the key ae.cmdb.citypes, which sits
     * outside the sdp.admin prefix that most entries use.
     */
    private boolean _jspx_meth_bean_005fmessage_005f67(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_67 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_67_reused = false;
        try {
            _jspx_th_bean_message_67.setPageContext(pContext);
            _jspx_th_bean_message_67.setParent(null);
            _jspx_th_bean_message_67.setKey("ae.cmdb.citypes");
            _jspx_th_bean_message_67.doStartTag();
            if (_jspx_th_bean_message_67.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_67);
            _jspx_th_bean_message_67_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_67, _jsp_getInstanceManager(), _jspx_th_bean_message_67_reused);
        }
        return false;
    }

    /**
     * Writes the visible text of the current ciType entry.
     */
    private boolean _jspx_meth_bean_005fmessage_005f68(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_68 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_68_reused = false;
        try {
            _jspx_th_bean_message_68.setPageContext(pContext);
            _jspx_th_bean_message_68.setParent(null);
            _jspx_th_bean_message_68.setKey("ae.cmdb.citypes");
            _jspx_th_bean_message_68.doStartTag();
            if (_jspx_th_bean_message_68.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_68);
            _jspx_th_bean_message_68_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_68, _jsp_getInstanceManager(), _jspx_th_bean_message_68_reused);
        }
        return false;
    }

    /**
     * Writes the title of the ciType link, shown for every task except ciType.
     */
    private boolean _jspx_meth_bean_005fmessage_005f69(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_69 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_69_reused = false;
        try {
            _jspx_th_bean_message_69.setPageContext(pContext);
            _jspx_th_bean_message_69.setParent(null);
            _jspx_th_bean_message_69.setKey("ae.cmdb.citypes");
            _jspx_th_bean_message_69.doStartTag();
            if (_jspx_th_bean_message_69.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_69);
            _jspx_th_bean_message_69_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_69, _jsp_getInstanceManager(), _jspx_th_bean_message_69_reused);
        }
        return false;
    }

    /**
     * Writes the ciType link text inside the anchor to SetUpWizard.do?forwardTo=ciType.
     */
    private boolean _jspx_meth_bean_005fmessage_005f70(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_70 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_70_reused = false;
        try {
            _jspx_th_bean_message_70.setPageContext(pContext);
            _jspx_th_bean_message_70.setParent(null);
            _jspx_th_bean_message_70.setKey("ae.cmdb.citypes");
            _jspx_th_bean_message_70.doStartTag();
            if (_jspx_th_bean_message_70.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_70);
            _jspx_th_bean_message_70_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_70, _jsp_getInstanceManager(), _jspx_th_bean_message_70_reused);
        }
        return false;
    }

    /**
     * Writes the title of the current relationshipType entry, with the key
     * ae.cmdb.admin.relationship.type.
     */
    private boolean _jspx_meth_bean_005fmessage_005f71(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_71 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_71_reused = false;
        try {
            _jspx_th_bean_message_71.setPageContext(pContext);
            _jspx_th_bean_message_71.setParent(null);
            _jspx_th_bean_message_71.setKey("ae.cmdb.admin.relationship.type");
            _jspx_th_bean_message_71.doStartTag();
            if (_jspx_th_bean_message_71.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_71);
            _jspx_th_bean_message_71_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_71, _jsp_getInstanceManager(), _jspx_th_bean_message_71_reused);
        }
        return false;
    }

    /**
     * Writes the visible text of the current relationshipType entry.
     */
    private boolean _jspx_meth_bean_005fmessage_005f72(PageContext pContext) throws Throwable {
        PageContext pageContext = pContext;
        pContext.getOut();
        MessageTag _jspx_th_bean_message_72 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_72_reused = false;
        try {
            _jspx_th_bean_message_72.setPageContext(pContext);
            _jspx_th_bean_message_72.setParent(null);
            _jspx_th_bean_message_72.setKey("ae.cmdb.admin.relationship.type");
            _jspx_th_bean_message_72.doStartTag();
            if (_jspx_th_bean_message_72.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_72);
            _jspx_th_bean_message_72_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_72, _jsp_getInstanceManager(), _jspx_th_bean_message_72_reused);
        }
        return false;
    }

  /**
   * Writes the title of the relationshipType link, shown for every task except relationshipType.
   * This helper sets no local alias for the page context and passes the parameter straight to the
   * tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f73(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_73 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_73_reused = false;
    try {
      _jspx_th_bean_message_73.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_73.setParent(null);
      _jspx_th_bean_message_73.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_message_73.doStartTag();
      if (_jspx_th_bean_message_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_73);
      _jspx_th_bean_message_73_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_73, _jsp_getInstanceManager(), _jspx_th_bean_message_73_reused);
    }
    return false;
  }

  /**
   * Writes the relationshipType link text inside the anchor to
   * SetUpWizard.do?forwardTo=relationshipType.
   */
  private boolean _jspx_meth_bean_005fmessage_005f74(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_74 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_74_reused = false;
    try {
      _jspx_th_bean_message_74.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_74.setParent(null);
      _jspx_th_bean_message_74.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_message_74.doStartTag();
      if (_jspx_th_bean_message_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_74);
      _jspx_th_bean_message_74_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_74, _jsp_getInstanceManager(), _jspx_th_bean_message_74_reused);
    }
    return false;
  }

  /**
   * Writes the title of the ciImport link with the key ImportCIsFromCSV. Only the link branch of
   * this entry uses message tags; when the task is ciImport, _jspService prints the same key from
   * the bundle instead.
   */
  private boolean _jspx_meth_bean_005fmessage_005f75(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_75 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_75_reused = false;
    try {
      _jspx_th_bean_message_75.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_75.setParent(null);
      _jspx_th_bean_message_75.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      _jspx_th_bean_message_75.doStartTag();
      if (_jspx_th_bean_message_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_75);
      _jspx_th_bean_message_75_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_75, _jsp_getInstanceManager(), _jspx_th_bean_message_75_reused);
    }
    return false;
  }

  /**
   * Writes the ciImport link text inside the anchor to SetUpWizard.do?forwardTo=ciImport.
   */
  private boolean _jspx_meth_bean_005fmessage_005f76(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_76 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_76_reused = false;
    try {
      _jspx_th_bean_message_76.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_76.setParent(null);
      _jspx_th_bean_message_76.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      _jspx_th_bean_message_76.doStartTag();
      if (_jspx_th_bean_message_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_76);
      _jspx_th_bean_message_76_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_76, _jsp_getInstanceManager(), _jspx_th_bean_message_76_reused);
    }
    return false;
  }

  /**
   * Writes the title of the current purDefconfig entry, with the key purchasedefault.
   */
  private boolean _jspx_meth_bean_005fmessage_005f77(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_77 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_77_reused = false;
    try {
      _jspx_th_bean_message_77.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_77.setParent(null);
      _jspx_th_bean_message_77.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_77.doStartTag();
      if (_jspx_th_bean_message_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_77);
      _jspx_th_bean_message_77_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_77, _jsp_getInstanceManager(), _jspx_th_bean_message_77_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the current purDefconfig entry.
   */
  private boolean _jspx_meth_bean_005fmessage_005f78(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_78 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_78_reused = false;
    try {
      _jspx_th_bean_message_78.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_78.setParent(null);
      _jspx_th_bean_message_78.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_78.doStartTag();
      if (_jspx_th_bean_message_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_78);
      _jspx_th_bean_message_78_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_78, _jsp_getInstanceManager(), _jspx_th_bean_message_78_reused);
    }
    return false;
  }

  /**
   * Writes the title of the purDefconfig link, shown for every task except purDefconfig.
   */
  private boolean _jspx_meth_bean_005fmessage_005f79(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_79 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_79_reused = false;
    try {
      _jspx_th_bean_message_79.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_79.setParent(null);
      _jspx_th_bean_message_79.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_79.doStartTag();
      if (_jspx_th_bean_message_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_79);
      _jspx_th_bean_message_79_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_79, _jsp_getInstanceManager(), _jspx_th_bean_message_79_reused);
    }
    return false;
  }

  /**
   * Writes the purDefconfig link text inside the anchor to SetUpWizard.do?forwardTo=purDefconfig.
   */
  private boolean _jspx_meth_bean_005fmessage_005f80(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_80 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_80_reused = false;
    try {
      _jspx_th_bean_message_80.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_80.setParent(null);
      _jspx_th_bean_message_80.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_80.doStartTag();
      if (_jspx_th_bean_message_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_80);
      _jspx_th_bean_message_80_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_80, _jsp_getInstanceManager(), _jspx_th_bean_message_80_reused);
    }
    return false;
  }

  /**
   * Writes the title of the current currencyConfig entry, with the key ae.currency.
   */
  private boolean _jspx_meth_bean_005fmessage_005f81(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_81 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_81_reused = false;
    try {
      _jspx_th_bean_message_81.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_81.setParent(null);
      _jspx_th_bean_message_81.setKey("ae.currency");
      _jspx_th_bean_message_81.doStartTag();
      if (_jspx_th_bean_message_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_81);
      _jspx_th_bean_message_81_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_81, _jsp_getInstanceManager(), _jspx_th_bean_message_81_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the current currencyConfig entry.
   */
  private boolean _jspx_meth_bean_005fmessage_005f82(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_82 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_82_reused = false;
    try {
      _jspx_th_bean_message_82.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_82.setParent(null);
      _jspx_th_bean_message_82.setKey("ae.currency");
      _jspx_th_bean_message_82.doStartTag();
      if (_jspx_th_bean_message_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_82);
      _jspx_th_bean_message_82_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_82, _jsp_getInstanceManager(), _jspx_th_bean_message_82_reused);
    }
    return false;
  }

  /**
   * Writes the title of the currencyConfig link, shown for every task except currencyConfig.
   */
  private boolean _jspx_meth_bean_005fmessage_005f83(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_83 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_83_reused = false;
    try {
      _jspx_th_bean_message_83.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_83.setParent(null);
      _jspx_th_bean_message_83.setKey("ae.currency");
      _jspx_th_bean_message_83.doStartTag();
      if (_jspx_th_bean_message_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_83);
      _jspx_th_bean_message_83_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_83, _jsp_getInstanceManager(), _jspx_th_bean_message_83_reused);
    }
    return false;
  }

  /**
   * Writes the currencyConfig link text inside the anchor to
   * SetUpWizard.do?forwardTo=currencyConfig.
   */
  private boolean _jspx_meth_bean_005fmessage_005f84(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_84 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_84_reused = false;
    try {
      _jspx_th_bean_message_84.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_84.setParent(null);
      _jspx_th_bean_message_84.setKey("ae.currency");
      _jspx_th_bean_message_84.doStartTag();
      if (_jspx_th_bean_message_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_84);
      _jspx_th_bean_message_84_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_84, _jsp_getInstanceManager(), _jspx_th_bean_message_84_reused);
    }
    return false;
  }

  /**
   * Writes the title of the current email entry, with the key mailsettings; the task value email
   * and the key name differ.
   */
  private boolean _jspx_meth_bean_005fmessage_005f85(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_85 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_85_reused = false;
    try {
      _jspx_th_bean_message_85.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_85.setParent(null);
      _jspx_th_bean_message_85.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_85.doStartTag();
      if (_jspx_th_bean_message_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_85);
      _jspx_th_bean_message_85_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_85, _jsp_getInstanceManager(), _jspx_th_bean_message_85_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the current email entry.
   */
  private boolean _jspx_meth_bean_005fmessage_005f86(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_86 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_86_reused = false;
    try {
      _jspx_th_bean_message_86.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_86.setParent(null);
      _jspx_th_bean_message_86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_86.doStartTag();
      if (_jspx_th_bean_message_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_86);
      _jspx_th_bean_message_86_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_86, _jsp_getInstanceManager(), _jspx_th_bean_message_86_reused);
    }
    return false;
  }

  /**
   * Writes the title of the email link, shown for every task except email.
   */
  private boolean _jspx_meth_bean_005fmessage_005f87(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_87 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_87_reused = false;
    try {
      _jspx_th_bean_message_87.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_87.setParent(null);
      _jspx_th_bean_message_87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_87.doStartTag();
      if (_jspx_th_bean_message_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_87);
      _jspx_th_bean_message_87_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_87, _jsp_getInstanceManager(), _jspx_th_bean_message_87_reused);
    }
    return false;
  }

  /**
   * Writes the email link text inside the anchor to SetUpWizard.do?forwardTo=email.
   */
  private boolean _jspx_meth_bean_005fmessage_005f88(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_88 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_88_reused = false;
    try {
      _jspx_th_bean_message_88.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_88.setParent(null);
      _jspx_th_bean_message_88.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_88.doStartTag();
      if (_jspx_th_bean_message_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_88);
      _jspx_th_bean_message_88_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_88, _jsp_getInstanceManager(), _jspx_th_bean_message_88_reused);
    }
    return false;
  }

  /**
   * Writes the title of the current notification entry, with the key notificationrules.
   */
  private boolean _jspx_meth_bean_005fmessage_005f89(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f89 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f89_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f89.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f89.setParent(null);
      _jspx_th_bean_005fmessage_005f89.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_005fmessage_005f89.doStartTag();
      if (_jspx_th_bean_005fmessage_005f89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f89);
      _jspx_th_bean_005fmessage_005f89_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f89, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f89_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the current notification entry.
   */
  private boolean _jspx_meth_bean_005fmessage_005f90(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f90 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f90_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f90.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f90.setParent(null);
      _jspx_th_bean_005fmessage_005f90.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_005fmessage_005f90.doStartTag();
      if (_jspx_th_bean_005fmessage_005f90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f90);
      _jspx_th_bean_005fmessage_005f90_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f90, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f90_reused);
    }
    return false;
  }

  /**
   * Writes the title of the notification link, shown for every task except notification.
   */
  private boolean _jspx_meth_bean_005fmessage_005f91(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f91 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f91_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f91.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f91.setParent(null);
      _jspx_th_bean_005fmessage_005f91.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_005fmessage_005f91.doStartTag();
      if (_jspx_th_bean_005fmessage_005f91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f91);
      _jspx_th_bean_005fmessage_005f91_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f91, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f91_reused);
    }
    return false;
  }

  /**
   * Writes the notification link text inside the anchor to SetUpWizard.do?forwardTo=notification.
   */
  private boolean _jspx_meth_bean_005fmessage_005f92(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f92 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f92_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f92.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f92.setParent(null);
      _jspx_th_bean_005fmessage_005f92.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_005fmessage_005f92.doStartTag();
      if (_jspx_th_bean_005fmessage_005f92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f92);
      _jspx_th_bean_005fmessage_005f92_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f92, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f92_reused);
    }
    return false;
  }

  /**
   * Writes the title of the current privacy-settings entry, with the key admin.privacysettings.
   * The task value contains a hyphen and the key does not, so the two cannot be derived from each
   * other.
   */
  private boolean _jspx_meth_bean_005fmessage_005f93(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f93 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f93_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f93.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f93.setParent(null);
      _jspx_th_bean_005fmessage_005f93.setKey("admin.privacysettings");
      _jspx_th_bean_005fmessage_005f93.doStartTag();
      if (_jspx_th_bean_005fmessage_005f93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f93);
      _jspx_th_bean_005fmessage_005f93_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f93, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f93_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the current privacy-settings entry.
   */
  private boolean _jspx_meth_bean_005fmessage_005f94(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f94 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f94_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f94.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f94.setParent(null);
      _jspx_th_bean_005fmessage_005f94.setKey("admin.privacysettings");
      _jspx_th_bean_005fmessage_005f94.doStartTag();
      if (_jspx_th_bean_005fmessage_005f94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f94);
      _jspx_th_bean_005fmessage_005f94_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f94, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f94_reused);
    }
    return false;
  }

  /**
   * Writes the title of the privacy-settings link, shown for every task except privacy-settings.
   */
  private boolean _jspx_meth_bean_005fmessage_005f95(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f95 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f95_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f95.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f95.setParent(null);
      _jspx_th_bean_005fmessage_005f95.setKey("admin.privacysettings");
      _jspx_th_bean_005fmessage_005f95.doStartTag();
      if (_jspx_th_bean_005fmessage_005f95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f95);
      _jspx_th_bean_005fmessage_005f95_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f95, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f95_reused);
    }
    return false;
  }

  /**
   * Writes the privacy-settings link text inside the anchor to
   * SetUpWizard.do?forwardTo=privacy-settings.
   */
  private boolean _jspx_meth_bean_005fmessage_005f96(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f96 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f96_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f96.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f96.setParent(null);
      _jspx_th_bean_005fmessage_005f96.setKey("admin.privacysettings");
      _jspx_th_bean_005fmessage_005f96.doStartTag();
      if (_jspx_th_bean_005fmessage_005f96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f96);
      _jspx_th_bean_005fmessage_005f96_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f96, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f96_reused);
    }
    return false;
  }

  /**
   * Writes the title of the current backupschedule entry, with the key general.backupschedule.
   */
  private boolean _jspx_meth_bean_005fmessage_005f97(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f97 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f97_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f97.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f97.setParent(null);
      _jspx_th_bean_005fmessage_005f97.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_005fmessage_005f97.doStartTag();
      if (_jspx_th_bean_005fmessage_005f97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f97);
      _jspx_th_bean_005fmessage_005f97_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f97, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f97_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the current backupschedule entry.
   */
  private boolean _jspx_meth_bean_005fmessage_005f98(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f98 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f98_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f98.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f98.setParent(null);
      _jspx_th_bean_005fmessage_005f98.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_005fmessage_005f98.doStartTag();
      if (_jspx_th_bean_005fmessage_005f98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f98);
      _jspx_th_bean_005fmessage_005f98_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f98, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f98_reused);
    }
    return false;
  }

  /**
   * Writes the title of the backupschedule link, shown for every task except backupschedule.
   */
  private boolean _jspx_meth_bean_005fmessage_005f99(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f99 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f99_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f99.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f99.setParent(null);
      _jspx_th_bean_005fmessage_005f99.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_005fmessage_005f99.doStartTag();
      if (_jspx_th_bean_005fmessage_005f99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f99);
      _jspx_th_bean_005fmessage_005f99_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f99, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f99_reused);
    }
    return false;
  }

  /**
   * Writes the backupschedule link text inside the anchor to
   * SetUpWizard.do?forwardTo=backupschedule.
   */
  private boolean _jspx_meth_bean_005fmessage_005f100(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f100 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f100_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f100.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f100.setParent(null);
      _jspx_th_bean_005fmessage_005f100.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_005fmessage_005f100.doStartTag();
      if (_jspx_th_bean_005fmessage_005f100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f100);
      _jspx_th_bean_005fmessage_005f100_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f100, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f100_reused);
    }
    return false;
  }

  /**
   * Writes the title of the current apisettings entry, with the key sdp.admin.api.key.head.
   */
  private boolean _jspx_meth_bean_005fmessage_005f101(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f101 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f101_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f101.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f101.setParent(null);
      _jspx_th_bean_005fmessage_005f101.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_005fmessage_005f101.doStartTag();
      if (_jspx_th_bean_005fmessage_005f101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f101);
      _jspx_th_bean_005fmessage_005f101_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f101, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f101_reused);
    }
    return false;
  }

  /**
   * Writes the visible text of the current apisettings entry.
   */
  private boolean _jspx_meth_bean_005fmessage_005f102(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f102 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f102_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f102.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f102.setParent(null);
      _jspx_th_bean_005fmessage_005f102.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_005fmessage_005f102.doStartTag();
      if (_jspx_th_bean_005fmessage_005f102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f102);
      _jspx_th_bean_005fmessage_005f102_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f102, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f102_reused);
    }
    return false;
  }

  /**
   * Writes the title of the apisettings link, shown for every task except apisettings.
   */
  private boolean _jspx_meth_bean_005fmessage_005f103(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f103 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f103_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f103.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f103.setParent(null);
      _jspx_th_bean_005fmessage_005f103.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_005fmessage_005f103.doStartTag();
      if (_jspx_th_bean_005fmessage_005f103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f103);
      _jspx_th_bean_005fmessage_005f103_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f103, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f103_reused);
    }
    return false;
  }

  /**
   * Writes the apisettings link text inside the anchor to SetUpWizard.do?forwardTo=apisettings.
   * This is the last message helper; the import entry after it is written from the bundle.
   */
  private boolean _jspx_meth_bean_005fmessage_005f104(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f104 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f104_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f104.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f104.setParent(null);
      _jspx_th_bean_005fmessage_005f104.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_005fmessage_005f104.doStartTag();
      if (_jspx_th_bean_005fmessage_005f104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f104);
      _jspx_th_bean_005fmessage_005f104_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f104, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f104_reused);
    }
    return false;
  }


    /**
     * The page: the header's search form, the admin left panel (the entry of the current task
     * shown as current) and the form that uploads a licence file, under the outcome of the last import.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Declared outside the try so the catch block can reach them. They stay null if the
        // failure comes before the page context exists.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before any writer is obtained, so the output is encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // No error page, session required, an 8192-character buffer and autoflush. Requiring
            // the session makes the page context join the request's session and create one if
            // there is none.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            out = pageContext.getOut();
            // A second reference to the page writer. The catch block uses it, because out may have
            // been swapped while a body was buffered.
            _jspx_out = out;
            // Bundle built for this request. It supplies the texts that are printed directly
            // rather than through message tags.
            SDResourceBundle bnd = new SDResourceBundle(request);
            XSSEncoder xss = XSSEncoder.getInstance();
            // The request parameter wins over the attribute. The attribute is read only when the
            // parameter is absent, so an empty task parameter is kept and matches no entry.
            String task = request.getParameter("task");
            if (task == null) {
                task = (String) request.getAttribute("task");
            }
            out.write("<!DOCTYPE html>\n<html>\n<head>\n<title>");
            // The page title is HTML-encoded before it is printed.
            out.print(xss.encodeHTML(bnd.getString("sdp.software.import.title")));
            out.write("</title>\n</head>\n<body>\n");
            // Header: the search form
            FormTag searchForm = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
            boolean searchFormReused = false;
            try {
                // Every attribute is set again because a pooled handler keeps values from its last
                // use.
                searchForm.setPageContext(_jspx_page_context);
                searchForm.setParent(null);
                // The Struts form tag builds the form's target URL from this action path.
                searchForm.setAction("/SearchN.do");
                // The form's children are written only when the start does not return SKIP_BODY.
                // There is no buffering here, so they go straight to the page.
                if (searchForm.doStartTag() != Tag.SKIP_BODY) {
                    TextTag searchText = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
                    boolean searchTextReused = false;
                    try {
                        searchText.setPageContext(_jspx_page_context);
                        // The search form is the box's parent, which puts the box inside the form
                        // in the tag tree.
                        searchText.setParent(searchForm);
                        searchText.setProperty("searchText");
                        searchText.setStyleId("searchText");
                        searchText.setStyleClass("floatleft");
                        // The box starts with the bundle's search title as its value. The field
                        // itself is passed to checkField on both focus and blur.
                        searchText.setValue(bnd.getString("sdp.leftpanel.search.title"));
                        searchText.setOnfocus("checkField(this)");
                        searchText.setOnblur("checkField(this)");
                        searchText.doStartTag();
                        if (searchText.doEndTag() == Tag.SKIP_PAGE) {
                            // Returning here first releases the text box without pooling it, then
                            // the search form without pooling it in the outer finally, and last
                            // the page context.
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(searchText);
                        searchTextReused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(searchText, _jsp_getInstanceManager(), searchTextReused);
                    }
                    // The || short-circuits in markup order: hidden field, first button, second
                    // button. The first helper that returns true stops the others, and the method
                    // returns.
                    if (_jspx_meth_html_005fhidden_005f0(searchForm, _jspx_page_context)
                            || _jspx_meth_html_005fsubmit_005f0(searchForm, _jspx_page_context)
                            || _jspx_meth_html_005fsubmit_005f1(searchForm, _jspx_page_context)) {
                        return;
                    }
                }
                // The form's end tag writes the closing markup. SKIP_PAGE returns before reuse, so
                // the form handler is discarded.
                if (searchForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(searchForm);
                searchFormReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(searchForm, _jsp_getInstanceManager(), searchFormReused);
            }
            // Left panel: the admin entries, each a link to its task but the current one
            out.write("\n<table width=\"100%\"><tr><td valign=\"top\" width=\"210\">\n<ul class=\"lnav-itemslist\">\n");
            // Each entry follows this pattern. When task matches, the entry is a plain item with
            // class lnav-item-current. Otherwise it is a link to SetUpWizard.do?forwardTo=<task>.
            // This first entry prints its current form from the bundle instead of through message
            // tags.
            if ("agentsettings".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                // The same key is printed twice, once as the title and once as the visible text.
                out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting"));
                out.write("\">");
                out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting"));
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                // A true result means a tag asked to skip the page. Returning here stops all
                // further output, and the finally block still releases the page context.
                if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context)) {
                    return;
                }
                // The link target repeats this entry's task value, so following it sends the same
                // task name back through the wizard.
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=agentsettings\">");
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Domain entry. Its current branch uses _jspx_meth_bean_005fmessage_005f3 and 4, and
            // its link branch uses 5 and 6, so exactly two of the four run for any request.
            if ("domain".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f3(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=domain\">");
                if (_jspx_meth_bean_005fmessage_005f6(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Network entry, matched only by the exact string network.
            if ("network".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f7(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f8(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f9(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=network\">");
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // productType entry. equals compares whole strings, so task product matches the entry
            // below and not this one.
            if ("productType".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f11(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f12(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f13(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=productType\">");
                if (_jspx_meth_bean_005fmessage_005f14(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Product entry. With task product, only this item gets the current class among the
            // entries above.
            if ("product".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f15(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f16(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f17(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=product\">");
                if (_jspx_meth_bean_005fmessage_005f18(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Vendor entry.
            if ("vendor".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f19(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f20(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f21(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=vendor\">");
                if (_jspx_meth_bean_005fmessage_005f22(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // wsUDF entry; its link helpers return from inside their try blocks, which behaves the
            // same as the earlier helpers.
            if ("wsUDF".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f23(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f24(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f25(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=wsUDF\">");
                if (_jspx_meth_bean_005fmessage_005f26(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // assetUDF entry.
            if ("assetUDF".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f27(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f28(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f29(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=assetUDF\">");
                if (_jspx_meth_bean_005fmessage_005f30(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // orgdetails entry.
            if ("orgdetails".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f31(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f32(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f33(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=orgdetails\">");
                if (_jspx_meth_bean_005fmessage_005f34(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Location entry.
            if ("location".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f35(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f36(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f37(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=location\">");
                if (_jspx_meth_bean_005fmessage_005f38(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Site entry.
            if ("site".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f39(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f40(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f41(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=site\">");
                if (_jspx_meth_bean_005fmessage_005f42(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Department entry.
            if ("department".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f43(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f44(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f45(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=department\">");
                if (_jspx_meth_bean_005fmessage_005f46(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Requester entry. Its title and visible text come from two different keys in both
            // branches.
            if ("requester".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f47(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f48(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f49(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=requester\">");
                if (_jspx_meth_bean_005fmessage_005f50(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Role entry.
            if ("role".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f51(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f52(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f53(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=role\">");
                if (_jspx_meth_bean_005fmessage_005f54(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Technician entry.
            if ("technician".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f55(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f56(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f57(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=technician\">");
                if (_jspx_meth_bean_005fmessage_005f58(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // activeDirectory entry; the match is case-sensitive.
            if ("activeDirectory".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f59(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f60(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f61(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=activeDirectory\">");
                if (_jspx_meth_bean_005fmessage_005f62(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // LDAP entry; only the upper-case task LDAP marks it current.
            if ("LDAP".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f63(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f64(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f65(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=LDAP\">");
                if (_jspx_meth_bean_005fmessage_005f66(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // ciType entry.
            if ("ciType".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f67(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f68(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f69(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=ciType\">");
                if (_jspx_meth_bean_005fmessage_005f70(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // relationshipType entry.
            if ("relationshipType".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f71(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f72(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f73(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=relationshipType\">");
                if (_jspx_meth_bean_005fmessage_005f74(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // ciImport entry. Like agentsettings, its current form prints bundle text directly and
            // only its link form uses message tags.
            if ("ciImport".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                out.print(bnd.getString("sdp.common.admin.assetmgt.ImportCIsFromCSV"));
                out.write("\">");
                out.print(bnd.getString("sdp.common.admin.assetmgt.ImportCIsFromCSV"));
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f75(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=ciImport\">");
                if (_jspx_meth_bean_005fmessage_005f76(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // purDefconfig entry.
            if ("purDefconfig".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f77(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f78(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f79(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=purDefconfig\">");
                if (_jspx_meth_bean_005fmessage_005f80(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // currencyConfig entry.
            if ("currencyConfig".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f81(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f82(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f83(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=currencyConfig\">");
                if (_jspx_meth_bean_005fmessage_005f84(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Email entry.
            if ("email".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f85(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f86(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f87(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=email\">");
                if (_jspx_meth_bean_005fmessage_005f88(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Notification entry.
            if ("notification".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f89(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f90(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f91(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=notification\">");
                if (_jspx_meth_bean_005fmessage_005f92(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // privacy-settings entry; the task value includes the hyphen.
            if ("privacy-settings".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f93(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f94(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f95(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=privacy-settings\">");
                if (_jspx_meth_bean_005fmessage_005f96(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // backupschedule entry.
            if ("backupschedule".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f97(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f98(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f99(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=backupschedule\">");
                if (_jspx_meth_bean_005fmessage_005f100(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // apisettings entry, the last one that depends on task.
            if ("apisettings".equals(task)) {
                out.write("<li class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f101(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f102(_jspx_page_context)) {
                    return;
                }
                out.write("</li>\n");
            } else {
                out.write("<li title=\"");
                if (_jspx_meth_bean_005fmessage_005f103(_jspx_page_context)) {
                    return;
                }
                out.write("\"><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=apisettings\">");
                if (_jspx_meth_bean_005fmessage_005f104(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // The import entry is always marked current, whatever the task. With task vendor, for
            // example, both the vendor item and this item carry lnav-item-current.
            out.write("<li class=\"lnav-item-current\">");
            out.print(xss.encodeHTML(bnd.getString("sdp.software.import.title")));
            // Closes the list and the left cell, then opens the content cell with the import title
            // as its heading.
            out.write("</li>\n</ul>\n</td>\n<td valign=\"top\">\n<h3>");
            out.print(xss.encodeHTML(bnd.getString("sdp.software.import.title")));
            out.write("</h3>\n");
            // The outcome of the last import: a message and the licences it added
            String importStatus = (String) request.getAttribute("importStatus");
            // The status div appears only after an import has stored a status in the request; a
            // first visit has no such attribute, so the div is skipped.
            if (importStatus != null) {
                out.write("<div id=\"importStatus\" class=\"statusMessage\">");
                // The status attribute is used as the message key, and the imported and skipped
                // counts are passed as arguments. The result is HTML-encoded like every other
                // printed text.
                out.print(xss.encodeHTML(bnd.getString(importStatus,
                        new Object[] {request.getAttribute("importedCount"), request.getAttribute("skippedCount")})));
                out.write("</div>\n");
            }
            List importedLicenses = (List) request.getAttribute("importedLicenses");
            // The table is written only for a non-null, non-empty list, so an import that added
            // nothing shows no header row.
            if (importedLicenses != null && !importedLicenses.isEmpty()) {
                out.write("<table class=\"listview\" id=\"importedLicenses\"><tr><th>");
                out.print(xss.encodeHTML(bnd.getString("sdp.software.import.software")));
                out.write("</th><th>");
                out.print(xss.encodeHTML(bnd.getString("sdp.software.import.licensekey")));
                out.write("</th><th>");
                out.print(xss.encodeHTML(bnd.getString("sdp.software.import.count")));
                out.write("</th></tr>\n");
                for (Object license : importedLicenses) {
                    // Each element must be a Map. Any other element throws ClassCastException,
                    // which the outer catch handles.
                    Map row = (Map) license;
                    out.write("<tr><td>");
                    // String.valueOf turns a missing key into the text null. A row without
                    // licenseKey, for example, shows null in that cell.
                    out.print(xss.encodeHTML(String.valueOf(row.get("software"))));
                    out.write("</td><td>");
                    out.print(xss.encodeHTML(String.valueOf(row.get("licenseKey"))));
                    out.write("</td><td>");
                    out.print(xss.encodeHTML(String.valueOf(row.get("count"))));
                    out.write("</td></tr>\n");
                }
                out.write("</table>\n");
            }
            out.write("<p>");
            // Paragraph with the bundle's format text, placed just above the upload form.
            out.print(xss.encodeHTML(bnd.getString("sdp.software.import.format")));
            out.write("</p>\n");
            // The upload form comes from its own pool, separate from the search form's pool.
            FormTag uploadForm = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005fonsubmit_005fenctype_005faction.get(FormTag.class);
            boolean uploadFormReused = false;
            try {
                uploadForm.setPageContext(_jspx_page_context);
                uploadForm.setParent(null);
                // The form posts to the action path /ImportSoftwareLicenses.
                uploadForm.setAction("/ImportSoftwareLicenses");
                // Multipart encoding is required for the browser to send the chosen file's
                // contents, not just its name.
                uploadForm.setEnctype("multipart/form-data");
                // The _self target loads the response in the same frame as this page.
                uploadForm.setTarget("_self");
                // a form without a file is not sent
                uploadForm.setOnsubmit("return this.file.value != ''");
                // The label, the file input and the submit button are written only when the form's
                // start does not return SKIP_BODY.
                if (uploadForm.doStartTag() != Tag.SKIP_BODY) {
                    out.write("\n<label for=\"file\">");
                    out.print(xss.encodeHTML(bnd.getString("sdp.software.import.file")));
                    // The accept attribute narrows the browser's file chooser to .csv files; it
                    // does not check what is actually uploaded.
                    out.write("</label>\n<input type=\"file\" name=\"file\" id=\"file\" accept=\".csv\">\n<input type=\"submit\" class=\"formStylebuttonact\" value=\"");
                    // The button text sits inside a value attribute, so it gets attribute encoding
                    // rather than the element-text encoding used elsewhere.
                    out.print(xss.encodeHTMLAttribute(bnd.getString("sdp.software.import.submit")));
                    out.write("\">\n");
                }
                // SKIP_PAGE returns before reuse, so the upload form handler is discarded in the
                // finally block.
                if (uploadForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftarget_005fonsubmit_005fenctype_005faction.reuse(uploadForm);
                uploadFormReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(uploadForm, _jsp_getInstanceManager(), uploadFormReused);
            }
            // Closes the content cell, the layout table and the document.
            out.write("</td></tr></table>\n</body>\n</html>\n");
        } catch (Throwable t) {
            // SkipPageException means a tag stopped the page on purpose, so there is nothing to
            // report.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means an unbuffered writer, which holds nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // Once the response is committed, its headers are already sent, so the
                        // buffered output is flushed. Otherwise the buffer is cleared so the error
                        // output starts clean.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {
                    }
                }
                if (_jspx_page_context != null) {
                    // No error page was named in getPageContext, so this passes the throwable back
                    // to the container as an exception rather than forwarding.
                    _jspx_page_context.handlePageException(t);
                } else {
                    // Reached only when the failure came before the page context existed, in
                    // setting the content type or in getPageContext.
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so each request's
            // page context goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

}
