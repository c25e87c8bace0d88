package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SltStstMngmDVO extends EHRCommonVO {

    /**
     * exmnCct is the unnumbered count. exmnCct01 to exmnCct14 are separate numbered columns with
     * the same label. No code in this class relates them, so none is derived from or totals the
     * others.
     */
    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct;

    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct01;

    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct02;

    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct03;

    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct04;

    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct05;

    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct06;

    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct07;

    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct08;

    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct09;

    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct10;

    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct11;

    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct12;

    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct13;

    /**
     * Accessors for finsCct09, and for the other numbered completion counts, follow the same
     * pattern as the exmnCct ones: store and return the reference as given.
     */
    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct09() {
        return this.finsCct09;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct09(BigDecimal finsCct09) {
        this.finsCct09 = finsCct09;
    }

    @LocalName("통계적용구분코드 Getter Method")
    public String getStstApdvCd() {
        return this.ststApdvCd;
    }

    @LocalName("AFI충족율")
    @Length(5)
    @Scale(2)
    private BigDecimal afiStsfRt3;

    @LocalName("AFI충족율")
    @Length(5)
    @Scale(2)
    private BigDecimal afiStsfRt4;

    @LocalName("G")
    private String g01;

    /**
     * Unnumbered completion count, kept apart from the numbered finsCct fields in the same way
     * exmnCct is kept apart from exmnCct01 to exmnCct14.
     */
    @LocalName("완료건수")
    @Length(18)
    private BigDecimal finsCct;

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct() {
        return exmnCct;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct(BigDecimal exmnCct) {
        this.exmnCct = exmnCct;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct01() {
        return exmnCct01;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct01(BigDecimal exmnCct01) {
        this.exmnCct01 = exmnCct01;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct02() {
        return exmnCct02;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct02(BigDecimal exmnCct02) {
        this.exmnCct02 = exmnCct02;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct03() {
        return exmnCct03;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct03(BigDecimal exmnCct03) {
        this.exmnCct03 = exmnCct03;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct04() {
        return exmnCct04;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct04(BigDecimal exmnCct04) {
        this.exmnCct04 = exmnCct04;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct05() {
        return exmnCct05;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct05(BigDecimal exmnCct05) {
        this.exmnCct05 = exmnCct05;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct06() {
        return exmnCct06;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct06(BigDecimal exmnCct06) {
        this.exmnCct06 = exmnCct06;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct07() {
        return exmnCct07;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct07(BigDecimal exmnCct07) {
        this.exmnCct07 = exmnCct07;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct08() {
        return exmnCct08;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct08(BigDecimal exmnCct08) {
        this.exmnCct08 = exmnCct08;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct09() {
        return exmnCct09;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct09(BigDecimal exmnCct09) {
        this.exmnCct09 = exmnCct09;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct01() {
        return finsCct01;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct01(BigDecimal finsCct01) {
        this.finsCct01 = finsCct01;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct02() {
        return finsCct02;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct02(BigDecimal finsCct02) {
        this.finsCct02 = finsCct02;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct03() {
        return finsCct03;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct03(BigDecimal finsCct03) {
        this.finsCct03 = finsCct03;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct04() {
        return finsCct04;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct04(BigDecimal finsCct04) {
        this.finsCct04 = finsCct04;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct05() {
        return finsCct05;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct05(BigDecimal finsCct05) {
        this.finsCct05 = finsCct05;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct06() {
        return finsCct06;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct06(BigDecimal finsCct06) {
        this.finsCct06 = finsCct06;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct07() {
        return finsCct07;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct07(BigDecimal finsCct07) {
        this.finsCct07 = finsCct07;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct08() {
        return finsCct08;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct08(BigDecimal finsCct08) {
        this.finsCct08 = finsCct08;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct10() {
        return finsCct10;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct10(BigDecimal finsCct10) {
        this.finsCct10 = finsCct10;
    }

    @LocalName("G Getter Method")
    public String getG01() {
        return g01;
    }

    @LocalName("G Setter Method")
    public void setG01(String g01) {
        this.g01 = g01;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct() {
        return finsCct;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct(BigDecimal finsCct) {
        this.finsCct = finsCct;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct11() {
        return finsCct11;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct11(BigDecimal finsCct11) {
        this.finsCct11 = finsCct11;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct12() {
        return finsCct12;
    }

    /**
     * exmnCct9 and exmnCct09 are two distinct properties with their own fields and accessors.
     * Setting one never changes the other, so a mapper must use the exact name it binds to.
     */
    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct9() {
        return this.exmnCct9;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct9(BigDecimal exmnCct9) {
        this.exmnCct9 = exmnCct9;
    }

    /**
     * Declared below its accessors. Member order in a Java class does not affect access, so moving
     * this field changes nothing at runtime.
     */
    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct9;

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct10() {
        return this.exmnCct10;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct10(BigDecimal exmnCct10) {
        this.exmnCct10 = exmnCct10;
    }

    @LocalName("AFI충족율 Getter Method")
    public BigDecimal getAfiStsfRt3() {
        return this.afiStsfRt3;
    }

    @LocalName("AFI충족율 Setter Method")
    public void setAfiStsfRt3(BigDecimal afiStsfRt3) {
        this.afiStsfRt3 = afiStsfRt3;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct11() {
        return this.exmnCct11;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct11(BigDecimal exmnCct11) {
        this.exmnCct11 = exmnCct11;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct12() {
        return this.exmnCct12;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct12(BigDecimal exmnCct12) {
        this.exmnCct12 = exmnCct12;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct13() {
        return this.exmnCct13;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct13(BigDecimal exmnCct13) {
        this.exmnCct13 = exmnCct13;
    }

    @LocalName("AFI충족율 Getter Method")
    public BigDecimal getAfiStsfRt4() {
        return this.afiStsfRt4;
    }

    @LocalName("AFI충족율 Setter Method")
    public void setAfiStsfRt4(BigDecimal afiStsfRt4) {
        this.afiStsfRt4 = afiStsfRt4;
    }

    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct14;

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct14() {
        return exmnCct14;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct14(BigDecimal exmnCct14) {
        this.exmnCct14 = exmnCct14;
    }

    @Length(200)
    private String orocDprtNm;

    public String getOrocDprtNm() {
        return orocDprtNm;
    }

    public void setOrocDprtNm(String orocDprtNm) {
        this.orocDprtNm = orocDprtNm;
    }
    @LocalName("검사결과조회순서 Getter Method")
    public BigDecimal getExrsInqrSqnc() {
        return this.exrsInqrSqnc;
    }

    @LocalName("검사결과조회순서 Setter Method")
    public void setExrsInqrSqnc(BigDecimal exrsInqrSqnc) {
        this.exrsInqrSqnc = exrsInqrSqnc;
    }

    /**
     * exrsInqrSqnc is held as a BigDecimal, not an int. A null value therefore means no order was
     * supplied; it is never read as zero.
     */
    @LocalName("검사결과조회순서")
    @Length(5)
    private BigDecimal exrsInqrSqnc;
    
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd;

    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() {
        return this.slipCd;
    }

    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
    }

    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return this.oddrNm;
    }

    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

    /**
     * workSno and workSno1 share one label and length but are independent fields. Neither is
     * copied into the other.
     */
    @LocalName("작업일련번호")
    @Length(6)
    private BigDecimal workSno;

    @LocalName("작업일련번호 Getter Method")
    public BigDecimal getWorkSno() {
        return this.workSno;
    }

    @LocalName("작업일련번호 Setter Method")
    public void setWorkSno(BigDecimal workSno) {
        this.workSno = workSno;
    }

    @LocalName("검사명")
    @Length(200)
    private String exmnNm;

    @LocalName("검사명 Getter Method")
    public String getExmnNm() {
        return this.exmnNm;
    }

    @LocalName("검사명 Setter Method")
    public void setExmnNm(String exmnNm) {
        this.exmnNm = exmnNm;
    }

    @LocalName("중간보고자ID")
    @Length(10)
    private String midlRprrId;

    @LocalName("중간보고자ID Getter Method")
    public String getMidlRprrId() {
        return this.midlRprrId;
    }

    @LocalName("중간보고자ID Setter Method")
    public void setMidlRprrId(String midlRprrId) {
        this.midlRprrId = midlRprrId;
    }

    @LocalName("보고자명")
    @Length(100)
    private String rprrNm1;

    @LocalName("보고자명 Getter Method")
    public String getRprrNm1() {
        return this.rprrNm1;
    }

    @LocalName("보고자명 Setter Method")
    public void setRprrNm1(String rprrNm1) {
        this.rprrNm1 = rprrNm1;
    }

    @LocalName("작업일련번호")
    @Length(6)
    private BigDecimal workSno1;

    @LocalName("작업일련번호 Getter Method")
    public BigDecimal getWorkSno1() {
        return this.workSno1;
    }

    @LocalName("작업일련번호 Setter Method")
    public void setWorkSno1(BigDecimal workSno1) {
        this.workSno1 = workSno1;
    }

    @LocalName("검체검사TAT지연사유내용")
    @Length(4000)
    private String scexTatDereCtn1;

    @LocalName("검체검사TAT지연사유내용 Getter Method")
    public String getScexTatDereCtn1() {
        return this.scexTatDereCtn1;
    }

    @LocalName("검체검사TAT지연사유내용 Setter Method")
    public void setScexTatDereCtn1(String scexTatDereCtn1) {
        this.scexTatDereCtn1 = scexTatDereCtn1;
    }

    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;
    
    /**
     * Registration time is kept as text, not as a date type. Any format within the 23-character
     * limit passes through this class unparsed.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
    
    /**
     * 39 characters fits the longest textual IPv6 form, 8 groups of 4 hex digits plus 7 colons (8
     * × 4 + 7 = 39). An IPv4 string also fits.
     */
    @LocalName("최초등록IP")
    @Length(39)
    private String frstRgstIp;

    @LocalName("최초등록자명")
    @Length(30)
    private String frstRgsrNm;
    
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    @LocalName("통계적용구분코드 Setter Method")
    public void setStstApdvCd(String ststApdvCd) {
        this.ststApdvCd = ststApdvCd;
    }

    /**
     * The setter for this field sits above the declaration and the getter near the top of the
     * class. All three belong to the same property.
     */
    @LocalName("통계적용구분코드")
    @Length(10)
    private String ststApdvCd;
        
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return this.mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }
    
    @LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm() {
		return frstRgsrNm;
	}

    @LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
		return frstRgstIp;
	}

    @LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

    @LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

    @LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

    @LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

    @LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

    /**
     * erYn and dcDvsnCd are declared one character long. Nothing in this class restricts which
     * character is stored.
     */
    @LocalName("응급여부")
    @Length(1)
    private String erYn;

    @LocalName("응급여부 Getter Method")
    public String getErYn() {
        return this.erYn;
    }

    @LocalName("응급여부 Setter Method")
    public void setErYn(String erYn) {
        this.erYn = erYn;
    }
    
    /**
     * g02 repeats the label and pattern of g01 but is a separate field.
     */
    @LocalName("G")
    private String g02;

    @LocalName("G Getter Method")
    public String getG02() {
		return g02;
	}

    @LocalName("G Setter Method")
	public void setG02(String g02) {
		this.g02 = g02;
	}
}
