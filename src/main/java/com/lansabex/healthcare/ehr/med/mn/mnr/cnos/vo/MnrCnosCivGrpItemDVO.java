package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 임상관찰 CIV 투약항목그룹 항목을 담는 DVO 클래스 입니다.
 * 
 */
public class MnrCnosCivGrpItemDVO extends EHRCommonVO{

	/** CIV투약항목그룹일련번호 */
    @LocalName("CIV투약항목그룹일련번호")
    @Length(5)
    private BigDecimal civMdtnItemGrpSno;

    /** 투약그룹분류번호 */
    @LocalName("투약그룹분류번호")
    @Length(5)
    private BigDecimal mdtnGrpClsfNo;

    /** 부서코드 */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    /** 임상관찰기록종류코드 */
    @LocalName("임상관찰기록종류코드")
    @Length(3)
    private String cnosRckiCd;

    /** CIV구분코드 */
    @LocalName("CIV구분코드")
    @Length(1)
    private String civDvsnCd;

    /** CIV투약항목그룹명 */
    @LocalName("CIV투약항목그룹명")
    @Length(300)
    private String civMdtnItemGrpNm;

    /** CIV투여용법코드 */
    @LocalName("CIV투여용법코드")
    @Length(4)
    private String civAdmnDrusCd;

    /** CIV계산기준코드 */
    @LocalName("CIV계산기준코드")
    @Length(5)
    private String civClbaCd;

    /** CIV주입속도표시여부 */
    @LocalName("CIV주입속도표시여부")
    @Length(1)
    private String civIfsnSpedDsplYn;

    /** CIV주입용량표시여부 */
    @LocalName("CIV주입용량표시여부")
    @Length(1)
    private String civIfsnVlmDsplYn;

    /** CIV주입속도용량 */
    @LocalName("CIV주입속도용량")
    @Length(11)
    @Scale(4)
    private BigDecimal civIfsnSpedVlm;

    /** CIV주입속도단위코드 */
    @LocalName("CIV주입속도단위코드")
    @Length(5)
    private String civIfsnSpedUnitCd;

    /** CIV주입속도시간단위코드 */
    @LocalName("CIV주입속도시간단위코드")
    @Length(5)
    private String civIfsnSpedHhunCd;

    /** CIV주입용량 */
    @LocalName("CIV주입용량")
    @Length(11)
    @Scale(4)
    private BigDecimal civIfsnVlm;

    /** CIV주입용량단위코드 */
    @LocalName("CIV주입용량단위코드")
    @Length(20)
    private String civIfsnVlunCd;

    /** CIV주입용량시간단위코드 */
    @LocalName("CIV주입용량시간단위코드")
    @Length(5)
    private String civIfsnVlmHhunCd;

    /** CIV투약용도체중체크여부 */
    @LocalName("CIV투약용도체중체크여부")
    @Length(1)
    private String civMdtnUsgeBdwgCeckYn;

    /** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /** CIV용량 */
    @LocalName("CIV용량")
    @Length(10)
    @Scale(2)
    private BigDecimal civVlm;

    /** 추가처방여부 */
    @LocalName("추가처방여부")
    @Length(1)
    private String adorYn;

    /** 처방코드 */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    /** 투여용량 */
    @LocalName("투여용량")
    @Length(11)
    @Scale(4)
    private BigDecimal admnVlm;

    /** 투여용량단위코드 */
    @LocalName("투여용량단위코드")
    @Length(5)
    private String admnVlunCd;

    /** 함량단위코드 */
    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;

    /** 용액여부 */
    @LocalName("용액여부")
    @Length(1)
    private String sltnYn;

    /** 용질여부 */
    @LocalName("용질여부")
    @Length(1)
    private String slutYn;

    /** 처방명 */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    /** 정렬순서 */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;

    /**
     * CIV투약항목그룹일련번호 Getter Method
     * @return civMdtnItemGrpSno
     */
    @LocalName("CIV투약항목그룹일련번호 Getter Method")
    public BigDecimal getCivMdtnItemGrpSno(){
       // The stored reference is returned as is. BigDecimal is immutable, so callers cannot change
       // this field through the returned value.
       return civMdtnItemGrpSno;
    }
    /**
    * CIV투약항목그룹일련번호 Setter Method
    * @param civMdtnItemGrpSno
    */
    @LocalName("CIV투약항목그룹일련번호 Setter Method")
    public void setCivMdtnItemGrpSno(BigDecimal civMdtnItemGrpSno){
       // The value is stored exactly as given: nothing here checks the @Length or @Scale limits,
       // and null is accepted. The same holds for every setter in this class.
       this.civMdtnItemGrpSno= civMdtnItemGrpSno;
    }

