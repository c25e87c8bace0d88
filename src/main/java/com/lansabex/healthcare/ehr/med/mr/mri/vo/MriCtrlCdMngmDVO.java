package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [병록 > Inpatient Chart > MRI제어코드관리] 비즈니스 VO 클래스
 */

public class MriCtrlCdMngmDVO  extends EHRCommonVO {

    
    /**
     * [MR제어코드]
     */
    @LocalName("MR제어코드")
    @Length(20)
    private String mrCtrlCd;

    /**
     * [MR세부제어코드]
     */
    @LocalName("MR세부제어코드")
    @Length(20)
    private String mrDtlsCtrlCd;

    /**
     * [MR제어명]
     */
    @LocalName("MR제어명")
    @Length(300)
    private String mrCtrlNm;

    /**
     * [MR세부제어명]
     */
    @LocalName("MR세부제어명")
    @Length(300)
    private String mrDtlsCtrlNm;

    /**
     * [MR세부제어전체명]
     */
    @LocalName("MR세부제어전체명")
    @Length(500)
    private String mrDtlsCtrlAllNm;

    /**
     * [MR세부제어약어명]
     */
    @LocalName("MR세부제어약어명")
    @Length(100)
    private String mrDtlsCtrlAbrvNm;

    /**
     * [MR하위제어코드]
     */
    @LocalName("MR하위제어코드")
    @Length(40)
    private String mrLwrnCtrlCd;

    /**
     * [제어정렬순서]
     */
    @LocalName("제어정렬순서")
    @Length(10)
    private BigDecimal ctrlSortSqnc;

    /**
     * [MR제어문자값]
     */
    @LocalName("MR제어문자값")
    @Length(300)
    private String mrCtrlChrcVl1;
    
    /**
     * [MR제어문자값]
     */
    @LocalName("MR제어문자값")
    @Length(300)
    private String mrCtrlChrcVl2;
    
    /**
     * [MR제어문자값]
     */
    @LocalName("MR제어문자값")
    @Length(300)
    private String mrCtrlChrcVl3;
    
    /**
     * [MR제어문자값]
     */
    @LocalName("MR제어문자값")
    @Length(300)
    private String mrCtrlChrcVl4;
    
    /**
     * [MR제어문자값]
     */
    @LocalName("MR제어문자값")
    @Length(300)
    private String mrCtrlChrcVl5;
    
    /**
     * [MR제어문자값]
     */
    @LocalName("MR제어문자값")
    @Length(300)
    private String mrCtrlChrcVl6;
    
    /**
     * [MR제어문자값]
     */
    @LocalName("MR제어문자값")
    @Length(300)
    private String mrCtrlChrcVl7;
    
    /**
     * [MR제어문자값]
     */
    @LocalName("MR제어문자값")
    @Length(300)
    private String mrCtrlChrcVl8;
    
    /**
     * [MR제어문자값]
     */
    @LocalName("MR제어문자값")
    @Length(300)
    private String mrCtrlChrcVl9;
    
    /**
     * [MR제어문자값]
     */
    @LocalName("MR제어문자값")
    @Length(300)
    private String mrCtrlChrcVl10;
    
