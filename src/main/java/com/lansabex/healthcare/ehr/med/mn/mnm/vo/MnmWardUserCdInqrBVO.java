package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

@SuppressWarnings("serial")
public class MnmWardUserCdInqrBVO extends EHRCommonVO{

    /**
     * dvsnCd
     */
    @LocalName("dvsnCd")
    @Length(1)
    private String dvsnCd;
    
    /**
     * userId
     */
    @LocalName("userId")
    @Length(10)
    private String userId;
    
    /**
     * userNm
     */
    @LocalName("userNm")
    @Length(100)
    private String userNm;
    
    /**
     * mdcrDprtCd
     */
    @LocalName("mdcrDprtCd")
    @Length(6)
    private String mdcrDprtCd;
    
    /**
     * inftDprtCd
     */
    @LocalName("inftDprtCd")
    @Length(6)
    private String inftDprtCd;
    
    /**
     * ocfmCd
     */
    @LocalName("ocfmCd")
    @Length(10)
    private String ocfmCd;
    
    /**
     * userSttsCd
     */
    @LocalName("userSttsCd")
    @Length(1)
    private String userSttsCd;
    
    /**
     * abrvDprtCd
     */
    @LocalName("abrvDprtCd")
    @Length(6)
    private String abrvDprtCd;
    
    /**
     * lginId
     */
    @LocalName("lginId")
    @Length(10)
    private String lginId;
    
    /**
     * dvsnVl
     */
    @LocalName("dvsnVl")
    @Length(1)
    private String dvsnVl;
    
    /**
     * pwd
     */
    @LocalName("pwd")
    @Length(100)
    private String pwd;
    
    /**
     * afiMdcrDprtNm
     */
    @LocalName("afiMdcrDprtNm")
    @Length(100)
    private String afiMdcrDprtNm;
    
    /**
     * kornDprtNm1
     */
    @LocalName("kornDprtNm1")
    @Length(200)
    private String kornDprtNm1;
    
    /**
     * mdcrClasCd
     */
    @LocalName("mdcrClasCd")
    @Length(1)
    private String mdcrClasCd;
    
    /**
     * apstYmd
     */
    @LocalName("apstYmd")
    @Length(14)
    private String apstYmd;
    
    /**
     * apfnYmd
     */
    @LocalName("apfnYmd")
    @Length(14)
    private String apfnYmd;
    
    /**
     * afiInftDprtNm
     */
    @LocalName("afiInftDprtNm")
    @Length(100)
    private String afiInftDprtNm;
    
    /**
     * mngmDprtCd
     */
    @LocalName("mngmDprtCd")
    @Length(6)
    private String mngmDprtCd;
    
    /**
     * mngmDprtNm
     */
    @LocalName("mngmDprtNm")
    @Length(100)
    private String mngmDprtNm;
    
    /**
     * mnsbYn
     */
    @LocalName("mnsbYn")
    @Length(1)
    private String mnsbYn;
    
    /**
     * ocdtCd
     */
    @LocalName("ocdtCd")
    @Length(10)
    private String ocdtCd;
    
    /**
     * ocdtNm
     */
    @LocalName("ocdtNm")
    @Length(100)
    private String ocdtNm;
    
    /**
     * ocfmNm
     */
    @LocalName("ocfmNm")
    @Length(50)
    private String ocfmNm;
    
    /**
     * btdt
     */
    @LocalName("btdt")
    @Length(14)
    private String btdt;
    
    /**
     * gendCd
     */
    @LocalName("gendCd")
    @Length(1)
    private String gendCd;
    
    /**
     * clno
     */
    @LocalName("clno")
    @Length(13)
    private String clno;
    
    /**
     * extsTlno
     */
    @LocalName("extsTlno")
    @Length(4)
    private String extsTlno;
    
    /**
     * pdaNo
     */
    @LocalName("pdaNo")
    @Length(20)
    private String pdaNo;
    
    /**
     * pdaNo2
     */
    @LocalName("pdaNo2")
    @Length(20)
    private String pdaNo2;
    
    /**
     * emailId
     */
    @LocalName("emailId")
    @Length(100)
    private String emailId;
    
    /**
     * userLcnsNo
     */
    @LocalName("userLcnsNo")
    @Length(20)
    private String userLcnsNo;
    