    /**
     * 투약그룹분류번호 Getter Method
     * @return mdtnGrpClsfNo
     */
    @LocalName("투약그룹분류번호 Getter Method")
    public BigDecimal getMdtnGrpClsfNo(){
       return mdtnGrpClsfNo;
    }
    /**
    * 투약그룹분류번호 Setter Method
    * @param mdtnGrpClsfNo
    */
    @LocalName("투약그룹분류번호 Setter Method")
    public void setMdtnGrpClsfNo(BigDecimal mdtnGrpClsfNo){
       this.mdtnGrpClsfNo= mdtnGrpClsfNo;
    }

    /**
     * 부서코드 Getter Method
     * @return dprtCd
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd(){
       return dprtCd;
    }
    /**
    * 부서코드 Setter Method
    * @param dprtCd
    */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd){
       this.dprtCd= dprtCd;
    }

    /**
     * 임상관찰기록종류코드 Getter Method
     * @return cnosRckiCd
     */
    @LocalName("임상관찰기록종류코드 Getter Method")
    public String getCnosRckiCd(){
       return cnosRckiCd;
    }
    /**
    * 임상관찰기록종류코드 Setter Method
    * @param cnosRckiCd
    */
    @LocalName("임상관찰기록종류코드 Setter Method")
    public void setCnosRckiCd(String cnosRckiCd){
       this.cnosRckiCd= cnosRckiCd;
    }

    /**
     * CIV구분코드 Getter Method
     * @return civDvsnCd
     */
    @LocalName("CIV구분코드 Getter Method")
    public String getCivDvsnCd(){
       return civDvsnCd;
    }
    /**
    * CIV구분코드 Setter Method
    * @param civDvsnCd
    */
    @LocalName("CIV구분코드 Setter Method")
    public void setCivDvsnCd(String civDvsnCd){
       this.civDvsnCd= civDvsnCd;
    }

    /**
     * CIV투약항목그룹명 Getter Method
     * @return civMdtnItemGrpNm
     */
    @LocalName("CIV투약항목그룹명 Getter Method")
    public String getCivMdtnItemGrpNm(){
       return civMdtnItemGrpNm;
    }
    /**
    * CIV투약항목그룹명 Setter Method
    * @param civMdtnItemGrpNm
    */
    @LocalName("CIV투약항목그룹명 Setter Method")
    public void setCivMdtnItemGrpNm(String civMdtnItemGrpNm){
       this.civMdtnItemGrpNm= civMdtnItemGrpNm;
    }

    /**
     * CIV투여용법코드 Getter Method
     * @return civAdmnDrusCd
     */
    @LocalName("CIV투여용법코드 Getter Method")
    public String getCivAdmnDrusCd(){
       return civAdmnDrusCd;
    }
    /**
    * CIV투여용법코드 Setter Method
    * @param civAdmnDrusCd
    */
    @LocalName("CIV투여용법코드 Setter Method")
    public void setCivAdmnDrusCd(String civAdmnDrusCd){
       this.civAdmnDrusCd= civAdmnDrusCd;
    }

    /**
     * CIV계산기준코드 Getter Method
     * @return civClbaCd
     */
    @LocalName("CIV계산기준코드 Getter Method")
    public String getCivClbaCd(){
       return civClbaCd;
    }
    /**
    * CIV계산기준코드 Setter Method
    * @param civClbaCd
    */
    @LocalName("CIV계산기준코드 Setter Method")
    public void setCivClbaCd(String civClbaCd){
       this.civClbaCd= civClbaCd;
    }

    /**
     * CIV주입속도표시여부 Getter Method
     * @return civIfsnSpedDsplYn
     */
    @LocalName("CIV주입속도표시여부 Getter Method")
    public String getCivIfsnSpedDsplYn(){
       return civIfsnSpedDsplYn;
    }
    /**
    * CIV주입속도표시여부 Setter Method
    * @param civIfsnSpedDsplYn
    */
    @LocalName("CIV주입속도표시여부 Setter Method")
    public void setCivIfsnSpedDsplYn(String civIfsnSpedDsplYn){
       this.civIfsnSpedDsplYn= civIfsnSpedDsplYn;
    }

    /**
     * CIV주입용량표시여부 Getter Method
     * @return civIfsnVlmDsplYn
     */
    @LocalName("CIV주입용량표시여부 Getter Method")
    public String getCivIfsnVlmDsplYn(){
       return civIfsnVlmDsplYn;
    }
    /**
    * CIV주입용량표시여부 Setter Method
    * @param civIfsnVlmDsplYn
    */
    @LocalName("CIV주입용량표시여부 Setter Method")
    public void setCivIfsnVlmDsplYn(String civIfsnVlmDsplYn){
       this.civIfsnVlmDsplYn= civIfsnVlmDsplYn;
    }

    /**
     * CIV주입속도용량 Getter Method
     * @return civIfsnSpedVlm
     */
    @LocalName("CIV주입속도용량 Getter Method")
    public BigDecimal getCivIfsnSpedVlm(){
       return civIfsnSpedVlm;
    }
    /**
    * CIV주입속도용량 Setter Method
    * @param civIfsnSpedVlm
    */
    @LocalName("CIV주입속도용량 Setter Method")
    public void setCivIfsnSpedVlm(BigDecimal civIfsnSpedVlm){
       this.civIfsnSpedVlm= civIfsnSpedVlm;
    }

    /**
     * CIV주입속도단위코드 Getter Method
     * @return civIfsnSpedUnitCd
     */
    @LocalName("CIV주입속도단위코드 Getter Method")
    public String getCivIfsnSpedUnitCd(){
       return civIfsnSpedUnitCd;
    }
    /**
    * CIV주입속도단위코드 Setter Method
    * @param civIfsnSpedUnitCd
    */
    @LocalName("CIV주입속도단위코드 Setter Method")
    public void setCivIfsnSpedUnitCd(String civIfsnSpedUnitCd){
       this.civIfsnSpedUnitCd= civIfsnSpedUnitCd;
    }

    /**
     * CIV주입속도시간단위코드 Getter Method
     * @return civIfsnSpedHhunCd
     */
    @LocalName("CIV주입속도시간단위코드 Getter Method")
    public String getCivIfsnSpedHhunCd(){
       return civIfsnSpedHhunCd;
    }
    /**
    * CIV주입속도시간단위코드 Setter Method
    * @param civIfsnSpedHhunCd
    */
    @LocalName("CIV주입속도시간단위코드 Setter Method")
    public void setCivIfsnSpedHhunCd(String civIfsnSpedHhunCd){
       this.civIfsnSpedHhunCd= civIfsnSpedHhunCd;
    }

    /**
     * CIV주입용량 Getter Method
     * @return civIfsnVlm
     */
    @LocalName("CIV주입용량 Getter Method")
    public BigDecimal getCivIfsnVlm(){
       return civIfsnVlm;
    }
    /**
    * CIV주입용량 Setter Method
    * @param civIfsnVlm
    */
    @LocalName("CIV주입용량 Setter Method")
    public void setCivIfsnVlm(BigDecimal civIfsnVlm){
       this.civIfsnVlm= civIfsnVlm;
    }

    /**
     * CIV주입용량단위코드 Getter Method
     * @return civIfsnVlunCd
     */
    @LocalName("CIV주입용량단위코드 Getter Method")
    public String getCivIfsnVlunCd(){
       return civIfsnVlunCd;
    }
    /**
    * CIV주입용량단위코드 Setter Method
    * @param civIfsnVlunCd
    */
    @LocalName("CIV주입용량단위코드 Setter Method")
    public void setCivIfsnVlunCd(String civIfsnVlunCd){
       this.civIfsnVlunCd= civIfsnVlunCd;
    }

    /**
     * CIV주입용량시간단위코드 Getter Method
     * @return civIfsnVlmHhunCd
     */
    @LocalName("CIV주입용량시간단위코드 Getter Method")
    public String getCivIfsnVlmHhunCd(){
       return civIfsnVlmHhunCd;
    }
    /**
    * CIV주입용량시간단위코드 Setter Method
    * @param civIfsnVlmHhunCd
    */
    @LocalName("CIV주입용량시간단위코드 Setter Method")
    public void setCivIfsnVlmHhunCd(String civIfsnVlmHhunCd){
       this.civIfsnVlmHhunCd= civIfsnVlmHhunCd;
    }

    /**
     * CIV투약용도체중체크여부 Getter Method
     * @return civMdtnUsgeBdwgCeckYn
     */
    @LocalName("CIV투약용도체중체크여부 Getter Method")
    public String getCivMdtnUsgeBdwgCeckYn(){
       return civMdtnUsgeBdwgCeckYn;
    }
    /**
    * CIV투약용도체중체크여부 Setter Method
    * @param civMdtnUsgeBdwgCeckYn
    */
    @LocalName("CIV투약용도체중체크여부 Setter Method")
    public void setCivMdtnUsgeBdwgCeckYn(String civMdtnUsgeBdwgCeckYn){
       this.civMdtnUsgeBdwgCeckYn= civMdtnUsgeBdwgCeckYn;
    }

    /**
     * 이벤트타입코드 Getter Method
     * @return evntTypCd
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd(){
       return evntTypCd;
    }
    /**
    * 이벤트타입코드 Setter Method
    * @param evntTypCd
    */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd){
       this.evntTypCd= evntTypCd;
    }

    /**
     * CIV용량 Getter Method
     * @return civVlm
     */
    @LocalName("CIV용량 Getter Method")
    public BigDecimal getCivVlm(){
       return civVlm;
    }
    /**
    * CIV용량 Setter Method
    * @param civVlm
    */
    @LocalName("CIV용량 Setter Method")
    public void setCivVlm(BigDecimal civVlm){
       this.civVlm= civVlm;
    }

    /**
     * 추가처방여부 Getter Method
     * @return adorYn
     */
    @LocalName("추가처방여부 Getter Method")
    public String getAdorYn(){
       return adorYn;
    }
    /**
    * 추가처방여부 Setter Method
    * @param adorYn
    */
    @LocalName("추가처방여부 Setter Method")
    public void setAdorYn(String adorYn){
       this.adorYn= adorYn;
    }

    /**
     * 처방코드 Getter Method
     * @return ordrCd
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd(){
       return ordrCd;
    }
    /**
    * 처방코드 Setter Method
    * @param ordrCd
    */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd){
       this.ordrCd= ordrCd;
    }

    /**
     * 투여용량 Getter Method
     * @return admnVlm
     */
    @LocalName("투여용량 Getter Method")
    public BigDecimal getAdmnVlm(){
       return admnVlm;
    }
    /**
    * 투여용량 Setter Method
    * @param admnVlm
    */
    @LocalName("투여용량 Setter Method")
    public void setAdmnVlm(BigDecimal admnVlm){
       this.admnVlm= admnVlm;
    }

    /**
     * 투여용량단위코드 Getter Method
     * @return admnVlunCd
     */
    @LocalName("투여용량단위코드 Getter Method")
    public String getAdmnVlunCd(){
       return admnVlunCd;
    }
    /**
    * 투여용량단위코드 Setter Method
    * @param admnVlunCd
    */
    @LocalName("투여용량단위코드 Setter Method")
    public void setAdmnVlunCd(String admnVlunCd){
       this.admnVlunCd= admnVlunCd;
    }

    /**
     * 함량단위코드 Getter Method
     * @return icunCd
     */
    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd(){
       return icunCd;
    }
    /**
    * 함량단위코드 Setter Method
    * @param icunCd
    */
    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd){
       this.icunCd= icunCd;
    }

    /**
     * 용액여부 Getter Method
     * @return sltnYn
     */
    @LocalName("용액여부 Getter Method")
    public String getSltnYn(){
       return sltnYn;
    }
    /**
    * 용액여부 Setter Method
    * @param sltnYn
    */
    @LocalName("용액여부 Setter Method")
    public void setSltnYn(String sltnYn){
       this.sltnYn= sltnYn;
    }

    /**
     * 용질여부 Getter Method
     * @return slutYn
     */
    @LocalName("용질여부 Getter Method")
    public String getSlutYn(){
       return slutYn;
    }
    /**
    * 용질여부 Setter Method
    * @param slutYn
    */
    @LocalName("용질여부 Setter Method")
    public void setSlutYn(String slutYn){
       this.slutYn= slutYn;
    }

    /**
     * 처방명 Getter Method
     * @return ordrNm
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm(){
       return ordrNm;
    }
    /**
    * 처방명 Setter Method
    * @param ordrNm
    */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm){
       this.ordrNm= ordrNm;
    }

    /**
     * 정렬순서 Getter Method
     * @return sortSqnc
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc(){
       return sortSqnc;
    }
    /**
    * 정렬순서 Setter Method
    * @param sortSqnc
    */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc){
       this.sortSqnc= sortSqnc;
    }

	public void encrypt() {
	}

	public void decrypt() {
	}
	
    /**
     * ToStringBuilder reads the fields by reflection, so fields added later show up without
     * changes here, unlike in equals and hashCode. Fields inherited from superclasses are included
     * as well. The output holds every value as stored, including free-text names such as ordrNm
     * and civMdtnItemGrpNm.
     */
    public String toString(){
       return ToStringBuilder.reflectionToString(this);
    }
    /**
     * Every field has a public setter, so the hash changes whenever any field is set. An instance
     * used as a HashMap key or a HashSet element must not be modified while stored there, or
     * lookups will no longer find it.
     */
    public int hashCode(){
       // This hashes the same 28 fields that equals compares, so equal objects give equal hashes.
       // A field added to this class must be appended both here and in equals, or that contract
       // breaks. Null fields are accepted and still shift the result. BigDecimal.hashCode also
       // depends on scale, so 2.5 and 2.5000 hash differently, which is consistent with equals.
       return new HashCodeBuilder()
       .append(civMdtnItemGrpSno)
       .append(mdtnGrpClsfNo)
       .append(dprtCd)
       .append(cnosRckiCd)
       .append(civDvsnCd)
       .append(civMdtnItemGrpNm)
       .append(civAdmnDrusCd)
       .append(civClbaCd)
       .append(civIfsnSpedDsplYn)
       .append(civIfsnVlmDsplYn)
       .append(civIfsnSpedVlm)
       .append(civIfsnSpedUnitCd)
       .append(civIfsnSpedHhunCd)
       .append(civIfsnVlm)
       .append(civIfsnVlunCd)
       .append(civIfsnVlmHhunCd)
       .append(civMdtnUsgeBdwgCeckYn)
       .append(evntTypCd)
       .append(civVlm)
       .append(adorYn)
       .append(ordrCd)
       .append(admnVlm)
       .append(admnVlunCd)
       .append(icunCd)
       .append(sltnYn)
       .append(slutYn)
       .append(ordrNm)
       .append(sortSqnc)
       .toHashCode();
    }
    public boolean equals(Object obj){
        // A null argument fails instanceof and returns false, so no NullPointerException is
        // thrown. Instances of subclasses also pass this check and are then compared on these
        // fields alone.
        if(obj instanceof MnrCnosCivGrpItemDVO == false) return false;
        // The other object's private fields are read directly, which Java allows because the cast
        // makes it the same class.
        MnrCnosCivGrpItemDVO vo = (MnrCnosCivGrpItemDVO)obj;
        // Each pair is compared with equals, so BigDecimal values are scale-sensitive. A
        // civIfsnVlm of 2.5 does not equal 2.5000, and a sortSqnc of 1 does not equal 1.0. Two
        // items that are otherwise identical become unequal if a value comes back with a different
        // scale than it was set with. Only the fields declared in this class are compared, and any
        // state inherited from EHRCommonVO is ignored.
        return new EqualsBuilder()
        .append(civMdtnItemGrpSno, vo.civMdtnItemGrpSno)
        .append(mdtnGrpClsfNo, vo.mdtnGrpClsfNo)
        .append(dprtCd, vo.dprtCd)
        .append(cnosRckiCd, vo.cnosRckiCd)
        .append(civDvsnCd, vo.civDvsnCd)
        .append(civMdtnItemGrpNm, vo.civMdtnItemGrpNm)
        .append(civAdmnDrusCd, vo.civAdmnDrusCd)
        .append(civClbaCd, vo.civClbaCd)
        .append(civIfsnSpedDsplYn, vo.civIfsnSpedDsplYn)
        .append(civIfsnVlmDsplYn, vo.civIfsnVlmDsplYn)
        .append(civIfsnSpedVlm, vo.civIfsnSpedVlm)
        .append(civIfsnSpedUnitCd, vo.civIfsnSpedUnitCd)
        .append(civIfsnSpedHhunCd, vo.civIfsnSpedHhunCd)
        .append(civIfsnVlm, vo.civIfsnVlm)
        .append(civIfsnVlunCd, vo.civIfsnVlunCd)
        .append(civIfsnVlmHhunCd, vo.civIfsnVlmHhunCd)
        .append(civMdtnUsgeBdwgCeckYn, vo.civMdtnUsgeBdwgCeckYn)
        .append(evntTypCd, vo.evntTypCd)
        .append(civVlm, vo.civVlm)
        .append(adorYn, vo.adorYn)
        .append(ordrCd, vo.ordrCd)
        .append(admnVlm, vo.admnVlm)
        .append(admnVlunCd, vo.admnVlunCd)
        .append(icunCd, vo.icunCd)
        .append(sltnYn, vo.sltnYn)
        .append(slutYn, vo.slutYn)
        .append(ordrNm, vo.ordrNm)
        .append(sortSqnc, vo.sortSqnc)
        .isEquals();
    }
}
