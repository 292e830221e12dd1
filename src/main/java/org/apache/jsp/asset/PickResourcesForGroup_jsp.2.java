package org.apache.jsp.asset;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Page renderer whose helper methods each run one tag. A helper returns true when the tag asked to
 * skip the rest of the page, and the caller must then stop writing output.
 */
public final class PickResourcesForGroup_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports
{
  /**
   * Each pool holds handlers for one attribute set only. A handler must go back to the pool it
   * came from, because it keeps the attribute values set on it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;

  /**
   * Renders the hidden "selectName" field inside the enclosing form, with DOM id "selName".
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_2_reused = false;
    try {
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_1);

      _jspx_th_html_hidden_2.setProperty("selectName");
      _jspx_th_html_hidden_2.setStyleId("selName");
      _jspx_th_html_hidden_2.doStartTag();
      // In the JSP tag API, 5 is Tag.SKIP_PAGE. Returning here skips the reuse call, so the
      // finally block releases the handler instead of pooling it.
      if (_jspx_th_html_hidden_2.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_2);
      // Set only after reuse, so the finally block knows the handler is already back in the pool
      // and must not be released again.
      _jspx_th_html_hidden_2_reused = true;
    } finally {
      // Also runs on exceptions and on early returns. With the flag false, the handler is released
      // rather than left half-configured in the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_2, _jsp_getInstanceManager(), _jspx_th_html_hidden_2_reused);
    }
    return false;
  }

  /**
   * Renders a submit button whose body is the localized "sdp.leftpanel.search.go" message.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;
    try {
      _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_1);

      _jspx_th_html_submit_1.setProperty("submitbutton");
      _jspx_th_html_submit_1.setStyleClass("button");
      _jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      // 0 is SKIP_BODY, so nothing in the body is written.
      if (_jspx_eval_html_submit_1 != 0) {
        // 1 is EVAL_BODY_INCLUDE and writes straight to the page. Any other value, here
        // EVAL_BODY_BUFFERED, redirects out to a body buffer that the tag reads.
        if (_jspx_eval_html_submit_1 != 1) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_1, _jspx_page_context)) {
            return true;
          }
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          // 2 is EVAL_BODY_AGAIN. Any other result ends the body loop after one pass.
          if (evalDoAfterBody != 2) break;
        } while (true);
        // Must pair with startBufferedBody above, or later page output would keep going into this
        // tag's buffer.
        if (_jspx_eval_html_submit_1 != 1)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_submit_1.doEndTag() == 5) {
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
   * Writes the message for key "sdp.leftpanel.search.go" as the body of the submit tag passed in.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_submit_1, PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_submit_1);

      _jspx_th_bean_message_1.setKey("sdp.leftpanel.search.go");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == 5) {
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
   * Same button setup as _jspx_meth_html_005fsubmit_005f0, but the body is a non-breaking space
   * instead of the message text.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;
    try {
      _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_1);

      _jspx_th_html_submit_1.setProperty("submitbutton");
      _jspx_th_html_submit_1.setStyleClass("button");
      _jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != 0) {
        if (_jspx_eval_html_submit_1 != 1) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
        }
        do {
          // Goes to the buffer when the body is buffered, otherwise straight to the page.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != 2) break;
        } while (true);
        if (_jspx_eval_html_submit_1 != 1)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_submit_1.doEndTag() == 5) {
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
   * Writes the "sdp.leftpanel.recentitems.message" text at top level.
   * _jspx_meth_bean_005fmessage_005f2 does the same from a separate handler.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      // A null parent marks a tag that is not nested in any other tag.
      _jspx_th_bean_message_3.setParent(null);

      _jspx_th_bean_message_3.setKey("sdp.leftpanel.recentitems.message");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Writes the "key" property of the scoped bean named "obj" inside the enclosing notEqual tag.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_5 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_5_reused = false;
    try {
      _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_notEqual_0);

      _jspx_th_bean_write_5.setName("obj");
      _jspx_th_bean_write_5.setProperty("key");
      _jspx_th_bean_write_5.doStartTag();
      if (_jspx_th_bean_write_5.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_5);
      _jspx_th_bean_write_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_5, _jsp_getInstanceManager(), _jspx_th_bean_write_5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent(null);

      _jspx_th_bean_message_4.setKey("sdp.leftpanel.recentitems.message");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Renders the hidden "groupId" field inside the enclosing form. No styleId is set, so it uses a
   * different pool from the "selectName" field.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable
  {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    HiddenTag _jspx_th_html_hidden_5 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_5_reused = false;
    try {
      _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_1);

      _jspx_th_html_hidden_5.setProperty("groupId");
      _jspx_th_html_hidden_5.doStartTag();
      if (_jspx_th_html_hidden_5.doEndTag() == 5) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_5);
      _jspx_th_html_hidden_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_5, _jsp_getInstanceManager(), _jspx_th_html_hidden_5_reused);
    }
    return false;
  }
}