    /**
     * userSpczDrlcNo
     */
    @LocalName("userSpczDrlcNo")
    @Length(20)
    private String userSpczDrlcNo;
    
    /**
     * lastCnctDt
     */
    @LocalName("lastCnctDt")
    @Length(14)
    private String lastCnctDt;
    
    /**
     * rmrkCtn
     */
    @LocalName("rmrkCtn")
    @Length(4000)
    private String rmrkCtn;
    
    /**
     * lastUpdtDt
     */
    @LocalName("lastUpdtDt")
    @Length(14)
    private String lastUpdtDt;
    
    /**
     * crntCnctDt
     */
    @LocalName("crntCnctDt")
    @Length(14)
    private String crntCnctDt;
    
    /**
     * etcVl
     */
    @LocalName("etcVl")
    @Length(200)
    private String etcVl;
    
    /**
     * etcYn1
     */
    @LocalName("etcYn1")
    @Length(1)
    private String etcYn1;
    
    /**
     * etcYn2
     */
    @LocalName("etcYn2")
    @Length(1)
    private String etcYn2;
    
    /**
     * mdcrDprtCd1
     */
    @LocalName("mdcrDprtCd1")
    @Length(6)
    private String mdcrDprtCd1;
    
    /**
     * smcrYn
     */
    @LocalName("smcrYn")
    @Length(1)
    private String smcrYn;
                
    /**
     * lvasYn
     */
    @LocalName("lvasYn")
    @Length(1)
    private String lvasYn;
    
    /**
     * kornDprtNm
     */
    @LocalName("kornDprtNm")
    @Length(200)
    private String kornDprtNm;
    
    /**
     * 접속시도횟수
     */
    @LocalName("접속시도횟수")
    @Length(10)
    private BigDecimal cnctAtmpNtm;
    
    /**
     * 최종접속IP
     */
    @LocalName("최종접속IP")
    @Length(39)
    private String lastCnctIp;

    /**
     * 현재접속IP
     */
    @LocalName("현재접속IP")
    @Length(39)
    private String crntCnctIp;
    
    /**
     * 현재패스워드
     */
    @LocalName("현재패스워드")
    @Length(100)
    private String crntPwd;
    
    /**
     * 패스워드변경일시
     */
    @LocalName("패스워드변경일시")
    @Length(23)
    private String pwdMdfcDt;

    /**
     * EPID
     */
    @LocalName("EPID")
    @Length(20)
    private String epId;
    
    /**
     * 공통그룹코드
     */
    @LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd;
    
    /**
     * 진료센터코드
     */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    
    private List<MnmWardUserCdInqrDVO> mnmWardUserCdInqrDVOList;
    
