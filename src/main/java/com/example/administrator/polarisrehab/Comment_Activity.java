/*
 * Shows one message post passed in through the Intent, loads its comment text and its list of
 * comments from a SOAP web service, and lets the user like the post and add a comment. onCreate
 * copies the extras into the header TextViews before it starts ShowComment and ShowCommentList,
 * because each task reads the poster, title and date back out of those views as its request keys.
 * AddComment and Give_like read the same views. Each task builds its request on a background
 * thread with the same UserName and PassWord header and posts it to StrURL. Results reach the UI
 * in onPostExecute: ShowComment through the shared listdata field, ShowCommentList through its own
 * result field, and AddComment through its returned flag, which picks the toast and decides
 * whether the list is reloaded.
 */
package com.example.administrator.polarisrehab;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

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

//评论
public class Comment_Activity extends AppCompatActivity {
    //正式环境
    String StrURL = "https://service.example/WebService1.asmx";
    /**
     * The reply body of ShowComment. ShowCommentList keeps its own, so a later load can't overwrite
     * the one that its onPostExecute reads.
     */
    SoapObject result;
    /**
     * Comment text from the Show_Comment reply. ShowComment writes it on the background thread and
     * shows it in tv_LY in its onPostExecute; it is null when the call fails.
     */
    String listdata;
    String From_id;//发表人
    String M_title;//标题
    String Give_like;//赞
    String Created_Date;//留言时间
    /**
     * Comes from the To_id extra, not from a view, and is sent as FROMID when a comment is added.
     */
    String UserID;//患者的ID
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_comment);
        //去掉信息栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        /*取出intent里的数据*/
        Intent intent = getIntent();
        // These values are only kept until they are put into the views below; from then on every
        // task reads the views, not these fields, except UserID.
        From_id = intent.getStringExtra("From_ID");
        M_title = intent.getStringExtra("TITLE");
        Give_like = intent.getStringExtra("GIVE_LIKE");
        Created_Date = intent.getStringExtra("CREATED_DATE");
        UserID=intent.getStringExtra("To_id");
        TextView tv_BZ = (TextView) findViewById(R.id.tv_BZ);//发表人
        TextView tv_Z = (TextView) findViewById(R.id.tv_Z);
        final TextView tv_BT = (TextView) findViewById(R.id.tv_BT);//标题
        TextView tv_CD = (TextView) findViewById(R.id.tV_Created_D);
        /*往文本框填充值*/
        tv_BZ.setText(From_id);
        // The like count must stay a whole number, since the like button parses it with
        // Integer.parseInt, and text that is not numeric makes that call throw.
        tv_Z.setText(Give_like);
        tv_BT.setText(M_title);
        tv_CD.setText(Created_Date);


        EditText mEdit = (EditText) findViewById(R.id.tv_SAY);//评论
        //给某个文本编辑框设置属性（它默认是单行模式，如果想让其变成多行模式，操作如下）
        mEdit.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);//多行输入
        // Together with the multi-line flag above, these two calls let long comments wrap onto new
        // lines instead of scrolling sideways.
        mEdit.setSingleLine(false);
        mEdit.setHorizontallyScrolling(false);

        //显示评论
        new ShowComment().execute();
        //显示评论的列表
        new ShowCommentList().execute();
        //给点赞按钮添加事件
        final ImageView img_Z2 = (ImageView) findViewById(R.id.img_Z2);
        img_Z2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon on screen is the only record of the liked state, and comparing constant
                // states tells which of the two drawables is shown. With a count of 5, a tap on
                // the like1 icon switches to like2 and shows 6, and a second tap switches back and
                // shows 5.
                if(img_Z2.getDrawable().getCurrent().getConstantState()
                        .equals(getResources().getDrawable(R.drawable.icon_comment_like1).getConstantState())){
                    img_Z2.setImageResource(R.drawable.icon_comment_like2);
                    int newintlike = Integer.parseInt(tv_Z.getText().toString().trim()) + 1;
                    String newStrlike = String.valueOf(newintlike);
                    tv_Z.setText(newStrlike);
                    }
                else if(img_Z2.getDrawable().getCurrent().getConstantState()
                        .equals(getResources().getDrawable(R.drawable.icon_comment_like2).getConstantState())){
                    img_Z2.setImageResource(R.drawable.icon_comment_like1);
                    int newintlike = Integer.parseInt(tv_Z.getText().toString().trim()) - 1;
                    String newStrlike = String.valueOf(newintlike);
                    tv_Z.setText(newStrlike);
                    }
                //例表中点赞
                new Give_like().execute();
            }
        });
        //发送新评论
        TextView tvSend = (TextView) findViewById(R.id.text_send);
        tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText et_addComment = (EditText) findViewById(R.id.tv_SAY);//评论编辑文本框
                //把EditText中内容不为空时获取到list列表中去
                if (!TextUtils.isEmpty(et_addComment.getText().toString().trim())) {
                    new AddComment().execute(et_addComment.getText().toString());
                    // The toast and the list refresh follow the server's reply, in
                    // AddComment.onPostExecute.
                } else {
                    Toast.makeText(Comment_Activity.this, "内容不能为空", Toast.LENGTH_SHORT).show();
                }
                // The box is cleared in both branches right after the task starts, without waiting
                // for the server's reply.
                et_addComment.setText("");
            }
        });
    }//评论

    //评论
    private class AddComment extends AsyncTask {
        /**
         * Posts the comment together with the poster, title and post date read from the header
         * views. It returns true once the SOAP call completes without throwing, and false
         * otherwise.
         */
        @Override
        protected Object doInBackground(Object[] objects) {
            String namespace = "https://namespace.example/";  //命名空间
            String methodName = "AddComment";
            String soapAction = "https://namespace.example/AddComment";  //这个就拼接一下
            // The comment time comes from the device clock, formatted as a four-digit year, month
            // and day, then 24-hour time with seconds.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date curDate = new Date(System.currentTimeMillis());//获取当前时间
            String aTime = formatter.format(curDate);//时间
            // The text is taken at the click, before tv_SAY is cleared, and sent untrimmed. The
            // emptiness check in the send listener trims it, so whitespace-only text is never sent.
            String Comment = (String) objects[0]; //文本的内容
            TextView tv_T = (TextView) findViewById(R.id.tv_BZ);//用户名
            String TO = tv_T.getText().toString().trim();
            TextView tv_BT = (TextView) findViewById(R.id.tv_BT);//标题
            TextView tv_CD = (TextView) findViewById(R.id.tV_Created_D);//标题的时间
            String TITLE = tv_BT.getText().toString().trim();//标题
            String CRE_D = tv_CD.getText().toString().trim();
            SoapObject request = new SoapObject(namespace, methodName); //因为也是通过webservice来实现的，所以这些步骤都是一样的
            Element[] header = new Element[1];  //添加soapHeader，这个是配置头信息
            header[0] = new Element().createElement(namespace, "MySoapHeader ");  //参数：命名空间+元素名
            Element element = new Element().createElement(namespace, "UserName");  //用户名
            element.addChild(Node.TEXT, "https://account.example"); //内容
            header[0].addChild(Node.ELEMENT, element);
            Element element2 = new Element().createElement(namespace, "PassWord"); //密码
            element2.addChild(Node.TEXT, "PASSWORD_PLACEHOLDER");  //内容
            header[0].addChild(Node.ELEMENT, element2);
            // FROMID takes the To_id extra, and TOID takes the poster name shown in tv_BZ.
            request.addProperty("FROMID", UserID);
            request.addProperty("TOID", TO);
            request.addProperty("COMMENT", Comment);
            request.addProperty("CDATE", aTime);
            request.addProperty("TITLE", TITLE);
            request.addProperty("FDATE", CRE_D);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12); //SOAP 1.2
            envelope.headerOut = header;
            // dotNet makes ksoap2 write the request in the form an ASP.NET web service expects;
            // every request in this activity sets it.
            envelope.dotNet = true;
            envelope.bodyOut = request;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransportSE = new HttpTransportSE(StrURL);
            // With debug on, the transport keeps the raw request and response text.
            httpTransportSE.debug = true;
            // Stays false if call throws. It is set before the reply is read, so it reports only
            // whether the call itself went through.
            boolean sent = false;
            try {
                httpTransportSE.call(soapAction, envelope);
                sent = true;
                // If the response is not a SoapObject, the cast throws and the general catch
                // handles it. The call itself has already succeeded by then.
                Log.d("WebService", "返回结果：" + ((SoapObject) envelope.getResponse()).toString());
            } catch (IOException e) {
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return sent;
        }

        @Override
        protected void onPostExecute(Object o) {
            // Comparing with Boolean.TRUE reads the untyped result without unboxing it.
            if (Boolean.TRUE.equals(o)) {
                Toast.makeText(Comment_Activity.this, "发布成功", Toast.LENGTH_SHORT).show();
                //新评论发布后重新显示评论列表
                new ShowCommentList().execute();
            } else {
                Toast.makeText(Comment_Activity.this, "发布失败", Toast.LENGTH_SHORT).show();
            }
        }
    }
    //点赞
    public class Give_like extends AsyncTask {
        /**
         * Sends the poster, the current like count and the title to GiveLike. It returns null and
         * has no onPostExecute, so the reply never reaches the screen, and failures are only
         * printed.
         */
        @Override
        protected Object doInBackground(Object[] objects) {

            String namespace = "https://namespace.example/";
            String methodName = "GiveLike";
            String soapAction = "https://namespace.example/GiveLike";  //这个就拼接一下
            TextView T_P = (TextView) findViewById(R.id.tv_BZ);//发表人
            TextView T_G = (TextView) findViewById(R.id.tv_Z);//点赞数量
            TextView T_T = (TextView) findViewById(R.id.tv_BT);//标题
            String From_NM = T_P.getText().toString().trim();
            // Read after the click handler has changed tv_Z, so this is the updated count.
            String Give_LIKE = T_G.getText().toString().trim();
            String lIST_TITLE = T_T.getText().toString().trim();
            SoapObject request = new SoapObject(namespace, methodName); //因为也是通过webservice来实现的，所以这些步骤都是一样的
            Element[] header = new Element[1];  //添加soapHeader，这个是配置头信息
            header[0] = new Element().createElement(namespace, "MySoapHeader ");  //参数：命名空间+元素名
            Element element = new Element().createElement(namespace, "UserName");  //用户名
            element.addChild(Node.TEXT, "https://account.example"); //内容
            header[0].addChild(Node.ELEMENT, element);
            Element element2 = new Element().createElement(namespace, "PassWord"); //密码
            element2.addChild(Node.TEXT, "PASSWORD_PLACEHOLDER");  //内容
            header[0].addChild(Node.ELEMENT, element2);
            request.addProperty("From_NM", From_NM);
            request.addProperty("Give_LIKE", Give_LIKE);
            request.addProperty("lIST_TITLE", lIST_TITLE);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12); //SOAP 1.2
            envelope.headerOut = header;
            envelope.dotNet = true;
            envelope.bodyOut = request;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransportSE = new HttpTransportSE(StrURL);
            httpTransportSE.debug = true;
            try {
                httpTransportSE.call(soapAction, envelope);
                Log.d("WebService", "返回结果：" + ((SoapObject) envelope.getResponse()).toString());
            } catch (IOException e) {
                e.printStackTrace();
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
    //加载评论
    class ShowComment extends AsyncTask<Void,Integer,Boolean>{
        /**
         * Returns null, so onPostExecute ignores its argument and reads listdata instead.
         */
        @Override
        protected Boolean doInBackground(Void... voids) {
            // getInformation also sets listdata on success; this assignment writes the same value,
            // or null after a failure.
            listdata=getInformation();
            return null;
        }
        @Override
        protected void onPostExecute(Boolean aBoolean) {
            //设置评论
            TextView TV_L=(TextView)findViewById(R.id.tv_LY);
            TV_L.setText(listdata);
        }
        /**
         * Looks up the comment for the post named by the poster, date and title in the header
         * views. It returns the Show_CommentResult text, or null on any exception.
         */
        private String getInformation() {
            String namespace="https://namespace.example/";
            String methodName="Show_Comment";
            String soapAction="https://namespace.example/Show_Comment";

            String From=null;

            SoapObject request = new SoapObject(namespace, methodName); //因为也是通过webservice来实现的，所以这些步骤都是一样的
            Element[] header = new Element[1];  //添加soapHeader，这个是配置头信息
            header[0] = new Element().createElement(namespace, "MySoapHeader ");  //参数：命名空间+元素名
            Element element = new Element().createElement(namespace, "UserName");  //用户名
            element.addChild(Node.TEXT, "https://account.example"); //内容
            header[0].addChild(Node.ELEMENT, element);
            Element element2 = new Element().createElement(namespace, "PassWord"); //密码
            element2.addChild(Node.TEXT, "PASSWORD_PLACEHOLDER");  //内容
            header[0].addChild(Node.ELEMENT, element2);
            TextView T_P = (TextView) findViewById(R.id.tv_BZ);//发表人
            TextView T_T = (TextView) findViewById(R.id.tv_BT);//标题
            TextView T_C = (TextView) findViewById(R.id.tV_Created_D);
            From=T_P.getText().toString().trim();
            String Time_=T_C.getText().toString().trim();
            String title=T_T.getText().toString().trim();
            request.addProperty("FROM", From);
            request.addProperty("DATE", Time_);
            request.addProperty("TITLE",title);

            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12); //SOAP 1.2
            envelope.headerOut = header;
            envelope.bodyOut=request;
            envelope.dotNet=true;
            envelope.setOutputSoapObject(request);

            HttpTransportSE httpTransportSE=new HttpTransportSE(StrURL);
            try{
                httpTransportSE.call(soapAction, envelope);
                result=(SoapObject)envelope.bodyIn;
                listdata=result.getProperty("Show_CommentResult").toString().trim();
                return listdata;

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    //加载评论列表
    class ShowCommentList extends AsyncTask<Void,Integer,Boolean>{
        /**
         * Filled by getInformation on the background thread and read in onPostExecute. It holds
         * the unwrapped ShowCommentListResult, or null after a failed call.
         */
        SoapObject result;

        @Override
        protected Boolean doInBackground(Void... voids) {
            result=getInformation();
            return null;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            //请求失败时没有可显示的数据
            if (result == null) {
                return;
            }
            //定义需要被填充的列表行名称
            ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
            //获得对象属性的数量
            int propertycount= result.getPropertyCount();
            // The reply is flat, with six properties per comment, and integer division drops a
            // trailing partial group. With 13 properties there are 2 rows, built from properties 0
            // to 3 and 6 to 9; properties 4, 5, 10, 11 and 12 are not shown.
            for (int i=0;i<propertycount/6; i++)
            {
                //填入数据的原始行
                HashMap<String, String> map = new HashMap<String, String>();
                //得到每一个属性 SoapObject result
                String M_TO= result.getProperty(i*6).toString();
                String M_Comment= result. getProperty(i*6+1).toString();
                String M_CDA= result.getProperty(i*6+2).toString();
                String M_LDA= result.getProperty(i*6+3).toString();
                //添加进行中的项名称
                map.put("M_1",M_TO);
                map.put("M_2",M_Comment);
                map.put("M_3",M_CDA);
                map.put("M_4",M_LDA);
                // Inserting at index 0 reverses the server's order, so the last group received
                // appears first.
                list.add(0, map);
            }
            //使用适配器,生成ListView.
            SimpleAdapter adapter= new SimpleAdapter(Comment_Activity.this, list
                    ,R.layout.comment_list2_item,new String[]{"M_1","M_2","M_3","M_4"}
                    ,new int[]{R.id.textV_C5,R.id.textV_C2,R.id.textV_C3,R.id.textV_C6});
            ListView list_times=(ListView)findViewById(R.id.list_Message2);
            //将适配器中的数据加载到控件中
            list_times.setAdapter(adapter);
        }

        /**
         * Queries the list with the title, poster and post date from the header views, under the
         * property names TITLE, TO and DATE. It returns the inner ShowCommentListResult object, or
         * null on any exception.
         */
        private SoapObject getInformation() {
            TextView T_TO=(TextView)findViewById(R.id.tv_BZ);
            String To=T_TO.getText().toString().trim();
            TextView T_TIT=(TextView)findViewById(R.id.tv_BT);
            String title=T_TIT.getText().toString().trim();
            TextView T_CD=(TextView)findViewById(R.id.tV_Created_D);
            String CD=T_CD.getText().toString().trim();
            String namespace="https://namespace.example/";
            String methodName="ShowCommentList";
            String soapAction="https://namespace.example/ShowCommentList";
            SoapObject request = new SoapObject(namespace, methodName); //因为也是通过webservice来实现的，所以这些步骤都是一样的
            Element[] header = new Element[1];  //添加soapHeader，这个是配置头信息
            header[0] = new Element().createElement(namespace, "MySoapHeader ");  //参数：命名空间+元素名
            Element element = new Element().createElement(namespace, "UserName");  //用户名
            element.addChild(Node.TEXT, "https://account.example"); //内容
            header[0].addChild(Node.ELEMENT, element);
            Element element2 = new Element().createElement(namespace, "PassWord"); //密码
            element2.addChild(Node.TEXT, "PASSWORD_PLACEHOLDER");  //内容
            header[0].addChild(Node.ELEMENT, element2);
            request.addProperty("TITLE", title);
            request.addProperty("TO", To);
            request.addProperty("DATE", CD);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER12); //SOAP 1.2
            envelope.headerOut = header;
            envelope.bodyOut = request;
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransportSE = new HttpTransportSE(StrURL);
            try {
                httpTransportSE.call(soapAction, envelope);
                result = (SoapObject) envelope.bodyIn;
                // The body wraps the list in this property. If the property is not a SoapObject
                // the cast throws, and the catch below turns that into a null return.
                result = (SoapObject) result.getProperty("ShowCommentListResult");
                return result;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
