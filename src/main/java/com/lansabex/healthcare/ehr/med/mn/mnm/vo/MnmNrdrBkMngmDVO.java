/*
 * Defines a mutable value object that carries one record of patient, ward, prescription,
 * narcotic-ledger, handover, stock and inspection data, with no logic beyond storing and returning
 * values. Each private field has a getter and a setter that read or write it directly. The object
 * can therefore be filled field by field in any order, and nothing is checked on the way in. The
 * Anyframe annotations attach a display label, a length and, for some numbers, a scale, but this
 * class never reads them itself. equals and hashCode compare and hash every field declared here,
 * and toString dumps the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances also carry whatever state EHRCommonVO defines, but neither equals nor hashCode below
 * calls super, so that inherited state plays no part in them. No constructor is declared, so only
 * the implicit no-argument one exists and every field starts as null until a setter assigns it.
 * Every field is mutable and part of the hash. An instance used as a HashMap key or HashSet
 * element must therefore not be changed while it is stored there, or lookups will miss it.
 */
public class MnmNrdrBkMngmDVO  extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8)    
    private String ptno;
    
    /**
     * toString prints this value in full, because reflectionToString includes every field. Logging
     * an instance therefore writes the patient name into the log.
     */
    @LocalName("환자명")
    @Length(100)    
    private String ptntNm;

    /**
     * A one-character code whose values are not defined in this class. Comparisons must use
     * whatever codes the data source supplies.
     */
    @LocalName("성별코드")
    @Length(1)    
    private String gendCd;

    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;	

    /**
     * Held as a BigDecimal with length 16 and no scale, so a sixteen-digit whole number is kept
     * exactly. A double holds integers exactly only up to 2^53, about 9.0 × 10^15, so some
     * sixteen-digit values would lose their last digit there.
     */
    @LocalName("진료접수번호")
    @Length(16)    
    private BigDecimal mdrpNo;

    /**
     * Kept as a String, not a date type. The 23-character length is the same width declared for
     * every date and date-time field in this class. Nothing parses the value here, so its format
     * is whatever the caller supplies, and equality is plain text comparison.
     */
    @LocalName("진료일자")
    @Length(23)    
    private String mdcrYmd;

    /**
     * Independent of mdcrYmd above. Nothing keeps the date and the date-time consistent with each
     * other.
     */
    @LocalName("진료일시")
    @Length(23)    
    private String mdcrDt;

    /**
     * The code and the name in mcdpNm below are separate fields that no method links. A caller
     * that changes one must set the other if the pair is to stay matched.
     */
    @LocalName("진료과코드")
    @Length(6)    
    private String mcdpCd;    

    @LocalName("진료과명")
    @Length(50)    
    private String mcdpNm;    

    /**
     * Ward code and ward name are stored separately, like the department pair. The name's metadata
     * allows 200 characters against 6 for the code.
     */
    @LocalName("병동코드")
    @Length(6)    
    private String wardCd;    

    @LocalName("병동명")
    @Length(200)    
    private String wardNm;    

    /**
     * A separate field from wardCd, so one record can carry two different ward codes at once.
     * afiCareWardNm below is the name field that goes with it.
     */
    @LocalName("간호병동코드")
    @Length(6)    
    private String careWardCd;    

    @LocalName("AFI간호병동명")
    @Length(100)    
    private String afiCareWardNm;    

    @LocalName("ABO혈액형코드")
    @Length(10)    
    private String aboBltyCd;    

    @LocalName("진료의사ID")
    @Length(10)    
    private String mddrId;    

    @LocalName("진료의사명")
    @Length(50)    
    private String mddrNm;    

    /**
     * Has the same length and scale metadata as ageVl, so the same scale-sensitive equality
     * applies: one object holding 60 and another holding 60.00 are unequal.
     */
    @LocalName("체중값")
    @Length(5)
    @Scale(2)	
    private BigDecimal bdwgVl;	    

    @LocalName("주사장소코드")
    @Length(6)    
    private String injcPlacCd;    

    /**
     * One end of a search range whose other end is srchFnshYmd further down. The class does not
     * check that the start comes before the end, so that rule belongs to whatever reads the two
     * values.
     */
    @LocalName("검색시작일자")
    @Length(23)    
    private String srchStrtYmd;    

    @LocalName("인수인계일자")
    @Length(23)    
    private String tkovYmd;    

    @LocalName("마약대장일련번호")
    @Length(3)
    private BigDecimal nrdrLainSno;    

    @LocalName("처방코드")
    @Length(10)    
    private String ordrCd;    

    /**
     * A two-character code whose allowed values are defined outside this class. It is compared as
     * exact text in equals.
     */
    @LocalName("마약사용구분코드")
    @Length(2)    
    private String nrdrUseDvsnCd;    

    @LocalName("근무형태코드")
    @Length(10)    
    private String wrknFrmtCd;    

    @LocalName("처방일자")
    @Length(23)    
    private String ordrYmd;    

    /**
     * A BigDecimal with length 10 and no scale, so whole numbers of up to ten digits are declared.
     * Together with ordrYmd and ordrCd it is one of three separate prescription fields that
     * nothing here combines.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    
    /**
     * Declared with length 2. If that counts digits, the round number ranges up to 99.
     */
    @LocalName("병동약주사액팅회차")
    @Length(2)
    private BigDecimal wardDrugIjacRno;    

    @LocalName("반납요청일시")
    @Length(23)    
    private String rtrnRqstDt;    

    /**
     * Length 15 and scale 3. If the length counts all digits, the largest value is
     * 999999999999.999, with three places after the point. This scale-3 pattern repeats for the
     * dose, remainder and use-volume fields below.
     */
    @LocalName("마약인계수량")
    @Length(15)
    @Scale(3)	
    private BigDecimal nrdrTkvrCqy;	

    @LocalName("주사액팅일시")
    @Length(23)    
    private String ijacDt;    

    /**
     * Length 5 and no scale, unlike the scale-3 handover quantity above. Received and handed-over
     * amounts are therefore declared with different precision.
     */
    @LocalName("마약수령수량")
    @Length(5)
    private BigDecimal nrdrRcepCqy;
    
    /**
     * The quantity fields carry no unit of their own. A quantity read without this code has no
     * fixed meaning, and no method here converts between units.
     */
    @LocalName("마약수량단위코드")
    @Length(4)    
    private String nrdrCqyUnitCd;    

    @LocalName("서명자ID")
    @Length(10)    
    private String sgnrId;    

    /**
     * Free text with a 4000-character length. This is the widest string declared in the class,
     * shared only with the two confirmation remark fields.
     */
    @LocalName("비고내용")
    @Length(4000)    
    private String rmrkCtn;    

    /**
     * A one-character string rather than a boolean, so null, an empty string and any letter are
     * all possible. Nothing here maps it to true or false, and "Y" and "y" compare as different in
     * equals.
     */
    @LocalName("삭제여부")
    @Length(1)    
    private String dltnYn;    

    /**
     * The class fills none of the update fields (time, updater ID, updater name, reason) itself.
     * They hold whatever the caller last set.
     */
    @LocalName("수정일시")
    @Length(23)    
    private String updtDt;    

    @LocalName("수정자ID")
    @Length(10)    
    private String updrId;    

    @LocalName("수정사유내용")
    @Length(500)    
    private String upreCtn;

    @LocalName("마약비품반납대상여부")
    @Length(1)    
    private String nrdrEqptRtrnTrgtYn;    
	
    @LocalName("약품명")
    @Length(500)    
    private String mdprNm;	

    @LocalName("마약대장대상구분코드")
    @Length(1)    
    private String nrdrLainTrgtDvsnCd;    
	
    /**
     * A numeric dose with scale 3. It is distinct from mdtnVl further down, which holds a dose
     * value as a 50-character String, so a numeric and a text form of a dose can both be present
     * and nothing keeps them in step.
     */
    @LocalName("투약용량")
    @Length(15)
    @Scale(3)	
    private BigDecimal mdtnVlm;	

    /**
     * A per-patient remainder that is separate from nrdrCupQty below. No method here derives
     * either one from the other or from the dose fields.
     */
    @LocalName("환자별잔량")
    @Length(15)
    @Scale(3)    
    private BigDecimal ptntClbyCupQty;    

    @LocalName("AFI서명자명")
    @Length(30)    
    private String afiSgnrNm;    

    /**
     * userNm1 to userNm3 here, and userNm4 to userNm7 further down, all carry the same label, so
     * the label does not say which user each one names. Only the code that fills them fixes the
     * meaning of each number.
     */
    @LocalName("사용자명")
    @Length(100)    
    private String userNm1;
    
    @LocalName("사용자명")
    @Length(100)    
    private String userNm2;

    @LocalName("사용자명")
    @Length(100)    
    private String userNm3;    

    /**
     * Kept next to updrId, but nothing links the two. Setting one does not change the other.
     */
    @LocalName("수정자명")
    @Length(100)    
    private String updrNm;    

    @LocalName("인계서명일시")
    @Length(23)    
    private String tkvrSgntDt;     

    @LocalName("비품처방코드")
    @Length(10)    
    private String eqptOrdrCd;    

    /**
     * Length 10 and scale 2, a smaller scale than the scale-3 quantities around it. A value such
     * as 1.125 would need a third decimal that this field's metadata does not declare.
     */
    @LocalName("입고수량")
    @Length(10)
    @Scale(2)    	
    private BigDecimal wrhgCqy;	

    @LocalName("입고자ID")
    @Length(10)    
    private String wrprId;    

    @LocalName("입고일시")
    @Length(23)    
    private String wrhgDt;    
	
    /**
     * A serial number declared as a BigDecimal with length 10 and no scale, like ordrSno.
     */
    @LocalName("마약비품사용일련번호")
    @Length(10)    
    private BigDecimal nrdrEqptUseSno;

    @LocalName("비품사용일시")
    @Length(23)    
    private String eqptUseDt;    
	
    @LocalName("마약비품사용자ID")
    @Length(10)    
    private String nrdrEqptUserId;    

    @LocalName("마약비품사용용량")
    @Length(15)
    @Scale(3)	
    private BigDecimal nrdrEqptUseVlm;	

    /**
     * The remaining quantity. It is held independently of nrdrEqptUseVlm, so no arithmetic in this
     * class keeps a remainder equal to some amount minus what was used.
     */
    @LocalName("마약잔량")
    @Length(15)
    @Scale(3)	
    private BigDecimal nrdrCupQty;
    
    @LocalName("잔량반납여부")
    @Length(1)    
    private String cupQtyRtrnYn;    
	
    @LocalName("AFI반환여부")
    @Length(1)    
    private String afiRturYn;    

    /**
     * A dose value held as text up to 50 characters, so it can carry non-numeric content. It is
     * compared as exact text, not as a number.
     */
    @LocalName("투약값")
    @Length(50)    
    private String mdtnVl;    

    /**
     * Length 18 and no scale, the widest number declared in the class.
     */
    @LocalName("보유수량")
    @Length(18)
    private BigDecimal pssnCqy;     

    /**
     * No method here combines this per-package content with pssnCqy or any other quantity. Any
     * conversion between packages and their contents happens in the callers.
     */
    @LocalName("포장단위포함량")
    @Length(15)
    @Scale(3)	
    private BigDecimal pcunInlsQty;	

    @LocalName("인계여부")
    @Length(1)    
    private String tkvrYn;    

    @LocalName("검색종료일자")
    @Length(23)    
    private String srchFnshYmd;    

    /**
     * Declared six characters wide, against 23 for the date fields. A value written in the same
     * style as those fields would not fit this width.
     */
    @LocalName("조회년월")
    @Length(6)    
    private String inqrYm;    

    @LocalName("점검일자")
    @Length(23)    
    private String chupYmd;	

    /**
     * dywkCd and dywkCd2 share the same label and a one-character width. They are two independent
     * values, each compared and hashed separately.
     */
    @LocalName("요일코드")
    @Length(1)    
    private String dywkCd;	
    
    @LocalName("요일코드")
    @Length(1)    
    private String dywkCd2;
    
    @LocalName("관리부서코드")
    @Length(6)    
    private String mngmDprtCd;    

    /**
     * Starts the confirmation block: a flag, a confirmer ID, a time and a remark for the general
     * group. The refrigerated group mirrors these field for field from rfrgNrdrCnfrYn on. Nothing
     * ties a flag to its ID or time, so a record can have the flag set with no ID or time.
     */
    @LocalName("일반마약확인여부")
    @Length(1)    
    private String gnrlNrdrCnfrYn;  

    @LocalName("일반마약확인자ID")
    @Length(10)    
    private String gnrlNrdrCnfmId; 	
    
    @LocalName("일반마약확인일시")
    @Length(23)    
    private String gnrlNrdrCnfrDt;    
	
    @LocalName("일반마약확인비고내용")
    @Length(4000)    
    private String gnrlNrdrCnfrRmrkCtn;  

    @LocalName("냉장마약확인여부")
    @Length(1)    
    private String rfrgNrdrCnfrYn;    

    @LocalName("냉장마약확인자ID")
    @Length(10)    
    private String rfrgNrdrCnfmId; 	
    
    @LocalName("냉장마약확인일시")
    @Length(23)    
    private String rfrgNrdrCnfrDt;    
    
    @LocalName("냉장마약확인비고내용")
    @Length(4000)    
    private String rfrgNrdrCnfrRmrkCtn;    

    /**
     * The manager confirmation flag, time and ID form a trio with no remark field, unlike the
     * general and refrigerated groups above.
     */
    @LocalName("관리자확인여부")
    @Length(1)    
    private String mngrCnfrYn;  

    @LocalName("관리자확인일시")
    @Length(23)    
    private String mngrCnfrDt;    
    
    @LocalName("확인관리자ID")
    @Length(10)    
    private String cnfrMngrId; 	
    
    @LocalName("약품분류코드")
    @Length(1)    
    private String mdprClsfCd;    

    /**
     * Four flags split each group's confirmation into a stock-quantity check and an "other" check,
     * followed by the four matching confirmer IDs. equals and hashCode list them in this same
     * declaration order.
     */
    @LocalName("일반마약재고량확인여부")
    @Length(1)    
    private String gnrlNrdrInvnQtyCnfrYn;

    @LocalName("일반마약기타확인여부")
    @Length(1)    
    private String gnrlNrdrEtcCnfrYn;    

    @LocalName("냉장마약재고량확인여부")
    @Length(1)    
    private String rfrgNrdrInvnQtyCnfrYn;    

    @LocalName("냉장마약기타확인여부")
    @Length(1)    
    private String rfrgNrdrEtcCnfrYn;    

    @LocalName("일반마약재고량확인자ID")
    @Length(10)    
    private String gnrlNrdrInvnQtyCnfmId;

    @LocalName("일반마약기타확인자ID")
    @Length(10)    
    private String gnrlNrdrEtcCnfmId;    

    @LocalName("냉장마약재고량확인자ID")
    @Length(10)    
    private String rfrgNrdrInvnQtyCnfmId;    

    @LocalName("냉장마약기타확인자ID")
    @Length(10)    
    private String rfrgNrdrEtcCnfmId;  
    
    @LocalName("사용자명")
    @Length(100)    
    private String userNm4;    
    
    @LocalName("사용자명")
    @Length(100)    
    private String userNm5;    
    
    @LocalName("사용자명")
    @Length(100)    
    private String userNm6;    
    
    @LocalName("사용자명")
    @Length(100)    
    private String userNm7;
    
    /**
     * Scale 5, the finest scale in the class. With length 15 that would leave ten digits before
     * the decimal point. Under equals, 2 and 2.00000 are unequal.
     */
    @LocalName("함량단위투여용량")    
    @Length(15)
    @Scale(5)	
    private BigDecimal icunAdmnVlm;

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno(){
        // Returns the stored String itself. String is immutable, so a caller cannot alter this
        // object's value through the returned reference.
        return this.ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno){
        // Stores the argument as it is, with no trimming, no length check against @Length(8) and
        // no null check. Passing null clears the field. Every other setter in the class follows
        // this pattern.
        this.ptno = ptno;
    }

    /**
     * 환자명 Getter Method
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm(){
        return this.ptntNm;
    }

    /**
     * 환자명 Setter Method
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm){
        this.ptntNm = ptntNm;
    }

    /**
     * 성별코드 Getter Method
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd(){
        return this.gendCd;
    }

    /**
     * 성별코드 Setter Method
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd){
        this.gendCd = gendCd;
    }
    
    /**
     * 연령값 Getter Method
     */
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl(){
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so the caller cannot
        // change this object's age through it; only setAgeVl can replace it.
        return this.ageVl;
    }

    /**
     * 연령값 Setter Method
     */
    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl){
        // Keeps the argument's scale as given. Setting 30 rather than 30.00 therefore changes both
        // equals and hashCode results against an otherwise identical object.
        this.ageVl = ageVl;
    }
    
    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo(){
        return this.mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo){
        this.mdrpNo = mdrpNo;
    }

    /**
     * 진료일자 Getter Method
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd(){
        return this.mdcrYmd;
    }

    /**
     * 진료일자 Setter Method
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd){
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * 진료일시 Getter Method
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt(){
        return this.mdcrDt;
    }

    /**
     * 진료일시 Setter Method
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt){
        this.mdcrDt = mdcrDt;
    }

    /**
     * 진료과코드 Getter Method
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd(){
        return this.mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd){
        this.mcdpCd = mcdpCd;
    }

    /**
     * 진료과명 Getter Method
     */
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm(){
        return this.mcdpNm;
    }

    /**
     * 진료과명 Setter Method
     */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm){
        this.mcdpNm = mcdpNm;
    }

    /**
     * 병동코드 Getter Method
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd(){
        return this.wardCd;
    }

    /**
     * 병동코드 Setter Method
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd){
        this.wardCd = wardCd;
    }

    /**
     * 병동명 Getter Method
     */
    @LocalName("병동명 Getter Method")
    public String getWardNm(){
        return this.wardNm;
    }

    /**
     * 병동명 Setter Method
     */
    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm){
        this.wardNm = wardNm;
    }

    /**
     * 간호병동코드 Getter Method
     */
    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd(){
        return this.careWardCd;
    }

    /**
     * 간호병동코드 Setter Method
     */
    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd){
        this.careWardCd = careWardCd;
    }

    /**
     * AFI간호병동명 Getter Method
     */
    @LocalName("AFI간호병동명 Getter Method")
    public String getAfiCareWardNm(){
        return this.afiCareWardNm;
    }

    /**
     * AFI간호병동명 Setter Method
     */
    @LocalName("AFI간호병동명 Setter Method")
    public void setAfiCareWardNm(String afiCareWardNm){
        this.afiCareWardNm = afiCareWardNm;
    }

    /**
     * ABO혈액형코드 Getter Method
     */
    @LocalName("ABO혈액형코드 Getter Method")
    public String getAboBltyCd(){
        return this.aboBltyCd;
    }

    /**
     * ABO혈액형코드 Setter Method
     */
    @LocalName("ABO혈액형코드 Setter Method")
    public void setAboBltyCd(String aboBltyCd){
        this.aboBltyCd = aboBltyCd;
    }

    /**
     * 진료의사ID Getter Method
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId(){
        return this.mddrId;
    }

    /**
     * 진료의사ID Setter Method
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId){
        this.mddrId = mddrId;
    }

    /**
     * 진료의사명 Getter Method
     */
    @LocalName("진료의사명 Getter Method")
    public String getMddrNm(){
        return this.mddrNm;
    }

    /**
     * 진료의사명 Setter Method
     */
    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm){
        this.mddrNm = mddrNm;
    }
    
    /**
     * 체중값 Getter Method
     */
    @LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl(){
        return this.bdwgVl;
    }

    /**
     * 체중값 Setter Method
     */
    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl){
        this.bdwgVl = bdwgVl;
    }
    
    /**
     * 주사장소코드 Getter Method
     */
    @LocalName("주사장소코드 Getter Method")
    public String getInjcPlacCd(){
        return this.injcPlacCd;
    }

    /**
     * 주사장소코드 Setter Method
     */
    @LocalName("주사장소코드 Setter Method")
    public void setInjcPlacCd(String injcPlacCd){
        this.injcPlacCd = injcPlacCd;
    }
    
    /**
     * 검색시작일자 Getter Method
     */
    @LocalName("검색시작일자 Getter Method")
    public String getSrchStrtYmd(){
        return this.srchStrtYmd;
    }

    /**
     * 검색시작일자 Setter Method
     */
    @LocalName("검색시작일자 Setter Method")
    public void setSrchStrtYmd(String srchStrtYmd){
        this.srchStrtYmd = srchStrtYmd;
    }

    /**
     * 인수인계일자 Getter Method
     */
    @LocalName("인수인계일자 Getter Method")
    public String getTkovYmd(){
        return this.tkovYmd;
    }

    /**
     * 인수인계일자 Setter Method
     */
    @LocalName("인수인계일자 Setter Method")
    public void setTkovYmd(String tkovYmd){
        this.tkovYmd = tkovYmd;
    }

    /**
     * 마약대장일련번호 Getter Method
     */
    @LocalName("마약대장일련번호 Getter Method")
    public BigDecimal getNrdrLainSno(){
        return this.nrdrLainSno;
    }

    /**
     * 마약대장일련번호 Setter Method
     */
    @LocalName("마약대장일련번호 Setter Method")
    public void setNrdrLainSno(BigDecimal nrdrLainSno){
        this.nrdrLainSno = nrdrLainSno;
    }

    /**
     * 처방코드 Getter Method
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd(){
        return this.ordrCd;
    }

    /**
     * 처방코드 Setter Method
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd){
        this.ordrCd = ordrCd;
    }

    /**
     * 마약사용구분코드 Getter Method
     */
    @LocalName("마약사용구분코드 Getter Method")
    public String getNrdrUseDvsnCd(){
        return this.nrdrUseDvsnCd;
    }

    /**
     * 마약사용구분코드 Setter Method
     */
    @LocalName("마약사용구분코드 Setter Method")
    public void setNrdrUseDvsnCd(String nrdrUseDvsnCd){
        this.nrdrUseDvsnCd = nrdrUseDvsnCd;
    }

    /**
     * 근무형태코드 Getter Method
     */
    @LocalName("근무형태코드 Getter Method")
    public String getWrknFrmtCd(){
        return this.wrknFrmtCd;
    }

    /**
     * 근무형태코드 Setter Method
     */
    @LocalName("근무형태코드 Setter Method")
    public void setWrknFrmtCd(String wrknFrmtCd){
        this.wrknFrmtCd = wrknFrmtCd;
    }

    /**
     * 처방일자 Getter Method
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd(){
        return this.ordrYmd;
    }

    /**
     * 처방일자 Setter Method
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd){
        this.ordrYmd = ordrYmd;
    }

    /**
     * 처방일련번호 Getter Method
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno(){
        return this.ordrSno;
    }

    /**
     * 처방일련번호 Setter Method
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno){
        this.ordrSno = ordrSno;
    }
    
    /**
     * 병동약주사액팅회차 Getter Method
     */
    @LocalName("병동약주사액팅회차 Getter Method")
    public BigDecimal getWardDrugIjacRno(){
        return this.wardDrugIjacRno;
    }

    /**
     * 병동약주사액팅회차 Setter Method
     */
    @LocalName("병동약주사액팅회차 Setter Method")
    public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno){
        this.wardDrugIjacRno = wardDrugIjacRno;
    }

    /**
     * 반납요청일시 Getter Method
     */
    @LocalName("반납요청일시 Getter Method")
    public String getRtrnRqstDt(){
        return this.rtrnRqstDt;
    }

    /**
     * 반납요청일시 Setter Method
     */
    @LocalName("반납요청일시 Setter Method")
    public void setRtrnRqstDt(String rtrnRqstDt){
        this.rtrnRqstDt = rtrnRqstDt;
    }

    /**
     * 마약인계수량 Getter Method
     */
    @LocalName("마약인계수량 Getter Method")
    public BigDecimal getNrdrTkvrCqy(){
        return this.nrdrTkvrCqy;
    }

    /**
     * 마약인계수량 Setter Method
     */
    @LocalName("마약인계수량 Setter Method")
    public void setNrdrTkvrCqy(BigDecimal nrdrTkvrCqy){
        this.nrdrTkvrCqy = nrdrTkvrCqy;
    }

    /**
     * 주사액팅일시 Getter Method
     */
    @LocalName("주사액팅일시 Getter Method")
    public String getIjacDt(){
        return this.ijacDt;
    }

    /**
     * 주사액팅일시 Setter Method
     */
    @LocalName("주사액팅일시 Setter Method")
    public void setIjacDt(String ijacDt){
        this.ijacDt = ijacDt;
    }

    /**
     * 마약수령수량 Getter Method
     */
    @LocalName("마약수령수량 Getter Method")
    public BigDecimal getNrdrRcepCqy(){
        return this.nrdrRcepCqy;
    }

    /**
     * 마약수령수량 Setter Method
     */
    @LocalName("마약수령수량 Setter Method")
    public void setNrdrRcepCqy(BigDecimal nrdrRcepCqy){
        this.nrdrRcepCqy = nrdrRcepCqy;
    }
     
    /**
     * 마약수량단위코드 Getter Method
     */
    @LocalName("마약수량단위코드 Getter Method")
    public String getNrdrCqyUnitCd(){
        return this.nrdrCqyUnitCd;
    }

    /**
     * 마약수량단위코드 Setter Method
     */
    @LocalName("마약수량단위코드 Setter Method")
    public void setNrdrCqyUnitCd(String nrdrCqyUnitCd){
        this.nrdrCqyUnitCd = nrdrCqyUnitCd;
    }
    
    /**
     * 서명자ID Getter Method
     */
    @LocalName("서명자ID Getter Method")
    public String getSgnrId(){
        return this.sgnrId;
    }

    /**
     * 서명자ID Setter Method
     */
    @LocalName("서명자ID Setter Method")
    public void setSgnrId(String sgnrId){
        this.sgnrId = sgnrId;
    }

    /**
     * 비고내용 Getter Method
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn(){
        return this.rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn){
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 삭제여부 Getter Method
     */
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn(){
        return this.dltnYn;
    }

    /**
     * 삭제여부 Setter Method
     */
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn){
        this.dltnYn = dltnYn;
    }

    /**
     * 수정일시 Getter Method
     */
    @LocalName("수정일시 Getter Method")
    public String getUpdtDt(){
        return this.updtDt;
    }

    /**
     * 수정일시 Setter Method
     */
    @LocalName("수정일시 Setter Method")
    public void setUpdtDt(String updtDt){
        this.updtDt = updtDt;
    }
    
    /**
     * 수정자ID Getter Method
     */
    @LocalName("수정자ID Getter Method")
    public String getUpdrId(){
        return this.updrId;
    }

    /**
     * 수정자ID Setter Method
     */
    @LocalName("수정자ID Setter Method")
    public void setUpdrId(String updrId){
        this.updrId = updrId;
    }

    /**
     * 수정사유내용 Getter Method
     */
    @LocalName("수정사유내용 Getter Method")
    public String getUpreCtn(){
        return this.upreCtn;
    }

    /**
     * 수정사유내용 Setter Method
     */
    @LocalName("수정사유내용 Setter Method")
    public void setUpreCtn(String upreCtn){
        this.upreCtn = upreCtn;
    }
	
    /**
     * 마약비품반납대상여부 Getter Method
     */
    @LocalName("마약비품반납대상여부 Getter Method")
    public String getNrdrEqptRtrnTrgtYn(){
        return this.nrdrEqptRtrnTrgtYn;
    }

    /**
     * 마약비품반납대상여부 Setter Method
     */
    @LocalName("마약비품반납대상여부 Setter Method")
    public void setNrdrEqptRtrnTrgtYn(String nrdrEqptRtrnTrgtYn){
        this.nrdrEqptRtrnTrgtYn = nrdrEqptRtrnTrgtYn;
    }

    /**
     * 약품명 Getter Method
     */
    @LocalName("약품명 Getter Method")
    public String getMdprNm(){
        return this.mdprNm;
    }

    /**
     * 약품명 Setter Method
     */
    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm){
        this.mdprNm = mdprNm;
    }
    
    /**
     * 마약대장대상구분코드 Getter Method
     */
    @LocalName("마약대장대상구분코드 Getter Method")
    public String getNrdrLainTrgtDvsnCd(){
        return this.nrdrLainTrgtDvsnCd;
    }

    /**
     * 마약대장대상구분코드 Setter Method
     */
    @LocalName("마약대장대상구분코드 Setter Method")
    public void setNrdrLainTrgtDvsnCd(String nrdrLainTrgtDvsnCd){
        this.nrdrLainTrgtDvsnCd = nrdrLainTrgtDvsnCd;
    }

    /**
     * 투약용량 Getter Method
     */
    @LocalName("투약용량 Getter Method")
    public BigDecimal getMdtnVlm(){
        return this.mdtnVlm;
    }

    /**
     * 투약용량 Setter Method
     */
    @LocalName("투약용량 Setter Method")
    public void setMdtnVlm(BigDecimal mdtnVlm){
        this.mdtnVlm = mdtnVlm;
    }

    /**
     * 환자별잔량 Getter Method
     */
    @LocalName("환자별잔량 Getter Method")
    public BigDecimal getPtntClbyCupQty(){
        return this.ptntClbyCupQty;
    }

    /**
     * 환자별잔량 Setter Method
     */
    @LocalName("환자별잔량 Setter Method")
    public void setPtntClbyCupQty(BigDecimal ptntClbyCupQty){
        this.ptntClbyCupQty = ptntClbyCupQty;
    }

    /**
     * AFI서명자명 Getter Method
     */
    @LocalName("AFI서명자명 Getter Method")
    public String getAfiSgnrNm(){
        return this.afiSgnrNm;
    }

    /**
     * AFI서명자명 Setter Method
     */
    @LocalName("AFI서명자명 Setter Method")
    public void setAfiSgnrNm(String afiSgnrNm){
        this.afiSgnrNm = afiSgnrNm;
    }
    
    /**
     * 사용자명 Getter Method
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm1(){
        return this.userNm1;
    }

    /**
     * 사용자명 Setter Method
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1){
        this.userNm1 = userNm1;
    }

    /**
     * 사용자명 Getter Method
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm2(){
        return this.userNm2;
    }

    /**
     * 사용자명 Setter Method
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm2(String userNm2){
        this.userNm2 = userNm2;
    }

    /**
     * 사용자명 Getter Method
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm3(){
        return this.userNm3;
    }

    /**
     * 사용자명 Setter Method
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm3(String userNm3){
        this.userNm3 = userNm3;
    }

    /**
     * 수정자명 Getter Method
     */
    @LocalName("수정자명 Getter Method")
    public String getUpdrNm(){
        return this.updrNm;
    }

    /**
     * 수정자명 Setter Method
     */
    @LocalName("수정자명 Setter Method")
    public void setUpdrNm(String updrNm){
        this.updrNm = updrNm;
    }

    /**
     * 인계서명일시 Getter Method
     */
    @LocalName("인계서명일시 Getter Method")
    public String getTkvrSgntDt(){
        return this.tkvrSgntDt;
    }

    /**
     * 인계서명일시 Setter Method
     */
    @LocalName("인계서명일시 Setter Method")
    public void setTkvrSgntDt(String tkvrSgntDt){
        this.tkvrSgntDt = tkvrSgntDt;
    }    

    /**
     * 비품처방코드 Getter Method
     */
    @LocalName("비품처방코드 Getter Method")
    public String getEqptOrdrCd(){
        return this.eqptOrdrCd;
    }

    /**
     * 비품처방코드 Setter Method
     */
    @LocalName("비품처방코드 Setter Method")
    public void setEqptOrdrCd(String eqptOrdrCd){
        this.eqptOrdrCd = eqptOrdrCd;
    }

    /**
     * 입고수량 Getter Method
     */
    @LocalName("입고수량 Getter Method")
    public BigDecimal getWrhgCqy(){
        return this.wrhgCqy;
    }

    /**
     * 입고수량 Setter Method
     */
    @LocalName("입고수량 Setter Method")
    public void setWrhgCqy(BigDecimal wrhgCqy){
        this.wrhgCqy = wrhgCqy;
    }

    /**
     * 입고자ID Getter Method
     */
    @LocalName("입고자ID Getter Method")
    public String getWrprId(){
        return this.wrprId;
    }

    /**
     * 입고자ID Setter Method
     */
    @LocalName("입고자ID Setter Method")
    public void setWrprId(String wrprId){
        this.wrprId = wrprId;
    }

    /**
     * 입고일시 Getter Method
     */
    @LocalName("입고일시 Getter Method")
    public String getWrhgDt(){
        return this.wrhgDt;
    }

    /**
     * 입고일시 Setter Method
     */
    @LocalName("입고일시 Setter Method")
    public void setWrhgDt(String wrhgDt){
        this.wrhgDt = wrhgDt;
    }

    /**
     * 마약비품사용일련번호 Getter Method
     */
    @LocalName("마약비품사용일련번호 Getter Method")
    public BigDecimal getNrdrEqptUseSno(){
        return this.nrdrEqptUseSno;
    }

    /**
     * 마약비품사용일련번호 Setter Method
     */
    @LocalName("마약비품사용일련번호 Setter Method")
    public void setNrdrEqptUseSno(BigDecimal nrdrEqptUseSno){
        this.nrdrEqptUseSno = nrdrEqptUseSno;
    }

    /**
     * 비품사용일시 Getter Method
     */
    @LocalName("비품사용일시 Getter Method")
    public String getEqptUseDt(){
        return this.eqptUseDt;
    }

    /**
     * 비품사용일시 Setter Method
     */
    @LocalName("비품사용일시 Setter Method")
    public void setEqptUseDt(String eqptUseDt){
        this.eqptUseDt = eqptUseDt;
    }

    /**
     * 마약비품사용자ID Getter Method
     */
    @LocalName("마약비품사용자ID Getter Method")
    public String getNrdrEqptUserId(){
        return this.nrdrEqptUserId;
    }

    /**
     * 마약비품사용자ID Setter Method
     */
    @LocalName("마약비품사용자ID Setter Method")
    public void setNrdrEqptUserId(String nrdrEqptUserId){
        this.nrdrEqptUserId = nrdrEqptUserId;
    }

    /**
     * 마약비품사용용량 Getter Method
     */
    @LocalName("마약비품사용용량 Getter Method")
    public BigDecimal getNrdrEqptUseVlm(){
        return this.nrdrEqptUseVlm;
    }

    /**
     * 마약비품사용용량 Setter Method
     */
    @LocalName("마약비품사용용량 Setter Method")
    public void setNrdrEqptUseVlm(BigDecimal nrdrEqptUseVlm){
        this.nrdrEqptUseVlm = nrdrEqptUseVlm;
    }
    
    /**
     * 마약잔량 Getter Method
     */
    @LocalName("마약잔량 Getter Method")
    public BigDecimal getNrdrCupQty(){
        return this.nrdrCupQty;
    }

    /**
     * 마약잔량 Setter Method
     */
    @LocalName("마약잔량 Setter Method")
    public void setNrdrCupQty(BigDecimal nrdrCupQty){
        this.nrdrCupQty = nrdrCupQty;
    }
    
    /**
     * 잔량반납여부 Getter Method
     */
    @LocalName("잔량반납여부 Getter Method")
    public String getCupQtyRtrnYn(){
        return this.cupQtyRtrnYn;
    }

    /**
     * 잔량반납여부 Setter Method
     */
    @LocalName("잔량반납여부 Setter Method")
    public void setCupQtyRtrnYn(String cupQtyRtrnYn){
        this.cupQtyRtrnYn = cupQtyRtrnYn;
    }
	
    /**
     * AFI반환여부 Getter Method
     */
    @LocalName("AFI반환여부 Getter Method")
    public String getAfiRturYn(){
        return this.afiRturYn;
    }

    /**
     * AFI반환여부 Setter Method
     */
    @LocalName("AFI반환여부 Setter Method")
    public void setAfiRturYn(String afiRturYn){
        this.afiRturYn = afiRturYn;
    }

    /**
     * 투약값 Getter Method
     */
    @LocalName("투약값 Getter Method")
    public String getMdtnVl(){
        return this.mdtnVl;
    }

    /**
     * 투약값 Setter Method
     */
    @LocalName("투약값 Setter Method")
    public void setMdtnVl(String mdtnVl){
        this.mdtnVl = mdtnVl;
    }
    
    /**
     * 보유수량 Getter Method
     */
    @LocalName("보유수량 Getter Method")
    public BigDecimal getPssnCqy(){
        return this.pssnCqy;
    }

    /**
     * 보유수량 Setter Method
     */
    @LocalName("보유수량 Setter Method")
    public void setPssnCqy(BigDecimal pssnCqy){
        this.pssnCqy = pssnCqy;
    }

    
    /**
     * 포장단위포함량 Getter Method
     */
    @LocalName("포장단위포함량 Getter Method")
    public BigDecimal getPcunInlsQty(){
        return this.pcunInlsQty;
    }

    /**
     * 포장단위포함량 Setter Method
     */
    @LocalName("포장단위포함량 Setter Method")
    public void setPcunInlsQty(BigDecimal pcunInlsQty){
        this.pcunInlsQty = pcunInlsQty;
    }
    

    /**
     * 인계여부 Getter Method
     */
    @LocalName("인계여부 Getter Method")
    public String getTkvrYn(){
        return this.tkvrYn;
    }

    /**
     * 인계여부 Setter Method
     */
    @LocalName("인계여부 Setter Method")
    public void setTkvrYn(String tkvrYn){
        this.tkvrYn = tkvrYn;
    }
    
    /**
     * 검색종료일자 Getter Method
     */
    @LocalName("검색종료일자 Getter Method")
    public String getSrchFnshYmd(){
        return this.srchFnshYmd;
    }

    /**
     * 검색종료일자 Setter Method
     */
    @LocalName("검색종료일자 Setter Method")
    public void setSrchFnshYmd(String srchFnshYmd){
        this.srchFnshYmd = srchFnshYmd;
    }

    /**
     * 조회년월 Getter Method
     */
    @LocalName("조회년월 Getter Method")
    public String getInqrYm(){
        return this.inqrYm;
    }

    /**
     * 조회년월 Setter Method
     */
    @LocalName("조회년월 Setter Method")
    public void setInqrYm(String inqrYm){
        this.inqrYm = inqrYm;
    }

    /**
     * 점검일자 Getter Method
     */
    @LocalName("점검일자 Getter Method")
    public String getChupYmd(){
        return this.chupYmd;
    }

    /**
     * 점검일자 Setter Method
     */
    @LocalName("점검일자 Setter Method")
    public void setChupYmd(String chupYmd){
        this.chupYmd = chupYmd;
    }

    /**
     * 요일코드 Getter Method
     */
    @LocalName("요일코드 Getter Method")
    public String getDywkCd(){
        return this.dywkCd;
    }

    /**
     * 요일코드 Setter Method
     */
    @LocalName("요일코드 Setter Method")
    public void setDywkCd(String dywkCd){
        this.dywkCd = dywkCd;
    }
    
    /**
     * 요일코드 Getter Method
     */
    @LocalName("요일코드 Getter Method")
    public String getDywkCd2(){
        return this.dywkCd2;
    }

    /**
     * 요일코드 Setter Method
     */
    @LocalName("요일코드 Setter Method")
    public void setDywkCd2(String dywkCd2){
        this.dywkCd2 = dywkCd2;
    }
    
    /**
     * 관리부서코드 Getter Method
     */
    @LocalName("관리부서코드 Getter Method")
    public String getMngmDprtCd(){
        return this.mngmDprtCd;
    }

    /**
     * 관리부서코드 Setter Method
     */
    @LocalName("관리부서코드 Setter Method")
    public void setMngmDprtCd(String mngmDprtCd){
        this.mngmDprtCd = mngmDprtCd;
    }
    
    /**
     * 일반마약확인여부 Getter Method
     */
    @LocalName("일반마약확인여부 Getter Method")
    public String getGnrlNrdrCnfrYn(){
        return this.gnrlNrdrCnfrYn;
    }

    /**
     * 일반마약확인여부 Setter Method
     */
    @LocalName("일반마약확인여부 Setter Method")
    public void setGnrlNrdrCnfrYn(String gnrlNrdrCnfrYn){
        this.gnrlNrdrCnfrYn = gnrlNrdrCnfrYn;
    }
    
    /**
     * 일반마약확인자ID Getter Method
     */
    @LocalName("일반마약확인자ID Getter Method")
    public String getGnrlNrdrCnfmId(){
        return this.gnrlNrdrCnfmId;
    }

    /**
     * 일반마약확인자ID Setter Method
     */
    @LocalName("일반마약확인자ID Setter Method")
    public void setGnrlNrdrCnfmId(String gnrlNrdrCnfmId){
        this.gnrlNrdrCnfmId = gnrlNrdrCnfmId;
    }
    
    /**
     * 일반마약확인일시 Getter Method
     */
    @LocalName("일반마약확인일시 Getter Method")
    public String getGnrlNrdrCnfrDt(){
        return this.gnrlNrdrCnfrDt;
    }

    /**
     * 일반마약확인일시 Setter Method
     */
    @LocalName("일반마약확인일시 Setter Method")
    public void setGnrlNrdrCnfrDt(String gnrlNrdrCnfrDt){
        this.gnrlNrdrCnfrDt = gnrlNrdrCnfrDt;
    }
	
    /**
     * 일반마약확인비고내용 Getter Method
     */
    @LocalName("일반마약확인비고내용 Getter Method")
    public String getGnrlNrdrCnfrRmrkCtn(){
        return this.gnrlNrdrCnfrRmrkCtn;
    }

    /**
     * 일반마약확인비고내용 Setter Method
     */
    @LocalName("일반마약확인비고내용 Setter Method")
    public void setGnrlNrdrCnfrRmrkCtn(String gnrlNrdrCnfrRmrkCtn){
        this.gnrlNrdrCnfrRmrkCtn = gnrlNrdrCnfrRmrkCtn;
    }

    /**
     * 냉장마약확인여부 Getter Method
     */
    @LocalName("냉장마약확인여부 Getter Method")
    public String getRfrgNrdrCnfrYn(){
        return this.rfrgNrdrCnfrYn;
    }

    /**
     * 냉장마약확인여부 Setter Method
     */
    @LocalName("냉장마약확인여부 Setter Method")
    public void setRfrgNrdrCnfrYn(String rfrgNrdrCnfrYn){
        this.rfrgNrdrCnfrYn = rfrgNrdrCnfrYn;
    }
    
    /**
     * 냉장마약확인자ID Getter Method
     */
    @LocalName("냉장마약확인자ID Getter Method")
    public String getRfrgNrdrCnfmId(){
        return this.rfrgNrdrCnfmId;
    }

    /**
     * 냉장마약확인자ID Setter Method
     */
    @LocalName("냉장마약확인자ID Setter Method")
    public void setRfrgNrdrCnfmId(String rfrgNrdrCnfmId){
        this.rfrgNrdrCnfmId = rfrgNrdrCnfmId;
    }
    
    /**
     * 냉장마약확인일시 Getter Method
     */
    @LocalName("냉장마약확인일시 Getter Method")
    public String getRfrgNrdrCnfrDt(){
        return this.rfrgNrdrCnfrDt;
    }

    /**
     * 냉장마약확인일시 Setter Method
     */
    @LocalName("냉장마약확인일시 Setter Method")
    public void setRfrgNrdrCnfrDt(String rfrgNrdrCnfrDt){
        this.rfrgNrdrCnfrDt = rfrgNrdrCnfrDt;
    }
	
    /**
     * 냉장마약확인비고내용 Getter Method
     */
    @LocalName("냉장마약확인비고내용 Getter Method")
    public String getRfrgNrdrCnfrRmrkCtn(){
        return this.rfrgNrdrCnfrRmrkCtn;
    }

    /**
     * 냉장마약확인비고내용 Setter Method
     */
    @LocalName("냉장마약확인비고내용 Setter Method")
    public void setRfrgNrdrCnfrRmrkCtn(String rfrgNrdrCnfrRmrkCtn){
        this.rfrgNrdrCnfrRmrkCtn = rfrgNrdrCnfrRmrkCtn;
    }
    
    /**
     * 관리자확인여부 Getter Method
     */
    @LocalName("관리자확인여부 Getter Method")
    public String getMngrCnfrYn(){
        return this.mngrCnfrYn;
    }

    /**
     * 관리자확인여부 Setter Method
     */
    @LocalName("관리자확인여부 Setter Method")
    public void setMngrCnfrYn(String mngrCnfrYn){
        this.mngrCnfrYn = mngrCnfrYn;
    }
    
    /**
     * 관리자확인일시 Getter Method
     */
    @LocalName("관리자확인일시 Getter Method")
    public String getMngrCnfrDt(){
        return this.mngrCnfrDt;
    }

    /**
     * 관리자확인일시 Setter Method
     */
    @LocalName("관리자확인일시 Setter Method")
    public void setMngrCnfrDt(String mngrCnfrDt){
        this.mngrCnfrDt = mngrCnfrDt;
    }
    
    /**
     * 확인관리자ID Getter Method
     */
    @LocalName("확인관리자ID Getter Method")
    public String getCnfrMngrId(){
        return this.cnfrMngrId;
    }

    /**
     * 확인관리자ID Setter Method
     */
    @LocalName("확인관리자ID Setter Method")
    public void setCnfrMngrId(String cnfrMngrId){
        this.cnfrMngrId = cnfrMngrId;
    }
    
    /**
     * 약품분류코드 Getter Method
     */
    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd(){
        return this.mdprClsfCd;
    }

    /**
     * 약품분류코드 Setter Method
     */
    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd){
        this.mdprClsfCd = mdprClsfCd;
    }

    /**
     * 일반마약재고량확인여부 Getter Method
     */
    @LocalName("일반마약재고량확인여부 Getter Method")
    public String getGnrlNrdrInvnQtyCnfrYn(){
        return this.gnrlNrdrInvnQtyCnfrYn;
    }

    /**
     * 일반마약재고량확인여부 Setter Method
     */
    @LocalName("일반마약재고량확인여부 Setter Method")
    public void setGnrlNrdrInvnQtyCnfrYn(String gnrlNrdrInvnQtyCnfrYn){
        this.gnrlNrdrInvnQtyCnfrYn = gnrlNrdrInvnQtyCnfrYn;
    }
	
    /**
     * 일반마약기타확인여부 Getter Method
     */
    @LocalName("일반마약기타확인여부 Getter Method")
    public String getGnrlNrdrEtcCnfrYn(){
        return this.gnrlNrdrEtcCnfrYn;
    }

    /**
     * 일반마약기타확인여부 Setter Method
     */
    @LocalName("일반마약기타확인여부 Setter Method")
    public void setGnrlNrdrEtcCnfrYn(String gnrlNrdrEtcCnfrYn){
        this.gnrlNrdrEtcCnfrYn = gnrlNrdrEtcCnfrYn;
    }
	
    /**
     * 냉장마약재고량확인여부 Getter Method
     */
    @LocalName("냉장마약재고량확인여부 Getter Method")
    public String getRfrgNrdrInvnQtyCnfrYn(){
        return this.rfrgNrdrInvnQtyCnfrYn;
    }

    /**
     * 냉장마약재고량확인여부 Setter Method
     */
    @LocalName("냉장마약재고량확인여부 Setter Method")
    public void setRfrgNrdrInvnQtyCnfrYn(String rfrgNrdrInvnQtyCnfrYn){
        this.rfrgNrdrInvnQtyCnfrYn = rfrgNrdrInvnQtyCnfrYn;
    }
	
    /**
     * 냉장마약기타확인여부 Getter Method
     */
    @LocalName("냉장마약기타확인여부 Getter Method")
    public String getRfrgNrdrEtcCnfrYn(){
        return this.rfrgNrdrEtcCnfrYn;
    }

    /**
     * 냉장마약기타확인여부 Setter Method
     */
    @LocalName("냉장마약기타확인여부 Setter Method")
    public void setRfrgNrdrEtcCnfrYn(String rfrgNrdrEtcCnfrYn){
        this.rfrgNrdrEtcCnfrYn = rfrgNrdrEtcCnfrYn;
    }
	
    /**
     * 일반마약재고량확인자ID Getter Method
     */
    @LocalName("일반마약재고량확인자ID Getter Method")
    public String getGnrlNrdrInvnQtyCnfmId(){
        return this.gnrlNrdrInvnQtyCnfmId;
    }

    /**
     * 일반마약재고량확인자ID Setter Method
     */
    @LocalName("일반마약재고량확인자ID Setter Method")
    public void setGnrlNrdrInvnQtyCnfmId(String gnrlNrdrInvnQtyCnfmId){
        this.gnrlNrdrInvnQtyCnfmId = gnrlNrdrInvnQtyCnfmId;
    }

    /**
     * 일반마약기타확인자ID Getter Method
     */
    @LocalName("일반마약기타확인자ID Getter Method")
    public String getGnrlNrdrEtcCnfmId(){
        return this.gnrlNrdrEtcCnfmId;
    }

    /**
     * 일반마약기타확인자ID Setter Method
     */
    @LocalName("일반마약기타확인자ID Setter Method")
    public void setGnrlNrdrEtcCnfmId(String gnrlNrdrEtcCnfmId){
        this.gnrlNrdrEtcCnfmId = gnrlNrdrEtcCnfmId;
    }
	
    /**
     * 냉장마약재고량확인자ID Getter Method
     */
    @LocalName("냉장마약재고량확인자ID Getter Method")
    public String getRfrgNrdrInvnQtyCnfmId(){
        return this.rfrgNrdrInvnQtyCnfmId;
    }

    /**
     * 냉장마약재고량확인자ID Setter Method
     */
    @LocalName("냉장마약재고량확인자ID Setter Method")
    public void setRfrgNrdrInvnQtyCnfmId(String rfrgNrdrInvnQtyCnfmId){
        this.rfrgNrdrInvnQtyCnfmId = rfrgNrdrInvnQtyCnfmId;
    }
	
    /**
     * 냉장마약기타확인자ID Getter Method
     */
    @LocalName("냉장마약기타확인자ID Getter Method")
    public String getRfrgNrdrEtcCnfmId(){
        return this.rfrgNrdrEtcCnfmId;
    }

    /**
     * 냉장마약기타확인자ID Setter Method
     */
    @LocalName("냉장마약기타확인자ID Setter Method")
    public void setRfrgNrdrEtcCnfmId(String rfrgNrdrEtcCnfmId){
        this.rfrgNrdrEtcCnfmId = rfrgNrdrEtcCnfmId;
    }
   
    /**
     * 사용자명 Getter Method
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm4(){
        return this.userNm4;
    }

    /**
     * 사용자명 Setter Method
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm4(String userNm4){
        this.userNm4 = userNm4;
    }
    
    /**
     * 사용자명 Getter Method
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm5(){
        return this.userNm5;
    }

    /**
     * 사용자명 Setter Method
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm5(String userNm5){
        this.userNm5 = userNm5;
    }
    
    /**
     * 사용자명 Getter Method
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm6(){
        return this.userNm6;
    }

    /**
     * 사용자명 Setter Method
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm6(String userNm6){
        this.userNm6 = userNm6;
    }

    /**
     * 사용자명 Getter Method
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm7(){
        return this.userNm7;
    }

    /**
     * 사용자명 Setter Method
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm7(String userNm7){
        this.userNm7 = userNm7;
    }
    
    /**
     * 함량단위투여용량 Getter Method
     */
    @LocalName("함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm(){
        return this.icunAdmnVlm;
    }

    /**
     * 함량단위투여용량 Setter Method
     */
    @LocalName("함량단위투여용량 Setter Method")
    public void setIcunAdmnVlm(BigDecimal icunAdmnVlm){
        this.icunAdmnVlm = icunAdmnVlm;
    }
    
    
        
    public void encrypt() {
    }
    
    public void decrypt() {
    }
    
 
	/**
	 * Uses Commons Lang reflectionToString, which reads fields by reflection, including those
	 * inherited from superclasses. It formats them in the default style: class name, identity
	 * hash, then name=value pairs in brackets, with null fields shown as <null>. Every patient and
	 * staff value appears in the output.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Feeds every field into a HashCodeBuilder in declaration order. The builder starts from 17
	 * and, for each value, multiplies the running total by 37 and adds the value's hash, or 0 for
	 * null. Java int arithmetic wraps on overflow rather than throwing, so the long chain always
	 * yields a number. Because BigDecimal.hashCode depends on scale, the hash agrees with equals:
	 * 1.0 and 1.00 differ in both.
	 */
	public int hashCode() {
		// The list must stay the same as the one in equals. A field appended here but left out of
		// equals would let two equal objects get different hashes, which breaks HashMap and
		// HashSet lookups.
		return new HashCodeBuilder()
			.append(ptno)
			.append(ptntNm)
			.append(gendCd)
			.append(ageVl)
			.append(mdrpNo)
			.append(mdcrYmd)
			.append(mdcrDt)
			.append(mcdpCd)
			.append(mcdpNm)
			.append(wardCd)
			.append(wardNm)
			.append(careWardCd)
			.append(afiCareWardNm)
			.append(aboBltyCd)
			.append(mddrId)
			.append(mddrNm)
			.append(bdwgVl)
			.append(injcPlacCd)
			.append(srchStrtYmd)
			.append(tkovYmd)
			.append(nrdrLainSno)
			.append(ordrCd)
			.append(nrdrUseDvsnCd)
			.append(wrknFrmtCd)
			.append(ordrYmd)
			.append(ordrSno)
			.append(wardDrugIjacRno)			
			.append(rtrnRqstDt)
			.append(nrdrTkvrCqy)
			.append(ijacDt)
			.append(nrdrRcepCqy)
			.append(nrdrCqyUnitCd)
			.append(sgnrId)
			.append(rmrkCtn)
			.append(dltnYn)
			.append(updtDt)
			.append(updrId)
			.append(upreCtn)			
			.append(nrdrEqptRtrnTrgtYn)			
			.append(mdprNm)			
			.append(nrdrLainTrgtDvsnCd)			
			.append(mdtnVlm)			
			.append(ptntClbyCupQty)			
			.append(afiSgnrNm)			
			.append(userNm1)			
			.append(userNm2)			
			.append(userNm3)			
			.append(updrNm)			
			.append(tkvrSgntDt)						
			.append(eqptOrdrCd)
			.append(wrhgCqy)
			.append(wrprId)
			.append(wrhgDt)
			.append(nrdrEqptUseSno)
			.append(eqptUseDt)
			.append(nrdrEqptUserId)			
			.append(nrdrEqptUseVlm)			
			.append(nrdrCupQty)		
			.append(cupQtyRtrnYn)
			.append(afiRturYn)			
			.append(mdtnVl)
			.append(pssnCqy)
			.append(pcunInlsQty)
			.append(tkvrYn)
			.append(srchFnshYmd)
			.append(inqrYm)
			.append(chupYmd)
			.append(dywkCd)
			.append(dywkCd2)
			.append(mngmDprtCd)
			.append(gnrlNrdrCnfrYn)
			.append(gnrlNrdrCnfmId)			
			.append(gnrlNrdrCnfrDt)
			.append(gnrlNrdrCnfrRmrkCtn)
			.append(rfrgNrdrCnfrYn)
			.append(rfrgNrdrCnfmId)						
			.append(rfrgNrdrCnfrDt)
			.append(rfrgNrdrCnfrRmrkCtn)
			.append(mngrCnfrYn)						
			.append(mngrCnfrDt)
			.append(cnfrMngrId)			
			.append(mdprClsfCd)
			.append(gnrlNrdrInvnQtyCnfrYn)			
			.append(gnrlNrdrEtcCnfrYn)			
			.append(rfrgNrdrInvnQtyCnfrYn)			
			.append(rfrgNrdrEtcCnfrYn)			
			.append(gnrlNrdrInvnQtyCnfmId)			
			.append(gnrlNrdrEtcCnfmId)			
			.append(rfrgNrdrInvnQtyCnfmId)			
			.append(rfrgNrdrEtcCnfmId)
			.append(userNm4)			
			.append(userNm5)			
			.append(userNm6)			
			.append(userNm7)
			.append(icunAdmnVlm)
		.toHashCode();		
	}
	
	/**
	 * Returns true only when obj is this class or a subclass and every field declared here
	 * matches. EqualsBuilder treats two nulls as equal and otherwise calls equals on the values.
	 * Inherited fields are not compared, and Strings must match exactly, so a trailing space makes
	 * two records unequal.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) skips to return false without a
		// NullPointerException. A subclass instance passes this test.
		if ( obj instanceof MnmNrdrBkMngmDVO ) {		
			MnmNrdrBkMngmDVO vo = (MnmNrdrBkMngmDVO) obj;
			// EqualsBuilder skips the remaining comparisons once one pair differs. The order of
			// the appends therefore affects only speed, not the result.
			return new EqualsBuilder()
				.append(ptno, vo.ptno)
				.append(ptntNm, vo.ptntNm)
				.append(gendCd, vo.gendCd)
				.append(ageVl, vo.ageVl)
				.append(mdrpNo, vo.mdrpNo)
				.append(mdcrYmd, vo.mdcrYmd)
				.append(mdcrDt, vo.mdcrDt)
				.append(mcdpCd, vo.mcdpCd)
				.append(mcdpNm, vo.mcdpNm)
				.append(wardCd, vo.wardCd)
				.append(wardNm, vo.wardNm)
				.append(careWardCd, vo.careWardCd)
				.append(afiCareWardNm, vo.afiCareWardNm)
				.append(aboBltyCd, vo.aboBltyCd)
				.append(mddrId, vo.mddrId)
				.append(mddrNm, vo.mddrNm)
				.append(bdwgVl, vo.bdwgVl)				
				.append(injcPlacCd, vo.injcPlacCd)				
				.append(srchStrtYmd, vo.srchStrtYmd)
				.append(tkovYmd, vo.tkovYmd)				
				.append(nrdrLainSno, vo.nrdrLainSno)				
				.append(ordrCd, vo.ordrCd)
				.append(nrdrUseDvsnCd, vo.nrdrUseDvsnCd)
				.append(wrknFrmtCd, vo.wrknFrmtCd)
				.append(ordrYmd, vo.ordrYmd)
				.append(ordrSno, vo.ordrSno)				
				.append(wardDrugIjacRno, vo.wardDrugIjacRno)				
				.append(rtrnRqstDt, vo.rtrnRqstDt)
				.append(nrdrTkvrCqy, vo.nrdrTkvrCqy)
				.append(ijacDt, vo.ijacDt)
				.append(nrdrRcepCqy, vo.nrdrRcepCqy)
				.append(nrdrCqyUnitCd, vo.nrdrCqyUnitCd)
				.append(sgnrId, vo.sgnrId)				
				.append(rmrkCtn, vo.rmrkCtn)
				.append(dltnYn, vo.dltnYn)
				.append(updtDt, vo.updtDt)
				.append(updrId, vo.updrId)
				.append(upreCtn, vo.upreCtn)				
				.append(nrdrEqptRtrnTrgtYn, vo.nrdrEqptRtrnTrgtYn)				
				.append(mdprNm, vo.mdprNm)				
				.append(nrdrLainTrgtDvsnCd, vo.nrdrLainTrgtDvsnCd)				
				.append(mdtnVlm, vo.mdtnVlm)				
				.append(ptntClbyCupQty, vo.ptntClbyCupQty)				
				.append(afiSgnrNm, vo.afiSgnrNm)				
				.append(userNm1, vo.userNm1)				
				.append(userNm2, vo.userNm2)				
				.append(userNm3, vo.userNm3)				
				.append(updrNm, vo.updrNm)			
				.append(tkvrSgntDt, vo.tkvrSgntDt)
				.append(eqptOrdrCd, vo.eqptOrdrCd)				
				.append(wrhgCqy, vo.wrhgCqy)				
				.append(wrprId, vo.wrprId)
				.append(wrhgDt, vo.wrhgDt)
				.append(nrdrEqptUseSno, vo.nrdrEqptUseSno)				
				.append(eqptUseDt, vo.eqptUseDt)				
				.append(nrdrEqptUserId, vo.nrdrEqptUserId)				
				.append(nrdrEqptUseVlm, vo.nrdrEqptUseVlm)									
				.append(nrdrCupQty, vo.nrdrCupQty)				
				.append(cupQtyRtrnYn, vo.cupQtyRtrnYn)	
				.append(afiRturYn, vo.afiRturYn)
				.append(mdtnVl, vo.mdtnVl)				
				.append(pssnCqy, vo.pssnCqy)
				.append(pcunInlsQty, vo.pcunInlsQty)				
				.append(tkvrYn, vo.tkvrYn)							
				.append(srchFnshYmd, vo.srchFnshYmd)
				.append(inqrYm, vo.inqrYm)				
				.append(chupYmd, vo.chupYmd)				
				.append(dywkCd, vo.dywkCd)
				.append(dywkCd2, vo.dywkCd2)
				.append(mngmDprtCd, vo.mngmDprtCd)				
				.append(gnrlNrdrCnfrYn, vo.gnrlNrdrCnfrYn)				
				.append(gnrlNrdrCnfmId, vo.gnrlNrdrCnfmId)
				.append(gnrlNrdrCnfrDt, vo.gnrlNrdrCnfrDt)				
				.append(gnrlNrdrCnfrRmrkCtn, vo.gnrlNrdrCnfrRmrkCtn)				
				.append(rfrgNrdrCnfrYn, vo.rfrgNrdrCnfrYn)				
				.append(rfrgNrdrCnfmId, vo.rfrgNrdrCnfmId)	
				.append(rfrgNrdrCnfrDt, vo.rfrgNrdrCnfrDt)
				.append(rfrgNrdrCnfrRmrkCtn, vo.rfrgNrdrCnfrRmrkCtn)				
				.append(mngrCnfrYn, vo.mngrCnfrYn)				
				.append(mngrCnfrDt, vo.mngrCnfrDt)				
				.append(cnfrMngrId, vo.cnfrMngrId)	
				.append(mdprClsfCd, vo.mdprClsfCd)
				.append(gnrlNrdrInvnQtyCnfrYn, vo.gnrlNrdrInvnQtyCnfrYn)				
				.append(gnrlNrdrEtcCnfrYn, vo.gnrlNrdrEtcCnfrYn)				
				.append(rfrgNrdrInvnQtyCnfrYn, vo.rfrgNrdrInvnQtyCnfrYn)				
				.append(rfrgNrdrEtcCnfrYn, vo.rfrgNrdrEtcCnfrYn)	
				.append(gnrlNrdrInvnQtyCnfmId, vo.gnrlNrdrInvnQtyCnfmId)
				.append(gnrlNrdrEtcCnfmId, vo.gnrlNrdrEtcCnfmId)				
				.append(rfrgNrdrInvnQtyCnfmId, vo.rfrgNrdrInvnQtyCnfmId)				
				.append(rfrgNrdrEtcCnfmId, vo.rfrgNrdrEtcCnfmId)
				.append(userNm4, vo.userNm4)		
				.append(userNm5, vo.userNm5)				
				.append(userNm6, vo.userNm6)				
				.append(userNm7, vo.userNm7)	
				.append(icunAdmnVlm, vo.icunAdmnVlm)				
        		.isEquals();
		}
		// Reached for null and for any object that is neither this class nor a subclass of it.
		return false;  
	}

	
}
