/*
 * Renders a setup page: a search form followed by a sidebar list of setup links, in which the
 * entry whose task name equals the request's task value is drawn as a plain current-item span
 * instead of a link. _jspService drives the whole response. It writes markup directly, handles the
 * form and text tags inline, and calls private helpers for the hidden, submit and message tags.
 * Every tag handler is borrowed from one of five pools that _jspInit creates and _jspDestroy
 * releases, so _jspInit must run before any request. Each helper returns true when a tag signals
 * SKIP_PAGE, and the caller then returns at once without writing the rest of the page.
 */
package org.apache.jsp.setup;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Generated servlet class for the AD settings page.
 * Holds the page's dependency timestamps, its import sets, the lazily created
 * expression factory and instance manager, and the setup and teardown of its tag handler pools.
 */
public final class ADSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by the whole class. _jspService uses it to obtain and later release each
   * request's page context, and _jsp_getExpressionFactory uses it to reach the application
   * context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a long value. It is filled once in the static
   * block, and getDependants hands back this same instance on every call.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Whole-package import names, filled once in the static block and returned unchanged by
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified single-class import names, returned unchanged by getClassImports. The set is a
   * HashSet, so the order in which names are added carries no meaning.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Eight include paths are registered, and all of them carry the same long value. The paths
    // keep their relative ../ segments exactly as written, so a lookup must use the same spelling
    // to find an entry.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(8);
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/Helpcard.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/LeftNav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../jsp/Footer.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/DeleteUsersCountRibbon.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/WizardHeader.jspf", Long.valueOf(1450126800000L));
    // Eleven package names, each added once. Adding a name a second time would leave the set
    // unchanged.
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
    // Each entry is one class name rather than a package. Because this is a set, a repeated name
    // would be stored only once.
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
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
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDAuthorizationUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("java.util.Map");
    _jspx_imports_classes.add("com.adventnet.servicedesk.notification.util.NotificationStringParser");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.CompareImpl");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.DataAccessUtil");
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
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.LDAPUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.ADUtil");
    _jspx_imports_classes.add("java.util.TreeMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
  }

  /**
   * Returns the live static map rather than a copy, so any change a caller makes to it is seen by
   * every later call.
   */
  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set itself. Callers see exactly the eleven names added in the static
   * block.
   */
  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static set of class names. No copy is made, so changes made through the
   * returned set would persist.
   */
  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Written at most once, under the lock in _jsp_getExpressionFactory. Being volatile, it
   * guarantees that a thread which reads a non-null value also sees the fully built factory.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Created lazily by _jsp_getInstanceManager on the first tag release. Every helper's finally
   * block passes it to releaseTag, so it is in use on every request.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lazily builds the expression factory with double-checked locking: an unlocked read on the fast
   * path, then a locked re-check before creating it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Once the field is set, every later call returns here without ever taking the lock.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Re-checked under the lock. Two threads that both saw null above would otherwise each
        // build a factory, and one would overwrite the other.
        if (_el_expressionfactory == null) {
          // Needs getServletConfig to return a config, so this only works after the servlet has
          // been initialised by its container.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The first releaseTag call on the first
   * request is what normally triggers the creation.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // The unlocked fast path taken by every call after the first, which matters because each
    // helper calls this from its finally block.
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        // The second check inside the lock stops concurrent first callers from each creating their
        // own manager.
        if (_jsp_instancemanager == null) {
          // Built from the servlet config. The same manager then serves every tag release for the
          // life of this servlet instance.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates the five tag-handler pools from the servlet config. _jspService and the helpers call
   * get on these fields, so running a request before this method would fail with a
   * NullPointerException.
   */
  public void _jspInit() {
    // Pool for the search form's FormTag, which _jspService uses inline.
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Pool for the HiddenTag that _jspx_meth_html_005fhidden_005f0 uses.
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Pool for the search TextTag, borrowed inline inside the form body in _jspService.
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Shared by both submit helpers, since they set the same four attributes.
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The busiest pool: every bean:message helper, including the one nested inside the first
    // submit button, draws its MessageTag from here.
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool that _jspInit created. Each field is released independently of the others.
   */
  public void _jspDestroy() {
    // Releases the form handlers that were returned to this pool by reuse.
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Assigned in _jspInit and released in _jspDestroy. It is null until init has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  /**
   * Hidden-field pool, used by a single helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  /**
   * Text-field pool, used only by the inline search box.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  /**
   * Submit-button pool, used by both submit helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  /**
   * Message pool shared by every bean:message helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Emits the hidden selectName field inside the search form. Returns true when the page must
   * stop, and _jspService then returns at once.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Stays false unless the handler goes back to its pool. While false, the finally block
        // releases the handler through releaseTag instead.
        boolean _jspx_th_html_hidden_0_reused = false;
        try {
          // The page context is set first, before the parent and attributes, following the
          // standard tag lifecycle order.
          _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
          // Making the form tag the parent ties this field to the enclosing search form rather
          // than to the page.
          _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_html_hidden_0.setProperty("selectName");
          // Gives the rendered element the id selName, separate from the selectName property it is
          // bound to.
          _jspx_th_html_hidden_0.setStyleId("selName");
          // This tag has no body on the page, so only the start call's side effects matter before
          // doEndTag runs.
          int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
          // SKIP_PAGE aborts the rest of the page. Returning here leaves the reused flag false, so
          // the finally block releases this handler instead of pooling it.
          if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          // Reached only after a normal end tag. The handler returns to its pool for the next use
          // on any request.
          _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
          _jspx_th_html_hidden_0_reused = true;
        } finally {
          // Runs on every exit: a normal finish, the early SKIP_PAGE return, or any thrown
          // Throwable.
          JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
        }
        // False tells the form loop in _jspService to continue with the text field.
        return false;
      }

      /**
       * Emits the first search submit button. Its body is the localized label written by the
       * nested message helper. Returns true if either the nested tag or this one asks to skip the
       * page.
       */
      private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        //  html:submit
        SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        boolean _jspx_th_html_submit_1_reused = false;
        try {
          _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
          // The parent is the form tag, so the button belongs to the search form.
          _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_0);
          // Both submit helpers set the same property and draw their handlers from the same pool.
          _jspx_th_html_submit_1.setProperty("submitbutton");
          _jspx_th_html_submit_1.setStyleClass("button");
          // The handler's return value decides submission. A false result from validateSearchValue
          // cancels the click's form submit in the browser.
          _jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
          // Uses the same resource key as the nested label, so the tooltip and the button text
          // come from one bundle entry.
          _jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
          int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
          // SKIP_BODY means the button gets no label at all. Any other start result evaluates the
          // body below.
          if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body. The page context pushes a
            // body buffer and out now points at it, so the nested label lands in the tag's body
            // rather than on the page.
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
            }
            // Makes one pass per EVAL_BODY_AGAIN from doAfterBody. With any other result, the
            // label is written exactly once.
            do {
              // The nested helper reads its writer from the page context, so it writes into the
              // buffer pushed above. A true result is passed straight up to the form loop.
              if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_1, _jspx_page_context)) return true;
              int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
              // Stops after the first pass unless the tag explicitly asks for the body again.
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops the buffer only under the same condition that pushed it. This keeps pushes and
            // pops paired, so the page writer is restored for the markup that follows the button.
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // doEndTag runs only after the body is complete. A SKIP_PAGE result stops the page just
          // as it does in the nested tag.
          if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          // The handler goes back to the shared submit pool, where the second submit helper may
          // pick it up next.
          _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_1);
          _jspx_th_html_submit_1_reused = true;
        } finally {
          // Cleans up on every path, including a true result passed up from the nested message
          // helper.
          JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
        }
        return false;
      }

      /**
       * Writes the label inside the first submit button. Its parent is the submit tag, not the
       * form, so the text becomes part of the button's body.
       */
      private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_submit_1, PageContext _jspx_page_context)
          throws Throwable {
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        boolean _jspx_th_bean_message_0_reused = false;
        try {
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          // The cast to Tag is needed because setParent takes a Tag, while the parameter is
          // declared as the broader JspTag.
          _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_1);
          // Matches the enclosing submit's titleKey, so the label and the tooltip always agree.
          _jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          // SKIP_PAGE here makes the submit helper return true before it calls doAfterBody or
          // popBody.
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          // Pooled only after a normal end; another message helper on this same request may
          // receive this handler next.
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
          _jspx_th_bean_message_0_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
        }
        // False lets the enclosing submit go on to doAfterBody.
        return false;
      }

      /**
       * Second submit button with the same attributes as the first. Its body is a literal
       * non-breaking space instead of a message tag.
       */
      private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        //  html:submit
        SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        boolean _jspx_th_html_submit_2_reused = false;
        try {
          // Each get from the pool is followed by a fresh setPageContext, so a handler left over
          // from another request is bound to this one.
          _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
          _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_html_submit_2.setProperty("submitbutton");
          _jspx_th_html_submit_2.setStyleClass("button");
          _jspx_th_html_submit_2.setOnclick("return validateSearchValue(this.form)");
          _jspx_th_html_submit_2.setTitleKey("sdp.leftpanel.search.go");
          // The start result decides three things: whether a body is written, whether it is
          // buffered, and whether a pop is needed later.
          int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
          if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
              // Pushes a body buffer so the non-breaking space goes to the tag rather than
              // straight onto the page.
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_2);
            }
            do {
              // Written to the buffered writer when the tag buffers, otherwise straight to the
              // page. It is repeated once per EVAL_BODY_AGAIN pass.
              out.write("&nbsp;");
              int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
              // Restores the page-level writer. Without this pop, all later sidebar markup would
              // go into this button's body buffer.
              out = _jspx_page_context.popBody();
            }
          }
          // The page can still be cut short after the body is complete.
          if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_2);
          _jspx_th_html_submit_2_reused = true;
        } finally {
          // Releases the handler when it was not pooled, for example after an exception in
          // doAfterBody.
          JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_2, _jsp_getInstanceManager(), _jspx_th_html_submit_2_reused);
        }
        return false;
      }

      /**
       * Renders the title attribute text of the agentsettings link, which is always present at the
       * top of the sidebar. The caller writes the surrounding quote characters.
       */
      private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        boolean _jspx_th_bean_message_1_reused = false;
        try {
          _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
          // The null parent means this tag sits directly in page markup, not inside another tag.
          _jspx_th_bean_message_1.setParent(null);
          // Same key as the next helper, which renders the link's visible text, so the tooltip and
          // the label match.
          _jspx_th_bean_message_1.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
          int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
          // SKIP_PAGE leaves the anchor's title attribute unterminated because _jspService returns
          // at once. Nothing more of the page is written.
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
       * Visible text of the agentsettings link, written between the caller's opening and closing
       * anchor markup.
       */
      private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        boolean _jspx_th_bean_message_2_reused = false;
        try {
          _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_2.setParent(null);
          // Shares its key with the title helper just above.
          _jspx_th_bean_message_2.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
          int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          // Reuse comes only after doEndTag; the handler is then free for the very next message
          // helper.
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
          _jspx_th_bean_message_2_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
        }
        return false;
      }

      /**
       * Title text of the domain entry when task is exactly domain and the entry is drawn as a
       * current span.
       */
      private boolean _jspx_meth_bean_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        boolean _jspx_th_bean_message_3_reused = false;
        try {
          _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_3.setParent(null);
          // This key is used by all four domain helpers, so the current-span form and the link
          // form show the same wording.
          _jspx_th_bean_message_3.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
          int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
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
       * Visible text of the current domain span. Called only in the branch where task equals
       * domain.
       */
      private boolean _jspx_meth_bean_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        boolean _jspx_th_bean_message_4_reused = false;
        try {
          _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_4.setParent(null);
          _jspx_th_bean_message_4.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
          int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
          if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
          // Setting the flag right after reuse tells releaseTag that the handler now belongs to
          // the pool again.
          _jspx_th_bean_message_4_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
        }
        return false;
      }

      /**
       * Title text of the domain link. It is rendered whenever task differs from domain, including
       * when task is null.
       */
      private boolean _jspx_meth_bean_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        boolean _jspx_th_bean_message_5_reused = false;
        try {
          _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_5.setParent(null);
          // The same key as the current-span helpers above, so switching between span and link
          // never changes the text.
          _jspx_th_bean_message_5.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
          int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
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
       * Text of the domain link, followed by the caller's closing anchor tag.
       */
      private boolean _jspx_meth_bean_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        boolean _jspx_th_bean_message_6_reused = false;
        try {
          _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_6.setParent(null);
          _jspx_th_bean_message_6.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
          int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
          if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
          _jspx_th_bean_message_6_reused = true;
        } finally {
          // Reached on the normal path with the flag true, and on any failure with the flag false.
          JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
        }
        return false;
      }

      /**
       * Title text of the network entry while task is network and the entry is the current span.
       */
      private boolean _jspx_meth_bean_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        boolean _jspx_th_bean_message_7_reused = false;
        try {
          _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_7.setParent(null);
          // Network key, shared by all four network helpers.
          _jspx_th_bean_message_7.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
          int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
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
       * Visible text of the current network span.
       */
      private boolean _jspx_meth_bean_005fmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
        //  bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        boolean _jspx_th_bean_message_8_reused = false;
        try {
          _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_8.setParent(null);
          _jspx_th_bean_message_8.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
          int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
          // A SKIP_PAGE result leaves the span unclosed because no later markup is written.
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
       * Title text of the network link, shown whenever task is anything other than network.
       */
      private boolean _jspx_meth_bean_005fmessage_005f9(PageContext _jspx_page_context)
          throws Throwable {
        //  bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        boolean _jspx_th_bean_message_9_reused = false;
        try {
          _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_9.setParent(null);
          // Key shared with the current-span helpers of this entry.
          _jspx_th_bean_message_9.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
          int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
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
	 * Text of the network link. It reads its writer from the same page context as its siblings, so
	 * its output follows the title attribute in order.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f10(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        // get hands back a pooled handler or a fresh one. Every path afterwards ends in either
        // reuse or releaseTag.
        MessageTag messageTag10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag10Reused = false;
        try {
            messageTag10.setPageContext(pageContext);
            messageTag10.setParent(null);
            messageTag10.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
            int doStartTag10 = messageTag10.doStartTag();
            if (messageTag10.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag10);
            messageTag10Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag10, _jsp_getInstanceManager(), messageTag10Reused);
        }
        return false;
    }

	/**
	 * Title text for the productType entry when task equals productType and the entry is the
	 * current span.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f11(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag11Reused = false;
        try {
            messageTag11.setPageContext(pageContext);
            messageTag11.setParent(null);
            // One key drives all four productType helpers.
            messageTag11.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
            int doStartTag11 = messageTag11.doStartTag();
            if (messageTag11.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag11);
            messageTag11Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag11, _jsp_getInstanceManager(), messageTag11Reused);
        }
        return false;
    }

	/**
	 * Visible text of the current productType span.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f12(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag12Reused = false;
        try {
            messageTag12.setPageContext(pageContext);
            messageTag12.setParent(null);
            messageTag12.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
            int doStartTag12 = messageTag12.doStartTag();
            // Returning true leaves the rest of the page unwritten, and _jspService returns
            // without closing the list.
            if (messageTag12.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag12);
            messageTag12Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag12, _jsp_getInstanceManager(), messageTag12Reused);
        }
        return false;
    }

	/**
	 * Title text for the productType link, used when the task value is anything else, null
	 * included.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f13(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag13Reused = false;
        try {
            messageTag13.setPageContext(pageContext);
            messageTag13.setParent(null);
            // Same key as the current-span pair.
            messageTag13.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
            int doStartTag13 = messageTag13.doStartTag();
            if (messageTag13.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag13);
            messageTag13Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag13, _jsp_getInstanceManager(), messageTag13Reused);
        }
        return false;
    }

	/**
	 * Text of the productType link, written between the caller's anchor markup.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f14(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag14Reused = false;
        try {
            messageTag14.setPageContext(pageContext);
            messageTag14.setParent(null);
            messageTag14.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
            int doStartTag14 = messageTag14.doStartTag();
            if (messageTag14.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag14);
            messageTag14Reused = true;
        } finally {
            // The finally block runs even when doStartTag or doEndTag throws, so no handler is
            // lost on an error.
            JspRuntimeLibrary.releaseTag(messageTag14, _jsp_getInstanceManager(), messageTag14Reused);
        }
        return false;
    }

	/**
	 * Title text of the product entry when task is product. Note that productType is a different
	 * string and does not select this entry.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f15(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag15 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag15Reused = false;
        try {
            messageTag15.setPageContext(pageContext);
            messageTag15.setParent(null);
            // The product key serves all four product helpers.
            messageTag15.setKey("sdp.admin.leftpanel.assetmgmt.product");
            int doStartTag15 = messageTag15.doStartTag();
            if (messageTag15.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag15);
            messageTag15Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag15, _jsp_getInstanceManager(), messageTag15Reused);
        }
        return false;
    }

	/**
	 * Visible text of the current product span.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f16(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag16 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag16Reused = false;
        try {
            messageTag16.setPageContext(pageContext);
            messageTag16.setParent(null);
            messageTag16.setKey("sdp.admin.leftpanel.assetmgmt.product");
            int doStartTag16 = messageTag16.doStartTag();
            if (messageTag16.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag16);
            // The flag flips only after the handler is safely back in the pool.
            messageTag16Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag16, _jsp_getInstanceManager(), messageTag16Reused);
        }
        return false;
    }

	/**
	 * Title text of the product link, rendered whenever task is not exactly product.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f17(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag17 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag17Reused = false;
        try {
            messageTag17.setPageContext(pageContext);
            messageTag17.setParent(null);
            // Matches the key used by the current-span helpers.
            messageTag17.setKey("sdp.admin.leftpanel.assetmgmt.product");
            int doStartTag17 = messageTag17.doStartTag();
            if (messageTag17.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag17);
            messageTag17Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag17, _jsp_getInstanceManager(), messageTag17Reused);
        }
        return false;
    }

	/**
	 * Text of the product link.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f18(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag18 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag18Reused = false;
        try {
            messageTag18.setPageContext(pageContext);
            messageTag18.setParent(null);
            messageTag18.setKey("sdp.admin.leftpanel.assetmgmt.product");
            int doStartTag18 = messageTag18.doStartTag();
            // A SKIP_PAGE here leaves the anchor open and ends the response.
            if (messageTag18.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag18);
            messageTag18Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag18, _jsp_getInstanceManager(), messageTag18Reused);
        }
        return false;
    }

	/**
	 * Title text of the vendor entry when task equals vendor.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f19(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag19 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag19Reused = false;
        try {
            messageTag19.setPageContext(pageContext);
            messageTag19.setParent(null);
            // Vendor key, shared by all four vendor helpers.
            messageTag19.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
            int doStartTag19 = messageTag19.doStartTag();
            if (messageTag19.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag19);
            messageTag19Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag19, _jsp_getInstanceManager(), messageTag19Reused);
        }
        return false;
    }

	/**
	 * Visible text of the current vendor span.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f20(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag20Reused = false;
        try {
            messageTag20.setPageContext(pageContext);
            messageTag20.setParent(null);
            messageTag20.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
            int doStartTag20 = messageTag20.doStartTag();
            if (messageTag20.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag20);
            messageTag20Reused = true;
        } finally {
            // Cleanup runs whether or not the handler made it back to the pool.
            JspRuntimeLibrary.releaseTag(messageTag20, _jsp_getInstanceManager(), messageTag20Reused);
        }
        return false;
    }

	/**
	 * Title text of the vendor link for any task value other than vendor.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f21(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag21Reused = false;
        try {
            messageTag21.setPageContext(pageContext);
            messageTag21.setParent(null);
            // Same key as the current-span vendor helpers.
            messageTag21.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
            int doStartTag21 = messageTag21.doStartTag();
            if (messageTag21.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag21);
            messageTag21Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag21, _jsp_getInstanceManager(), messageTag21Reused);
        }
        return false;
    }

	/**
	 * Text of the vendor link.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f22(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag22Reused = false;
        try {
            messageTag22.setPageContext(pageContext);
            messageTag22.setParent(null);
            messageTag22.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
            int doStartTag22 = messageTag22.doStartTag();
            if (messageTag22.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag22);
            // Because this flag is now true, releaseTag will leave the pooled handler alone.
            messageTag22Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag22, _jsp_getInstanceManager(), messageTag22Reused);
        }
        return false;
    }

	/**
	 * Title text of the wsUDF entry when task is exactly wsUDF.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f23(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag23 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag23Reused = false;
        try {
            messageTag23.setPageContext(pageContext);
            messageTag23.setParent(null);
            // Key shared by all four wsUDF helpers.
            messageTag23.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
            int doStartTag23 = messageTag23.doStartTag();
            if (messageTag23.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag23);
            messageTag23Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag23, _jsp_getInstanceManager(), messageTag23Reused);
        }
        return false;
    }

	/**
	 * Visible text of the current wsUDF span.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f24(
        PageContext jspPageContext)
        throws Throwable
    {
            PageContext pageContext = jspPageContext;
        javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
        MessageTag messageTag24 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageTag24Reused = false;
        try {
            messageTag24.setPageContext(pageContext);
            messageTag24.setParent(null);
            messageTag24.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
            int doStartTag24 = messageTag24.doStartTag();
            // Returning true here makes _jspService return immediately, so the sidebar list is
            // left incomplete.
            if (messageTag24.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag24);
            messageTag24Reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(messageTag24, _jsp_getInstanceManager(), messageTag24Reused);
        }
        return false;
    }

    /**
     * Title text of the wsUDF link, rendered for any task other than wsUDF.
     */
    private boolean _jspx_meth_bean_005fmessage_005f25(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        // Borrowed from the message pool; every helper on the page takes its handler from this
        // same pool.
        MessageTag _jspx_th_bean_message_26 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_26_reused = false;
        try {
            _jspx_th_bean_message_26.setPageContext(pageContext);
            _jspx_th_bean_message_26.setParent(null);
            // The same key as the wsUDF current-span helpers.
            _jspx_th_bean_message_26.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
            _jspx_th_bean_message_26.doStartTag();
            if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
            _jspx_th_bean_message_26_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_26, _jsp_getInstanceManager(), _jspx_th_bean_message_26_reused);
        }
        return false;
    }

    /**
     * Text of the wsUDF link.
     */
    private boolean _jspx_meth_bean_005fmessage_005f26(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_27 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_27_reused = false;
        try {
            _jspx_th_bean_message_27.setPageContext(pageContext);
            _jspx_th_bean_message_27.setParent(null);
            _jspx_th_bean_message_27.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
            // Only the start call's effect on output matters; its return value is not needed for a
            // bodiless message tag.
            _jspx_th_bean_message_27.doStartTag();
            if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
            _jspx_th_bean_message_27_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_27, _jsp_getInstanceManager(), _jspx_th_bean_message_27_reused);
        }
        return false;
    }

    /**
     * Title text of the assetUDF entry when task equals assetUDF. The wsUDF value does not select
     * it.
     */
    private boolean _jspx_meth_bean_005fmessage_005f27(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_28 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_28_reused = false;
        try {
            _jspx_th_bean_message_28.setPageContext(pageContext);
            _jspx_th_bean_message_28.setParent(null);
            // Key shared by all four assetUDF helpers.
            _jspx_th_bean_message_28.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_28.doStartTag();
            if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
            _jspx_th_bean_message_28_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_28, _jsp_getInstanceManager(), _jspx_th_bean_message_28_reused);
        }
        return false;
    }

    /**
     * Visible text of the current assetUDF span.
     */
    private boolean _jspx_meth_bean_005fmessage_005f28(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_29 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_29_reused = false;
        try {
            _jspx_th_bean_message_29.setPageContext(pageContext);
            _jspx_th_bean_message_29.setParent(null);
            _jspx_th_bean_message_29.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_29.doStartTag();
            if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_29);
            // The flag is set only once the handler has been handed back to the pool.
            _jspx_th_bean_message_29_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_29, _jsp_getInstanceManager(), _jspx_th_bean_message_29_reused);
        }
        return false;
    }

    /**
     * Title text of the assetUDF link, shown for every other task value.
     */
    private boolean _jspx_meth_bean_005fmessage_005f29(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_30 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_30_reused = false;
        try {
            _jspx_th_bean_message_30.setPageContext(pageContext);
            _jspx_th_bean_message_30.setParent(null);
            // Same key as the current-span pair.
            _jspx_th_bean_message_30.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_30.doStartTag();
            if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_30);
            _jspx_th_bean_message_30_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_30, _jsp_getInstanceManager(), _jspx_th_bean_message_30_reused);
        }
        return false;
    }

    /**
     * Text of the assetUDF link.
     */
    private boolean _jspx_meth_bean_005fmessage_005f30(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_31 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_31_reused = false;
        try {
            _jspx_th_bean_message_31.setPageContext(pageContext);
            _jspx_th_bean_message_31.setParent(null);
            _jspx_th_bean_message_31.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_31.doStartTag();
            if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_31);
            _jspx_th_bean_message_31_reused = true;
        } finally {
            // A handler that threw is never pooled, because the flag is still false when this line
            // runs.
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_31, _jsp_getInstanceManager(), _jspx_th_bean_message_31_reused);
        }
        return false;
    }

    /**
     * Title text of the orgdetails entry when task equals orgdetails.
     */
    private boolean _jspx_meth_bean_005fmessage_005f31(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_32 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_32_reused = false;
        try {
            _jspx_th_bean_message_32.setPageContext(pageContext);
            _jspx_th_bean_message_32.setParent(null);
            // One key serves all four orgdetails helpers.
            _jspx_th_bean_message_32.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_32.doStartTag();
            if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_32);
            _jspx_th_bean_message_32_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_32, _jsp_getInstanceManager(), _jspx_th_bean_message_32_reused);
        }
        return false;
    }

    /**
     * Visible text of the current orgdetails span.
     */
    private boolean _jspx_meth_bean_005fmessage_005f32(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_33 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_33_reused = false;
        try {
            _jspx_th_bean_message_33.setPageContext(pageContext);
            _jspx_th_bean_message_33.setParent(null);
            _jspx_th_bean_message_33.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_33.doStartTag();
            // On SKIP_PAGE the remaining entries are never written.
            if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
            _jspx_th_bean_message_33_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_33, _jsp_getInstanceManager(), _jspx_th_bean_message_33_reused);
        }
        return false;
    }

    /**
     * Title text of the orgdetails link for any other task value, null included.
     */
    private boolean _jspx_meth_bean_005fmessage_005f33(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_34 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_34_reused = false;
        try {
            _jspx_th_bean_message_34.setPageContext(pageContext);
            _jspx_th_bean_message_34.setParent(null);
            // Matches the orgdetails current-span key.
            _jspx_th_bean_message_34.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_34.doStartTag();
            if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_34);
            _jspx_th_bean_message_34_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_34, _jsp_getInstanceManager(), _jspx_th_bean_message_34_reused);
        }
        return false;
    }

    /**
     * Text of the orgdetails link.
     */
    private boolean _jspx_meth_bean_005fmessage_005f34(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_35 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_35_reused = false;
        try {
            _jspx_th_bean_message_35.setPageContext(pageContext);
            _jspx_th_bean_message_35.setParent(null);
            _jspx_th_bean_message_35.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_35.doStartTag();
            if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
            // Marks the handler as pooled so releaseTag does not release it.
            _jspx_th_bean_message_35_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_35, _jsp_getInstanceManager(), _jspx_th_bean_message_35_reused);
        }
        return false;
    }

    /**
     * Title text of the location entry when task is location.
     */
    private boolean _jspx_meth_bean_005fmessage_005f35(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_36 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_36_reused = false;
        try {
            _jspx_th_bean_message_36.setPageContext(pageContext);
            _jspx_th_bean_message_36.setParent(null);
            // Key used by all four location helpers.
            _jspx_th_bean_message_36.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_36.doStartTag();
            if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_36);
            _jspx_th_bean_message_36_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_36, _jsp_getInstanceManager(), _jspx_th_bean_message_36_reused);
        }
        return false;
    }

    /**
     * Visible text of the current location span.
     */
    private boolean _jspx_meth_bean_005fmessage_005f36(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_37 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_37_reused = false;
        try {
            _jspx_th_bean_message_37.setPageContext(pageContext);
            _jspx_th_bean_message_37.setParent(null);
            _jspx_th_bean_message_37.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_37.doStartTag();
            if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // Pooling after a normal end lets the next helper reuse this handler straight away.
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_37);
            _jspx_th_bean_message_37_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_37, _jsp_getInstanceManager(), _jspx_th_bean_message_37_reused);
        }
        return false;
    }

    /**
     * Title text of the location link, rendered whenever task is not location.
     */
    private boolean _jspx_meth_bean_005fmessage_005f37(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_38 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_38_reused = false;
        try {
            _jspx_th_bean_message_38.setPageContext(pageContext);
            _jspx_th_bean_message_38.setParent(null);
            // Same key as the location current-span pair.
            _jspx_th_bean_message_38.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_38.doStartTag();
            if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_38);
            _jspx_th_bean_message_38_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_38, _jsp_getInstanceManager(), _jspx_th_bean_message_38_reused);
        }
        return false;
    }

    /**
     * Text of the location link.
     */
    private boolean _jspx_meth_bean_005fmessage_005f38(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_39 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_39_reused = false;
        try {
            _jspx_th_bean_message_39.setPageContext(pageContext);
            _jspx_th_bean_message_39.setParent(null);
            _jspx_th_bean_message_39.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_39.doStartTag();
            if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
            _jspx_th_bean_message_39_reused = true;
        } finally {
            // Runs on every exit from the try block, including the early return.
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_39, _jsp_getInstanceManager(), _jspx_th_bean_message_39_reused);
        }
        return false;
    }

    /**
     * Title text of the site entry when task equals site.
     */
    private boolean _jspx_meth_bean_005fmessage_005f39(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_40 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_40_reused = false;
        try {
            _jspx_th_bean_message_40.setPageContext(pageContext);
            _jspx_th_bean_message_40.setParent(null);
            // Key shared by the four site helpers.
            _jspx_th_bean_message_40.setKey("sdp.admin.leftpanel.helpdesk.site");
            _jspx_th_bean_message_40.doStartTag();
            if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_40);
            _jspx_th_bean_message_40_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_40, _jsp_getInstanceManager(), _jspx_th_bean_message_40_reused);
        }
        return false;
    }

    /**
     * Visible text of the current site span.
     */
    private boolean _jspx_meth_bean_005fmessage_005f40(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_41 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_41_reused = false;
        try {
            _jspx_th_bean_message_41.setPageContext(pageContext);
            _jspx_th_bean_message_41.setParent(null);
            _jspx_th_bean_message_41.setKey("sdp.admin.leftpanel.helpdesk.site");
            _jspx_th_bean_message_41.doStartTag();
            // SKIP_PAGE propagates as true, and _jspService returns without writing anything
            // further.
            if (_jspx_th_bean_message_41.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_41);
            _jspx_th_bean_message_41_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_41, _jsp_getInstanceManager(), _jspx_th_bean_message_41_reused);
        }
        return false;
    }

  /**
   * Title text of the site link, rendered for any task other than site.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag41 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag41Reused = false;
    try {
      messageTag41.setPageContext(jspxPageContext);
      // A top-level tag, so it has no parent.
      messageTag41.setParent(null);
      // Matches the site current-span key.
      messageTag41.setKey("sdp.admin.leftpanel.helpdesk.site");
      messageTag41.doStartTag();
      if (messageTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag41);
      messageTag41Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag41, _jsp_getInstanceManager(),messageTag41Reused);
    }
    return false;
  }

  /**
   * Text of the site link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag42 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag42Reused = false;
    try {
      messageTag42.setPageContext(jspxPageContext);
      messageTag42.setParent(null);
      messageTag42.setKey("sdp.admin.leftpanel.helpdesk.site");
      messageTag42.doStartTag();
      if (messageTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Returns the handler to the pool only after a normal doEndTag.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag42);
      messageTag42Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag42, _jsp_getInstanceManager(),messageTag42Reused);
    }
    return false;
  }

  /**
   * Title text of the department entry when task equals department.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag43 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag43Reused = false;
    try {
      messageTag43.setPageContext(jspxPageContext);
      messageTag43.setParent(null);
      // One key serves all four department helpers.
      messageTag43.setKey("sdp.admin.leftpanel.helpdesk.department");
      messageTag43.doStartTag();
      if (messageTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag43);
      messageTag43Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag43, _jsp_getInstanceManager(),messageTag43Reused);
    }
    return false;
  }

  /**
   * Visible text of the current department span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag44 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag44Reused = false;
    try {
      messageTag44.setPageContext(jspxPageContext);
      messageTag44.setParent(null);
      messageTag44.setKey("sdp.admin.leftpanel.helpdesk.department");
      messageTag44.doStartTag();
      if (messageTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag44);
      messageTag44Reused = true;
    } finally {
      // Releases the handler through the instance manager whenever it was not pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag44, _jsp_getInstanceManager(),messageTag44Reused);
    }
    return false;
  }

  /**
   * Title text of the department link for any other task value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f45(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag45 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag45Reused = false;
    try {
      messageTag45.setPageContext(jspxPageContext);
      messageTag45.setParent(null);
      // Same key as the department current-span helpers.
      messageTag45.setKey("sdp.admin.leftpanel.helpdesk.department");
      messageTag45.doStartTag();
      if (messageTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag45);
      messageTag45Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag45, _jsp_getInstanceManager(),messageTag45Reused);
    }
    return false;
  }

  /**
   * Text of the department link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f46(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag46 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag46Reused = false;
    try {
      messageTag46.setPageContext(jspxPageContext);
      messageTag46.setParent(null);
      messageTag46.setKey("sdp.admin.leftpanel.helpdesk.department");
      messageTag46.doStartTag();
      // Returning true here leaves the anchor open and ends the page.
      if (messageTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag46);
      messageTag46Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag46, _jsp_getInstanceManager(),messageTag46Reused);
    }
    return false;
  }

  /**
   * Title text of the requester entry when task is requester.
   */
  private boolean _jspx_meth_bean_005fmessage_005f47(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag47 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag47Reused = false;
    try {
      messageTag47.setPageContext(jspxPageContext);
      messageTag47.setParent(null);
      // The title uses the requester key, but the next helper shows the broader users key as the
      // visible text, so tooltip and label differ for this entry.
      messageTag47.setKey("sdp.admin.leftpanel.users.requester");
      messageTag47.doStartTag();
      if (messageTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag47);
      messageTag47Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag47, _jsp_getInstanceManager(),messageTag47Reused);
    }
    return false;
  }

  /**
   * Visible text of the current requester span, taken from the users key rather than the requester
   * key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f48(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag48 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag48Reused = false;
    try {
      messageTag48.setPageContext(jspxPageContext);
      messageTag48.setParent(null);
      // The users key, which is also used for the text of the requester link.
      messageTag48.setKey("sdp.admin.leftpanel.users");
      messageTag48.doStartTag();
      if (messageTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag48);
      messageTag48Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag48, _jsp_getInstanceManager(),messageTag48Reused);
    }
    return false;
  }

  /**
   * Title text of the requester link, shown when task is not requester.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag49 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag49Reused = false;
    try {
      messageTag49.setPageContext(jspxPageContext);
      messageTag49.setParent(null);
      // Matches the title key of the current-span form.
      messageTag49.setKey("sdp.admin.leftpanel.users.requester");
      messageTag49.doStartTag();
      if (messageTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag49);
      messageTag49Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag49, _jsp_getInstanceManager(),messageTag49Reused);
    }
    return false;
  }

  /**
   * Text of the requester link, again from the users key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag50 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag50Reused = false;
    try {
      messageTag50.setPageContext(jspxPageContext);
      messageTag50.setParent(null);
      messageTag50.setKey("sdp.admin.leftpanel.users");
      messageTag50.doStartTag();
      if (messageTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag50);
      // With the flag true, the finally block leaves the pooled handler untouched.
      messageTag50Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag50, _jsp_getInstanceManager(),messageTag50Reused);
    }
    return false;
  }

  /**
   * Title text of the role entry when task equals role.
   */
  private boolean _jspx_meth_bean_005fmessage_005f51(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag51 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag51Reused = false;
    try {
      messageTag51.setPageContext(jspxPageContext);
      messageTag51.setParent(null);
      // Key shared by all four role helpers.
      messageTag51.setKey("sdp.admin.leftpanel.users.role");
      messageTag51.doStartTag();
      if (messageTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag51);
      messageTag51Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag51, _jsp_getInstanceManager(),messageTag51Reused);
    }
    return false;
  }

  /**
   * Visible text of the current role span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f52(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag52 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag52Reused = false;
    try {
      messageTag52.setPageContext(jspxPageContext);
      messageTag52.setParent(null);
      messageTag52.setKey("sdp.admin.leftpanel.users.role");
      messageTag52.doStartTag();
      // SKIP_PAGE stops the response in the middle of the role entry.
      if (messageTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag52);
      messageTag52Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag52, _jsp_getInstanceManager(),messageTag52Reused);
    }
    return false;
  }

  /**
   * Title text of the role link for any task other than role.
   */
  private boolean _jspx_meth_bean_005fmessage_005f53(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag53 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag53Reused = false;
    try {
      messageTag53.setPageContext(jspxPageContext);
      messageTag53.setParent(null);
      // Same key as the role current-span pair.
      messageTag53.setKey("sdp.admin.leftpanel.users.role");
      messageTag53.doStartTag();
      if (messageTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag53);
      messageTag53Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag53, _jsp_getInstanceManager(),messageTag53Reused);
    }
    return false;
  }

  /**
   * Text of the role link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f54(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag54 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag54Reused = false;
    try {
      messageTag54.setPageContext(jspxPageContext);
      messageTag54.setParent(null);
      messageTag54.setKey("sdp.admin.leftpanel.users.role");
      messageTag54.doStartTag();
      if (messageTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag54);
      messageTag54Reused = true;
    } finally {
      // Every exit path ends here, whether normal, early or exceptional.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag54, _jsp_getInstanceManager(),messageTag54Reused);
    }
    return false;
  }

  /**
   * Title text of the technician entry when task equals technician.
   */
  private boolean _jspx_meth_bean_005fmessage_005f55(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag55 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag55Reused = false;
    try {
      messageTag55.setPageContext(jspxPageContext);
      messageTag55.setParent(null);
      // One key for all four technician helpers.
      messageTag55.setKey("sdp.admin.leftpanel.users.technician");
      messageTag55.doStartTag();
      if (messageTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag55);
      messageTag55Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag55, _jsp_getInstanceManager(),messageTag55Reused);
    }
    return false;
  }

  /**
   * Visible text of the current technician span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f56(PageContext jspxPageContext) throws Throwable {
    jspxPageContext.getOut();
    MessageTag messageTag56 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTag56Reused = false;
    try {
      messageTag56.setPageContext(jspxPageContext);
      messageTag56.setParent(null);
      messageTag56.setKey("sdp.admin.leftpanel.users.technician");
      messageTag56.doStartTag();
      if (messageTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Back to the shared pool for reuse by a later helper.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag56);
      messageTag56Reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(messageTag56, _jsp_getInstanceManager(),messageTag56Reused);
    }
    return false;
  }

  /**
   * Title text of the technician link, rendered for any other task value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f57(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_57 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_57_reused = false;
    try {
      _jspx_th_bean_message_57.setPageContext(_jspx_page_context);
      // No enclosing tag, hence the null parent.
      _jspx_th_bean_message_57.setParent(null);
      // Same key as the technician current-span pair.
      _jspx_th_bean_message_57.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_message_57.doStartTag();
      if (_jspx_th_bean_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_57);
      _jspx_th_bean_message_57_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_57, _jsp_getInstanceManager(), _jspx_th_bean_message_57_reused);
    }
    return false;
  }

  /**
   * Text of the technician link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f58(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_58 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_58_reused = false;
    try {
      _jspx_th_bean_message_58.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_58.setParent(null);
      _jspx_th_bean_message_58.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_message_58.doStartTag();
      // True here stops the page before the closing anchor is written.
      if (_jspx_th_bean_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_58);
      _jspx_th_bean_message_58_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_58, _jsp_getInstanceManager(), _jspx_th_bean_message_58_reused);
    }
    return false;
  }

  /**
   * Title text of the activeDirectory entry when task is exactly activeDirectory; the comparison
   * is case-sensitive.
   */
  private boolean _jspx_meth_bean_005fmessage_005f59(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_59 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_59_reused = false;
    try {
      _jspx_th_bean_message_59.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_59.setParent(null);
      // Key shared by all four activeDirectory helpers. _jspService also uses it directly for the
      // page title.
      _jspx_th_bean_message_59.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_59.doStartTag();
      if (_jspx_th_bean_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_59);
      _jspx_th_bean_message_59_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_59, _jsp_getInstanceManager(), _jspx_th_bean_message_59_reused);
    }
    return false;
  }

  /**
   * Visible text of the current activeDirectory span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f60(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_60 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_60_reused = false;
    try {
      _jspx_th_bean_message_60.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_60.setParent(null);
      _jspx_th_bean_message_60.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_60.doStartTag();
      if (_jspx_th_bean_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_60);
      // Flag set after reuse, so releaseTag will not release the pooled handler.
      _jspx_th_bean_message_60_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_60, _jsp_getInstanceManager(), _jspx_th_bean_message_60_reused);
    }
    return false;
  }

  /**
   * Title text of the activeDirectory link for any other task value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f61(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_61 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_61_reused = false;
    try {
      _jspx_th_bean_message_61.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_61.setParent(null);
      // Matches the activeDirectory current-span key.
      _jspx_th_bean_message_61.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_61.doStartTag();
      if (_jspx_th_bean_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_61);
      _jspx_th_bean_message_61_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_61, _jsp_getInstanceManager(), _jspx_th_bean_message_61_reused);
    }
    return false;
  }

  /**
   * Text of the activeDirectory link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f62(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_62 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_62_reused = false;
    try {
      _jspx_th_bean_message_62.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_62.setParent(null);
      _jspx_th_bean_message_62.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_message_62.doStartTag();
      if (_jspx_th_bean_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_62);
      _jspx_th_bean_message_62_reused = true;
    } finally {
      // Releases the handler when an exception or an early return skipped the reuse.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_62, _jsp_getInstanceManager(), _jspx_th_bean_message_62_reused);
    }
    return false;
  }

  /**
   * Title text of the LDAP entry when task is exactly LDAP; a lowercase value does not match.
   */
  private boolean _jspx_meth_bean_005fmessage_005f63(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_63 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_63_reused = false;
    try {
      _jspx_th_bean_message_63.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_63.setParent(null);
      // One key for all four LDAP helpers.
      _jspx_th_bean_message_63.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_63.doStartTag();
      if (_jspx_th_bean_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_63);
      _jspx_th_bean_message_63_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_63, _jsp_getInstanceManager(), _jspx_th_bean_message_63_reused);
    }
    return false;
  }

  /**
   * Visible text of the current LDAP span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f64(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_64 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_64_reused = false;
    try {
      _jspx_th_bean_message_64.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_64.setParent(null);
      _jspx_th_bean_message_64.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_64.doStartTag();
      // SKIP_PAGE ends the response in the middle of this span.
      if (_jspx_th_bean_message_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_64);
      _jspx_th_bean_message_64_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_64, _jsp_getInstanceManager(), _jspx_th_bean_message_64_reused);
    }
    return false;
  }

  /**
   * Title text of the LDAP link for any other task value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f65(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_65 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_65_reused = false;
    try {
      _jspx_th_bean_message_65.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_65.setParent(null);
      // Same key as the LDAP current-span pair.
      _jspx_th_bean_message_65.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_65.doStartTag();
      if (_jspx_th_bean_message_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_65);
      _jspx_th_bean_message_65_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_65, _jsp_getInstanceManager(), _jspx_th_bean_message_65_reused);
    }
    return false;
  }

  /**
   * Text of the LDAP link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f66(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_66 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_66_reused = false;
    try {
      _jspx_th_bean_message_66.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_66.setParent(null);
      _jspx_th_bean_message_66.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_message_66.doStartTag();
      if (_jspx_th_bean_message_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_66);
      // Marks the handler as pooled so the finally block does not release it.
      _jspx_th_bean_message_66_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_66, _jsp_getInstanceManager(), _jspx_th_bean_message_66_reused);
    }
    return false;
  }

  /**
   * Title text of the ciType entry when task equals ciType.
   */
  private boolean _jspx_meth_bean_005fmessage_005f67(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_67 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_67_reused = false;
    try {
      _jspx_th_bean_message_67.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_67.setParent(null);
      // Key shared by all four ciType helpers.
      _jspx_th_bean_message_67.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_67.doStartTag();
      if (_jspx_th_bean_message_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_67);
      _jspx_th_bean_message_67_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_67, _jsp_getInstanceManager(), _jspx_th_bean_message_67_reused);
    }
    return false;
  }

  /**
   * Visible text of the current ciType span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f68(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_68 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_68_reused = false;
    try {
      _jspx_th_bean_message_68.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_68.setParent(null);
      _jspx_th_bean_message_68.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_68.doStartTag();
      if (_jspx_th_bean_message_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_68);
      _jspx_th_bean_message_68_reused = true;
    } finally {
      // Runs on every exit, so the handler is never left checked out of the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_68, _jsp_getInstanceManager(), _jspx_th_bean_message_68_reused);
    }
    return false;
  }

  /**
   * Title text of the ciType link for any other task value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f69(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_69 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_69_reused = false;
    try {
      _jspx_th_bean_message_69.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_69.setParent(null);
      // Same key as the ciType current-span pair.
      _jspx_th_bean_message_69.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_69.doStartTag();
      if (_jspx_th_bean_message_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_69);
      _jspx_th_bean_message_69_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_69, _jsp_getInstanceManager(), _jspx_th_bean_message_69_reused);
    }
    return false;
  }

  /**
   * Text of the ciType link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f70(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_70 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_70_reused = false;
    try {
      _jspx_th_bean_message_70.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_70.setParent(null);
      _jspx_th_bean_message_70.setKey("ae.cmdb.citypes");
      _jspx_th_bean_message_70.doStartTag();
      // A SKIP_PAGE result stops the page before the closing anchor.
      if (_jspx_th_bean_message_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_70);
      _jspx_th_bean_message_70_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_70, _jsp_getInstanceManager(), _jspx_th_bean_message_70_reused);
    }
    return false;
  }

  /**
   * Title text of the relationshipType entry when task equals relationshipType.
   */
  private boolean _jspx_meth_bean_005fmessage_005f71(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_71 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_71_reused = false;
    try {
      _jspx_th_bean_message_71.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_71.setParent(null);
      // One key for all four relationshipType helpers.
      _jspx_th_bean_message_71.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_message_71.doStartTag();
      if (_jspx_th_bean_message_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_71);
      _jspx_th_bean_message_71_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_71, _jsp_getInstanceManager(), _jspx_th_bean_message_71_reused);
    }
    return false;
  }

  /**
   * Visible text of the current relationshipType span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f72(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_72 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_72_reused = false;
    try {
      _jspx_th_bean_message_72.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_72.setParent(null);
      _jspx_th_bean_message_72.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_message_72.doStartTag();
      if (_jspx_th_bean_message_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_72);
      // After this, releaseTag treats the handler as pooled and leaves it alone.
      _jspx_th_bean_message_72_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_72, _jsp_getInstanceManager(), _jspx_th_bean_message_72_reused);
    }
    return false;
  }

  /**
   * Title text of the relationshipType link for any other task value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f73(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // The handler comes from the shared message pool, as for every other message helper.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_73 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_73_reused = false;

    try {
      _jspx_th_bean_message_73.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_73.setParent(null);
      // Same key as the relationshipType current-span pair.
      _jspx_th_bean_message_73.setKey("ae.cmdb.admin.relationship.type");

      _jspx_th_bean_message_73.doStartTag();
      if (_jspx_th_bean_message_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_73);
      _jspx_th_bean_message_73_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_73, _jsp_getInstanceManager(), _jspx_th_bean_message_73_reused);
    }
    return false;
  }

  /**
   * Text of the relationshipType link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f74(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_74 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_74_reused = false;

    try {
      _jspx_th_bean_message_74.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_74.setParent(null);
      _jspx_th_bean_message_74.setKey("ae.cmdb.admin.relationship.type");

      _jspx_th_bean_message_74.doStartTag();
      // SKIP_PAGE leaves the anchor unclosed and the remaining entries unwritten.
      if (_jspx_th_bean_message_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_74);
      _jspx_th_bean_message_74_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_74, _jsp_getInstanceManager(), _jspx_th_bean_message_74_reused);
    }
    return false;
  }

  /**
   * Title text of the ImportCIs.do link. That link is always rendered and has no current-span
   * form.
   */
  private boolean _jspx_meth_bean_005fmessage_005f75(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_75 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_75_reused = false;

    try {
      _jspx_th_bean_message_75.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_75.setParent(null);
      // Shared only with the next helper, which renders the same link's visible text.
      _jspx_th_bean_message_75.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");

      _jspx_th_bean_message_75.doStartTag();
      if (_jspx_th_bean_message_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_75);
      _jspx_th_bean_message_75_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_75, _jsp_getInstanceManager(), _jspx_th_bean_message_75_reused);
    }
    return false;
  }

  /**
   * Visible text of the ImportCIs.do link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f76(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      // The handler goes back to the pool after a normal end.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_76);
      _jspx_th_bean_message_76_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_76, _jsp_getInstanceManager(), _jspx_th_bean_message_76_reused);
    }
    return false;
  }

  /**
   * Title text of the purDefconfig entry when task equals purDefconfig.
   */
  private boolean _jspx_meth_bean_005fmessage_005f77(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_77 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_77_reused = false;

    try {
      _jspx_th_bean_message_77.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_77.setParent(null);
      // Key shared by all four purDefconfig helpers.
      _jspx_th_bean_message_77.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");

      _jspx_th_bean_message_77.doStartTag();
      if (_jspx_th_bean_message_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_77);
      _jspx_th_bean_message_77_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_77, _jsp_getInstanceManager(), _jspx_th_bean_message_77_reused);
    }
    return false;
  }

  /**
   * Visible text of the current purDefconfig span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f78(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      // Cleans up when the pool did not take the handler back.
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_78, _jsp_getInstanceManager(), _jspx_th_bean_message_78_reused);
    }
    return false;
  }

  /**
   * Title text of the purDefconfig link for any other task value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f79(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_79 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_79_reused = false;

    try {
      _jspx_th_bean_message_79.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_79.setParent(null);
      // Same key as the purDefconfig current-span pair.
      _jspx_th_bean_message_79.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");

      _jspx_th_bean_message_79.doStartTag();
      if (_jspx_th_bean_message_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_79);
      _jspx_th_bean_message_79_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_79, _jsp_getInstanceManager(), _jspx_th_bean_message_79_reused);
    }
    return false;
  }

  /**
   * Text of the purDefconfig link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f80(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_80 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_80_reused = false;

    try {
      _jspx_th_bean_message_80.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_80.setParent(null);
      _jspx_th_bean_message_80.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");

      _jspx_th_bean_message_80.doStartTag();
      // SKIP_PAGE makes this helper return true, and _jspService then stops.
      if (_jspx_th_bean_message_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_80);
      _jspx_th_bean_message_80_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_80, _jsp_getInstanceManager(), _jspx_th_bean_message_80_reused);
    }
    return false;
  }

  /**
   * Title text of the currencyConfig entry when task equals currencyConfig.
   */
  private boolean _jspx_meth_bean_005fmessage_005f81(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_81 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_81_reused = false;

    try {
      _jspx_th_bean_message_81.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_81.setParent(null);
      // One key for all four currencyConfig helpers.
      _jspx_th_bean_message_81.setKey("ae.currency");

      _jspx_th_bean_message_81.doStartTag();
      if (_jspx_th_bean_message_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_81);
      _jspx_th_bean_message_81_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_81, _jsp_getInstanceManager(), _jspx_th_bean_message_81_reused);
    }
    return false;
  }

  /**
   * Visible text of the current currencyConfig span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f82(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      // Setting the flag prevents releaseTag from releasing a handler that is already back in the
      // pool.
      _jspx_th_bean_message_82_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_82, _jsp_getInstanceManager(), _jspx_th_bean_message_82_reused);
    }
    return false;
  }

  /**
   * Title text of the currencyConfig link for any other task value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f83(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_83 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_83_reused = false;

    try {
      _jspx_th_bean_message_83.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_83.setParent(null);
      // Same key as the currencyConfig current-span pair.
      _jspx_th_bean_message_83.setKey("ae.currency");

      _jspx_th_bean_message_83.doStartTag();
      if (_jspx_th_bean_message_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_83);
      _jspx_th_bean_message_83_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_83, _jsp_getInstanceManager(), _jspx_th_bean_message_83_reused);
    }
    return false;
  }

  /**
   * Text of the currencyConfig link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f84(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      // The finally block covers the early return and any exception alike.
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_84, _jsp_getInstanceManager(), _jspx_th_bean_message_84_reused);
    }
    return false;
  }

  /**
   * Title text of the email entry when task is email.
   */
  private boolean _jspx_meth_bean_005fmessage_005f85(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_85 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_85_reused = false;

    try {
      _jspx_th_bean_message_85.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_85.setParent(null);
      // Key shared by all four email helpers.
      _jspx_th_bean_message_85.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");

      _jspx_th_bean_message_85.doStartTag();
      if (_jspx_th_bean_message_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_85);
      _jspx_th_bean_message_85_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_85, _jsp_getInstanceManager(), _jspx_th_bean_message_85_reused);
    }
    return false;
  }

  /**
   * Visible text of the current email span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f86(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_86 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_86_reused = false;

    try {
      _jspx_th_bean_message_86.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_86.setParent(null);
      _jspx_th_bean_message_86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");

      _jspx_th_bean_message_86.doStartTag();
      // SKIP_PAGE here leaves the span unclosed and ends the output.
      if (_jspx_th_bean_message_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_86);
      _jspx_th_bean_message_86_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_86, _jsp_getInstanceManager(), _jspx_th_bean_message_86_reused);
    }
    return false;
  }

  /**
   * Title text of the email link for any other task value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f87(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_87 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_87_reused = false;

    try {
      _jspx_th_bean_message_87.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_87.setParent(null);
      // Same key as the email current-span pair.
      _jspx_th_bean_message_87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");

      _jspx_th_bean_message_87.doStartTag();
      if (_jspx_th_bean_message_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_87);
      _jspx_th_bean_message_87_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_87, _jsp_getInstanceManager(), _jspx_th_bean_message_87_reused);
    }
    return false;
  }

  /**
   * Text of the email link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f88(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
      // The handler returns to the pool only after a normal end tag.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_88);
      _jspx_th_bean_message_88_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_88, _jsp_getInstanceManager(), _jspx_th_bean_message_88_reused);
    }
    return false;
  }

  /**
   * Title text of the assetNotDefconfig entry when task equals assetNotDefconfig. This helper's
   * throws clause names only JspException and IOException, and _jspService catches both along with
   * everything else.
   */
  private boolean _jspx_meth_bean_005fmessage_005f89(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_89 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_89_reused = false;
    try {
      _jspx_th_bean_message_89.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_89.setParent(null);
      // Key shared by all four helpers of this entry.
      _jspx_th_bean_message_89.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_message_89.doStartTag();
      if (_jspx_th_bean_message_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_89);
      _jspx_th_bean_message_89_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_89, _jsp_getInstanceManager(), _jspx_th_bean_message_89_reused);
    }
    return false;
  }

  /**
   * Visible text of the current span for the assetNotDefconfig task.
   */
  private boolean _jspx_meth_bean_005fmessage_005f90(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_90 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_90_reused = false;
    try {
      _jspx_th_bean_message_90.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_90.setParent(null);
      _jspx_th_bean_message_90.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_message_90.doStartTag();
      if (_jspx_th_bean_message_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_90);
      // With the flag true, releaseTag leaves the pooled handler alone.
      _jspx_th_bean_message_90_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_90, _jsp_getInstanceManager(), _jspx_th_bean_message_90_reused);
    }
    return false;
  }

  /**
   * Title text of the link for this entry, rendered for any task other than assetNotDefconfig.
   */
  private boolean _jspx_meth_bean_005fmessage_005f91(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_91 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_91_reused = false;
    try {
      _jspx_th_bean_message_91.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_91.setParent(null);
      // Same key as the current-span pair, so both forms of the entry read the same.
      _jspx_th_bean_message_91.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_message_91.doStartTag();
      if (_jspx_th_bean_message_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_91);
      _jspx_th_bean_message_91_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_91, _jsp_getInstanceManager(), _jspx_th_bean_message_91_reused);
    }
    return false;
  }

  /**
   * Text of this entry's link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f92(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_92 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_92_reused = false;
    try {
      _jspx_th_bean_message_92.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_92.setParent(null);
      _jspx_th_bean_message_92.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_message_92.doStartTag();
      if (_jspx_th_bean_message_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_92);
      _jspx_th_bean_message_92_reused = true;
    } finally {
      // Runs on every exit, releasing the handler whenever the reuse step was skipped.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_92, _jsp_getInstanceManager(), _jspx_th_bean_message_92_reused);
    }
    return false;
  }

  /**
   * Title text of the privacy-settings entry when task equals privacy-settings, hyphen included.
   */
  private boolean _jspx_meth_bean_005fmessage_005f93(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_93 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_93_reused = false;
    try {
      _jspx_th_bean_message_93.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_93.setParent(null);
      // One key for all four privacy-settings helpers.
      _jspx_th_bean_message_93.setKey("admin.privacysettings");
      _jspx_th_bean_message_93.doStartTag();
      if (_jspx_th_bean_message_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_93);
      _jspx_th_bean_message_93_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_93, _jsp_getInstanceManager(), _jspx_th_bean_message_93_reused);
    }
    return false;
  }

  /**
   * Visible text of the current privacy-settings span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f94(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_94 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_94_reused = false;
    try {
      _jspx_th_bean_message_94.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_94.setParent(null);
      _jspx_th_bean_message_94.setKey("admin.privacysettings");
      _jspx_th_bean_message_94.doStartTag();
      // A SKIP_PAGE result ends the page in the middle of this span.
      if (_jspx_th_bean_message_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_94);
      _jspx_th_bean_message_94_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_94, _jsp_getInstanceManager(), _jspx_th_bean_message_94_reused);
    }
    return false;
  }

  /**
   * Title text of the privacy-settings link for any other task value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f95(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_95 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_95_reused = false;
    try {
      _jspx_th_bean_message_95.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_95.setParent(null);
      // Same key as the privacy-settings current-span pair.
      _jspx_th_bean_message_95.setKey("admin.privacysettings");
      _jspx_th_bean_message_95.doStartTag();
      if (_jspx_th_bean_message_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_95);
      _jspx_th_bean_message_95_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_95, _jsp_getInstanceManager(), _jspx_th_bean_message_95_reused);
    }
    return false;
  }

  /**
   * Text of the privacy-settings link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f96(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_96 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_96_reused = false;
    try {
      _jspx_th_bean_message_96.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_96.setParent(null);
      _jspx_th_bean_message_96.setKey("admin.privacysettings");
      _jspx_th_bean_message_96.doStartTag();
      if (_jspx_th_bean_message_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_96);
      // The flag is set once the pool owns the handler again.
      _jspx_th_bean_message_96_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_96, _jsp_getInstanceManager(), _jspx_th_bean_message_96_reused);
    }
    return false;
  }

  /**
   * Title text of the backupschedule entry when task equals backupschedule.
   */
  private boolean _jspx_meth_bean_005fmessage_005f97(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_97 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_97_reused = false;
    try {
      _jspx_th_bean_message_97.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_97.setParent(null);
      // Key shared by all four backupschedule helpers.
      _jspx_th_bean_message_97.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_message_97.doStartTag();
      if (_jspx_th_bean_message_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_97);
      _jspx_th_bean_message_97_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_97, _jsp_getInstanceManager(), _jspx_th_bean_message_97_reused);
    }
    return false;
  }

  /**
   * Visible text of the current backupschedule span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f98(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_98 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_98_reused = false;
    try {
      _jspx_th_bean_message_98.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_98.setParent(null);
      _jspx_th_bean_message_98.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_message_98.doStartTag();
      if (_jspx_th_bean_message_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_98);
      _jspx_th_bean_message_98_reused = true;
    } finally {
      // Releases the handler if it did not make it back to the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_98, _jsp_getInstanceManager(), _jspx_th_bean_message_98_reused);
    }
    return false;
  }

  /**
   * Title text of the backupschedule link for any other task value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f99(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_99 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_99_reused = false;
    try {
      _jspx_th_bean_message_99.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_99.setParent(null);
      // Same key as the backupschedule current-span pair.
      _jspx_th_bean_message_99.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_message_99.doStartTag();
      if (_jspx_th_bean_message_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_99);
      _jspx_th_bean_message_99_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_99, _jsp_getInstanceManager(), _jspx_th_bean_message_99_reused);
    }
    return false;
  }

  /**
   * Text of the backupschedule link.
   */
  private boolean _jspx_meth_bean_005fmessage_005f100(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_100 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_100_reused = false;
    try {
      _jspx_th_bean_message_100.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_100.setParent(null);
      _jspx_th_bean_message_100.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_message_100.doStartTag();
      // True here means the rest of the sidebar is never written.
      if (_jspx_th_bean_message_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_100);
      _jspx_th_bean_message_100_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_100, _jsp_getInstanceManager(), _jspx_th_bean_message_100_reused);
    }
    return false;
  }

  /**
   * Title text of the apisettings entry when task equals apisettings, the last entry in the
   * sidebar.
   */
  private boolean _jspx_meth_bean_005fmessage_005f101(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_101 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_101_reused = false;
    try {
      _jspx_th_bean_message_101.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_101.setParent(null);
      // One key for all four apisettings helpers.
      _jspx_th_bean_message_101.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_101.doStartTag();
      if (_jspx_th_bean_message_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_101);
      _jspx_th_bean_message_101_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_101, _jsp_getInstanceManager(), _jspx_th_bean_message_101_reused);
    }
    return false;
  }

  /**
   * Visible text of the current apisettings span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f102(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_102 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_102_reused = false;
    try {
      _jspx_th_bean_message_102.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_102.setParent(null);
      _jspx_th_bean_message_102.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_102.doStartTag();
      if (_jspx_th_bean_message_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_102);
      // Marks the handler as pooled so the finally block skips releasing it.
      _jspx_th_bean_message_102_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_102, _jsp_getInstanceManager(), _jspx_th_bean_message_102_reused);
    }
    return false;
  }

  /**
   * Title text of the apisettings link for any other task value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f103(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_103 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_103_reused = false;
    try {
      _jspx_th_bean_message_103.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_103.setParent(null);
      // Same key as the apisettings current-span pair.
      _jspx_th_bean_message_103.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_103.doStartTag();
      if (_jspx_th_bean_message_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_103);
      _jspx_th_bean_message_103_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_103, _jsp_getInstanceManager(), _jspx_th_bean_message_103_reused);
    }
    return false;
  }

  /**
   * Text of the apisettings link, the last tag helper that _jspService calls.
   */
  private boolean _jspx_meth_bean_005fmessage_005f104(javax.servlet.jsp.PageContext _jspx_page_context)
          throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_104 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_104_reused = false;
    try {
      _jspx_th_bean_message_104.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_104.setParent(null);
      _jspx_th_bean_message_104.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_104.doStartTag();
      // SKIP_PAGE here drops only the closing list and document markup.
      if (_jspx_th_bean_message_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_104);
      _jspx_th_bean_message_104_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_104, _jsp_getInstanceManager(), _jspx_th_bean_message_104_reused);
    }
    return false;
  }

    /**
     * Writes the whole page for one request: the title, the search form and then the sidebar, one
     * entry per task name. Any SKIP_PAGE from a tag returns early. Other Throwables are routed to
     * the page's error handling, and the page context is released on every path.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set first so the UTF-8 charset is in place before any writer is obtained from the
            // response.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: this servlet, the request and the response, no error-page URL, a session
            // required, an 8192-character buffer, and auto-flush on. The context returned supplies
            // the writer used below.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // Kept in a separate variable so the catch block can still tell whether a page context
            // was ever created.
            _jspx_page_context = pageContext;
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The catch block works with this copy of the top-level page writer.
            _jspx_out = out;
            // A request parameter takes precedence over a request attribute of the same name.
            // Example: parameter role with attribute site gives role. With neither present, task
            // is null and every sidebar entry below is drawn as a link.
            String task = request.getParameter("task") != null ? request.getParameter("task") : (String) request.getAttribute("task");
            out.write("<!DOCTYPE html>\n<html>\n<head><title>");
            // Builds a resource bundle wrapper from the request to look up the page title. The
            // search field's value below uses a separate wrapper.
            out.print(new com.adventnet.servicedesk.utils.SDResourceBundle(request).getString("sdp.admin.leftpanel.users.activedirectory"));
            out.write("</title></head>\n<body>\n<div class=\"searchsection\">\n");

            // The header's search form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
            // Remains false until the form handler goes back to its pool.
            boolean _jspx_th_html_form_0_reused = false;
            try {
                _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                _jspx_th_html_form_0.setParent(null);
                // The search form submits to SearchN.do.
                _jspx_th_html_form_0.setAction("SearchN.do");
                // No body buffer is pushed for the form, so the hidden field, text box and buttons
                // write straight into the page stream.
                if (_jspx_th_html_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        // The hidden field comes first inside the form body.
                        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_form_0, _jspx_page_context)) {
                            // Returning inside the try still runs both finally blocks, which
                            // release the form handler and the page context.
                            return;
                        }
                        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
                        // Tracks whether the text handler went back to its pool, exactly as the
                        // helpers do.
                        boolean _jspx_th_html_text_0_reused = false;
                        try {
                            _jspx_th_html_text_0.setPageContext(_jspx_page_context);
                            // The form is this text box's parent, so the field belongs to the
                            // search form.
                            _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_html_text_0.setProperty("searchText");
                            _jspx_th_html_text_0.setStyleId("searchText");
                            _jspx_th_html_text_0.setStyleClass("floatleft");
                            // The initial value is the localized search title, read from a new
                            // bundle wrapper built from the request.
                            _jspx_th_html_text_0.setValue(new com.adventnet.servicedesk.utils.SDResourceBundle(request).getString("sdp.leftpanel.search.title"));
                            // The same handler runs on focus and on blur.
                            _jspx_th_html_text_0.setOnfocus("checkField(this)");
                            _jspx_th_html_text_0.setOnblur("checkField(this)");
                            _jspx_th_html_text_0.doStartTag();
                            // SKIP_PAGE from the text box ends the page right away, and both the
                            // form's and the page's finally blocks still run.
                            if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // Returned to the text pool only after a normal end tag.
                            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_text_0);
                            _jspx_th_html_text_0_reused = true;
                        } finally {
                            // Releases the text handler whenever it was not pooled.
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
                        }
                        // First button: its label comes from the nested message tag.
                        if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_html_form_0, _jspx_page_context)) {
                            return;
                        }
                        // Second button: its body is a literal non-breaking space.
                        if (_jspx_meth_html_005fsubmit_005f1(_jspx_th_html_form_0, _jspx_page_context)) {
                            return;
                        }
                    } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // Runs once the form body loop stops asking for another pass.
                if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // The form handler goes back to its pool only after its end tag.
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_form_0);
                _jspx_th_html_form_0_reused = true;
            } finally {
                // Cleans up the form handler on every exit from the form section.
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
            }
            // The form has been closed; the sidebar list follows.
            out.write("</div>\n<ul id=\"adminsidebar\">\n");
            // The agentsettings link is written unconditionally; no task value turns it into a
            // current span.
            out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=agentsettings\" title=\"");
            if (_jspx_meth_bean_005fmessage_005f1(_jspx_page_context)) {
                return;
            }
            out.write("\">");
            if (_jspx_meth_bean_005fmessage_005f2(_jspx_page_context)) {
                return;
            }
            out.write("</a></li>\n");
            // Example: with task domain this entry becomes a span with class lnav-item-current and
            // no link. Any other value, null included, gives an anchor to forwardTo=domain.
            // Calling equals on the literal keeps a null task from throwing.
            if ("domain".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f3(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=domain\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f6(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Each entry follows the same rule, and the task names are distinct, so at most one
            // entry per request is drawn as current.
            if ("network".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f7(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f8(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=network\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f9(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Only the exact string productType selects this entry; product selects the next one
            // instead.
            if ("productType".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f11(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f12(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=productType\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f13(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f14(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Matches product only, never productType.
            if ("product".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f15(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f16(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=product\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f17(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f18(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // vendor marks this entry current; any other value produces the link.
            if ("vendor".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f19(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f20(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=vendor\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f21(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f22(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // The comparison is case-sensitive, so wsudf would leave this entry as a link.
            if ("wsUDF".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f23(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f24(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=wsUDF\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f25(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f26(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // assetUDF is separate from wsUDF; each value marks only its own entry.
            if ("assetUDF".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f27(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f28(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=assetUDF\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f29(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f30(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // orgdetails marks this entry current.
            if ("orgdetails".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f31(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f32(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=orgdetails\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f33(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f34(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // location marks this entry current; otherwise it is a link.
            if ("location".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f35(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f36(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=location\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f37(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f38(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // site marks this entry current.
            if ("site".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f39(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f40(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=site\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f41(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f42(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // department marks this entry current.
            if ("department".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f43(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f44(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=department\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f45(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f46(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // With task requester, the current span shows requester text in its tooltip and users
            // text as its label.
            if ("requester".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f47(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f48(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=requester\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f49(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f50(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // role marks this entry current.
            if ("role".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f51(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f52(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=role\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f53(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f54(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // technician marks this entry current.
            if ("technician".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f55(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f56(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=technician\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f57(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f58(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // activeDirectory marks this entry current; its key is the same one used for the page
            // title.
            if ("activeDirectory".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f59(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f60(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=activeDirectory\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f61(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f62(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Only the uppercase value LDAP matches.
            if ("LDAP".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f63(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f64(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=LDAP\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f65(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f66(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // ciType marks this entry current.
            if ("ciType".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f67(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f68(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=ciType\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f69(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f70(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // relationshipType marks this entry current.
            if ("relationshipType".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f71(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f72(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=relationshipType\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f73(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f74(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Written for every task value, with no current-span alternative.
            out.write("<li><a class=\"lnav-item\" href=\"ImportCIs.do\" title=\"");
            if (_jspx_meth_bean_005fmessage_005f75(_jspx_page_context)) {
                return;
            }
            out.write("\">");
            if (_jspx_meth_bean_005fmessage_005f76(_jspx_page_context)) {
                return;
            }
            out.write("</a></li>\n");
            // purDefconfig marks this entry current.
            if ("purDefconfig".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f77(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f78(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=purDefconfig\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f79(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f80(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // currencyConfig marks this entry current.
            if ("currencyConfig".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f81(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f82(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=currencyConfig\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f83(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f84(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // email marks this entry current.
            if ("email".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f85(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f86(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=email\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f87(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f88(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Only the exact value assetNotDefconfig marks this entry current.
            if ("assetNotDefconfig".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f89(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f90(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=notification\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f91(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f92(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // The value includes its hyphen: privacy-settings.
            if ("privacy-settings".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f93(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f94(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=privacy-settings\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f95(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f96(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // backupschedule marks this entry current.
            if ("backupschedule".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f97(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f98(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=backupschedule\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f99(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f100(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // The last conditional entry; apisettings marks it current.
            if ("apisettings".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f101(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f102(_jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=apisettings\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f103(_jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f104(_jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Reached only when no tag signalled SKIP_PAGE and nothing threw.
            out.write("</ul>\n</body>\n</html>\n");
        } catch (java.lang.Throwable t) {
            // A SkipPageException is swallowed here, so the response simply ends. Every other
            // Throwable is handled below.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // Work on the buffer only when one exists; a zero-size buffer has nothing to flush
                // or clear.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // Once the response is committed, the buffered output can only be flushed.
                        // Before that, clearing the buffer lets error handling start from an empty
                        // body.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {
                    }
                }
                // With a page context, the failure is passed to its error handling. Without one,
                // because getPageContext itself failed, it is wrapped in a ServletException.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new javax.servlet.ServletException(t);
                }
            }
        } finally {
            // Always runs, even when the page context is null because creating it failed.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