    /**
     * [MR제어숫자값]
     */
    @LocalName("MR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal mrCtrlNmbrVl1;

    /**
     * [MR제어숫자값]
     */
    @LocalName("MR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal mrCtrlNmbrVl2;
    
    /**
     * [MR제어숫자값]
     */
    @LocalName("MR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal mrCtrlNmbrVl3;
    
    /**
     * [MR제어숫자값]
     */
    @LocalName("MR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal mrCtrlNmbrVl4;
    
    /**
     * [MR제어숫자값]
     */
    @LocalName("MR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal mrCtrlNmbrVl5;
    
    /**
     * [MR제어숫자값]
     */
    @LocalName("MR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal mrCtrlNmbrVl6;
    
    /**
     * [MR제어숫자값]
     */
    @LocalName("MR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal mrCtrlNmbrVl7;
    
    /**
     * [MR제어숫자값]
     */
    @LocalName("MR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal mrCtrlNmbrVl8;
    
    /**
     * [MR제어숫자값]
     */
    @LocalName("MR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal mrCtrlNmbrVl9;
    
    /**
     * [MR제어숫자값]
     */
    @LocalName("MR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal mrCtrlNmbrVl10;

    /**
     * [적용파트코드]
     */
    @LocalName("적용파트코드")
    @Length(20)
    private String aplyPartCd;

    /**
     * [적용시작일자]
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    /**
     * [적용종료일자]
     */
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    /**
     * [제어설명내용]
     */
    @LocalName("제어설명내용")
    @Length(4000)
    private String ctrlDscrCtn;

    /**
     * [비고내용]
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /**
     * [AFI반환여부]
     */
    @LocalName("AFI반환여부")
    @Length(1)
    private String afiRturYn;


    /**
     * [유저ID]
     */
    private String gvUserId;

    /**
     * [유저IP]
     */
    private String gvUserIp;

    /**
     * [클라이언트프로그램ID]
     */
    private String gvClntPrgmId;

    /**
     * [서버프로그램ID]
     */
    private String gvSrvrPrgmId;

    //공통코드
    /**
     * [공통세부코드]
     */
    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd;

   
    /**
     * [상세코드명]
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;
    
    
    /**
     * [공통항목문자값]
     */
    @LocalName("공통항목문자값")
    @Length(200)
    private String comnItemChrcVl;
    
    
    /**
     * [MR제어코드 Getter Method] <br>
     * @return mrCtrlCd
     */
    @LocalName("MR제어코드 Getter Method")
    public String getMrCtrlCd() {
        return this.mrCtrlCd;
    }

    /**
     * [MR제어코드 Setter Method] <br>
     * @param mrCtrlCd
     */
    @LocalName("MR제어코드 Setter Method")
    public void setMrCtrlCd(String mrCtrlCd) {
        this.mrCtrlCd = mrCtrlCd;
    }
    
    /**
     * [MR세부제어코드 Getter Method] <br>
     * @return mrDtlsCtrlCd
     */
    @LocalName("MR세부제어코드 Getter Method")
    public String getMrDtlsCtrlCd() {
        return this.mrDtlsCtrlCd;
    }

    /**
     * [MR세부제어코드 Setter Method] <br>
     * @param mrDtlsCtrlCd
     */
    @LocalName("MR세부제어코드 Setter Method")
    public void setMrDtlsCtrlCd(String mrDtlsCtrlCd) {
        this.mrDtlsCtrlCd = mrDtlsCtrlCd;
    }
    
    /**
     * [MR제어명 Getter Method] <br>
     * @return mrCtrlNm
     */
    @LocalName("MR제어명 Getter Method")
    public String getMrCtrlNm() {
        return this.mrCtrlNm;
    }

    /**
     * [MR제어명 Setter Method] <br>
     * @param mrCtrlNm
     */
    @LocalName("MR제어명 Setter Method")
    public void setMrCtrlNm(String mrCtrlNm) {
        this.mrCtrlNm = mrCtrlNm;
    }
    
    /**
     * [MR세부제어명 Getter Method] <br>
     * @return mrDtlsCtrlNm
     */
    @LocalName("MR세부제어명 Getter Method")
    public String getMrDtlsCtrlNm() {
        return this.mrDtlsCtrlNm;
    }

    /**
     * [MR세부제어명 Setter Method] <br>
     * @param mrDtlsCtrlNm
     */
    @LocalName("MR세부제어명 Setter Method")
    public void setMrDtlsCtrlNm(String mrDtlsCtrlNm) {
        this.mrDtlsCtrlNm = mrDtlsCtrlNm;
    }
    
    /**
     * [MR세부제어전체명 Getter Method] <br>
     * @return mrDtlsCtrlAllNm
     */
    @LocalName("MR세부제어전체명 Getter Method")
    public String getMrDtlsCtrlAllNm() {
        return this.mrDtlsCtrlAllNm;
    }

    /**
     * [MR세부제어전체명 Setter Method] <br>
     * @param mrDtlsCtrlAllNm
     */
    @LocalName("MR세부제어전체명 Setter Method")
    public void setMrDtlsCtrlAllNm(String mrDtlsCtrlAllNm) {
        this.mrDtlsCtrlAllNm = mrDtlsCtrlAllNm;
    }
    
    /**
     * [MR세부제어약어명 Getter Method] <br>
     * @return mrDtlsCtrlAbrvNm
     */
    @LocalName("MR세부제어약어명 Getter Method")
    public String getMrDtlsCtrlAbrvNm() {
        return this.mrDtlsCtrlAbrvNm;
    }

    /**
     * [MR세부제어약어명 Setter Method] <br>
     * @param mrDtlsCtrlAbrvNm
     */
    @LocalName("MR세부제어약어명 Setter Method")
    public void setMrDtlsCtrlAbrvNm(String mrDtlsCtrlAbrvNm) {
        this.mrDtlsCtrlAbrvNm = mrDtlsCtrlAbrvNm;
    }
    
    /**
     * [MR하위제어코드 Getter Method] <br>
     * @return mrLwrnCtrlCd
     */
    @LocalName("MR하위제어코드 Getter Method")
    public String getMrLwrnCtrlCd() {
        return this.mrLwrnCtrlCd;
    }

    /**
     * [MR하위제어코드 Setter Method] <br>
     * @param mrLwrnCtrlCd
     */
    @LocalName("MR하위제어코드 Setter Method")
    public void setMrLwrnCtrlCd(String mrLwrnCtrlCd) {
        this.mrLwrnCtrlCd = mrLwrnCtrlCd;
    }
    
    /**
     * [제어정렬순서 Getter Method] <br>
     * @return ctrlSortSqnc
     */
    @LocalName("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc() {
        return this.ctrlSortSqnc;
    }

    /**
     * [제어정렬순서 Setter Method] <br>
     * @param ctrlSortSqnc
     */
    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
        // The sort order is stored as passed, and null is accepted. No scale is declared for this
        // field and none is applied, so 3 and 3.0 are kept as different values for equals().
        this.ctrlSortSqnc = ctrlSortSqnc;
    }
    
    /**
     * [MR제어문자값 Getter Method] <br>
     * @return mrCtrlChrcVl1
     */
    @LocalName("MR제어문자값 Getter Method")
    public String getMrCtrlChrcVl1() {
        return this.mrCtrlChrcVl1;
    }

    /**
     * [MR제어문자값 Setter Method] <br>
     * @param mrCtrlChrcVl1
     */
    @LocalName("MR제어문자값 Setter Method")
    public void setMrCtrlChrcVl1(String mrCtrlChrcVl1) {
        // The value is stored with no length check against the declared 300. The same holds for
        // mrCtrlChrcVl2 through mrCtrlChrcVl10, which share the same local name and are
        // distinguished only by their numeric suffix.
        this.mrCtrlChrcVl1 = mrCtrlChrcVl1;
    }
    
    
    /**
     * [MR제어문자값 Getter Method] <br>
     * @return mrCtrlChrcVl2
     */
    @LocalName("MR제어문자값 Getter Method")
    public String getMrCtrlChrcVl2() {
        return this.mrCtrlChrcVl2;
    }

    /**
     * [MR제어문자값 Setter Method] <br>
     * @param mrCtrlChrcVl2
     */
    @LocalName("MR제어문자값 Setter Method")
    public void setMrCtrlChrcVl2(String mrCtrlChrcVl2) {
        this.mrCtrlChrcVl2 = mrCtrlChrcVl2;
    }
    
    /**
     * [MR제어문자값 Getter Method] <br>
     * @return mrCtrlChrcVl3
     */
    @LocalName("MR제어문자값 Getter Method")
    public String getMrCtrlChrcVl3() {
        return this.mrCtrlChrcVl3;
    }

    /**
     * [MR제어문자값 Setter Method] <br>
     * @param mrCtrlChrcVl3
     */
    @LocalName("MR제어문자값 Setter Method")
    public void setMrCtrlChrcVl3(String mrCtrlChrcVl3) {
        this.mrCtrlChrcVl3 = mrCtrlChrcVl3;
    }
    
    /**
     * [MR제어문자값 Getter Method] <br>
     * @return mrCtrlChrcVl4
     */
    @LocalName("MR제어문자값 Getter Method")
    public String getMrCtrlChrcVl4() {
        return this.mrCtrlChrcVl4;
    }

    /**
     * [MR제어문자값 Setter Method] <br>
     * @param mrCtrlChrcVl4
     */
    @LocalName("MR제어문자값 Setter Method")
    public void setMrCtrlChrcVl4(String mrCtrlChrcVl4) {
        this.mrCtrlChrcVl4 = mrCtrlChrcVl4;
    }
    
    /**
     * [MR제어문자값 Getter Method] <br>
     * @return mrCtrlChrcVl5
     */
    @LocalName("MR제어문자값 Getter Method")
    public String getMrCtrlChrcVl5() {
        return this.mrCtrlChrcVl5;
    }

    /**
     * [MR제어문자값 Setter Method] <br>
     * @param mrCtrlChrcVl5
     */
    @LocalName("MR제어문자값 Setter Method")
    public void setMrCtrlChrcVl5(String mrCtrlChrcVl5) {
        this.mrCtrlChrcVl5 = mrCtrlChrcVl5;
    }
    
    /**
     * [MR제어문자값 Getter Method] <br>
     * @return mrCtrlChrcVl6
     */
    @LocalName("MR제어문자값 Getter Method")
    public String getMrCtrlChrcVl6() {
        return this.mrCtrlChrcVl6;
    }

    /**
     * [MR제어문자값 Setter Method] <br>
     * @param mrCtrlChrcVl6
     */
    @LocalName("MR제어문자값 Setter Method")
    public void setMrCtrlChrcVl6(String mrCtrlChrcVl6) {
        this.mrCtrlChrcVl6 = mrCtrlChrcVl6;
    }
    
    /**
     * [MR제어문자값 Getter Method] <br>
     * @return mrCtrlChrcVl7
     */
    @LocalName("MR제어문자값 Getter Method")
    public String getMrCtrlChrcVl7() {
        return this.mrCtrlChrcVl7;
    }

    /**
     * [MR제어문자값 Setter Method] <br>
     * @param mrCtrlChrcVl7
     */
    @LocalName("MR제어문자값 Setter Method")
    public void setMrCtrlChrcVl7(String mrCtrlChrcVl7) {
        this.mrCtrlChrcVl7 = mrCtrlChrcVl7;
    }
    
    /**
     * [MR제어문자값 Getter Method] <br>
     * @return mrCtrlChrcVl8
     */
    @LocalName("MR제어문자값 Getter Method")
    public String getMrCtrlChrcVl8() {
        return this.mrCtrlChrcVl8;
    }

    /**
     * [MR제어문자값 Setter Method] <br>
     * @param mrCtrlChrcVl8
     */
    @LocalName("MR제어문자값 Setter Method")
    public void setMrCtrlChrcVl8(String mrCtrlChrcVl8) {
        this.mrCtrlChrcVl8 = mrCtrlChrcVl8;
    }
    
    /**
     * [MR제어문자값 Getter Method] <br>
     * @return mrCtrlChrcVl9
     */
    @LocalName("MR제어문자값 Getter Method")
    public String getMrCtrlChrcVl9() {
        return this.mrCtrlChrcVl9;
    }

    /**
     * [MR제어문자값 Setter Method] <br>
     * @param mrCtrlChrcVl9
     */
    @LocalName("MR제어문자값 Setter Method")
    public void setMrCtrlChrcVl9(String mrCtrlChrcVl9) {
        this.mrCtrlChrcVl9 = mrCtrlChrcVl9;
    }
    
    /**
     * [MR제어문자값 Getter Method] <br>
     * @return mrCtrlChrcVl10
     */
    @LocalName("MR제어문자값 Getter Method")
    public String getMrCtrlChrcVl10() {
        return this.mrCtrlChrcVl10;
    }

    /**
     * [MR제어문자값 Setter Method] <br>
     * @param mrCtrlChrcVl10
     */
    @LocalName("MR제어문자값 Setter Method")
    public void setMrCtrlChrcVl10(String mrCtrlChrcVl10) {
        this.mrCtrlChrcVl10 = mrCtrlChrcVl10;
    }
    
    /**
     * [MR제어숫자값 Getter Method] <br>
     * @return mrCtrlNmbrVl1
     */
    @LocalName("MR제어숫자값 Getter Method")
    public BigDecimal getMrCtrlNmbrVl1() {
        return this.mrCtrlNmbrVl1;
    }

    /**
     * [MR제어숫자값 Setter Method] <br>
     * @param mrCtrlNmbrVl1
     */
    @LocalName("MR제어숫자값 Setter Method")
    public void setMrCtrlNmbrVl1(BigDecimal mrCtrlNmbrVl1) {
        // The value is stored exactly as passed, with no check against the declared length 15 or
        // scale 3, and its scale is not changed. The same applies to mrCtrlNmbrVl2 through
        // mrCtrlNmbrVl10. Because equals() is scale-sensitive, setting 2 on one object and 2.000
        // on another makes them unequal.
        this.mrCtrlNmbrVl1 = mrCtrlNmbrVl1;
    }
    
    /**
     * [MR제어숫자값 Getter Method] <br>
     * @return mrCtrlNmbrVl2
     */
    @LocalName("MR제어숫자값 Getter Method")
    public BigDecimal getMrCtrlNmbrVl2() {
        return this.mrCtrlNmbrVl2;
    }

    /**
     * [MR제어숫자값 Setter Method] <br>
     * @param mrCtrlNmbrVl2
     */
    @LocalName("MR제어숫자값 Setter Method")
    public void setMrCtrlNmbrVl2(BigDecimal mrCtrlNmbrVl2) {
        this.mrCtrlNmbrVl2 = mrCtrlNmbrVl2;
    }
    
    /**
     * [MR제어숫자값 Getter Method] <br>
     * @return mrCtrlNmbrVl3
     */
    @LocalName("MR제어숫자값 Getter Method")
    public BigDecimal getMrCtrlNmbrVl3() {
        return this.mrCtrlNmbrVl3;
    }

    /**
     * [MR제어숫자값 Setter Method] <br>
     * @param mrCtrlNmbrVl3
     */
    @LocalName("MR제어숫자값 Setter Method")
    public void setMrCtrlNmbrVl3(BigDecimal mrCtrlNmbrVl3) {
        this.mrCtrlNmbrVl3 = mrCtrlNmbrVl3;
    }
    
    /**
     * [MR제어숫자값 Getter Method] <br>
     * @return mrCtrlNmbrVl4
     */
    @LocalName("MR제어숫자값 Getter Method")
    public BigDecimal getMrCtrlNmbrVl4() {
        return this.mrCtrlNmbrVl4;
    }

    /**
     * [MR제어숫자값 Setter Method] <br>
     * @param mrCtrlNmbrVl4
     */
    @LocalName("MR제어숫자값 Setter Method")
    public void setMrCtrlNmbrVl4(BigDecimal mrCtrlNmbrVl4) {
        this.mrCtrlNmbrVl4 = mrCtrlNmbrVl4;
    }
    
    /**
     * [MR제어숫자값 Getter Method] <br>
     * @return mrCtrlNmbrVl5
     */
    @LocalName("MR제어숫자값 Getter Method")
    public BigDecimal getMrCtrlNmbrVl5() {
        return this.mrCtrlNmbrVl5;
    }

    /**
     * [MR제어숫자값 Setter Method] <br>
     * @param mrCtrlNmbrVl5
     */
    @LocalName("MR제어숫자값 Setter Method")
    public void setMrCtrlNmbrVl5(BigDecimal mrCtrlNmbrVl5) {
        this.mrCtrlNmbrVl5 = mrCtrlNmbrVl5;
    }
    
    /**
     * [MR제어숫자값 Getter Method] <br>
     * @return mrCtrlNmbrVl6
     */
    @LocalName("MR제어숫자값 Getter Method")
    public BigDecimal getMrCtrlNmbrVl6() {
        return this.mrCtrlNmbrVl6;
    }

    /**
     * [MR제어숫자값 Setter Method] <br>
     * @param mrCtrlNmbrVl6
     */
    @LocalName("MR제어숫자값 Setter Method")
    public void setMrCtrlNmbrVl6(BigDecimal mrCtrlNmbrVl6) {
        this.mrCtrlNmbrVl6 = mrCtrlNmbrVl6;
    }
    
    /**
     * [MR제어숫자값 Getter Method] <br>
     * @return mrCtrlNmbrVl7
     */
    @LocalName("MR제어숫자값 Getter Method")
    public BigDecimal getMrCtrlNmbrVl7() {
        return this.mrCtrlNmbrVl7;
    }

    /**
     * [MR제어숫자값 Setter Method] <br>
     * @param mrCtrlNmbrVl7
     */
    @LocalName("MR제어숫자값 Setter Method")
    public void setMrCtrlNmbrVl7(BigDecimal mrCtrlNmbrVl7) {
        this.mrCtrlNmbrVl7 = mrCtrlNmbrVl7;
    }
    
    /**
     * [MR제어숫자값 Getter Method] <br>
     * @return mrCtrlNmbrVl8
     */
    @LocalName("MR제어숫자값 Getter Method")
    public BigDecimal getMrCtrlNmbrVl8() {
        return this.mrCtrlNmbrVl8;
    }

    /**
     * [MR제어숫자값 Setter Method] <br>
     * @param mrCtrlNmbrVl8
     */
    @LocalName("MR제어숫자값 Setter Method")
    public void setMrCtrlNmbrVl8(BigDecimal mrCtrlNmbrVl8) {
        this.mrCtrlNmbrVl8 = mrCtrlNmbrVl8;
    }
    
    /**
     * [MR제어숫자값 Getter Method] <br>
     * @return mrCtrlNmbrVl9
     */
    @LocalName("MR제어숫자값 Getter Method")
    public BigDecimal getMrCtrlNmbrVl9() {
        return this.mrCtrlNmbrVl9;
    }

    /**
     * [MR제어숫자값 Setter Method] <br>
     * @param mrCtrlNmbrVl9
     */
    @LocalName("MR제어숫자값 Setter Method")
    public void setMrCtrlNmbrVl9(BigDecimal mrCtrlNmbrVl9) {
        this.mrCtrlNmbrVl9 = mrCtrlNmbrVl9;
    }
    
    
    /**
     * [MR제어숫자값 Getter Method] <br>
     * @return mrCtrlNmbrVl10
     */
    @LocalName("MR제어숫자값 Getter Method")
    public BigDecimal getMrCtrlNmbrVl10() {
        return this.mrCtrlNmbrVl10;
    }

    /**
     * [MR제어숫자값 Setter Method] <br>
     * @param mrCtrlNmbrVl10
     */
    @LocalName("MR제어숫자값 Setter Method")
    public void setMrCtrlNmbrVl10(BigDecimal mrCtrlNmbrVl10) {
        this.mrCtrlNmbrVl10 = mrCtrlNmbrVl10;
    }

    
    
    
    
    /**
     * [적용파트코드 Getter Method] <br>
     * @return aplyPartCd
     */
    @LocalName("적용파트코드 Getter Method")
    public String getAplyPartCd() {
        return this.aplyPartCd;
    }

    /**
     * [적용파트코드 Setter Method] <br>
     * @param aplyPartCd
     */
    @LocalName("적용파트코드 Setter Method")
    public void setAplyPartCd(String aplyPartCd) {
        this.aplyPartCd = aplyPartCd;
    }
    
    /**
     * [적용시작일자 Getter Method] <br>
     * @return apstYmd
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return this.apstYmd;
    }

    /**
     * [적용시작일자 Setter Method] <br>
     * @param apstYmd
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        // The start value is kept as a plain String with no parsing or format check. No ordering
        // against apfnYmd is enforced in this class.
        this.apstYmd = apstYmd;
    }
    
    /**
     * [적용종료일자 Getter Method] <br>
     * @return apfnYmd
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return this.apfnYmd;
    }

    /**
     * [적용종료일자 Setter Method] <br>
     * @param apfnYmd
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        // The end value is kept as a plain String. Nothing here checks that it falls on or after
        // apstYmd, or that it is non-null.
        this.apfnYmd = apfnYmd;
    }
    
    /**
     * [제어설명내용 Getter Method] <br>
     * @return ctrlDscrCtn
     */
    @LocalName("제어설명내용 Getter Method")
    public String getCtrlDscrCtn() {
        return this.ctrlDscrCtn;
    }

    /**
     * [제어설명내용 Setter Method] <br>
     * @param ctrlDscrCtn
     */
    @LocalName("제어설명내용 Setter Method")
    public void setCtrlDscrCtn(String ctrlDscrCtn) {
        // Up to the declared 4000 characters are expected, but the setter does not truncate or
        // reject longer input.
        this.ctrlDscrCtn = ctrlDscrCtn;
    }
    
    /**
     * [비고내용 Getter Method] <br>
     * @return rmrkCtn
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return this.rmrkCtn;
    }

    /**
     * [비고내용 Setter Method] <br>
     * @param rmrkCtn
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
    
    /**
     * [AFI반환여부 Getter Method] <br>
     * @return afiRturYn
     */
    @LocalName("AFI반환여부 Getter Method")
    public String getAfiRturYn() {
        return this.afiRturYn;
    }

    /**
     * [AFI반환여부 Setter Method] <br>
     * @param afiRturYn
     */
    @LocalName("AFI반환여부 Setter Method")
    public void setAfiRturYn(String afiRturYn) {
        // The flag is stored as given. The declared length of 1 is not enforced by this setter, so
        // longer strings or null are accepted.
        this.afiRturYn = afiRturYn;
    }
    
    /**
     * [유저ID Getter Method] <br>
     * @return gvUserId
     */
    @Override
    public String getGvUserId() {
        // This overrides the EHRCommonVO getter but returns this class's own gvUserId field. The
        // setter below writes that same field, and equals() and hashCode() read it directly.
        return this.gvUserId;
    }

    /**
     * [유저ID Setter Method] <br>
     * @param gvUserId
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // The value is stored here as given, and the superclass setter is not called. Whatever is
        // set here therefore takes part in equals() and hashCode(). Two otherwise identical
        // records set by different users compare unequal.
        this.gvUserId = gvUserId;
    }
    
    /**
     * [유저IP Getter Method] <br>
     * @return gvUserIp
     */
    @Override
    public String getGvUserIp() {
        // This returns this class's own gvUserIp field, the same one that the overriding setter
        // below writes.
        return this.gvUserIp;
    }

    /**
     * [유저IP Setter Method] <br>
     * @param gvUserIp
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }
    
    /**
     * [클라이언트프로그램ID Getter Method] <br>
     * @return gvClntPrgmId
     */
    @Override
    public String getGvClntPrgmId() {
        // This returns this class's own gvClntPrgmId field, which is written only by the
        // overriding setter below.
        return this.gvClntPrgmId;
    }

    /**
     * [클라이언트프로그램ID Setter Method] <br>
     * @param gvClntPrgmId
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }
    
    /**
     * [서버프로그램ID Getter Method] <br>
     * @return gvSrvrPrgmId
     */
    @Override
    public String getGvSrvrPrgmId() {
        // This returns this class's own gvSrvrPrgmId field, which is written only by the
        // overriding setter below.
        return this.gvSrvrPrgmId;
    }

    /**
     * [서버프로그램ID Setter Method] <br>
     * @param gvSrvrPrgmId
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }    
    
    
    //공통코드
    
    /**
     * [공통세부코드 Getter Method] <br>
     * @return comnDtlsCd
     */
    @LocalName("공통세부코드 Getter Method")
    public String getComnDtlsCd() {
        return this.comnDtlsCd;
    }

    /**
     * [공통세부코드 Setter Method] <br>
     * @param comnDtlsCd
     */
    @LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd(String comnDtlsCd) {
        // This field is compared in equals() and hashCode() like the MR fields, so a record whose
        // only difference from another is this code is unequal to it.
        this.comnDtlsCd = comnDtlsCd;
    }
    
    /**
     * [상세코드명 Getter Method] <br>
     * @return detlCdNm
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return this.detlCdNm;
    }

    /**
     * [상세코드명 Setter Method] <br>
     * @param detlCdNm
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }
    
    /**
     * [공통항목문자값 Getter Method] <br>
     * @return comnItemChrcVl
     */
    @LocalName("공통항목문자값 Getter Method")
    public String getComnItemChrcVl() {
        return this.comnItemChrcVl;
    }

    /**
     * [공통항목문자값 Setter Method] <br>
     * @param comnItemChrcVl
     */
    @LocalName("공통항목문자값 Setter Method")
    public void setComnItemChrcVl(String comnItemChrcVl) {
        this.comnItemChrcVl = comnItemChrcVl;
    }

    /**
     * Value Object 암호화용 메서드로, 현재 처리 내용은 없다.
     */
    public void encrypt() {
    }

    /**
     * Value Object 복호화용 메서드로, 현재 처리 내용은 없다.
     */
    public void decrypt() {
    }

    /**
     * 해당 오브젝트에 대한 java.lang.Object.toString 메서드를 오버라이드한 Method
     * @return ToStringBuilder.reflectionToString(this)
     */
    @Override
    public String toString() {
        // reflectionToString lists every non-static, non-transient field of this class and then of
        // each superclass. The output therefore includes gvUserIp, gvUserId and the two
        // 4000-length text fields in full, so a single log line can be several thousand characters
        // long.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 해당 오브젝트에 대한 java.lang.Object.hashCode 메서드를 오버라이드한 Method
     * @return HashCodeBuilder
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
        .append(mrCtrlCd)
        .append(mrDtlsCtrlCd)
        .append(mrCtrlNm)
        .append(mrDtlsCtrlNm)
        .append(mrDtlsCtrlAllNm)
        .append(mrDtlsCtrlAbrvNm)
        .append(mrLwrnCtrlCd)
        .append(ctrlSortSqnc)
        .append(mrCtrlChrcVl1)
        .append(mrCtrlChrcVl2)
        .append(mrCtrlChrcVl3)
        .append(mrCtrlChrcVl4)
        .append(mrCtrlChrcVl5)
        .append(mrCtrlChrcVl6)
        .append(mrCtrlChrcVl7)
        .append(mrCtrlChrcVl8)
        .append(mrCtrlChrcVl9)
        .append(mrCtrlChrcVl10)
        .append(mrCtrlNmbrVl1)
        .append(mrCtrlNmbrVl2)
        .append(mrCtrlNmbrVl3)
        .append(mrCtrlNmbrVl4)
        .append(mrCtrlNmbrVl5)
        .append(mrCtrlNmbrVl6)
        .append(mrCtrlNmbrVl7)
        .append(mrCtrlNmbrVl8)
        .append(mrCtrlNmbrVl9)
        .append(mrCtrlNmbrVl10)
        .append(aplyPartCd)
        .append(apstYmd)
        .append(apfnYmd)
        .append(ctrlDscrCtn)
        .append(rmrkCtn)
        .append(afiRturYn)
        .append(gvUserId)
        .append(gvUserIp)
        .append(gvClntPrgmId)
        .append(gvSrvrPrgmId)
        .append(comnDtlsCd)
        .append(detlCdNm)
        .append(comnItemChrcVl)
        .toHashCode();
    }

    /**
     * 해당 오브젝트에 대한 java.lang.Object.equals 메서드를 오버라이드한 Method
     * @param obj 비교할 대상
     * @return this와 비교할 대상이 같은 것인지 여부
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false. A subclass instance passes
        // the test and is compared only on the fields listed below. Fields declared in EHRCommonVO
        // take no part, because super.equals is not called.
        if (obj instanceof MriCtrlCdMngmDVO) {
            // The cast cannot fail, because the instanceof check above has just passed.
            MriCtrlCdMngmDVO vo = (MriCtrlCdMngmDVO) obj;
            // EqualsBuilder compares each pair with equals(), so two nulls match and a null never
            // matches a non-null. For BigDecimal, equals() also compares scale. A numeric field
            // holding 1.5 (scale 1) and one holding 1.500 (scale 3) therefore make the objects
            // unequal, although compareTo() would return 0 for them.
            return new EqualsBuilder()
            .append(mrCtrlCd, vo.mrCtrlCd)
            .append(mrDtlsCtrlCd, vo.mrDtlsCtrlCd)
            .append(mrCtrlNm, vo.mrCtrlNm)
            .append(mrDtlsCtrlNm, vo.mrDtlsCtrlNm)
            .append(mrDtlsCtrlAllNm, vo.mrDtlsCtrlAllNm)
            .append(mrDtlsCtrlAbrvNm, vo.mrDtlsCtrlAbrvNm)
            .append(mrLwrnCtrlCd, vo.mrLwrnCtrlCd)
            .append(ctrlSortSqnc, vo.ctrlSortSqnc)
            .append(mrCtrlChrcVl1, vo.mrCtrlChrcVl1)
            .append(mrCtrlChrcVl2, vo.mrCtrlChrcVl2)
            .append(mrCtrlChrcVl3, vo.mrCtrlChrcVl3)
            .append(mrCtrlChrcVl4, vo.mrCtrlChrcVl4)
            .append(mrCtrlChrcVl5, vo.mrCtrlChrcVl5)
            .append(mrCtrlChrcVl6, vo.mrCtrlChrcVl6)
            .append(mrCtrlChrcVl7, vo.mrCtrlChrcVl7)
            .append(mrCtrlChrcVl8, vo.mrCtrlChrcVl8)
            .append(mrCtrlChrcVl9, vo.mrCtrlChrcVl9)
            .append(mrCtrlChrcVl10, vo.mrCtrlChrcVl10)
            .append(mrCtrlNmbrVl1, vo.mrCtrlNmbrVl1)
            .append(mrCtrlNmbrVl2, vo.mrCtrlNmbrVl2)
            .append(mrCtrlNmbrVl3, vo.mrCtrlNmbrVl3)            
            .append(mrCtrlNmbrVl4, vo.mrCtrlNmbrVl4)      
            .append(mrCtrlNmbrVl5, vo.mrCtrlNmbrVl5)      
            .append(mrCtrlNmbrVl6, vo.mrCtrlNmbrVl6)      
            .append(mrCtrlNmbrVl7, vo.mrCtrlNmbrVl7)      
            .append(mrCtrlNmbrVl8, vo.mrCtrlNmbrVl8)      
            .append(mrCtrlNmbrVl9, vo.mrCtrlNmbrVl9)      
            .append(mrCtrlNmbrVl10, vo.mrCtrlNmbrVl10)                           
                   
            .append(aplyPartCd, vo.aplyPartCd)
            .append(apstYmd, vo.apstYmd)
            .append(apfnYmd, vo.apfnYmd)
            .append(ctrlDscrCtn, vo.ctrlDscrCtn)
            .append(rmrkCtn, vo.rmrkCtn)
            .append(afiRturYn, vo.afiRturYn)
            .append(gvUserId, vo.gvUserId)
            .append(gvUserIp, vo.gvUserIp)
            .append(gvClntPrgmId, vo.gvClntPrgmId)
            .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(comnDtlsCd, vo.comnDtlsCd)
            .append(detlCdNm, vo.detlCdNm)
            .append(comnItemChrcVl, vo.comnItemChrcVl)
            .isEquals();
        } else {
            // Any object that is not a MriCtrlCdMngmDVO is unequal, including a different VO whose
            // fields hold the same values.
            return false;
        }
    }

	
}
