/*
 * Shows a message board backed by a SOAP web service: the full list loads on creation and from one
 * icon, the user's own messages from another, and a bottom-sheet dialog posts a new message. Each
 * request is an AsyncTask that builds a SOAP 1.2 envelope with a user-name and password header and
 * calls StrURL. Replies are read six properties per message into maps bound to the list. Tapping a
 * row passes that row's fields and the user ID to Comment_Activity. Posting copies the dialog
 * fields into activity fields for AddMessage, which then reloads the full list.
 */
package com.example.administrator.polarisrehab;

import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParserException;

public class Messageboard_Activity extends AppCompatActivity {
    /**
     * Endpoint shared by all three request tasks.
     */
    String StrURL = "https://portal-host.example/WebService1.asmx";
    private BottomSheetDialog dialog;
    /**
     * Message body and title copied from the dialog on the main thread just before AddMessage
     * starts; AddMessage then reads them on its background thread.
     */
    String dialog_et;
    String dialog_et1;
    /**
     * Written by the spinner's selection listener and sent as the TYPE property of a new message.
     */
    String strType;
    String UserID;
    String FromID;
    String List_Title;
    String LikeNumber;
    String Created_Date;

    private ArrayList<HashMap<String, String>> checkListName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_messageboard);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // ShowMessageList sends no user ID, so starting it before UserID is read does not affect
        // its request.
        new ShowMessageList().execute();
        UserID =  getIntent().getStringExtra("User_id");

        final ListView list_Message = (ListView) findViewById(R.id.list_Message);
        list_Message.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent();
                intent.setClass(Messageboard_Activity.this, Comment_Activity.class);
                // Each row is a map built in onPostExecute, so M_1, M_2, M_4 and M_5 hold the
                // sender, title, like count and creation date of that message.
                HashMap<String, String> map1 = (HashMap<String, String>) list_Message.getItemAtPosition(position);
                FromID = map1.get("M_1");
                List_Title = map1.get("M_2");
                LikeNumber = map1.get("M_4");
                Created_Date = map1.get("M_5");
                intent.putExtra("From_ID", FromID);
                intent.putExtra("TITLE", List_Title);
                intent.putExtra("GIVE_LIKE", LikeNumber);
                intent.putExtra("CREATED_DATE", Created_Date);
                intent.putExtra("To_id", UserID);
                startActivity(intent);
            }
        });

        ImageView img_jt =(ImageView)findViewById(R.id.img_jt);
        img_jt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refreshes the whole board, replacing any own-messages view.
                new ShowMessageList().execute();
            }
        });
        ImageView img_m2 =(ImageView)findViewById(R.id.img_m2);
        img_m2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces the list with the messages that the service returns for the UID taken
                // from the intent's User_id extra.
                new ShowMessageOwn().execute();
            }
        });

        TextView detail_page_do_comment = findViewById(R.id.detail_page_do_comment);
        detail_page_do_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCommentDialog();
            }
        });
    }



    // 评论提交
    private void showCommentDialog() {
        dialog = new BottomSheetDialog(this);
        // Inflated with no parent; BottomSheetDialog attaches it in setContentView, after which
        // getParent below is the sheet container.
        final View commentView = LayoutInflater.from(this).inflate(R.layout.dialog_comment, null);
        final EditText commentText = (EditText) commentView.findViewById(R.id.dialog_comment_et);
        final Button bt_comment = (Button) commentView.findViewById(R.id.dialog_comment_bt);

        //允许多行输入
        commentText.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        //文本从顶部开始显示
        commentText.setGravity(Gravity.TOP);
        //设置多行
        commentText.setSingleLine(false);
        //关闭水平滚动，文本自动换行
        commentText.setHorizontallyScrolling(false);


        dialog.setContentView(commentView);
        // Setting the peek height to the measured content height makes the sheet open showing the
        // whole form rather than a collapsed strip; measure(0, 0) measures with unspecified
        // bounds.
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) commentView.getParent());
        commentView.measure(0, 0);
        bottomSheetBehavior.setPeekHeight(commentView.getMeasuredHeight());

        bt_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the body field is checked; the title from dialog_comment_et1 may be empty
                // and is still sent.
                if (!TextUtils.isEmpty(commentText.getText().toString().trim())) {
                    //提交留言
                    EditText et = (EditText) commentView.findViewById(R.id.dialog_comment_et);
                    EditText et1 = (EditText) commentView.findViewById(R.id.dialog_comment_et1);
                    dialog_et1 =  et1.getText().toString().trim();
                    dialog_et =  et.getText().toString().trim();
                    // AddMessage runs independently. It shows the toast and reloads the list when
                    // it finishes.
                    new AddMessage().execute();
                    dialog.dismiss();
                } else {
                    Toast.makeText(Messageboard_Activity.this, "内容不能为空", Toast.LENGTH_SHORT).show();
                }
            }
        });

        commentText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button turns orange once the body exceeds two characters, so three
                // characters switch it from grey. The colour is only visual, because the submit
                // check above accepts any non-blank text.
                if (!TextUtils.isEmpty(s) && s.length() > 2) {
                    bt_comment.setBackgroundColor(Color.parseColor("#FFB568"));
                } else {
                    bt_comment.setBackgroundColor(Color.parseColor("#D8D8D8"));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        final Spinner spinner2 = (Spinner) commentView.findViewById(R.id.spinner2);
        //为下拉列表定义一个选择事件
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the displayed item text, which is what AddMessage sends as TYPE.
                strType = (String) spinner2.getSelectedItem();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        dialog.show();
    }

    //加载全部留言列表
    class ShowMessageList extends AsyncTask<Void, Integer, Boolean> {
        SoapObject result;

        private SoapObject getInformation() {
            String nameSpace = "https://service-ns.example/";
            String methodName = "ShowMessageList";
            String soapAction = nameSpace + methodName;
            //根据命名空间和方法名创建SoapObject对象
            SoapObject rpc = new SoapObject(nameSpace, methodName);
            //构造 SOAP 头部
            Element[] headers = new Element[1];
            Element header = new Element().createElement(nameSpace, "MySoapHeader ");
            Element userName = new Element().createElement(nameSpace, "UserName");
            userName.addChild(Node.TEXT, "https://header-user.example");
            header.addChild(Node.ELEMENT, userName);
            Element passWord = new Element().createElement(nameSpace, "PassWord");
            passWord.addChild(Node.TEXT, "YOUR_SOAP_PASSWORD");
            header.addChild(Node.ELEMENT, passWord);
            headers[0] = header;
            //实例化 SoapSerializationEnvelope，传入 SOAP 协议的版本号
            SoapSerializationEnvelope envelope =
                    new SoapSerializationEnvelope(SoapEnvelope.VER12);
            /* 头部 */
            envelope.headerOut = headers;
            /* 内容 */
            envelope.bodyOut = rpc;
            //由于 WebServices 是.Net 开发的服务，所以需设置为 true
            envelope.dotNet = true;
            //设置请求参数
            envelope.setOutputSoapObject(rpc);
            try {
                //实例化 HttpTransportSE，传入 WebServices 的路径
                HttpTransportSE ht = new HttpTransportSE(StrURL);
                //调用 WebServices
                ht.call(soapAction, envelope);
                //获取返回的数据
                result = (SoapObject) envelope.bodyIn;
                // Returns the inner ShowMessageListResult object; doInBackground stores it back
                // into result, replacing the whole response body assigned just above.
                return (SoapObject) result.getProperty("ShowMessageListResult");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Any exception, including a missing property or a failed cast, leads to null, which
            // onPostExecute treats as no data and leaves the current list unchanged.
            return null;
        }



        @Override
        protected Boolean doInBackground(Void... voids) {
            //获取留言数据
            result = this.getInformation();
            // The return value is ignored. onPostExecute reads the result field, which
            // doInBackground writes before AsyncTask hands control back to the main thread.
            return null;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            // 请求失败时没有数据
            if (result == null) {
                return;
            }
            ArrayList<HashMap<String, String>> listItem = new ArrayList<>();
            HashMap<String, String> map;
            int count = result.getPropertyCount();
            String img_ID = null;
            // 遍历结果，每条留言占 6 个属性
            for (int i = 0; i < count / 6; i++) {
                map = new HashMap<>();
                String FROM = result.getProperty(i * 6).toString();//0
                String TITLE = result.getProperty(i * 6 + 1).toString();//1
                String TYPE = result.getProperty(i * 6 + 3).toString();//3
                String GIVE_LIKE = result.getProperty(i * 6 + 4).toString();//4
                String CREATED_DATE = result.getProperty(i * 6 + 5).toString();//5


                // The type text selects the row icon. A type matching none of the three keeps the
                // icon of the previous record, or null for the first record, because img_ID is
                // declared outside the loop.
                if (TYPE.equals("普通留言")) {
                    img_ID = String.valueOf(R.drawable.blogs5);
                } else if (TYPE.equals("寻医问诊")) {
                    img_ID = String.valueOf(R.drawable.blogs6);

                } else if (TYPE.equals("解疑答惑")) {
                    img_ID = String.valueOf(R.drawable.blogs7);

                }


                map.put("M_1", FROM);
                map.put("M_2", TITLE);
                map.put("M_3", TYPE);
                map.put("M_4", GIVE_LIKE);
                map.put("M_5", CREATED_DATE);
                map.put("img", img_ID);


                // Inserting at index 0 reverses the service order, so the last record returned
                // appears at the top.
                listItem.add(0, map);


            }

            // 创建适配器对象
            SimpleAdapter mylistAdapter = new SimpleAdapter(
                    Messageboard_Activity.this,
                    listItem,
                    R.layout.comment_list_item,
                    new String[]{"M_1", "M_2", "M_3", "M_4", "M_5", "img"},
                    new int[]{R.id.TextView_B4, R.id.TextView_B1, R.id.TextView_B6, R.id.textView_B2, R.id.TextView_B7, R.id.imageView_B1});
            // A new adapter replaces the old one, so each load shows only this response.
            ListView list_Message = (ListView) findViewById(R.id.list_Message);
            list_Message.setAdapter(mylistAdapter);
        }
    }

    //加载本人留言列表
    class ShowMessageOwn extends AsyncTask<Void, Integer, Boolean> {
        SoapObject result;

        private SoapObject getInformation() {
            String nameSpace = "https://service-ns.example/";
            String methodName = "ShowMessageOwn";
            String soapAction = nameSpace + methodName;
            //根据命名空间和方法名创建SoapObject对象
            SoapObject rpc = new SoapObject(nameSpace, methodName);
            //构造 SOAP 头部
            Element[] headers = new Element[1];
            Element header = new Element().createElement(nameSpace, "MySoapHeader ");
            Element userName = new Element().createElement(nameSpace, "UserName");
            userName.addChild(Node.TEXT, "https://header-user.example");
            header.addChild(Node.ELEMENT, userName);
            Element passWord = new Element().createElement(nameSpace, "PassWord");
            passWord.addChild(Node.TEXT, "YOUR_SOAP_PASSWORD");
            header.addChild(Node.ELEMENT, passWord);
            headers[0] = header;
            // The request body carries UID, so the service can return only this user's messages; a
            // null UserID is sent as is.
            rpc.addProperty("UID", UserID);
            //实例化 SoapSerializationEnvelope，传入 SOAP 协议的版本号
            SoapSerializationEnvelope envelope =
                    new SoapSerializationEnvelope(SoapEnvelope.VER12);
            /* 头部 */
            envelope.headerOut = headers;
            /* 内容 */
            envelope.bodyOut = rpc;
            //由于 WebServices 是.Net 开发的服务，所以需设置为 true
            envelope.dotNet = true;
            //设置请求参数
            envelope.setOutputSoapObject(rpc);
            try {
                //实例化 HttpTransportSE，传入 WebServices 的路径
                HttpTransportSE ht = new HttpTransportSE(StrURL);
                //调用 WebServices
                ht.call(soapAction, envelope);
                //获取返回的数据
                result = (SoapObject) envelope.bodyIn;
                // The reply uses the same six-property layout as ShowMessageList and is parsed the
                // same way in onPostExecute.
                return (SoapObject) result.getProperty("ShowMessageOwnResult");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            //获取留言数据
            result = this.getInformation();
            return null;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            // 请求失败时没有数据
            if (result == null) {
                // A failed own-messages request keeps whatever list was shown before.
                return;
            }
            ArrayList<HashMap<String, String>> listItem = new ArrayList<>();
            HashMap<String, String> map;
            int count = result.getPropertyCount();
            String img_ID = null;
            // 遍历结果，每条留言占 6 个属性
            for (int i = 0; i < count / 6; i++) {
                map = new HashMap<>();
                String FROM = result.getProperty(i * 6).toString();//0
                String TITLE = result.getProperty(i * 6 + 1).toString();//1
                String TYPE = result.getProperty(i * 6 + 3).toString();//3
                String GIVE_LIKE = result.getProperty(i * 6 + 4).toString();//4
                String CREATED_DATE = result.getProperty(i * 6 + 5).toString();//5


                if (TYPE.equals("普通留言")) {
                    img_ID = String.valueOf(R.drawable.blogs5);
                } else if (TYPE.equals("寻医问诊")) {
                    img_ID = String.valueOf(R.drawable.blogs6);

                } else if (TYPE.equals("解疑答惑")) {
                    img_ID = String.valueOf(R.drawable.blogs7);

                }

                map.put("M_1", FROM);
                map.put("M_2", TITLE);
                map.put("M_3", TYPE);
                map.put("M_4", GIVE_LIKE);
                map.put("M_5", CREATED_DATE);
                map.put("img", img_ID);


                listItem.add(0, map);


            }

            // 创建适配器对象
            SimpleAdapter mylistAdapter = new SimpleAdapter(
                    Messageboard_Activity.this,
                    listItem,
                    R.layout.comment_list_item,
                    new String[]{"M_1", "M_2", "M_3", "M_4", "M_5", "img"},
                    new int[]{R.id.TextView_B4, R.id.TextView_B1, R.id.TextView_B6, R.id.textView_B2, R.id.TextView_B7, R.id.imageView_B1});
            ListView list_Message = (ListView) findViewById(R.id.list_Message);
            list_Message.setAdapter(mylistAdapter);
        }
    }

    //添加留言webservice
    private class AddMessage extends AsyncTask {
        @Override
        protected Object doInBackground(Object[] objects) {
            String nameSpace = "https://service-ns.example/";
            String methodName = "AddMessage";
            String soapAction = nameSpace + methodName;
            // The post time is formatted on the device in the default time zone, e.g. 2-digit
            // month, 24-hour clock, and sent as text in the DATE property.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date curDate = new Date(System.currentTimeMillis());//获取当前时间
            String date = formatter.format(curDate);
            //根据命名空间和方法名创建SoapObject对象，参数1指定命名空间，参数2指定方法名称
            SoapObject rpc = new SoapObject(nameSpace, methodName);
            //构造 SOAP 头部
            Element[] headers = new Element[1];
            Element header = new Element().createElement(nameSpace, "MySoapHeader ");
            Element userName = new Element().createElement(nameSpace, "UserName");
            userName.addChild(Node.TEXT, "https://header-user.example");
            header.addChild(Node.ELEMENT, userName);
            Element passWord = new Element().createElement(nameSpace, "PassWord");
            passWord.addChild(Node.TEXT, "YOUR_SOAP_PASSWORD");
            header.addChild(Node.ELEMENT, passWord);
            headers[0] = header;
            rpc.addProperty("FROM", UserID);
            rpc.addProperty("TITLE", dialog_et1);
            rpc.addProperty("MESSAGE", dialog_et);
            rpc.addProperty("TYPE", strType);
            // A new message always starts with zero likes.
            rpc.addProperty("LIKE", 0);
            rpc.addProperty("DATE", date);
            //实例化 SoapSerializationEnvelope，传入 SOAP 协议的版本号
            SoapSerializationEnvelope envelope =
                    new SoapSerializationEnvelope(SoapEnvelope.VER12);
            /* 头部 */
            envelope.headerOut = headers;
            /* 内容 */
            envelope.bodyOut = rpc;
            //由于 WebServices 是.Net 开发的服务，所以需设置为 true
            envelope.dotNet = true;
            //设置请求参数
            envelope.setOutputSoapObject(rpc);
            HttpTransportSE ht = new HttpTransportSE(StrURL);
            ht.debug = true;
            try {
                //调用 WebServices
                ht.call(soapAction, envelope);
                // Reaching return true requires both the call and the SoapObject cast to succeed;
                // any exception on the way ends in the catch blocks.
                SoapObject response = (SoapObject) envelope.getResponse();
                Log.d("WebService", "返回结果：" + response.toString());
                return true;
            } catch (IOException e) {
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Failures are printed and reported to the user in onPostExecute.
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            // Non-null means doInBackground reached return true.
            if (o != null) {
                Toast.makeText(Messageboard_Activity.this, "发布成功", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(Messageboard_Activity.this, "发布失败", Toast.LENGTH_SHORT).show();
            }
            // The full list reloads after both success and failure, so a board showing only the
            // user's own messages switches back to all messages.
            new ShowMessageList().execute();
        }
    }
}
