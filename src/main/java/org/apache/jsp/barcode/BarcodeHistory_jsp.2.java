package org.apache.jsp.barcode;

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

public final class BarcodeHistory_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Handlers are pooled per tag type and attribute set. Both submit methods set the same
   * attributes, so they share one pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

  /**
   * Renders the hidden "selectName" field inside the enclosing form tag. A true result means
   * SKIP_PAGE was requested, and the caller must stop rendering the rest of the page. Every tag
   * method here follows this return rule.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    {
      HiddenTag _jspx_th_html_hidden_6 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
      boolean _jspx_th_html_hidden_6_reused = false;
      try {
        _jspx_th_html_hidden_6.setPageContext(context);
        _jspx_th_html_hidden_6.setParent((javax.servlet.jsp.tagext.Tag) formTag);
        _jspx_th_html_hidden_6.setProperty("selectName");
        _jspx_th_html_hidden_6.setStyleId("selName");
        _jspx_th_html_hidden_6.doStartTag();
        if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE)
        {
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_6);
        _jspx_th_html_hidden_6_reused = true;
      } finally {
        // The flag tells releaseTag whether the handler already went back to the pool. It stays
        // false when the method leaves early on SKIP_PAGE or by an exception, and then the handler
        // is released and disposed of instead of being pooled.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_6, _jsp_getInstanceManager(), _jspx_th_html_hidden_6_reused);
      }
    }
    return false;
  }

/**
 * Renders a submit button whose body text is the message for "sdp.leftpanel.search.go".
 */
private boolean _jspx_meth_html_005fsubmit_005f0(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    {
      SubmitTag _jspx_th_html_submit_7 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
      boolean _jspx_th_html_submit_7_reused = false;
      try {
        _jspx_th_html_submit_7.setPageContext(context);
        _jspx_th_html_submit_7.setParent((javax.servlet.jsp.tagext.Tag) formTag);
        _jspx_th_html_submit_7.setProperty("submitbutton");
        _jspx_th_html_submit_7.setStyleClass("button");
        // In the browser, a false result from this handler cancels the form submission.
        _jspx_th_html_submit_7.setOnclick("return validateSearchValue(this.form)");
        // The button title is looked up in the message resources under this key, not given as
        // literal text.
        _jspx_th_html_submit_7.setTitleKey("sdp.leftpanel.search.go");
        int _jspx_eval_html_submit_7 = _jspx_th_html_submit_7.doStartTag();
        if (_jspx_eval_html_submit_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_submit_7 != Tag.EVAL_BODY_INCLUDE) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
            // buffered. "out" then points at the tag's body content until popBody restores the
            // enclosing writer. Every startBufferedBody must be matched by a popBody, or later
            // output lands in the wrong writer.
            out = JspRuntimeLibrary.startBufferedBody(context, _jspx_th_html_submit_7);
          }
          // The body runs at least once and repeats for as long as doAfterBody answers
          // EVAL_BODY_AGAIN.
          do {
            // A SKIP_PAGE from the nested message tag must stop the whole page, so it is passed
            // straight up as true.
            if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_7, context)) return true;
            int evalDoAfterBody = _jspx_th_html_submit_7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_submit_7 != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (_jspx_th_html_submit_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_7);
        _jspx_th_html_submit_7_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_7, _jsp_getInstanceManager(), _jspx_th_html_submit_7_reused);
      }
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag submitTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    {
      MessageTag _jspx_th_bean_message_38 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_bean_message_38_reused = false;
      try {
        _jspx_th_bean_message_38.setPageContext(context);
        _jspx_th_bean_message_38.setParent((javax.servlet.jsp.tagext.Tag) submitTag);
        _jspx_th_bean_message_38.setKey("sdp.leftpanel.search.go");
        _jspx_th_bean_message_38.doStartTag();
        if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_38);
        _jspx_th_bean_message_38_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_38, _jsp_getInstanceManager(), _jspx_th_bean_message_38_reused);
      }
    }
    return false;
  }

  /**
   * Renders the same submit button as the method above, but its body is a literal non-breaking
   * space instead of a message.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    {
      SubmitTag _jspx_th_html_submit_8 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
      boolean _jspx_th_html_submit_8_reused = false;
      try {
        _jspx_th_html_submit_8.setPageContext(context);
        _jspx_th_html_submit_8.setParent((javax.servlet.jsp.tagext.Tag) formTag);
        _jspx_th_html_submit_8.setProperty("submitbutton");
        _jspx_th_html_submit_8.setStyleClass("button");
        _jspx_th_html_submit_8.setOnclick("return validateSearchValue(this.form)");
        _jspx_th_html_submit_8.setTitleKey("sdp.leftpanel.search.go");
        int _jspx_eval_html_submit_8 = _jspx_th_html_submit_8.doStartTag();
        if (_jspx_eval_html_submit_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_submit_8 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(context, _jspx_th_html_submit_8);
          }
          do {
            // This text goes to "out", which is the buffered body when the tag asked for
            // buffering.
            out.write("&nbsp;");
            int evalDoAfterBody = _jspx_th_html_submit_8.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_submit_8 != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (_jspx_th_html_submit_8.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_8);
        _jspx_th_html_submit_8_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_8, _jsp_getInstanceManager(), _jspx_th_html_submit_8_reused);
      }
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    {
      MessageTag _jspx_th_bean_message_39 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_bean_message_39_reused = false;
      try {
        _jspx_th_bean_message_39.setPageContext(context);
        // A null parent marks this message as a top-level tag with no enclosing tag handler.
        _jspx_th_bean_message_39.setParent(null);
        _jspx_th_bean_message_39.setKey("sdp.leftpanel.recentitems.message");
        _jspx_th_bean_message_39.doStartTag();
        if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
        _jspx_th_bean_message_39_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_39, _jsp_getInstanceManager(), _jspx_th_bean_message_39_reused);
      }
    }
    return false;
  }

  /**
   * Writes the "key" property of the bean named "obj", inside the enclosing logic tag.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag logicNotEqualTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    {
      WriteTag _jspx_th_bean_write_16 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
      boolean _jspx_th_bean_write_16_reused = false;
      try {
        _jspx_th_bean_write_16.setPageContext(context);
        _jspx_th_bean_write_16.setParent((javax.servlet.jsp.tagext.Tag) logicNotEqualTag);
        // "obj" is looked up by name in the page scopes. It has to be in scope when this runs, for
        // example as an iteration variable set up by an enclosing tag.
        _jspx_th_bean_write_16.setName("obj");
        _jspx_th_bean_write_16.setProperty("key");
        _jspx_th_bean_write_16.doStartTag();
        if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_16);
        _jspx_th_bean_write_16_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_16, _jsp_getInstanceManager(), _jspx_th_bean_write_16_reused);
      }
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    {
      MessageTag _jspx_th_bean_message_42 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      boolean _jspx_th_bean_message_42_reused = false;
      try {
        _jspx_th_bean_message_42.setPageContext(context);
        _jspx_th_bean_message_42.setParent(null);
        _jspx_th_bean_message_42.setKey("sdp.leftpanel.recentitems.message");
        _jspx_th_bean_message_42.doStartTag();
        if (_jspx_th_bean_message_42.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_42);
        _jspx_th_bean_message_42_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_42, _jsp_getInstanceManager(), _jspx_th_bean_message_42_reused);
      }
    }
    return false;
  }

}
