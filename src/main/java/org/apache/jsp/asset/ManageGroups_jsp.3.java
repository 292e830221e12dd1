package org.apache.jsp.asset;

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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;

public final class ManageGroups_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  // Tag-handler pools held as fields: one pool per distinct Struts tag used in
  // the page. A handler is fetched from its pool before the tag is executed and
  // returned once processing of the tag completes.
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  /**
   * Both submit buttons draw from this one pool because they set the same attributes; the two
   * handlers are taken and returned one after the other, never held at the same time.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  /**
   * All three message methods share this pool, whatever key each one sets.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

  // Renders <html:hidden property="selectName" styleId="selName"/> and returns
  // true if evaluation should stop, otherwise recycles the tag handler.
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody
            .get(HiddenTag.class);
    // Set to true only after reuse() has handed the handler back to its pool. An early SKIP_PAGE
    // return or an exception leaves it false, so releaseTag sees a handler that was never pooled.
    boolean cleanupHiddenTag = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      // The parent must implement Tag, or this cast throws ClassCastException.
      _jspx_th_html_hidden_0.setParent((Tag) parent);
      _jspx_th_html_hidden_0.setProperty("selectName");
      _jspx_th_html_hidden_0.setStyleId("selName");
      _jspx_th_html_hidden_0.doStartTag();
      // SKIP_PAGE means the rest of the page must not render. The true result tells the caller to
      // stop, and the handler is not returned to the pool.
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
      cleanupHiddenTag = true;
    } finally {
      // Runs on every exit path, including the early return and thrown exceptions.
      JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(),
              cleanupHiddenTag);
    }
    return false;
  }

  // Renders the search submit button, nesting a message tag for its body, and
  // returns true if evaluation should stop.
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick
            .get(SubmitTag.class);
    boolean cleanupSubmitTag = false;
    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((Tag) parent);
      _jspx_th_html_submit_0.setProperty("submitbutton");
      _jspx_th_html_submit_0.setStyleClass("button");
      _jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
      // The page context and parent are set before the attributes, and all of them before
      // doStartTag, because the tag lifecycle reads them there.
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. Output is
        // redirected into a pushed body writer until the matching popBody below.
        if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
        }
        do {
          // A true result from the nested message propagates straight up, so the whole page stops
          // rendering.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_0, _jspx_page_context)) {
            return true;
          }
          // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
          // value ends the loop.
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        // Must mirror the push above so that out points at the enclosing writer again before
        // doEndTag.
        if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs whether or not the body was evaluated.
      if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_0);
      cleanupSubmitTag = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(),
              cleanupSubmitTag);
    }
    return false;
  }

  // Renders <bean:message key="sdp.leftpanel.search.go"/> inside the submit button.
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
    boolean cleanupMessageTag = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) parent);
      _jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      cleanupMessageTag = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(),
              cleanupMessageTag);
    }
    return false;
  }

  // Renders a blank submit button, nesting a single "&nbsp;" in its body.
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick
            .get(SubmitTag.class);
    boolean cleanupSubmitTag = false;
    try {
      _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_1.setParent((Tag) parent);
      _jspx_th_html_submit_1.setProperty("submitbutton");
      _jspx_th_html_submit_1.setStyleClass("button");
      _jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
        // Same buffering rule as the search button: only a buffered body needs the push and the
        // matching pop.
        if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
        }
        do {
          // These six writes emit "&nbsp;", once per body pass, into whichever writer out
          // currently holds.
          out.write('&');
          out.write('n');
          out.write('b');
          out.write('s');
          out.write('p');
          out.write(';');
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          // A value other than EVAL_BODY_AGAIN ends the loop after a single "&nbsp;".
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_1);
      cleanupSubmitTag = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(),
              cleanupSubmitTag);
    }
    return false;
  }

  // Renders <bean:message key="sdp.leftpanel.recentitems.message"/>.
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
    boolean cleanupMessageTag = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag with no enclosing handler.
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("sdp.leftpanel.recentitems.message");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      cleanupMessageTag = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(),
              cleanupMessageTag);
    }
    return false;
  }

  // Renders <bean:write name="obj" property="key"/>.
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody
            .get(WriteTag.class);
    boolean cleanupWriteTag = false;
    try {
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent((Tag) parent);
      // The tag looks up an attribute named "obj" in the page scopes and writes its "key"
      // property.
      _jspx_th_bean_write_0.setName("obj");
      _jspx_th_bean_write_0.setProperty("key");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
      cleanupWriteTag = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(),
              cleanupWriteTag);
    }
    return false;
  }

  // Renders <bean:message key="sdp.leftpanel.recentitems.message"/> a second time.
  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
    boolean cleanupMessageTag = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      // Top-level again. The handler comes from the same pool as the other message tags, so every
      // attribute is set afresh here.
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("sdp.leftpanel.recentitems.message");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
      cleanupMessageTag = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(),
              cleanupMessageTag);
    }
    return false;
  }
}
