// The functions of the pages' inline scripts that a job's main path calls.

function NewWindow(url, name, width, height, scroll, position) {
    var left = position == 'center' ? (screen.width - width) / 2 : 0;
    var top = position == 'center' ? (screen.height - height) / 2 : 0;
    var win = window.open(url, name, 'width=' + width + ',height=' + height + ',left=' + left + ',top=' + top
            + ',scrollbars=' + scroll + ',resizable=yes');
    win.focus();
    return win;
}

function getMessageForKey(key) {
    return jQuery.ajax({url: '/servlet/AJaxServlet', data: {action: 'getMessage', key: key}, async: false}).responseText;
}

function trimAll(value) {
    return jQuery.trim(value);
}

// Asset pages: the agent list's actions
function checkForDelete(form, name) {
    return jQuery(form).find('input[name="' + name + '"]:checked').length > 0;
}
