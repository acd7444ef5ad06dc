/*
 * Holds a set of strings and integers as fields on the Android Application object, so any
 * component in the same process that gets this Application instance can store values with the
 * setters and read them back with the getters. The values live only in memory and are lost when
 * the process ends. Nothing here checks or converts the values.
 */
package com.example.administrator.polarisrehab;

import android.app.Application;

public class Save_Homework extends Application {
    private String plan1;
    private String plan2;
	private String pay_resp;
    private String Vip_Score;
    private String scorecard;
    /**
     * Vip_Date is a primitive int, so it reads 0 until set, while the String and Integer fields
     * read null until set.
     */
    private int Vip_Date;
    private String Vip_name;
    private String Vip_type;
    private String PR_date;
    private String PR_type;
    /**
     * Boxed Integer fields can be null: if getInt_type or getInt_type1 is called before its setter
     * and the result is unboxed into an int, that throws NullPointerException.
     */
    private Integer Int_type;
    private Integer Int_type1;
    private static Save_Homework mContext;
    @Override
    public void onCreate() {
        super.onCreate();
    }
    public String getplan1() {
        return plan1;
    }
    public void setplan1(String plan1)
    {
        this.plan1=plan1;
    }
	public String getplan2() {
        return plan2;
    }
    public void setplan2(String plan2)
    {
        this.plan2=plan2;
    }
	public String getpay_resp() {
        return pay_resp;
    }
    public void setpay_resp(String pay_resp)
    {
        this.pay_resp=pay_resp;
    }
    public String getVip_Score() {
        return Vip_Score;
    }
    public void setVip_Score(String vip_Score)
    {
        this.Vip_Score=vip_Score;
    }
    public String getscorecard() {
        return scorecard;
    }
    public void setscorecard(String scorecard)
    {
        this.scorecard=scorecard;
    }
    public int getVip_Date() {
        return Vip_Date;
    }
    public void setVip_Date(int vip_Date)
    {
        this.Vip_Date=vip_Date;
    }
    public String getVip_name() {
        return Vip_name;
    }
    public void setVip_name(String vip_name)
    {
        this.Vip_name=vip_name;
    }
    public String getVip_type() {
        return Vip_type;
    }
    public void setVip_type(String vip_type)
    {

        this.Vip_type=vip_type;
    }
    public String getPR_date() {
        return PR_date;
    }
    public void setPR_date(String PR_date)
    {

        this.PR_date=PR_date;
    }
    public String getPR_type() {
        return PR_type;
    }
    public void setPR_type(String PR_type)
    {

        this.PR_type=PR_type;
    }
    public Integer getInt_type() {
        return Int_type;
    }
    public void setInt_type(Integer Int_type)
    {

        this.Int_type=Int_type;
    }
    public Integer getInt_type1() {
        return Int_type1;
    }
    public void setInt_type1(Integer Int_type1)
    {

        this.Int_type1=Int_type1;
    }
}