    /**
     * dvsnCd Getter Method
     * @return dvsnCd
     */    
    @LocalName("dvsnCd Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * dvsnCd Setter Method
     * @param dvsnCd
     */    
    @LocalName("dvsnCd Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    
    /**
     * userId Getter Method
     * @return userId
     */    
    @LocalName("userId Getter Method")
    public String getUserId() {
        return userId;
    }

    /**
     * userId Setter Method
     * @param userId
     */    
    @LocalName("userId Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    /**
     * userNm Getter Method
     * @return userNm
     */    
    @LocalName("userNm Getter Method")
    public String getUserNm() {
        return userNm;
    }

    /**
     * userNm Setter Method
     * @param userNm
     */    
    @LocalName("userNm Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
    
    /**
     * mdcrDprtCd Getter Method
     * @return mdcrDprtCd
     */    
    @LocalName("mdcrDprtCd Getter Method")
    public String getMdcrDprtCd() {
        return mdcrDprtCd;
    }

    /**
     * mdcrDprtCd Setter Method
     * @param mdcrDprtCd
     */    
    @LocalName("mdcrDprtCd Setter Method")
    public void setMdcrDprtCd(String mdcrDprtCd) {
        this.mdcrDprtCd = mdcrDprtCd;
    }
    
    /**
     * inftDprtCd Getter Method
     * @return inftDprtCd
     */    
    @LocalName("inftDprtCd Getter Method")
    public String getInftDprtCd() {
        return inftDprtCd;
    }

    /**
     * inftDprtCd Setter Method
     * @param inftDprtCd
     */    
    @LocalName("inftDprtCd Setter Method")
    public void setInftDprtCd(String inftDprtCd) {
        this.inftDprtCd = inftDprtCd;
    }
    
    /**
     * ocfmCd Getter Method
     * @return ocfmCd
     */    
    @LocalName("ocfmCd Getter Method")
    public String getOcfmCd() {
        return ocfmCd;
    }

    /**
     * ocfmCd Setter Method
     * @param ocfmCd
     */    
    @LocalName("ocfmCd Setter Method")
    public void setOcfmCd(String ocfmCd) {
        this.ocfmCd = ocfmCd;
    }
    
    /**
     * userSttsCd Getter Method
     * @return userSttsCd
     */    
    @LocalName("userSttsCd Getter Method")
    public String getUserSttsCd() {
        return userSttsCd;
    }

    /**
     * userSttsCd Setter Method
     * @param userSttsCd
     */    
    @LocalName("userSttsCd Setter Method")
    public void setUserSttsCd(String userSttsCd) {
        this.userSttsCd = userSttsCd;
    }
    
    /**
     * abrvDprtCd Getter Method
     * @return abrvDprtCd
     */    
    @LocalName("abrvDprtCd Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    /**
     * abrvDprtCd Setter Method
     * @param abrvDprtCd
     */    
    @LocalName("abrvDprtCd Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }
    
    /**
     * lginId Getter Method
     * @return lginId
     */    
    @LocalName("lginId Getter Method")
    public String getLginId() {
        return lginId;
    }

    /**
     * lginId Setter Method
     * @param lginId
     */    
    @LocalName("lginId Setter Method")
    public void setLginId(String lginId) {
        this.lginId = lginId;
    }
    
    /**
     * dvsnVl Getter Method
     * @return dvsnVl
     */    
    @LocalName("dvsnVl Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    /**
     * dvsnVl Setter Method
     * @param dvsnVl
     */    
    @LocalName("dvsnVl Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }
    
    /**
     * pwd Getter Method
     * @return pwd
     */    
    @LocalName("pwd Getter Method")
    public String getPwd() {
        return pwd;
    }

    /**
     * pwd Setter Method
     * @param pwd
     */    
    @LocalName("pwd Setter Method")
    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
    
    /**
     * afiMdcrDprtNm Getter Method
     * @return afiMdcrDprtNm
     */    
    @LocalName("afiMdcrDprtNm Getter Method")
    public String getAfiMdcrDprtNm() {
        return afiMdcrDprtNm;
    }

    /**
     * afiMdcrDprtNm Setter Method
     * @param afiMdcrDprtNm
     */    
    @LocalName("afiMdcrDprtNm Setter Method")
    public void setAfiMdcrDprtNm(String afiMdcrDprtNm) {
        this.afiMdcrDprtNm = afiMdcrDprtNm;
    }
    
    /**
     * kornDprtNm1 Getter Method
     * @return kornDprtNm1
     */    
    @LocalName("kornDprtNm1 Getter Method")
    public String getKornDprtNm1() {
        return kornDprtNm1;
    }

    /**
     * kornDprtNm1 Setter Method
     * @param kornDprtNm1
     */    
    @LocalName("kornDprtNm1 Setter Method")
    public void setKornDprtNm1(String kornDprtNm1) {
        this.kornDprtNm1 = kornDprtNm1;
    }
    
    /**
     * mdcrClasCd Getter Method
     * @return mdcrClasCd
     */    
    @LocalName("mdcrClasCd Getter Method")
    public String getMdcrClasCd() {
        return mdcrClasCd;
    }

    /**
     * mdcrClasCd Setter Method
     * @param mdcrClasCd
     */    
    @LocalName("mdcrClasCd Setter Method")
    public void setMdcrClasCd(String mdcrClasCd) {
        this.mdcrClasCd = mdcrClasCd;
    }
    
    /**
     * apstYmd Getter Method
     * @return apstYmd
     */    
    @LocalName("apstYmd Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    /**
     * apstYmd Setter Method
     * @param apstYmd
     */    
    @LocalName("apstYmd Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }
    
    /**
     * apfnYmd Getter Method
     * @return apfnYmd
     */    
    @LocalName("apfnYmd Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    /**
     * apfnYmd Setter Method
     * @param apfnYmd
     */    
    @LocalName("apfnYmd Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }
    
    /**
     * afiInftDprtNm Getter Method
     * @return afiInftDprtNm
     */    
    @LocalName("afiInftDprtNm Getter Method")
    public String getAfiInftDprtNm() {
        return afiInftDprtNm;
    }

    /**
     * afiInftDprtNm Setter Method
     * @param afiInftDprtNm
     */    
    @LocalName("afiInftDprtNm Setter Method")
    public void setAfiInftDprtNm(String afiInftDprtNm) {
        this.afiInftDprtNm = afiInftDprtNm;
    }
    
    /**
     * mngmDprtCd Getter Method
     * @return mngmDprtCd
     */    
    @LocalName("mngmDprtCd Getter Method")
    public String getMngmDprtCd() {
        return mngmDprtCd;
    }

    /**
     * mngmDprtCd Setter Method
     * @param mngmDprtCd
     */    
    @LocalName("mngmDprtCd Setter Method")
    public void setMngmDprtCd(String mngmDprtCd) {
        this.mngmDprtCd = mngmDprtCd;
    }
    
    /**
     * mngmDprtNm Getter Method
     * @return mngmDprtNm
     */    
    @LocalName("mngmDprtNm Getter Method")
    public String getMngmDprtNm() {
        return mngmDprtNm;
    }

    /**
     * mngmDprtNm Setter Method
     * @param mngmDprtNm
     */    
    @LocalName("mngmDprtNm Setter Method")
    public void setMngmDprtNm(String mngmDprtNm) {
        this.mngmDprtNm = mngmDprtNm;
    }
    
    /**
     * mnsbYn Getter Method
     * @return mnsbYn
     */    
    @LocalName("mnsbYn Getter Method")
    public String getMnsbYn() {
        return mnsbYn;
    }

    /**
     * mnsbYn Setter Method
     * @param mnsbYn
     */    
    @LocalName("mnsbYn Setter Method")
    public void setMnsbYn(String mnsbYn) {
        this.mnsbYn = mnsbYn;
    }
    
    /**
     * ocdtCd Getter Method
     * @return ocdtCd
     */    
    @LocalName("ocdtCd Getter Method")
    public String getOcdtCd() {
        return ocdtCd;
    }

    /**
     * ocdtCd Setter Method
     * @param ocdtCd
     */    
    @LocalName("ocdtCd Setter Method")
    public void setOcdtCd(String ocdtCd) {
        this.ocdtCd = ocdtCd;
    }
    
    /**
     * ocdtNm Getter Method
     * @return ocdtNm
     */    
    @LocalName("ocdtNm Getter Method")
    public String getOcdtNm() {
        return ocdtNm;
    }

    /**
     * ocdtNm Setter Method
     * @param ocdtNm
     */    
    @LocalName("ocdtNm Setter Method")
    public void setOcdtNm(String ocdtNm) {
        this.ocdtNm = ocdtNm;
    }
    
    /**
     * ocfmNm Getter Method
     * @return ocfmNm
     */    
    @LocalName("ocfmNm Getter Method")
    public String getOcfmNm() {
        return ocfmNm;
    }

    /**
     * ocfmNm Setter Method
     * @param ocfmNm
     */    
    @LocalName("ocfmNm Setter Method")
    public void setOcfmNm(String ocfmNm) {
        this.ocfmNm = ocfmNm;
    }
    
    /**
     * btdt Getter Method
     * @return btdt
     */    
    @LocalName("btdt Getter Method")
    public String getBtdt() {
        return btdt;
    }

    /**
     * btdt Setter Method
     * @param btdt
     */    
    @LocalName("btdt Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }
    
    /**
     * gendCd Getter Method
     * @return gendCd
     */    
    @LocalName("gendCd Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    /**
     * gendCd Setter Method
     * @param gendCd
     */    
    @LocalName("gendCd Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }
    
    /**
     * clno Getter Method
     * @return clno
     */    
    @LocalName("clno Getter Method")
    public String getClno() {
        return clno;
    }

    /**
     * clno Setter Method
     * @param clno
     */    
    @LocalName("clno Setter Method")
    public void setClno(String clno) {
        this.clno = clno;
    }
    
    /**
     * extsTlno Getter Method
     * @return extsTlno
     */    
    @LocalName("extsTlno Getter Method")
    public String getExtsTlno() {
        return extsTlno;
    }

    /**
     * extsTlno Setter Method
     * @param extsTlno
     */    
    @LocalName("extsTlno Setter Method")
    public void setExtsTlno(String extsTlno) {
        this.extsTlno = extsTlno;
    }
    
    /**
     * pdaNo Getter Method
     * @return pdaNo
     */    
    @LocalName("pdaNo Getter Method")
    public String getPdaNo() {
        return pdaNo;
    }

    /**
     * pdaNo Setter Method
     * @param pdaNo
     */    
    @LocalName("pdaNo Setter Method")
    public void setPdaNo(String pdaNo) {
        this.pdaNo = pdaNo;
    }
    
    /**
     * pdaNo2 Getter Method
     * @return pdaNo2
     */    
    @LocalName("pdaNo2 Getter Method")
    public String getPdaNo2() {
        return pdaNo2;
    }

    /**
     * pdaNo2 Setter Method
     * @param pdaNo2
     */    
    @LocalName("pdaNo2 Setter Method")
    public void setPdaNo2(String pdaNo2) {
        this.pdaNo2 = pdaNo2;
    }
    
    /**
     * emailId Getter Method
     * @return emailId
     */    
    @LocalName("emailId Getter Method")
    public String getEmailId() {
        return emailId;
    }

    /**
     * emailId Setter Method
     * @param emailId
     */    
    @LocalName("emailId Setter Method")
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }
    
    /**
     * userLcnsNo Getter Method
     * @return userLcnsNo
     */    
    @LocalName("userLcnsNo Getter Method")
    public String getUserLcnsNo() {
        return userLcnsNo;
    }

    /**
     * userLcnsNo Setter Method
     * @param userLcnsNo
     */    
    @LocalName("userLcnsNo Setter Method")
    public void setUserLcnsNo(String userLcnsNo) {
        this.userLcnsNo = userLcnsNo;
    }
    
    /**
     * userSpczDrlcNo Getter Method
     * @return userSpczDrlcNo
     */    
    @LocalName("userSpczDrlcNo Getter Method")
    public String getUserSpczDrlcNo() {
        return userSpczDrlcNo;
    }

    /**
     * userSpczDrlcNo Setter Method
     * @param userSpczDrlcNo
     */    
    @LocalName("userSpczDrlcNo Setter Method")
    public void setUserSpczDrlcNo(String userSpczDrlcNo) {
        this.userSpczDrlcNo = userSpczDrlcNo;
    }
    
    /**
     * lastCnctDt Getter Method
     * @return lastCnctDt
     */    
    @LocalName("lastCnctDt Getter Method")
    public String getLastCnctDt() {
        return lastCnctDt;
    }

    /**
     * lastCnctDt Setter Method
     * @param lastCnctDt
     */    
    @LocalName("lastCnctDt Setter Method")
    public void setLastCnctDt(String lastCnctDt) {
        this.lastCnctDt = lastCnctDt;
    }
    
    /**
     * rmrkCtn Getter Method
     * @return rmrkCtn
     */    
    @LocalName("rmrkCtn Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    /**
     * rmrkCtn Setter Method
     * @param rmrkCtn
     */    
    @LocalName("rmrkCtn Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
    
    /**
     * lastUpdtDt Getter Method
     * @return lastUpdtDt
     */    
    @LocalName("lastUpdtDt Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    /**
     * lastUpdtDt Setter Method
     * @param lastUpdtDt
     */    
    @LocalName("lastUpdtDt Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }
    
    /**
     * crntCnctDt Getter Method
     * @return crntCnctDt
     */    
    @LocalName("crntCnctDt Getter Method")
    public String getCrntCnctDt() {
        return crntCnctDt;
    }

    /**
     * crntCnctDt Setter Method
     * @param crntCnctDt
     */    
    @LocalName("crntCnctDt Setter Method")
    public void setCrntCnctDt(String crntCnctDt) {
        this.crntCnctDt = crntCnctDt;
    }
    
    /**
     * etcVl Getter Method
     * @return etcVl
     */    
    @LocalName("etcVl Getter Method")
    public String getEtcVl() {
        return etcVl;
    }

    /**
     * etcVl Setter Method
     * @param etcVl
     */    
    @LocalName("etcVl Setter Method")
    public void setEtcVl(String etcVl) {
        this.etcVl = etcVl;
    }
    
    /**
     * etcYn1 Getter Method
     * @return etcYn1
     */    
    @LocalName("etcYn1 Getter Method")
    public String getEtcYn1() {
        return etcYn1;
    }

    /**
     * etcYn1 Setter Method
     * @param etcYn1
     */    
    @LocalName("etcYn1 Setter Method")
    public void setEtcYn1(String etcYn1) {
        this.etcYn1 = etcYn1;
    }
    
    /**
     * etcYn2 Getter Method
     * @return etcYn2
     */    
    @LocalName("etcYn2 Getter Method")
    public String getEtcYn2() {
        return etcYn2;
    }

    /**
     * etcYn2 Setter Method
     * @param etcYn2
     */    
    @LocalName("etcYn2 Setter Method")
    public void setEtcYn2(String etcYn2) {
        this.etcYn2 = etcYn2;
    }
    
    /**
     * mdcrDprtCd1 Getter Method
     * @return mdcrDprtCd1
     */    
    @LocalName("mdcrDprtCd1 Getter Method")
    public String getMdcrDprtCd1() {
        return mdcrDprtCd1;
    }

    /**
     * mdcrDprtCd1 Setter Method
     * @param mdcrDprtCd1
     */    
    @LocalName("mdcrDprtCd1 Setter Method")
    public void setMdcrDprtCd1(String mdcrDprtCd1) {
        this.mdcrDprtCd1 = mdcrDprtCd1;
    }
                        
    /**
     * smcrYn Getter Method
     * @return smcrYn
     */    
    @LocalName("smcrYn Getter Method")
    public String getSmcrYn() {
        return smcrYn;
    }

    /**
     * smcrYn Setter Method
     * @param smcrYn
     */    
    @LocalName("smcrYn Setter Method")
    public void setSmcrYn(String smcrYn) {
        this.smcrYn = smcrYn;
    }
                        
    /**
     * lvasYn Getter Method
     * @return lvasYn
     */    
    @LocalName("lvasYn Getter Method")
    public String getLvasYn() {
        return lvasYn;
    }

    /**
     * lvasYn Setter Method
     * @param lvasYn
     */    
    @LocalName("lvasYn Setter Method")
    public void setLvasYn(String lvasYn) {
        this.lvasYn = lvasYn;
    }
    
    /**
     * kornDprtNm Getter Method
     * @return kornDprtNm
     */    
    @LocalName("kornDprtNm Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    /**
     * kornDprtNm Setter Method
     * @param kornDprtNm
     */    
    @LocalName("kornDprtNm Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }
    
    /**
     * 접속시도횟수 Getter Method
     * @return cnctAtmpNtm
     */
    @LocalName("접속시도횟수 Getter Method")
    public BigDecimal getCnctAtmpNtm() {
        return cnctAtmpNtm;
    }

    /**
     * 접속시도횟수 Setter Method
     * @param cnctAtmpNtm
     */
    @LocalName("접속시도횟수 Setter Method")
    public void setCnctAtmpNtm(BigDecimal cnctAtmpNtm) {
        this.cnctAtmpNtm = cnctAtmpNtm;
    }
    
    /**
     * 최종접속IP Getter Method
     * @return lastCnctIp
     */
    @LocalName("최종접속IP Getter Method")
    public String getLastCnctIp() {
        return lastCnctIp;
    }

    /**
     * 최종접속IP Setter Method
     * @param lastCnctIp
     */
    @LocalName("최종접속IP Setter Method")
    public void setLastCnctIp(String lastCnctIp) {
        this.lastCnctIp = lastCnctIp;
    }

    /**
     * 현재접속IP Getter Method
     * @return crntCnctIp
     */
    @LocalName("현재접속IP Getter Method")
    public String getCrntCnctIp() {
        return crntCnctIp;
    }

    /**
     * 현재접속IP Setter Method
     * @param crntCnctIp
     */
    @LocalName("현재접속IP Setter Method")
    public void setCrntCnctIp(String crntCnctIp) {
        this.crntCnctIp = crntCnctIp;
    }
    
    /**
     * 현재패스워드 Getter Method
     * @return crntPwd
     */
    @LocalName("현재패스워드 Getter Method")
    public String getCrntPwd() {
        return crntPwd;
    }

    /**
     * 현재패스워드 Setter Method
     * @param crntPwd
     */
    @LocalName("현재패스워드 Setter Method")
    public void setCrntPwd(String crntPwd) {
        this.crntPwd = crntPwd;
    }
    
    /**
     * 패스워드변경일시 Getter Method
     * @return pwdMdfcDt
     */
    @LocalName("패스워드변경일시 Getter Method")
    public String getPwdMdfcDt() {
        return pwdMdfcDt;
    }

    /**
     * 패스워드변경일시 Setter Method
     * @param pwdMdfcDt
     */
    @LocalName("패스워드변경일시 Setter Method")
    public void setPwdMdfcDt(String pwdMdfcDt) {
        this.pwdMdfcDt = pwdMdfcDt;
    }
    
    /**
     * EPID Getter Method
     * @return epId
     */
    @LocalName("EPID Getter Method")
    public String getEpId() {
        return epId;
    }

    /**
     * EPID Setter Method
     * @param epId
     */
    @LocalName("EPID Setter Method")
    public void setEpId(String epId) {
        this.epId = epId;
    }
    
    /**
     * 공통그룹코드 Getter Method
     * @return comnGrpCd
     */
    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }

    /**
     * 공통그룹코드 Setter Method
     * @param comnGrpCd
     */
    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }
    
    /**
     * 진료센터코드 Getter Method
     * @return mccnCd
     */
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    /**
     * 진료센터코드 Setter Method
     * @param mccnCd
     */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    /**
     * Returns the stored reference itself, so changes made through it alter this object's hashCode
     * and equality. Returns null until a list has been set.
     */
    public List<MnmWardUserCdInqrDVO> getMnmWardUserCdInqrDVOList() {
        return mnmWardUserCdInqrDVOList;
    }

    /**
     * Stores the caller's list reference as is, with no copy. Later changes the caller makes to
     * that list show up here, including in hashCode and equals.
     */
    public void setMnmWardUserCdInqrDVOList(List<MnmWardUserCdInqrDVO> mnmWardUserCdInqrDVOList) {
        this.mnmWardUserCdInqrDVOList = mnmWardUserCdInqrDVOList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }
    
    /**
     * Reflection walks every declared field, inherited EHRCommonVO fields included. The output
     * therefore holds pwd and crntPwd as they are stored. It also holds the whole nested list,
     * rendered through each element's own toString.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] { "crntPwd" }).toString();
    }

    /**
     * Must name the same fields as equals so that equal objects share a hash code. A field added
     * to equals but not here still keeps the contract. A field added here but not to equals breaks
     * it. Order changes the value but not correctness. The hash is built from mutable fields, so
     * any setter call changes it. An instance changed while it sits in a HashSet, or serves as a
     * HashMap key, can no longer be found there.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(dvsnCd)
            .append(userId)
            .append(userNm)
            .append(mdcrDprtCd)
            .append(inftDprtCd)
            .append(ocfmCd)
            .append(userSttsCd)
            .append(abrvDprtCd)
            .append(lginId)
            .append(dvsnVl)
            .append(pwd)
            .append(afiMdcrDprtNm)
            .append(kornDprtNm1)
            .append(mdcrClasCd)
            .append(apstYmd)
            .append(apfnYmd)
            .append(afiInftDprtNm)
            .append(mngmDprtCd)
            .append(mngmDprtNm)
            .append(mnsbYn)
            .append(ocdtCd)
            .append(ocdtNm)
            .append(ocfmNm)
            .append(btdt)
            .append(gendCd)
            .append(clno)
            .append(extsTlno)
            .append(pdaNo)
            .append(pdaNo2)
            .append(emailId)
            .append(userLcnsNo)
            .append(userSpczDrlcNo)
            .append(lastCnctDt)
            .append(rmrkCtn)
            .append(lastUpdtDt)
            .append(crntCnctDt)
            .append(etcVl)
            .append(etcYn1)
            .append(etcYn2)
            .append(mdcrDprtCd1)
            .append(smcrYn)
            .append(lvasYn)
            .append(kornDprtNm)
            .append(cnctAtmpNtm)
            .append(lastCnctIp)
            .append(crntCnctIp)
            .append(crntPwd)
            .append(pwdMdfcDt)
            .append(epId)
            .append(comnGrpCd)
            .append(mccnCd)
            .append(mnmWardUserCdInqrDVOList)
            .toHashCode();
    }

    /**
     * Compares the same 52 members that hashCode uses, field by field. Inherited EHRCommonVO
     * fields are not compared, so two objects differing only there are equal. Keep this list and
     * the hashCode list in step whenever a field is added or removed.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, so the cast below never sees
        // null. Subclass instances pass this check.
        if (obj instanceof MnmWardUserCdInqrBVO == false) {
            return false;
        }
        MnmWardUserCdInqrBVO vo = (MnmWardUserCdInqrBVO) obj;
        // Each pair goes through its own equals. Two nulls match, while a null and a non-null
        // value do not, so a null list and an empty list make the objects unequal. cnctAtmpNtm
        // uses BigDecimal.equals, which checks scale as well as value. For example, new
        // BigDecimal("1") and new BigDecimal("1.0") make two otherwise identical objects unequal.
        // The nested lists match only with the same length and element order, judged by each
        // element's own equals.
        return new EqualsBuilder()
            .append(dvsnCd, vo.dvsnCd)
            .append(userId, vo.userId)
            .append(userNm, vo.userNm)
            .append(mdcrDprtCd, vo.mdcrDprtCd)
            .append(inftDprtCd, vo.inftDprtCd)
            .append(ocfmCd, vo.ocfmCd)
            .append(userSttsCd, vo.userSttsCd)
            .append(abrvDprtCd, vo.abrvDprtCd)
            .append(lginId, vo.lginId)
            .append(dvsnVl, vo.dvsnVl)
            .append(pwd, vo.pwd)
            .append(afiMdcrDprtNm, vo.afiMdcrDprtNm)
            .append(kornDprtNm1, vo.kornDprtNm1)
            .append(mdcrClasCd, vo.mdcrClasCd)
            .append(apstYmd, vo.apstYmd)
            .append(apfnYmd, vo.apfnYmd)
            .append(afiInftDprtNm, vo.afiInftDprtNm)
            .append(mngmDprtCd, vo.mngmDprtCd)
            .append(mngmDprtNm, vo.mngmDprtNm)
            .append(mnsbYn, vo.mnsbYn)
            .append(ocdtCd, vo.ocdtCd)
            .append(ocdtNm, vo.ocdtNm)
            .append(ocfmNm, vo.ocfmNm)
            .append(btdt, vo.btdt)
            .append(gendCd, vo.gendCd)
            .append(clno, vo.clno)
            .append(extsTlno, vo.extsTlno)
            .append(pdaNo, vo.pdaNo)
            .append(pdaNo2, vo.pdaNo2)
            .append(emailId, vo.emailId)
            .append(userLcnsNo, vo.userLcnsNo)
            .append(userSpczDrlcNo, vo.userSpczDrlcNo)
            .append(lastCnctDt, vo.lastCnctDt)
            .append(rmrkCtn, vo.rmrkCtn)
            .append(lastUpdtDt, vo.lastUpdtDt)
            .append(crntCnctDt, vo.crntCnctDt)
            .append(etcVl, vo.etcVl)
            .append(etcYn1, vo.etcYn1)
            .append(etcYn2, vo.etcYn2)
            .append(mdcrDprtCd1, vo.mdcrDprtCd1)
            .append(smcrYn, vo.smcrYn)
            .append(lvasYn, vo.lvasYn)
            .append(kornDprtNm, vo.kornDprtNm)
            .append(cnctAtmpNtm, vo.cnctAtmpNtm)
            .append(lastCnctIp, vo.lastCnctIp)
            .append(crntCnctIp, vo.crntCnctIp)
            .append(crntPwd, vo.crntPwd)
            .append(pwdMdfcDt, vo.pwdMdfcDt)
            .append(epId, vo.epId)
            .append(comnGrpCd, vo.comnGrpCd)
            .append(mccnCd, vo.mccnCd)
            .append(mnmWardUserCdInqrDVOList, vo.mnmWardUserCdInqrDVOList)
            .isEquals();
    }
    
}
