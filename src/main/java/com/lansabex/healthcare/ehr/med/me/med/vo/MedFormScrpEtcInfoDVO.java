/*
 * Holds one flat record of mixed clinical form data as a mutable bean: seventy-one private fields,
 * mostly strings with a few BigDecimal numbers, each exposed through its own getter and setter. No
 * accessor converts, trims, pads or checks a value, so whatever a caller stores is exactly what
 * later callers read back. equals and hashCode both walk the same fields in the same order through
 * the commons-lang builders, which keeps the two consistent. toString dumps fields by reflection.
 * Nothing ties one field to another, so callers may fill any subset in any order, and unset fields
 * stay null.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedFormScrpEtcInfoDVO extends EHRCommonVO {

    /**
     * 진료일자
     */
    @LocalName("진료일자")
    @Length(value = 23)
    private String mdcrYmd;
    
    /**
     * HD값
     */
    @LocalName("HD값")
    @Length(value = 4)
    private String hdVl;
    
    /**
     * 수술일자
     */
    @LocalName("수술일자")
    @Length(value = 23)
    private String oprtYmd;
    
    /**
     * POD값
     */
    @LocalName("POD값")
    @Length(value = 5)
    private String podVl;
    
    /**
     * 기록일시
     */
    @LocalName("기록일시")
    @Length(value = 23)
    private String rcrdDt;
    
    /**
     * 진료접수번호
     */
    @LocalName("진료접수번호")
    @Length(value = 16)
    private java.math.BigDecimal mdrpNo;
    
    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(value = 8)
    private String ptno;
    
    /**
     * 집도과코드
     */
    @LocalName("집도과코드")
    @Length(value = 6)
    private String ordpCd;
    
    /**
     * 내원일시
     */
    @LocalName("내원일시")
    @Length(value = 23)
    private String cohsDt;
    
    /**
     * 시행일시
     */
    @LocalName("시행일시")
    @Length(value = 23)
    private String enfrDt;
    
    /**
     * QA항목값
     */
    @LocalName("QA항목값")
    @Length(value = 100)
    private String qlasItemVl;
    
    /**
     * QA항목값
     */
    @LocalName("QA항목값")
    @Length(value = 100)
    private String qlasItemVl1;
    
    /**
     * 내원구분코드
     */
    @LocalName("내원구분코드")
    @Length(value = 1)
    private String codvCd;
    
    /**
     * 기준일수
     */
    @LocalName("기준일수")
    @Length(value = 4)
    private java.math.BigDecimal baseDdcn;
    
    /**
     * 처방의사ID
     */
    @LocalName("처방의사ID")
    @Length(value = 10)
    private String oddrId;
    
    /**
     * 처방의사명
     */
    @LocalName("처방의사명")
    @Length(value = 50)
    private String oddrNm;
    
    /**
     * 처방코드
     */
    @LocalName("처방코드")
    @Length(value = 10)
    private String ordrCd;
    
    /**
     * 처방명
     */
    @LocalName("처방명")
    @Length(value = 500)
    private String ordrNm;
    
    /**
     * 처방일자
     */
    @LocalName("처방일자")
    @Length(value = 23)
    private String ordrYmd;
    
    /**
     * 처방일련번호
     */
    @LocalName("처방일련번호")
    @Length(value = 10)
    private java.math.BigDecimal ordrSno;
    
    /**
     * 서식번호
     */
    @LocalName("서식번호")
    @Length(value = 30)
    private String formNo;
    
    /**
     * 전출일자
     */
    @LocalName("전출일자")
    @Length(value = 23)
    private String mvotYmd;
    
    /**
     * 전출진료과코드
     */
    @LocalName("전출진료과코드")
    @Length(value = 6)
    private String mvotMcdpCd;
    
    /**
     * AFI이전진료과명
     */
    @LocalName("AFI이전진료과명")
    @Length(value = 100)
    private String afiBefrMcdpNm;
    
    /**
     * 변경이전진료의사ID
     */
    @LocalName("변경이전진료의사ID")
    @Length(value = 10)
    private String mdbeMddrId1;
    
    /**
     * AFI변경이전진료의사명
     */
    @LocalName("AFI변경이전진료의사명")
    @Length(value = 30)
    private String afiMdbeMddrNm1;
    
    /**
     * 변경이전진료의사ID
     */
    @LocalName("변경이전진료의사ID")
    @Length(value = 10)
    private String mdbeMddrId2;
    
    /**
     * AFI변경이전진료의사명
     */
    @LocalName("AFI변경이전진료의사명")
    @Length(value = 30)
    private String afiMdbeMddrNm2;
    
    /**
     * 전입일자
     */
    @LocalName("전입일자")
    @Length(value = 23)
    private String mvinYmd;
    
    /**
     * 전입진료과코드
     */
    @LocalName("전입진료과코드")
    @Length(value = 6)
    private String mvinMcdpCd;
    
    /**
     * AFI변경이후진료과명
     */
    @LocalName("AFI변경이후진료과명")
    @Length(value = 100)
    private String afiMdafMcdpNm;
    
    /**
     * 변경이후진료의사ID
     */
    @LocalName("변경이후진료의사ID")
    @Length(value = 10)
    private String mdafMddrId1;
    
    /**
     * AFI변경이후진료의사명
     */
    @LocalName("AFI변경이후진료의사명")
    @Length(value = 30)
    private String afiMdafMddrNm1;
    
    /**
     * 변경이후진료의사ID
     */
    @LocalName("변경이후진료의사ID")
    @Length(value = 10)
    private String mdafMddrId2;
    
    /**
     * AFI변경이후진료의사명
     */
    @LocalName("AFI변경이후진료의사명")
    @Length(value = 30)
    private String afiMdafMddrNm;
    
    /**
     * 전출일시
     */
    @LocalName("전출일시")
    @Length(value = 23)
    private String mvotDt;
    
    /**
     * 지정의사ID
     */
    @LocalName("지정의사ID")
    @Length(value = 10)
    private String chdrId;
    
    /**
     * 지정의사명
     */
    @LocalName("지정의사명")
    @Length(value = 20)
    private String chdrNm;
    
    /**
     * 주치의사ID
     */
    @LocalName("주치의사ID")
    @Length(value = 10)
    private String gndrId;
    
    /**
     * 주치의사명
     */
    @LocalName("주치의사명")
    @Length(value = 50)
    private String gndrNm;
    
    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @Length(value = 6)
    private String mcdpCd;
    
    /**
     * 약어부서코드
     */
    @LocalName("약어부서코드")
    @Length(value = 6)
    private String abrvDprtCd;
    
    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(value = 1)
    private String dvsnCd;
    
    /**
     * 응급실도착일시
     */
    @LocalName("응급실도착일시")
    @Length(value = 23)
    private String errmArvlDt;
    
    /**
     * 진료일시
     */
    @LocalName("진료일시")
    @Length(value = 23)
    private String mdcrDt;
    
    /**
     * 입원경로코드
     */
    @LocalName("입원경로코드")
    @Length(value = 1)
    private String ampaCd;
    
    /**
     * 연령값
     */
    @LocalName("연령값")
    @Length(value = 5)
    @Scale(value = 2)
    private java.math.BigDecimal ageVl;
    
    /**
     * 도착일시
     */
    @LocalName("도착일시")
    @Length(value = 23)
    private String arvlDt;
    
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(value = 50)
    private String exrsNcvlVl;
    
    /**
     * 임상관찰항목기록값
     */
    @LocalName("임상관찰항목기록값")
    @Length(value = 3000)
    private String cnosItemRcrdVl1;
    
    /**
     * 임상관찰항목기록값
     */
    @LocalName("임상관찰항목기록값")
    @Length(value = 3000)
    private String cnosItemRcrdVl2;
    
    /**
     * 임상관찰항목기록값
     */
    @LocalName("임상관찰항목기록값")
    @Length(value = 3000)
    private String cnosItemRcrdVl3;
    
    /**
     * 이동요청구분코드
     */
    @LocalName("이동요청구분코드")
    @Length(value = 2)
    private String mvmnRqstDvsnCd;
    
    /**
     * 임상관찰기록번호
     */
    @LocalName("임상관찰기록번호")
    @Length(value = 12)
    private java.math.BigDecimal cnosRcrdNo;
    
    /**
     * 신체계측기록일련번호
     */
    @LocalName("신체계측기록일련번호")
    @Length(value = 6)
    private java.math.BigDecimal bodyMsrnRcrdSno;
    
    /**
     * 진료과명
     */
    @LocalName("진료과명")
    @Length(value = 50)
    private String mcdpNm;
    
    /**
     * 문자값
     */
    @LocalName("문자값")
    @Length(value = 40)
    private String chrcVl1;
    
    /**
     * 문자값
     */
    @LocalName("문자값")
    @Length(value = 40)
    private String chrcVl4;
    
    /**
     * 문자값
     */
    @LocalName("문자값")
    @Length(value = 40)
    private String chrcVl10;
    
    /**
     * 문자값
     */
    @LocalName("문자값")
    @Length(value = 40)
    private String chrcVl;
    
    /**
     * 문자값
     */
    @LocalName("문자값")
    @Length(value = 40)
    private String chrcVl24;
    
    /**
     * 문자값
     */
    @LocalName("문자값")
    @Length(value = 40)
    private String chrcVl25;
    
    /**
     * 문자값
     */
    @LocalName("문자값")
    @Length(value = 40)
    private String chrcVl26;
    
    /**
     * 문자값
     */
    @LocalName("문자값")
    @Length(value = 40)
    private String chrcVl27;
    
    /**
     * 문자값
     */
    @LocalName("문자값")
    @Length(value = 40)
    private String chrcVl28;
    
    /**
     * 문자값
     */
    @LocalName("문자값")
    @Length(value = 40)
    private String chrcVl29;
    
    /**
     * 문자값
     */
    @LocalName("문자값")
    @Length(value = 40)
    private String chrcVl30;
    
    /**
     * 비고내용
     */
    @LocalName("비고내용")
    @Length(value = 4000)
    private String rmrkCtn;
	
    /**
     * 숫자값
     */
    @LocalName("숫자값")
    @Length(value = 15)
    @Scale(value = 2)
    private java.math.BigDecimal nmbrVl6;
	
    /**
     * 숫자값
     */
    @LocalName("숫자값")
    @Length(value = 15)
    @Scale(value = 2)
    private java.math.BigDecimal nmbrVl7;
    
    /**
     * 성별코드
     */
    @LocalName("성별코드")
    @Length(value = 1)
    private String gendCd;
    
    /**
     * 진료일자 Getter Method
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        // Returns null until setMdcrYmd has run. Callers that parse or format this text need to
        // handle that case as well as any text the setter was given.
        return mdcrYmd;
    }

    /**
     * 진료일자 Setter Method
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        // Stores the reference as given, with no check against the declared length of 23. A null,
        // an empty string or a longer text are all kept. Null and an empty string also count as
        // different values in equals.
        this.mdcrYmd = mdcrYmd;
    }
    
    /**
     * HD값 Getter Method
     */
    @LocalName("HD값 Getter Method")
    public String getHdVl() {
        // Hands back the stored String itself. Because String is immutable, a caller cannot change
        // this object through the returned value.
        return hdVl;
    }

    /**
     * HD값 Setter Method
     */
    @LocalName("HD값 Setter Method")
    public void setHdVl(String hdVl) {
        // Stored as text, not a number, so "12" and "012" remain different values. Either one
        // makes two otherwise identical objects unequal in equals.
        this.hdVl = hdVl;
    }
    
    /**
     * 수술일자 Getter Method
     */
    @LocalName("수술일자 Getter Method")
    public String getOprtYmd() {
        return oprtYmd;
    }

    /**
     * 수술일자 Setter Method
     */
    @LocalName("수술일자 Setter Method")
    public void setOprtYmd(String oprtYmd) {
        // oprtYmd is independent of mdcrYmd and of every other date-like field. Setting it does
        // not fill, check or order against any of them.
        this.oprtYmd = oprtYmd;
    }
    
    /**
     * POD값 Getter Method
     */
    @LocalName("POD값 Getter Method")
    public String getPodVl() {
        return podVl;
    }

    /**
     * POD값 Setter Method
     */
    @LocalName("POD값 Setter Method")
    public void setPodVl(String podVl) {
        // Like hdVl, this is kept as text. Leading zeros and surrounding spaces are preserved, and
        // both affect equals and hashCode.
        this.podVl = podVl;
    }
    
    /**
     * 기록일시 Getter Method
     */
    @LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
        return rcrdDt;
    }

    /**
     * 기록일시 Setter Method
     */
    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        // Accepts any string, including null. The value takes part in equals and hashCode, so
        // changing it after the object sits in a hash-based collection moves its hash and leaves
        // the old entry unreachable.
        this.rcrdDt = rcrdDt;
    }
    
    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        // Returns the same BigDecimal instance that was set. Since BigDecimal is immutable,
        // handing it out does not expose this object's state to change.
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
        // No scale is normalised on the way in, so new BigDecimal("10") and new BigDecimal("10.0")
        // stay distinct. BigDecimal.equals compares scale, and their hash codes differ too:
        // 31*10+0 = 310 for the first against 31*100+1 = 3101 for the second. Two objects
        // differing only that way are therefore unequal.
        this.mdrpNo = mdrpNo;
    }
    
    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns the text exactly as stored. No padding to the declared length of 8 is applied,
        // so "123" comes back as "123", not a zero-filled form.
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Any string is accepted here, including one longer than eight characters. The value feeds
        // equals and hashCode like every other field.
        this.ptno = ptno;
    }
    
    /**
     * 집도과코드 Getter Method
     */
    @LocalName("집도과코드 Getter Method")
    public String getOrdpCd() {
        return ordpCd;
    }

    /**
     * 집도과코드 Setter Method
     */
    @LocalName("집도과코드 Setter Method")
    public void setOrdpCd(String ordpCd) {
        // Stored independently of mcdpCd, mvotMcdpCd and mvinMcdpCd. No accessor copies or checks
        // one code against another.
        this.ordpCd = ordpCd;
    }
    
    /**
     * 내원일시 Getter Method
     */
    @LocalName("내원일시 Getter Method")
    public String getCohsDt() {
        return cohsDt;
    }

    /**
     * 내원일시 Setter Method
     */
    @LocalName("내원일시 Setter Method")
    public void setCohsDt(String cohsDt) {
        // cohsDt is one of several date-time strings in this class. Each keeps whatever textual
        // form the caller gave, so two objects holding the same moment written in different
        // formats compare unequal.
        this.cohsDt = cohsDt;
    }
    
    /**
     * 시행일시 Getter Method
     */
    @LocalName("시행일시 Getter Method")
    public String getEnfrDt() {
        return enfrDt;
    }

    /**
     * 시행일시 Setter Method
     */
    @LocalName("시행일시 Setter Method")
    public void setEnfrDt(String enfrDt) {
        this.enfrDt = enfrDt;
    }
    
    /**
     * QA항목값 Getter Method
     */
    @LocalName("QA항목값 Getter Method")
    public String getQlasItemVl() {
        return qlasItemVl;
    }

    /**
     * QA항목값 Setter Method
     */
    @LocalName("QA항목값 Setter Method")
    public void setQlasItemVl(String qlasItemVl) {
        // qlasItemVl and qlasItemVl1 are separate fields with the same label. Setting one never
        // changes the other, and each takes part in equals and hashCode on its own.
        this.qlasItemVl = qlasItemVl;
    }
    
    /**
     * QA항목값 Getter Method
     */
    @LocalName("QA항목값 Getter Method")
    public String getQlasItemVl1() {
        return qlasItemVl1;
    }

    /**
     * QA항목값 Setter Method
     */
    @LocalName("QA항목값 Setter Method")
    public void setQlasItemVl1(String qlasItemVl1) {
        // Independent of qlasItemVl. A caller that fills only this field leaves qlasItemVl null,
        // and the reverse holds too.
        this.qlasItemVl1 = qlasItemVl1;
    }
    
    /**
     * 내원구분코드 Getter Method
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * 내원구분코드 Setter Method
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        // Declared with a length of 1, but any string is accepted. "AB" or an empty string is
        // stored as is.
        this.codvCd = codvCd;
    }
    
    /**
     * 기준일수 Getter Method
     */
    @LocalName("기준일수 Getter Method")
    public java.math.BigDecimal getBaseDdcn() {
        return baseDdcn;
    }

    /**
     * 기준일수 Setter Method
     */
    @LocalName("기준일수 Setter Method")
    public void setBaseDdcn(java.math.BigDecimal baseDdcn) {
        // Kept as a BigDecimal, so a negative or fractional value such as -1.5 is stored without
        // complaint. Only callers decide which range makes sense.
        this.baseDdcn = baseDdcn;
    }
    
    /**
     * 처방의사ID Getter Method
     */
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    /**
     * 처방의사ID Setter Method
     */
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        // oddrId and oddrNm are set separately. Storing an ID does not look up or fill the
        // matching name, so both setters need calling when both values matter.
        this.oddrId = oddrId;
    }
    
    /**
     * 처방의사명 Getter Method
     */
    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    /**
     * 처방의사명 Setter Method
     */
    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }
    
    /**
     * 처방코드 Getter Method
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    /**
     * 처방코드 Setter Method
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }
    
    /**
     * 처방명 Getter Method
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    /**
     * 처방명 Setter Method
     */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        // Holds up to the declared 500 characters by annotation only. Longer text is still kept,
        // and the whole string feeds hashCode.
        this.ordrNm = ordrNm;
    }
    
    /**
     * 처방일자 Getter Method
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    /**
     * 처방일자 Setter Method
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        // ordrYmd is stored apart from ordrSno and ordrCd. The three are linked only by whoever
        // sets them.
        this.ordrYmd = ordrYmd;
    }
    
    /**
     * 처방일련번호 Getter Method
     */
    @LocalName("처방일련번호 Getter Method")
    public java.math.BigDecimal getOrdrSno() {
        return ordrSno;
    }

    /**
     * 처방일련번호 Setter Method
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(java.math.BigDecimal ordrSno) {
        // A BigDecimal with no declared scale. Passing 5 and 5.0 yields objects that differ in
        // equals, for the same scale-sensitive reason as mdrpNo.
        this.ordrSno = ordrSno;
    }
    
    /**
     * 서식번호 Getter Method
     */
    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        return formNo;
    }

    /**
     * 서식번호 Setter Method
     */
    @LocalName("서식번호 Setter Method")
    public void setFormNo(String formNo) {
        // formNo is plain text of declared length 30. Numeric-looking values keep leading zeros,
        // so "007" and "7" differ.
        this.formNo = formNo;
    }
    
    /**
     * 전출일자 Getter Method
     */
    @LocalName("전출일자 Getter Method")
    public String getMvotYmd() {
        return mvotYmd;
    }

    /**
     * 전출일자 Setter Method
     */
    @LocalName("전출일자 Setter Method")
    public void setMvotYmd(String mvotYmd) {
        // mvotYmd and mvotDt are distinct fields. Setting one does not fill or validate the other.
        this.mvotYmd = mvotYmd;
    }
    
    /**
     * 전출진료과코드 Getter Method
     */
    @LocalName("전출진료과코드 Getter Method")
    public String getMvotMcdpCd() {
        return mvotMcdpCd;
    }

    /**
     * 전출진료과코드 Setter Method
     */
    @LocalName("전출진료과코드 Setter Method")
    public void setMvotMcdpCd(String mvotMcdpCd) {
        this.mvotMcdpCd = mvotMcdpCd;
    }
    
    /**
     * AFI이전진료과명 Getter Method
     */
    @LocalName("AFI이전진료과명 Getter Method")
    public String getAfiBefrMcdpNm() {
        return afiBefrMcdpNm;
    }

    /**
     * AFI이전진료과명 Setter Method
     */
    @LocalName("AFI이전진료과명 Setter Method")
    public void setAfiBefrMcdpNm(String afiBefrMcdpNm) {
        // The name text is stored apart from any code field. Nothing here keeps it in step with
        // mvotMcdpCd or mcdpCd.
        this.afiBefrMcdpNm = afiBefrMcdpNm;
    }
    
    /**
     * 변경이전진료의사ID Getter Method
     */
    @LocalName("변경이전진료의사ID Getter Method")
    public String getMdbeMddrId1() {
        return mdbeMddrId1;
    }

    /**
     * 변경이전진료의사ID Setter Method
     */
    @LocalName("변경이전진료의사ID Setter Method")
    public void setMdbeMddrId1(String mdbeMddrId1) {
        // The suffix 1 only separates this field from mdbeMddrId2. There is no array or index
        // behind them, and each pair of ID and name must be set on its own.
        this.mdbeMddrId1 = mdbeMddrId1;
    }
    
    /**
     * AFI변경이전진료의사명 Getter Method
     */
    @LocalName("AFI변경이전진료의사명 Getter Method")
    public String getAfiMdbeMddrNm1() {
        return afiMdbeMddrNm1;
    }

    /**
     * AFI변경이전진료의사명 Setter Method
     */
    @LocalName("AFI변경이전진료의사명 Setter Method")
    public void setAfiMdbeMddrNm1(String afiMdbeMddrNm1) {
        this.afiMdbeMddrNm1 = afiMdbeMddrNm1;
    }
    
    /**
     * 변경이전진료의사ID Getter Method
     */
    @LocalName("변경이전진료의사ID Getter Method")
    public String getMdbeMddrId2() {
        return mdbeMddrId2;
    }

    /**
     * 변경이전진료의사ID Setter Method
     */
    @LocalName("변경이전진료의사ID Setter Method")
    public void setMdbeMddrId2(String mdbeMddrId2) {
        // Independent of mdbeMddrId1. Filling only one leaves the other null, which still compares
        // equal to another object's null in equals.
        this.mdbeMddrId2 = mdbeMddrId2;
    }
    
    /**
     * AFI변경이전진료의사명 Getter Method
     */
    @LocalName("AFI변경이전진료의사명 Getter Method")
    public String getAfiMdbeMddrNm2() {
        return afiMdbeMddrNm2;
    }

    /**
     * AFI변경이전진료의사명 Setter Method
     */
    @LocalName("AFI변경이전진료의사명 Setter Method")
    public void setAfiMdbeMddrNm2(String afiMdbeMddrNm2) {
        this.afiMdbeMddrNm2 = afiMdbeMddrNm2;
    }
    
    /**
     * 전입일자 Getter Method
     */
    @LocalName("전입일자 Getter Method")
    public String getMvinYmd() {
        return mvinYmd;
    }

    /**
     * 전입일자 Setter Method
     */
    @LocalName("전입일자 Setter Method")
    public void setMvinYmd(String mvinYmd) {
        // mvinYmd is stored apart from mvotYmd. No ordering between the two is checked here.
        this.mvinYmd = mvinYmd;
    }
    
    /**
     * 전입진료과코드 Getter Method
     */
    @LocalName("전입진료과코드 Getter Method")
    public String getMvinMcdpCd() {
        return mvinMcdpCd;
    }

    /**
     * 전입진료과코드 Setter Method
     */
    @LocalName("전입진료과코드 Setter Method")
    public void setMvinMcdpCd(String mvinMcdpCd) {
        this.mvinMcdpCd = mvinMcdpCd;
    }
    
    /**
     * AFI변경이후진료과명 Getter Method
     */
    @LocalName("AFI변경이후진료과명 Getter Method")
    public String getAfiMdafMcdpNm() {
        return afiMdafMcdpNm;
    }

    /**
     * AFI변경이후진료과명 Setter Method
     */
    @LocalName("AFI변경이후진료과명 Setter Method")
    public void setAfiMdafMcdpNm(String afiMdafMcdpNm) {
        // Text up to the declared 100 characters by annotation. It is not derived from mvinMcdpCd.
        this.afiMdafMcdpNm = afiMdafMcdpNm;
    }
    
    /**
     * 변경이후진료의사ID Getter Method
     */
    @LocalName("변경이후진료의사ID Getter Method")
    public String getMdafMddrId1() {
        return mdafMddrId1;
    }

    /**
     * 변경이후진료의사ID Setter Method
     */
    @LocalName("변경이후진료의사ID Setter Method")
    public void setMdafMddrId1(String mdafMddrId1) {
        this.mdafMddrId1 = mdafMddrId1;
    }
    
    /**
     * AFI변경이후진료의사명 Getter Method
     */
    @LocalName("AFI변경이후진료의사명 Getter Method")
    public String getAfiMdafMddrNm1() {
        return afiMdafMddrNm1;
    }

    /**
     * AFI변경이후진료의사명 Setter Method
     */
    @LocalName("AFI변경이후진료의사명 Setter Method")
    public void setAfiMdafMddrNm1(String afiMdafMddrNm1) {
        // Paired by its name suffix with mdafMddrId1 only by convention. The setter does not touch
        // the ID field.
        this.afiMdafMddrNm1 = afiMdafMddrNm1;
    }
    
    /**
     * 변경이후진료의사ID Getter Method
     */
    @LocalName("변경이후진료의사ID Getter Method")
    public String getMdafMddrId2() {
        return mdafMddrId2;
    }

    /**
     * 변경이후진료의사ID Setter Method
     */
    @LocalName("변경이후진료의사ID Setter Method")
    public void setMdafMddrId2(String mdafMddrId2) {
        // Independent of mdafMddrId1. Either may be null while the other is set.
        this.mdafMddrId2 = mdafMddrId2;
    }
    
    /**
     * AFI변경이후진료의사명 Getter Method
     */
    @LocalName("AFI변경이후진료의사명 Getter Method")
    public String getAfiMdafMddrNm() {
        return afiMdafMddrNm;
    }

    /**
     * AFI변경이후진료의사명 Setter Method
     */
    @LocalName("AFI변경이후진료의사명 Setter Method")
    public void setAfiMdafMddrNm(String afiMdafMddrNm) {
        // This field has no numeric suffix, unlike afiMdafMddrNm1. The two are independent, so a
        // caller must use the accessor whose name matches exactly.
        this.afiMdafMddrNm = afiMdafMddrNm;
    }
    
    /**
     * 전출일시 Getter Method
     */
    @LocalName("전출일시 Getter Method")
    public String getMvotDt() {
        return mvotDt;
    }

    /**
     * 전출일시 Setter Method
     */
    @LocalName("전출일시 Setter Method")
    public void setMvotDt(String mvotDt) {
        // mvotDt and mvotYmd are independent fields. Setting one does not fill or check the other.
        this.mvotDt = mvotDt;
    }
    
    /**
     * 지정의사ID Getter Method
     */
    @LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }

    /**
     * 지정의사ID Setter Method
     */
    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }
    
    /**
     * 지정의사명 Getter Method
     */
    @LocalName("지정의사명 Getter Method")
    public String getChdrNm() {
        return chdrNm;
    }

    /**
     * 지정의사명 Setter Method
     */
    @LocalName("지정의사명 Setter Method")
    public void setChdrNm(String chdrNm) {
        // chdrNm is declared shorter (20) than gndrNm (50). Neither limit is enforced here.
        this.chdrNm = chdrNm;
    }
    
    /**
     * 주치의사ID Getter Method
     */
    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }

    /**
     * 주치의사ID Setter Method
     */
    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }
    
    /**
     * 주치의사명 Getter Method
     */
    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }

    /**
     * 주치의사명 Setter Method
     */
    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        // Stored without trimming, so "Kim " and "Kim" are different values for equals.
        this.gndrNm = gndrNm;
    }
    
    /**
     * 진료과코드 Getter Method
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        // mcdpCd and mcdpNm are set separately. No lookup runs between code and name.
        this.mcdpCd = mcdpCd;
    }
    
    /**
     * 약어부서코드 Getter Method
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    /**
     * 약어부서코드 Setter Method
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }
    
    /**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        // Declared with a length of 1. Any string, including null, is accepted.
        this.dvsnCd = dvsnCd;
    }
    
    /**
     * 응급실도착일시 Getter Method
     */
    @LocalName("응급실도착일시 Getter Method")
    public String getErrmArvlDt() {
        return errmArvlDt;
    }

    /**
     * 응급실도착일시 Setter Method
     */
    @LocalName("응급실도착일시 Setter Method")
    public void setErrmArvlDt(String errmArvlDt) {
        this.errmArvlDt = errmArvlDt;
    }
    
    /**
     * 진료일시 Getter Method
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    /**
     * 진료일시 Setter Method
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        // mdcrDt and mdcrYmd are independent. A caller that sets only one leaves the other null.
        this.mdcrDt = mdcrDt;
    }
    
    /**
     * 입원경로코드 Getter Method
     */
    @LocalName("입원경로코드 Getter Method")
    public String getAmpaCd() {
        return ampaCd;
    }

    /**
     * 입원경로코드 Setter Method
     */
    @LocalName("입원경로코드 Setter Method")
    public void setAmpaCd(String ampaCd) {
        this.ampaCd = ampaCd;
    }
    
    /**
     * 연령값 Getter Method
     */
    @LocalName("연령값 Getter Method")
    public java.math.BigDecimal getAgeVl() {
        // Returns the BigDecimal with whatever scale the setter received. To compare values while
        // ignoring scale, callers can use compareTo: 30 and 30.00 give compareTo 0 but equals
        // false.
        return ageVl;
    }

    /**
     * 연령값 Setter Method
     */
    @LocalName("연령값 Setter Method")
    public void setAgeVl(java.math.BigDecimal ageVl) {
        // The @Scale(value = 2) marking is not applied here. new BigDecimal("30") keeps scale 0,
        // so an object holding it is not equal to one holding 30.00, because EqualsBuilder
        // compares BigDecimal values with their own equals, which checks scale.
        this.ageVl = ageVl;
    }
    
    /**
     * 도착일시 Getter Method
     */
    @LocalName("도착일시 Getter Method")
    public String getArvlDt() {
        return arvlDt;
    }

    /**
     * 도착일시 Setter Method
     */
    @LocalName("도착일시 Setter Method")
    public void setArvlDt(String arvlDt) {
        // arvlDt is separate from errmArvlDt. Each keeps its own text and neither defaults from
        // the other.
        this.arvlDt = arvlDt;
    }
    
    /**
     * 검사결과수치값 Getter Method
     */
    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl() {
        return exrsNcvlVl;
    }

    /**
     * 검사결과수치값 Setter Method
     */
    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl(String exrsNcvlVl) {
        // Kept as a String, so a result such as "<5" or "12.0" is stored verbatim. Numeric
        // comparison is left to the caller.
        this.exrsNcvlVl = exrsNcvlVl;
    }
    
    /**
     * 임상관찰항목기록값 Getter Method
     */
    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl1() {
        return cnosItemRcrdVl1;
    }

    /**
     * 임상관찰항목기록값 Setter Method
     */
    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl1(String cnosItemRcrdVl1) {
        // Three independent fields, cnosItemRcrdVl1 to cnosItemRcrdVl3, each declared up to 3000
        // characters. String caches its own hash, so repeated hashCode calls on this object do not
        // rescan these long texts.
        this.cnosItemRcrdVl1 = cnosItemRcrdVl1;
    }
    
    /**
     * 임상관찰항목기록값 Getter Method
     */
    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl2() {
        return cnosItemRcrdVl2;
    }

    /**
     * 임상관찰항목기록값 Setter Method
     */
    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl2(String cnosItemRcrdVl2) {
        // Setting this field leaves cnosItemRcrdVl1 and cnosItemRcrdVl3 unchanged. Each of the
        // three is compared on its own in equals.
        this.cnosItemRcrdVl2 = cnosItemRcrdVl2;
    }
    
    /**
     * 임상관찰항목기록값 Getter Method
     */
    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl3() {
        return cnosItemRcrdVl3;
    }

    /**
     * 임상관찰항목기록값 Setter Method
     */
    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl3(String cnosItemRcrdVl3) {
        // The last of the three long text fields. Like the others it is printed in full by
        // toString.
        this.cnosItemRcrdVl3 = cnosItemRcrdVl3;
    }
    
    /**
     * 이동요청구분코드 Getter Method
     */
    @LocalName("이동요청구분코드 Getter Method")
    public String getMvmnRqstDvsnCd() {
        return mvmnRqstDvsnCd;
    }

    /**
     * 이동요청구분코드 Setter Method
     */
    @LocalName("이동요청구분코드 Setter Method")
    public void setMvmnRqstDvsnCd(String mvmnRqstDvsnCd) {
        this.mvmnRqstDvsnCd = mvmnRqstDvsnCd;
    }
    
    /**
     * 임상관찰기록번호 Getter Method
     */
    @LocalName("임상관찰기록번호 Getter Method")
    public java.math.BigDecimal getCnosRcrdNo() {
        return cnosRcrdNo;
    }

    /**
     * 임상관찰기록번호 Setter Method
     */
    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(java.math.BigDecimal cnosRcrdNo) {
        // A BigDecimal without declared scale. 12 and 12.0 are kept as given and compare unequal
        // in equals.
        this.cnosRcrdNo = cnosRcrdNo;
    }
    
    /**
     * 신체계측기록일련번호 Getter Method
     */
    @LocalName("신체계측기록일련번호 Getter Method")
    public java.math.BigDecimal getBodyMsrnRcrdSno() {
        return bodyMsrnRcrdSno;
    }

    /**
     * 신체계측기록일련번호 Setter Method
     */
    @LocalName("신체계측기록일련번호 Setter Method")
    public void setBodyMsrnRcrdSno(java.math.BigDecimal bodyMsrnRcrdSno) {
        // Same scale rule as the other BigDecimal fields: the setter keeps the caller's instance
        // and scale unchanged.
        this.bodyMsrnRcrdSno = bodyMsrnRcrdSno;
    }
    
    /**
     * 진료과명 Getter Method
     */
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    /**
     * 진료과명 Setter Method
     */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }
    
    /**
     * 문자값 Getter Method
     */
    @LocalName("문자값 Getter Method")
    public String getChrcVl1() {
        return chrcVl1;
    }

    /**
     * 문자값 Setter Method
     */
    @LocalName("문자값 Setter Method")
    public void setChrcVl1(String chrcVl1) {
        // The character-value fields use the suffixes 1, 4, 10, none and 24 to 30. No array or
        // index stands behind them, so code that loops over them must name each accessor.
        this.chrcVl1 = chrcVl1;
    }
    
    /**
     * 문자값 Getter Method
     */
    @LocalName("문자값 Getter Method")
    public String getChrcVl4() {
        return chrcVl4;
    }

    /**
     * 문자값 Setter Method
     */
    @LocalName("문자값 Setter Method")
    public void setChrcVl4(String chrcVl4) {
        this.chrcVl4 = chrcVl4;
    }
    
    /**
     * 문자값 Getter Method
     */
    @LocalName("문자값 Getter Method")
    public String getChrcVl10() {
        return chrcVl10;
    }

    /**
     * 문자값 Setter Method
     */
    @LocalName("문자값 Setter Method")
    public void setChrcVl10(String chrcVl10) {
        this.chrcVl10 = chrcVl10;
    }
    
    /**
     * 문자값 Getter Method
     */
    @LocalName("문자값 Getter Method")
    public String getChrcVl() {
        return chrcVl;
    }

    /**
     * 문자값 Setter Method
     */
    @LocalName("문자값 Setter Method")
    public void setChrcVl(String chrcVl) {
        // The unsuffixed chrcVl is a field of its own, separate from chrcVl1. Setting one does not
        // affect the other.
        this.chrcVl = chrcVl;
    }
    
    /**
     * 문자값 Getter Method
     */
    @LocalName("문자값 Getter Method")
    public String getChrcVl24() {
        return chrcVl24;
    }

    /**
     * 문자값 Setter Method
     */
    @LocalName("문자값 Setter Method")
    public void setChrcVl24(String chrcVl24) {
        this.chrcVl24 = chrcVl24;
    }
    
    /**
     * 문자값 Getter Method
     */
    @LocalName("문자값 Getter Method")
    public String getChrcVl25() {
        return chrcVl25;
    }

    /**
     * 문자값 Setter Method
     */
    @LocalName("문자값 Setter Method")
    public void setChrcVl25(String chrcVl25) {
        this.chrcVl25 = chrcVl25;
    }
    
    /**
     * 문자값 Getter Method
     */
    @LocalName("문자값 Getter Method")
    public String getChrcVl26() {
        return chrcVl26;
    }

    /**
     * 문자값 Setter Method
     */
    @LocalName("문자값 Setter Method")
    public void setChrcVl26(String chrcVl26) {
        this.chrcVl26 = chrcVl26;
    }
    
    /**
     * 문자값 Getter Method
     */
    @LocalName("문자값 Getter Method")
    public String getChrcVl27() {
        return chrcVl27;
    }

    /**
     * 문자값 Setter Method
     */
    @LocalName("문자값 Setter Method")
    public void setChrcVl27(String chrcVl27) {
        this.chrcVl27 = chrcVl27;
    }
    
    /**
     * 문자값 Getter Method
     */
    @LocalName("문자값 Getter Method")
    public String getChrcVl28() {
        return chrcVl28;
    }

    /**
     * 문자값 Setter Method
     */
    @LocalName("문자값 Setter Method")
    public void setChrcVl28(String chrcVl28) {
        this.chrcVl28 = chrcVl28;
    }
    
    /**
     * 문자값 Getter Method
     */
    @LocalName("문자값 Getter Method")
    public String getChrcVl29() {
        return chrcVl29;
    }

    /**
     * 문자값 Setter Method
     */
    @LocalName("문자값 Setter Method")
    public void setChrcVl29(String chrcVl29) {
        this.chrcVl29 = chrcVl29;
    }
    
    /**
     * 문자값 Getter Method
     */
    @LocalName("문자값 Getter Method")
    public String getChrcVl30() {
        return chrcVl30;
    }

    /**
     * 문자값 Setter Method
     */
    @LocalName("문자값 Setter Method")
    public void setChrcVl30(String chrcVl30) {
        this.chrcVl30 = chrcVl30;
    }
    
    /**
     * 비고내용 Getter Method
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        // Declared up to 4000 characters by annotation but unbounded here. The whole text feeds
        // hashCode, equals and the toString output.
        this.rmrkCtn = rmrkCtn;
    }
    
    /**
     * 숫자값 Getter Method
     */
    @LocalName("숫자값 Getter Method")
    public java.math.BigDecimal getNmbrVl6() {
        return nmbrVl6;
    }

    /**
     * 숫자값 Setter Method
     */
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl6(java.math.BigDecimal nmbrVl6) {
        // Marked @Scale(value = 2), but no rescaling happens. Storing 12.5 and 12.50 produces
        // objects that differ in equals and in hashCode.
        this.nmbrVl6 = nmbrVl6;
    }
	
    /**
     * 숫자값 Getter Method
     */
    @LocalName("숫자값 Getter Method")
    public java.math.BigDecimal getNmbrVl7() {
        return nmbrVl7;
    }

    /**
     * 숫자값 Setter Method
     */
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl7(java.math.BigDecimal nmbrVl7) {
        // Independent of nmbrVl6. Each may hold any BigDecimal, including null or a negative
        // value.
        this.nmbrVl7 = nmbrVl7;
    }
    
    /**
     * 성별코드 Getter Method
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    /**
     * 성별코드 Setter Method
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        // Declared with a length of 1. Any string is accepted unchanged.
        this.gendCd = gendCd;
    }
    
    public void encrypt() {
    }

    public void decrypt() {
    }
    
    public String toString() {
        // ReflectionToStringBuilder reads the fields of this class and then of each superclass,
        // skipping static and transient ones. The output therefore also shows EHRCommonVO state.
        // Null fields print as <null>. The text after @ is the identity hash code, not the value
        // from hashCode below, so two equal objects still print different prefixes.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended field, multiplies the running total
        // by 37, then adds the field's own hashCode, or 0 for null. Int overflow wraps silently.
        // For example, if mdcrYmd is "A" (hash 65), the total after the first step is 17*37+65 =
        // 694. A null hdVl then makes it 694*37 = 25678. Field order matters, and the list must
        // stay in step with equals.
        return new HashCodeBuilder().append(mdcrYmd)
        		.append(hdVl)
        		.append(oprtYmd)
        		.append(podVl)
        		.append(rcrdDt)
        		.append(mdrpNo)
        		.append(ptno)
        		.append(ordpCd)
        		.append(cohsDt)
        		.append(enfrDt)
        		.append(qlasItemVl)
        		.append(qlasItemVl1)
        		.append(codvCd)
        		.append(baseDdcn)
        		.append(oddrId)
        		.append(oddrNm)
        		.append(ordrCd)
        		.append(ordrNm)
        		.append(ordrYmd)
        		.append(ordrSno)
        		.append(formNo)
        		.append(mvotYmd)
        		.append(mvotMcdpCd)
        		.append(afiBefrMcdpNm)
        		.append(mdbeMddrId1)
        		.append(afiMdbeMddrNm1)
        		.append(mdbeMddrId2)
        		.append(afiMdbeMddrNm2)
        		.append(mvinYmd)
        		.append(mvinMcdpCd)
        		.append(afiMdafMcdpNm)
        		.append(mdafMddrId1)
        		.append(afiMdafMddrNm1)
        		.append(mdafMddrId2)
        		.append(afiMdafMddrNm)
        		.append(mvotDt)
        		.append(chdrId)
        		.append(chdrNm)
        		.append(gndrId)
        		.append(gndrNm)
        		.append(mcdpCd)
        		.append(abrvDprtCd)
        		.append(dvsnCd)
        		.append(errmArvlDt)
        		.append(mdcrDt)
        		.append(ampaCd)
        		.append(ageVl)
        		.append(arvlDt)
        		.append(exrsNcvlVl)
        		.append(cnosItemRcrdVl1)
        		.append(cnosItemRcrdVl2)
        		.append(cnosItemRcrdVl3)
        		.append(mvmnRqstDvsnCd)
        		.append(cnosRcrdNo)
        		.append(bodyMsrnRcrdSno)
        		.append(mcdpNm)
        		.append(chrcVl1)
        		.append(chrcVl4)
        		.append(chrcVl10)
        		.append(chrcVl)
        		.append(chrcVl24)
        		.append(chrcVl25)
        		.append(chrcVl26)
        		.append(chrcVl27)
        		.append(chrcVl28)
        		.append(chrcVl29)
        		.append(chrcVl30)
        		.append(rmrkCtn)
        		.append(nmbrVl6)
        		.append(nmbrVl7)
        		.append(gendCd)
                .toHashCode();
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test. Any subclass instance passes it.
        if (obj instanceof MedFormScrpEtcInfoDVO) {
            MedFormScrpEtcInfoDVO vo = (MedFormScrpEtcInfoDVO) obj;
            // EqualsBuilder compares each pair null-safely: two nulls match, and one null against
            // a value does not. Objects are compared with their own equals, so BigDecimal scale
            // counts. After the first mismatch, later appends do nothing and isEquals returns
            // false. No identity shortcut is taken, so comparing an object with itself still walks
            // every field.
            return new EqualsBuilder()
            		.append(mdcrYmd, vo.mdcrYmd)
            		.append(hdVl, vo.hdVl)
            		.append(oprtYmd, vo.oprtYmd)
            		.append(podVl, vo.podVl)
            		.append(rcrdDt, vo.rcrdDt)
            		.append(mdrpNo, vo.mdrpNo)
            		.append(ptno, vo.ptno)
            		.append(ordpCd, vo.ordpCd)
            		.append(cohsDt, vo.cohsDt)
            		.append(enfrDt, vo.enfrDt)
            		.append(qlasItemVl, vo.qlasItemVl)
            		.append(qlasItemVl1, vo.qlasItemVl1)
            		.append(codvCd, vo.codvCd)
            		.append(baseDdcn, vo.baseDdcn)
            		.append(oddrId, vo.oddrId)
            		.append(oddrNm, vo.oddrNm)
            		.append(ordrCd, vo.ordrCd)
            		.append(ordrNm, vo.ordrNm)
            		.append(ordrYmd, vo.ordrYmd)
            		.append(ordrSno, vo.ordrSno)
            		.append(formNo, vo.formNo)
            		.append(mvotYmd, vo.mvotYmd)
            		.append(mvotMcdpCd, vo.mvotMcdpCd)
            		.append(afiBefrMcdpNm, vo.afiBefrMcdpNm)
            		.append(mdbeMddrId1, vo.mdbeMddrId1)
            		.append(afiMdbeMddrNm1, vo.afiMdbeMddrNm1)
            		.append(mdbeMddrId2, vo.mdbeMddrId2)
            		.append(afiMdbeMddrNm2, vo.afiMdbeMddrNm2)
            		.append(mvinYmd, vo.mvinYmd)
            		.append(mvinMcdpCd, vo.mvinMcdpCd)
            		.append(afiMdafMcdpNm, vo.afiMdafMcdpNm)
            		.append(mdafMddrId1, vo.mdafMddrId1)
            		.append(afiMdafMddrNm1, vo.afiMdafMddrNm1)
            		.append(mdafMddrId2, vo.mdafMddrId2)
            		.append(afiMdafMddrNm, vo.afiMdafMddrNm)
            		.append(mvotDt, vo.mvotDt)
            		.append(chdrId, vo.chdrId)
            		.append(chdrNm, vo.chdrNm)
            		.append(gndrId, vo.gndrId)
            		.append(gndrNm, vo.gndrNm)
            		.append(mcdpCd, vo.mcdpCd)
            		.append(abrvDprtCd, vo.abrvDprtCd)
            		.append(dvsnCd, vo.dvsnCd)
            		.append(errmArvlDt, vo.errmArvlDt)
            		.append(mdcrDt, vo.mdcrDt)
            		.append(ampaCd, vo.ampaCd)
            		.append(ageVl, vo.ageVl)
            		.append(arvlDt, vo.arvlDt)
            		.append(exrsNcvlVl, vo.exrsNcvlVl)
            		.append(cnosItemRcrdVl1, vo.cnosItemRcrdVl1)
            		.append(cnosItemRcrdVl2, vo.cnosItemRcrdVl2)
            		.append(cnosItemRcrdVl3, vo.cnosItemRcrdVl3)
            		.append(mvmnRqstDvsnCd, vo.mvmnRqstDvsnCd)
            		.append(cnosRcrdNo, vo.cnosRcrdNo)
            		.append(bodyMsrnRcrdSno, vo.bodyMsrnRcrdSno)
            		.append(mcdpNm, vo.mcdpNm)
            		.append(chrcVl1, vo.chrcVl1)
            		.append(chrcVl4, vo.chrcVl4)
            		.append(chrcVl10, vo.chrcVl10)
            		.append(chrcVl, vo.chrcVl)
            		.append(chrcVl24, vo.chrcVl24)
            		.append(chrcVl25, vo.chrcVl25)
            		.append(chrcVl26, vo.chrcVl26)
            		.append(chrcVl27, vo.chrcVl27)
            		.append(chrcVl28, vo.chrcVl28)
            		.append(chrcVl29, vo.chrcVl29)
            		.append(chrcVl30, vo.chrcVl30)
            		.append(rmrkCtn, vo.rmrkCtn)
            		.append(nmbrVl6, vo.nmbrVl6)
            		.append(nmbrVl7, vo.nmbrVl7)
            		.append(gendCd, vo.gendCd)
                    .isEquals();
        } else {
            // Reached for null and for any object that is not a MedFormScrpEtcInfoDVO or a
            // subclass of it, such as a plain EHRCommonVO.
            return false;
        }
    }
    
}
