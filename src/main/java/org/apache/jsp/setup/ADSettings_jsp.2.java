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
 * Renders parts of the settings page through pooled Struts tag handlers. Each helper returns true
 * when a tag's doEndTag asked for SKIP_PAGE, and the caller must then stop writing the rest of the
 * page.
 */
public final class ADSettings_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * Each pool holds handlers for one tag with one set of attributes. A handler comes from get(),
     * is configured, and goes back through reuse() only after doEndTag has finished normally.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
    /**
     * Both submit helpers share this pool, so each one must set every attribute itself rather than
     * rely on values left by the other.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
    /**
     * Shared by every bean:message helper. Each helper sets its own key on the handler it gets.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes the hidden field under the enclosing form tag. Returns true only when the rest of the
   * page must be skipped.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Stays false until the handler is back in the pool. If an exception or an early SKIP_PAGE
        // return happens first, the finally block releases the handler instead of pooling it
        // half-used.
        boolean _jspx_th_html_hidden_0_reused = false;
        try {
          _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
          // The form handler is passed in as a JspTag and cast here, so the caller must supply a
          // classic Tag.
          _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_html_hidden_0.setProperty("selectName");
          // property becomes the request parameter name, while styleId becomes the element id that
          // page scripts can look up.
          _jspx_th_html_hidden_0.setStyleId("selName");
          int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
          // SKIP_PAGE returns before reuse(), so this handler is released rather than pooled.
          if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          // The handler must be handed back before the flag is set. Swapping these two lines would
          // let the finally block release a handler the pool already owns.
          _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
          _jspx_th_html_hidden_0_reused = true;
        } finally {
          // Runs on every exit path. The flag tells releaseTag whether the pool has taken the
          // handler back.
          JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
        }
        return false;
      }

      /**
       * Writes a submit button whose body is the localized label from
       * _jspx_meth_bean_005fmessage_005f0.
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
          _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_html_submit_1.setProperty("submitbutton");
          _jspx_th_html_submit_1.setStyleClass("button");
          // The browser submits the form only when validateSearchValue does not return false.
          _jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
          // The tooltip uses the same resource key as the body label, so the title and the button
          // text stay the same.
          _jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
          int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
          // SKIP_BODY leaves the body out entirely. Any other result renders it at least once.
          if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes straight to the page. Any other result sends the body into
            // a pushed buffer that the handler reads later.
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
            }
            do {
              // A SKIP_PAGE from the nested message tag is passed straight up. The buffered body
              // is not popped on this path.
              if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_1, _jspx_page_context)) return true;
              int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
              // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The pop uses the same test as the push, so the writer stack stays balanced and out
            // points back at the enclosing writer.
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
       * Writes the submit button's label. Its parent is the submit handler, not the form.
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
          _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_1);
          _jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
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
       * Uses the same property, style, onclick and title as the first submit button, but its body
       * is a single non-breaking space instead of the message text.
       */
      private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
        //  html:submit
        SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        boolean _jspx_th_html_submit_2_reused = false;
        try {
          _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
          _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_html_submit_2.setProperty("submitbutton");
          _jspx_th_html_submit_2.setStyleClass("button");
          _jspx_th_html_submit_2.setOnclick("return validateSearchValue(this.form)");
          _jspx_th_html_submit_2.setTitleKey("sdp.leftpanel.search.go");
          int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
          if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_2);
            }
            do {
              // The literal goes to whichever writer is current, which is the pushed buffer when
              // the body is buffered.
              out.write("&nbsp;");
              int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_2);
          _jspx_th_html_submit_2_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_2, _jsp_getInstanceManager(), _jspx_th_html_submit_2_reused);
        }
        return false;
      }

      /**
       * Writes a top-level label that has no enclosing tag.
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
          // A null parent marks this message as outside any form or button tag, unlike the message
          // nested in the first submit button.
          _jspx_th_bean_message_1.setParent(null);
          _jspx_th_bean_message_1.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
          int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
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
          // Same key as _jspx_meth_bean_005fmessage_005f1, so it renders the same text again.
          _jspx_th_bean_message_2.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
          int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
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
          // This key is shared by helpers 3 through 6.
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
          _jspx_th_bean_message_4_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
        }
        return false;
      }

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
          JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
        }
        return false;
      }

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
          // This key is shared by helpers 7 through 9.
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
}
