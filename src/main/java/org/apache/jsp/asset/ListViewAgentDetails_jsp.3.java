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

/**
 * Each helper renders one tag and returns true only when that tag asked to skip the rest of the
 * page. The caller must then stop rendering at once.
 */
public final class ListViewAgentDetails_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
/**
 * Handler pools are keyed by tag type plus attribute set. The two submit buttons set the same
 * attributes, so they share one pool.
 */
private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;

/**
 * Render the hidden "selectName" field of the search form
 */
private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_0,
PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
// html:hidden
HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
// This stays false until the handler is handed back to its pool. If an exception or SKIP_PAGE
// leaves early, the finally block sees false and releases the handler instead of pooling it.
boolean _jspx_th_html_hidden_0_reused = false;
try {
_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_hidden_0.setProperty("selectName");
// The styleId gives the rendered input the id "selName", so page scripts can find it.
_jspx_th_html_hidden_0.setStyleId("selName");
_jspx_th_html_hidden_0.doStartTag();
// On SKIP_PAGE the handler is never handed back to the pool, so it goes down the release path in
// finally.
if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
_jspx_th_html_hidden_0_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
}
return false;
}

/**
 * Render the "Go" submit button of the search form
 */
private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_0,
PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
//  html:submit
SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
boolean _jspx_th_html_submit_0_reused = false;
try {
_jspx_th_html_submit_0.setPageContext(_jspx_page_context);
_jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_submit_0.setProperty("submitbutton");
_jspx_th_html_submit_0.setStyleClass("button");
// The form submits only when validateSearchValue returns true. A false return cancels the click.
_jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
_jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
  // Any result other than EVAL_BODY_INCLUDE means the body is buffered. Output is redirected into
  // a body content pushed on the page context until it is popped below.
  if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
  }
  do {
    // The button's body is the localized label written by the nested message tag.
    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_0, _jspx_page_context))
      return true;
    // The body is rendered again for as long as the tag answers EVAL_BODY_AGAIN.
    int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
    // Popping restores the enclosing writer. Without it, later page output would land in the
    // button's buffer.
    out = _jspx_page_context.popBody();
  }
}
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
 * Writes the "sdp.leftpanel.search.go" message as the body of the first submit button. Its parent
 * is that button, not the form.
 */
private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_submit_0,
PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
boolean _jspx_th_bean_message_0_reused = false;
try {
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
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
 * Same button setup as the first submit, but its body is a literal non-breaking space instead of a
 * message tag.
 */
private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_0,
PageContext _jspx_page_context)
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
int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
  }
  do {
    // This space is the whole body, so no nested tag can ask to skip the page here.
    out.write("&nbsp;");
    int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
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
 * Writes the recent-items message at a top-level spot on the page.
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
// A null parent marks this message as top level, outside any form or other tag.
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey("sdp.leftpanel.recentitems.message");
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
 * Writes the "key" property of the bean named "obj". It runs only inside the logic:notEqual block
 * passed in as parent.
 */
private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_notEqual_0,
PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
//  bean:write
WriteTag _jspx_th_bean_write_0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
boolean _jspx_th_bean_write_0_reused = false;
try {
_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
_jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_notEqual_0);
// With ignore unset, a missing "obj" bean makes the write tag throw instead of writing nothing.
_jspx_th_bean_write_0.setName("obj");
_jspx_th_bean_write_0.setProperty("key");
_jspx_th_bean_write_0.doStartTag();
if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
_005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
_jspx_th_bean_write_0_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
}
return false;
}

/**
 * Same key and top-level position as the earlier recent-items message. Each call renders it at its
 * own point in the page.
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
_jspx_th_bean_message_2.setKey("sdp.leftpanel.recentitems.message");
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
 * Render the hidden "listView" field set to "AgentList"
 */
private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_form_1,
PageContext _jspx_page_context)
throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();
// html:hidden
HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
boolean _jspx_th_html_hidden_1_reused = false;
try {
_jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
_jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_1);
_jspx_th_html_hidden_1.setProperty("listView");
// The value is fixed, so every submit of this form carries listView=AgentList, whatever the form
// bean holds.
_jspx_th_html_hidden_1.setValue("AgentList");
_jspx_th_html_hidden_1.doStartTag();
if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_1);
_jspx_th_html_hidden_1_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
}
return false;
}

}
