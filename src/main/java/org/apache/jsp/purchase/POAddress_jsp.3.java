package org.apache.jsp.purchase;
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
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;

/**
 * Servlet for the purchase order address page. Each helper below renders one Struts tag and
 * returns true when that tag ends with SKIP_PAGE, so the caller must stop writing the rest of the
 * page.
 */
public final class POAddress_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Each pool holds handlers for one exact attribute set. This is why the two textarea variants,
   * with and without onclick, use separate pools.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005freadonly_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005frows_005fproperty_005fonclick_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005frows_005fproperty_005fnobody;

  private  boolean _jspx_meth_html_005fhidden_005f0(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    // Stays false if doStartTag or doEndTag throws, or on the SKIP_PAGE return. releaseTag in the
    // finally block then releases the handler instead of treating it as pooled.
    boolean hiddenTagReused = false;
    try {
      // The page context and parent must be set before any attribute or doStartTag, following the
      // tag lifecycle.
      hiddenTag.setPageContext(context);
      hiddenTag.setParent((Tag) formTag);
      hiddenTag.setProperty("selectName");
      hiddenTag.setStyleId("selName");
      hiddenTag.doStartTag();
      if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after doEndTag has finished normally.
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(hiddenTag);
      hiddenTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(hiddenTag, _jsp_getInstanceManager(), hiddenTagReused);
    }
    return false;
  }

  private  boolean _jspx_meth_html_005fsubmit_005f0(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  html:submit
    SubmitTag submitTag = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
    boolean submitTagReused = false;
    try {
      submitTag.setPageContext(context);
      submitTag.setParent((Tag) formTag);
      submitTag.setProperty("submitbutton");
      submitTag.setStyleClass("button");
      submitTag.setOnclick("return validateSearchValue(this.form)");
      submitTag.setTitleKey("sdp.leftpanel.search.go");
      // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. The out
      // writer is then swapped for a body writer until popBody restores it.
      int _jspx_eval_html_005fsubmit_005f0 = submitTag.doStartTag();
      if (_jspx_eval_html_005fsubmit_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(context, submitTag);
        }
        // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // The button label is a nested bean:message. A SKIP_PAGE from it ends the page at once.
          if (_jspx_meth_bean_005fmessage_005f0(submitTag, context))
            return true;
          int evalDoAfterBody = submitTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The buffered body must be popped before doEndTag. Otherwise the tag's own output and the
        // rest of the page would go into the body buffer.
        if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (submitTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(submitTag);
      submitTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(submitTag, _jsp_getInstanceManager(), submitTagReused);
    }
    return false;
  }

  /**
   * Its parent is the submit handler, because the message is rendered as that button's body.
   */
  private  boolean _jspx_meth_bean_005fmessage_005f0(JspTag submitTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(context);
      messageTag.setParent((Tag) submitTag);
      messageTag.setKey("sdp.leftpanel.search.go");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), messageTagReused);
    }
    return false;
  }

  /**
   * This matches the first submit button, but its body is a single non-breaking space instead of a
   * message.
   */
  private  boolean _jspx_meth_html_005fsubmit_005f1(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  html:submit
    SubmitTag submitTag = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
    boolean submitTagReused = false;
    try {
      submitTag.setPageContext(context);
      submitTag.setParent((Tag) formTag);
      submitTag.setProperty("submitbutton");
      submitTag.setStyleClass("button");
      submitTag.setOnclick("return validateSearchValue(this.form)");
      submitTag.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_005fsubmit_005f1 = submitTag.doStartTag();
      if (_jspx_eval_html_005fsubmit_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fsubmit_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(context, submitTag);
        }
        // The same "&nbsp;" is written on every repeat that doAfterBody requests.
        do {
          out.write("&nbsp;");
          int evalDoAfterBody = submitTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fsubmit_005f1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (submitTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(submitTag);
      submitTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(submitTag, _jsp_getInstanceManager(), submitTagReused);
    }
    return false;
  }

  private  boolean _jspx_meth_bean_005fmessage_005f1(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(context);
      // This message is not nested in another tag, so it has no parent.
      messageTag.setParent(null);
      messageTag.setKey("sdp.leftpanel.recentitems.message");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), messageTagReused);
    }
    return false;
  }

  /**
   * Its parent is the enclosing notEqual tag, so it is rendered only when that condition lets its
   * body through.
   */
  private  boolean _jspx_meth_bean_005fwrite_005f0(JspTag notEqualTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag writeTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    boolean writeTagReused = false;
    try {
      writeTag.setPageContext(context);
      writeTag.setParent((Tag) notEqualTag);
      // This writes the "key" property of the scoped bean named "obj".
      writeTag.setName("obj");
      writeTag.setProperty("key");
      writeTag.doStartTag();
      if (writeTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(writeTag);
      writeTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(), writeTagReused);
    }
    return false;
  }

  private  boolean _jspx_meth_bean_005fmessage_005f2(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean messageTagReused = false;
    try {
      messageTag.setPageContext(context);
      messageTag.setParent(null);
      messageTag.setKey("sdp.leftpanel.recentitems.message");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      messageTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(messageTag, _jsp_getInstanceManager(), messageTagReused);
    }
    return false;
  }

  private  boolean _jspx_meth_html_005ftext_005f1(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  html:text
    TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005freadonly_005fproperty_005fnobody.get(TextTag.class);
    boolean textTagReused = false;
    try {
      textTag.setPageContext(context);
      textTag.setParent((Tag) formTag);
      textTag.setProperty("vendorName");
      // The vendor name is shown but cannot be edited in the browser.
      textTag.setReadonly(true);
      textTag.setStyleClass("tbox");
      textTag.doStartTag();
      if (textTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005freadonly_005fproperty_005fnobody.reuse(textTag);
      textTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(textTag, _jsp_getInstanceManager(), textTagReused);
    }
    return false;
  }

  private  boolean _jspx_meth_html_005ftextarea_005f1(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  html:textarea
    TextareaTag textareaTag = (TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005frows_005fproperty_005fonclick_005fnobody.get(TextareaTag.class);
    boolean textareaTagReused = false;
    try {
      textareaTag.setPageContext(context);
      textareaTag.setParent((Tag) formTag);
      textareaTag.setProperty("shipTo");
      // Struts takes rows as a string; "8" becomes the rows attribute of the textarea.
      textareaTag.setRows("8");
      textareaTag.setStyleClass("tabox");
      // Clicking the ship-to box calls the page's unCheck() script. The bill-to box below has no
      // such handler.
      textareaTag.setOnclick("javascript:unCheck();");
      textareaTag.doStartTag();
      if (textareaTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005frows_005fproperty_005fonclick_005fnobody.reuse(textareaTag);
      textareaTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(textareaTag, _jsp_getInstanceManager(), textareaTagReused);
    }
    return false;
  }

  /**
   * The bill-to textarea has no onclick, so it uses the pool without that attribute.
   */
  private  boolean _jspx_meth_html_005ftextarea_005f3(JspTag formTag, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  html:textarea
    TextareaTag textareaTag = (TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005frows_005fproperty_005fnobody.get(TextareaTag.class);
    boolean textareaTagReused = false;
    try {
      textareaTag.setPageContext(context);
      textareaTag.setParent((Tag) formTag);
      textareaTag.setProperty("billTo");
      textareaTag.setRows("8");
      textareaTag.setStyleClass("tabox");
      textareaTag.doStartTag();
      if (textareaTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005frows_005fproperty_005fnobody.reuse(textareaTag);
      textareaTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(textareaTag, _jsp_getInstanceManager(), textareaTagReused);
    }
    return false;
  }

}
