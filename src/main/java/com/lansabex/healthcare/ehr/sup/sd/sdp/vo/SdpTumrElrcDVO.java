package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpTumrElrcDVO extends EHRCommonVO {
    /**
     * 기록번호<br/>
     */
    @LocalName(value = "기록번호")
	@Length(value = 50)
    private String rcrdNo;
    
    /**
     * 기록개정번호<br/>
     */
    @LocalName(value = "기록개정번호")
	@Length(value = 3)
    @NotNull
    private String rcamNo;
    
    /**
     * 항암제레지멘코드<br/>
     */
    @LocalName(value = "항암제레지멘코드")
	@Length(value = 20)
    private String acdgRgmnCd;
    
    /**
     * 항암제프로토콜명<br/>
     */
    @LocalName(value = "항암제프로토콜명")
	@Length(value = 1000)
    private String acdgPrclNm;
    
    /**
     * 주사관방법코드<br/>
     */
    @LocalName(value = "주사관방법코드")
	@Length(value = 5)
    private String ijtbMthdCd;
    
    /**
     * 약품코드<br/>
     */
    @LocalName(value = "약품코드")
	@Length(value = 10)
    private String mdprCd;
    
    /**
     * 처방명<br/>
     */
    @LocalName(value = "처방명")
	@Length(value = 500)
    private String ordrNm;
    
    /**
     * 대표약품ID<br/>
     */
    @LocalName(value = "대표약품ID")
	@Length(value = 50)
    private String rpmdId;
    
    /**
     * 성분ID<br/>
     */
    @LocalName(value = "성분ID")
	@Length(value = 50)
    private String ingrId;
    
    /**
     * 용법코드<br/>
     */
    @LocalName(value = "용법코드")
	@Length(value = 4)
    private String drusCd;
    
    /**
     * 대표약품명<br/>
     */
    @LocalName(value = "대표약품명")
	@Length(value = 200)
    private String rpmdNm;
    
    /**
     * 항암제대표성분일련번호<br/>
     */
    @LocalName(value = "항암제대표성분일련번호")
	@Length(value = 3)
    private BigDecimal acdgRprsIngrSno;
    
    /**
     * 실제항암차수<br/>
     */
    @LocalName(value = "실제항암차수")
	@Length(value = 3)
    private BigDecimal realAntcOrno;
    
    /**
     * 시작일자<br/>
     */
    @LocalName(value = "시작일자")
	@Length(value = 23)
    private String strtYmd;
    
    /**
     * 항암제투여용량값<br/>
     */
    @LocalName(value = "항암제투여용량값")
	@Length(value = 50)
    private String acdgAdmnVlmVl;
    
    /**
     * 항암처방구분값<br/>
     */
    @LocalName(value = "항암처방구분값")
	@Length(value = 5)
    private String antcOrdvVl;
    
    /**
     * 처방종류코드<br/>
     */
    @LocalName(value = "처방종류코드")
	@Length(value = 1)
    private String odkiCd;
    
    /**
     * 체중당처방용량<br/>
     */
    @LocalName(value = "체중당처방용량")
	@Length(value = 15)
    @Scale(5)
    private BigDecimal bdwgPerOrdrVlm;
    
    /**
     * 기준용량계산유형코드<br/>
     */
    @LocalName(value = "기준용량계산유형코드")
	@Length(value = 10)
    private String baseVlmClclTypeCd;
    
    /**
     * 항암제계산값<br/>
     */
    @LocalName(value = "항암제계산값")
	@Length(value = 5)
    private String acdgClclVl;
    
    /**
     * 함량단위투여용량<br/>
     */
    @LocalName(value = "함량단위투여용량")
	@Length(value = 15)
    @Scale(5)
    private BigDecimal icunAdmnVlm;
    
    /**
     * 포장단위투여량<br/>
     */
    @LocalName(value = "포장단위투여량")
	@Length(value = 15)
    @Scale(5)
    private BigDecimal pcknUnadQty;
    
    /**
     * 일수<br/>
     */
    @LocalName(value = "일수")
	@Length(value = 5)
    private BigDecimal ddcn;
    
    /**
     * 항암제투여일내용<br/>
     */
    @LocalName(value = "항암제투여일내용")
	@Length(value = 500)
    private String acdgAddtCtn;
    
    /**
     * 항암처방계획일자<br/>
     */
    @LocalName(value = "항암처방계획일자")
	@Length(value = 23)
    private String antcOrdrPlanYmd;
    
    /**
     * 항암처방계획일련번호<br/>
     */
    @LocalName(value = "항암처방계획일련번호")
	@Length(value = 6)
    private BigDecimal antcOrdrPlanSno;
    
    /**
     * 처방생성연결번호<br/>
     */
    @LocalName(value = "처방생성연결번호")
	@Length(value = 12)
    private BigDecimal ordrCrtnLnknNo;
    
    /**
     * 투약횟수<br/>
     */
    @LocalName(value = "투약횟수")
	@Length(value = 3)
    private String mdnt;
    
    /**
     * 처방SET상세횟수<br/>
     */
    @LocalName(value = "처방SET상세횟수")
	@Length(value = 5)
    @Scale(2)
    private BigDecimal osetDetlNtm;
    
    /**
     * 기록일시<br/>
     */
    @LocalName(value = "기록일시")
	@Length(value = 23)
    private String rcrdDt;
    
    /**
     * 기록생성시점진료일시<br/>
     */
    @LocalName(value = "기록생성시점진료일시")
	@Length(value = 23)
    private String rcrdCrtnPntmMdcrDt;
    
    /**
     * 기록번호<br/>
     */
    @LocalName(value = "기록번호")
	@Length(value = 50)
    private BigDecimal rcrdNo2;
    
    /**
     * 최초등록일시<br/>
     */
    @LocalName(value = "최초등록일시")
	@Length(value = 23)
    @NotNull
    private String frstRgstDt;
    
    /**
     * 계획항암차수<br/>
     */
    @LocalName(value = "계획항암차수")
	@Length(value = 3)
    private BigDecimal planAntcOrno;
    
    /**
     * 항암제프로토콜내용<br/>
     */
    @LocalName(value = "항암제프로토콜내용")
    private String acdgPrclCtn;
    
    /**
     * 진료과코드<br/>
     */
    @LocalName(value = "진료과코드")
	@Length(value = 6)
    private String mcdpCd;
    
    /**
     * 환자번호<br/>
     */
    @LocalName(value = "환자번호")
	@Length(value = 8)
    private String ptno;
    
    /**
     * 항목코드<br/>
     */
    @LocalName(value = "항목코드")
	@Length(value = 10)
    private String itemCd;
    
    /**
     * 항목명<br/>
     */
    @LocalName(value = "항목명")
	@Length(value = 500)
    private String itemNm;
    
    /**
     * 상위그룹코드<br/>
     */
    @LocalName(value = "상위그룹코드")
	@Length(value = 20)
    private String hgrnGrpCd;
    
    /**
     * 그룹명<br/>
     */
    @LocalName(value = "그룹명")
	@Length(value = 100)
    private String grpNm;
    
    /**
     * 대분류코드<br/>
     */
    @LocalName(value = "대분류코드")
	@Length(value = 10)
    private String lrclCd;
    
    /**
     * 대분류명<br/>
     */
    @LocalName(value = "대분류명")
	@Length(value = 50)
    private String lrclNm;
    
    /**
     * 종양경과항목구분코드<br/>
     */
    @LocalName(value = "종양경과항목구분코드")
	@Length(value = 2)
    private String tumrElpsItemDvsnCd;
    
    /**
     * 종양경과아이템비고명<br/>
     */
    @LocalName(value = "종양경과아이템비고명")
	@Length(value = 100)
    private String tumrElpsItmRmrkNm;
    
    /**
     * 종양경과아이템일련번호<br/>
     */
    @LocalName(value = "종양경과아이템일련번호")
	@Length(value = 3)
    private BigDecimal tumrElpsItmSno;
    
    /**
     * 정렬순서<br/>
     */
    @LocalName(value = "정렬순서")
	@Length(value = 5)
    private BigDecimal sortSqnc1;
    
    /**
     * 정렬순서<br/>
     */
    @LocalName(value = "정렬순서")
	@Length(value = 5)
    private BigDecimal sortSqnc2;
    
    /**
     * 정렬순서<br/>
     */
    @LocalName(value = "정렬순서")
	@Length(value = 5)
    private BigDecimal sortSqnc3;
    
    /**
     * 정렬순서<br/>
     */
    @LocalName(value = "정렬순서")
	@Length(value = 5)
    private BigDecimal sortSqnc4;
    
    /**
     * 활성구분코드<br/>
     */
    @LocalName(value = "활성구분코드")
	@Length(value = 1)
    private String actvDvsnCd;
    
    /**
     * 입력타입코드<br/>
     */
    @LocalName(value = "입력타입코드")
	@Length(value = 10)
    private String inptTypCd;
    
    /**
     * 처방코드<br/>
     */
    @LocalName(value = "처방코드")
	@Length(value = 10)
    private String ordrCd;
    
    /**
     * 상병명<br/>
     */
    @LocalName(value = "상병명")
	@Length(value = 650)
    private String scinNm;
    
    /**
     * 상병코드<br/>
     */
    @LocalName(value = "상병코드")
	@Length(value = 9)
    private String scinCd;
    
    /**
     * 진단시작일시<br/>
     */
    @LocalName(value = "진단시작일시")
	@Length(value = 23)
    private String dxStrtDt;
    
    /**
     * EMR하위제어코드<br/>
     */
    @LocalName(value = "EMR하위제어코드")
	@Length(value = 40)
    private String emrLwrnCtrlCd;
    
    /**
     * 환자신장값<br/>
     */
    @LocalName(value = "환자신장값")
	@Length(value = 5)
    @Scale(2)
    private BigDecimal ptntHghtVl;
    
    /**
     * 체중값<br/>
     */
    @LocalName(value = "체중값")
	@Length(value = 5)
    @Scale(2)
    private BigDecimal bdwgVl;
    
    /**
     * BS내용<br/>
     */
    @LocalName(value = "BS내용")
	@Length(value = 8)
    @Scale(6)
    private BigDecimal bsCtn;
    
    /**
     * 항암제레지멘코드<br/>
     */
    @LocalName(value = "항암제레지멘코드")
	@Length(value = 20)
    private String acdgRgmnCd1;
    
    /**
     * 항암제레지멘명<br/>
     */
    @LocalName(value = "항암제레지멘명")
	@Length(value = 1000)
    private String acdgRgmnNm;
    
    /**
     * 항암제소분류코드<br/>
     */
    @LocalName(value = "항암제소분류코드")
	@Length(value = 8)
    private String acdgSmclCd;
    
    /**
     * 항암레지멘투여상세내용<br/>
     */
    @LocalName(value = "항암레지멘투여상세내용")
	@Length(value = 1000)
    private String antcRgmnAdmnDetlCtn;
    
    /**
     * 항암레지멘첨부파일ID<br/>
     */
    @LocalName(value = "항암레지멘첨부파일ID")
	@Length(value = 50)
    private String antcRgmnAtflId;
    
    /**
     * 항암레지멘투여첨부파일명<br/>
     */
    @LocalName(value = "항암레지멘투여첨부파일명")
	@Length(value = 200)
    private String antcRgmnAdmnAtflNm;
    
    /**
     * 레지멘그룹순서<br/>
     */
    @LocalName(value = "레지멘그룹순서")
	@Length(value = 3)
    private BigDecimal rgmnGrpSqnc;
    
    /**
     * 기록번호 Getter Method
     * @return String 기록번호
     */
    @LocalName(value = "기록번호 Getter Method")
    public String getRcrdNo(){
        return rcrdNo;
    }

    /**
     * 기록번호 Setter Method
     * @param rcrdNo 기록번호
     */
    @LocalName(value = "기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo){
        // This sets only the String rcrdNo. rcrdNo2 has the same label but is a separate
        // BigDecimal, and neither setter updates the other. Both fields take part in equals, so
        // each must be set on its own.
        this.rcrdNo = rcrdNo;
    }
    /**
     * 기록개정번호 Getter Method
     * @return String 기록개정번호
     */
    @LocalName(value = "기록개정번호 Getter Method")
    public String getRcamNo(){
        return rcamNo;
    }

    /**
     * 기록개정번호 Setter Method
     * @param rcamNo 기록개정번호
     */
    @LocalName(value = "기록개정번호 Setter Method")
    public void setRcamNo(String rcamNo){
        // rcamNo is one of the two @NotNull fields, yet this setter accepts null without
        // complaint. A null is rejected only where bean validation runs on the whole object.
        this.rcamNo = rcamNo;
    }
    /**
     * 항암제레지멘코드 Getter Method
     * @return String 항암제레지멘코드
     */
    @LocalName(value = "항암제레지멘코드 Getter Method")
    public String getAcdgRgmnCd(){
        return acdgRgmnCd;
    }

    /**
     * 항암제레지멘코드 Setter Method
     * @param acdgRgmnCd 항암제레지멘코드
     */
    @LocalName(value = "항암제레지멘코드 Setter Method")
    public void setAcdgRgmnCd(String acdgRgmnCd){
        // acdgRgmnCd and acdgRgmnCd1 share a label and a declared length of 20 but are stored
        // apart. Setting one leaves the other unchanged, and both count in equals and hashCode.
        this.acdgRgmnCd = acdgRgmnCd;
    }
    /**
     * 항암제프로토콜명 Getter Method
     * @return String 항암제프로토콜명
     */
    @LocalName(value = "항암제프로토콜명 Getter Method")
    public String getAcdgPrclNm(){
        return acdgPrclNm;
    }

    /**
     * 항암제프로토콜명 Setter Method
     * @param acdgPrclNm 항암제프로토콜명
     */
    @LocalName(value = "항암제프로토콜명 Setter Method")
    public void setAcdgPrclNm(String acdgPrclNm){
        this.acdgPrclNm = acdgPrclNm;
    }
    /**
     * 주사관방법코드 Getter Method
     * @return String 주사관방법코드
     */
    @LocalName(value = "주사관방법코드 Getter Method")
    public String getIjtbMthdCd(){
        return ijtbMthdCd;
    }

    /**
     * 주사관방법코드 Setter Method
     * @param ijtbMthdCd 주사관방법코드
     */
    @LocalName(value = "주사관방법코드 Setter Method")
    public void setIjtbMthdCd(String ijtbMthdCd){
        this.ijtbMthdCd = ijtbMthdCd;
    }
    /**
     * 약품코드 Getter Method
     * @return String 약품코드
     */
    @LocalName(value = "약품코드 Getter Method")
    public String getMdprCd(){
        return mdprCd;
    }

    /**
     * 약품코드 Setter Method
     * @param mdprCd 약품코드
     */
    @LocalName(value = "약품코드 Setter Method")
    public void setMdprCd(String mdprCd){
        this.mdprCd = mdprCd;
    }
    /**
     * 처방명 Getter Method
     * @return String 처방명
     */
    @LocalName(value = "처방명 Getter Method")
    public String getOrdrNm(){
        return ordrNm;
    }

    /**
     * 처방명 Setter Method
     * @param ordrNm 처방명
     */
    @LocalName(value = "처방명 Setter Method")
    public void setOrdrNm(String ordrNm){
        this.ordrNm = ordrNm;
    }
    /**
     * 대표약품ID Getter Method
     * @return String 대표약품ID
     */
    @LocalName(value = "대표약품ID Getter Method")
    public String getRpmdId(){
        return rpmdId;
    }

    /**
     * 대표약품ID Setter Method
     * @param rpmdId 대표약품ID
     */
    @LocalName(value = "대표약품ID Setter Method")
    public void setRpmdId(String rpmdId){
        this.rpmdId = rpmdId;
    }
    /**
     * 성분ID Getter Method
     * @return String 성분ID
     */
    @LocalName(value = "성분ID Getter Method")
    public String getIngrId(){
        return ingrId;
    }

    /**
     * 성분ID Setter Method
     * @param ingrId 성분ID
     */
    @LocalName(value = "성분ID Setter Method")
    public void setIngrId(String ingrId){
        this.ingrId = ingrId;
    }
    /**
     * 용법코드 Getter Method
     * @return String 용법코드
     */
    @LocalName(value = "용법코드 Getter Method")
    public String getDrusCd(){
        return drusCd;
    }

    /**
     * 용법코드 Setter Method
     * @param drusCd 용법코드
     */
    @LocalName(value = "용법코드 Setter Method")
    public void setDrusCd(String drusCd){
        this.drusCd = drusCd;
    }
    /**
     * 대표약품명 Getter Method
     * @return String 대표약품명
     */
    @LocalName(value = "대표약품명 Getter Method")
    public String getRpmdNm(){
        return rpmdNm;
    }

    /**
     * 대표약품명 Setter Method
     * @param rpmdNm 대표약품명
     */
    @LocalName(value = "대표약품명 Setter Method")
    public void setRpmdNm(String rpmdNm){
        this.rpmdNm = rpmdNm;
    }
    /**
     * 항암제대표성분일련번호 Getter Method
     * @return BigDecimal 항암제대표성분일련번호
     */
    @LocalName(value = "항암제대표성분일련번호 Getter Method")
    public BigDecimal getAcdgRprsIngrSno(){
        return acdgRprsIngrSno;
    }

    /**
     * 항암제대표성분일련번호 Setter Method
     * @param acdgRprsIngrSno 항암제대표성분일련번호
     */
    @LocalName(value = "항암제대표성분일련번호 Setter Method")
    public void setAcdgRprsIngrSno(BigDecimal acdgRprsIngrSno){
        this.acdgRprsIngrSno = acdgRprsIngrSno;
    }
    /**
     * 실제항암차수 Getter Method
     * @return BigDecimal 실제항암차수
     */
    @LocalName(value = "실제항암차수 Getter Method")
    public BigDecimal getRealAntcOrno(){
        return realAntcOrno;
    }

    /**
     * 실제항암차수 Setter Method
     * @param realAntcOrno 실제항암차수
     */
    @LocalName(value = "실제항암차수 Setter Method")
    public void setRealAntcOrno(BigDecimal realAntcOrno){
        // realAntcOrno and planAntcOrno are separate BigDecimal fields. No relation between them
        // is enforced here.
        this.realAntcOrno = realAntcOrno;
    }
    /**
     * 시작일자 Getter Method
     * @return String 시작일자
     */
    @LocalName(value = "시작일자 Getter Method")
    public String getStrtYmd(){
        return strtYmd;
    }

    /**
     * 시작일자 Setter Method
     * @param strtYmd 시작일자
     */
    @LocalName(value = "시작일자 Setter Method")
    public void setStrtYmd(String strtYmd){
        // The value is kept as a String with declared length 23. There is no parsing or format
        // check, so comparisons in equals are exact text matches.
        this.strtYmd = strtYmd;
    }
    /**
     * 항암제투여용량값 Getter Method
     * @return String 항암제투여용량값
     */
    @LocalName(value = "항암제투여용량값 Getter Method")
    public String getAcdgAdmnVlmVl(){
        return acdgAdmnVlmVl;
    }

    /**
     * 항암제투여용량값 Setter Method
     * @param acdgAdmnVlmVl 항암제투여용량값
     */
    @LocalName(value = "항암제투여용량값 Setter Method")
    public void setAcdgAdmnVlmVl(String acdgAdmnVlmVl){
        this.acdgAdmnVlmVl = acdgAdmnVlmVl;
    }
    /**
     * 항암처방구분값 Getter Method
     * @return String 항암처방구분값
     */
    @LocalName(value = "항암처방구분값 Getter Method")
    public String getAntcOrdvVl(){
        return antcOrdvVl;
    }

    /**
     * 항암처방구분값 Setter Method
     * @param antcOrdvVl 항암처방구분값
     */
    @LocalName(value = "항암처방구분값 Setter Method")
    public void setAntcOrdvVl(String antcOrdvVl){
        this.antcOrdvVl = antcOrdvVl;
    }
    /**
     * 처방종류코드 Getter Method
     * @return String 처방종류코드
     */
    @LocalName(value = "처방종류코드 Getter Method")
    public String getOdkiCd(){
        return odkiCd;
    }

    /**
     * 처방종류코드 Setter Method
     * @param odkiCd 처방종류코드
     */
    @LocalName(value = "처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd){
        this.odkiCd = odkiCd;
    }
    /**
     * 체중당처방용량 Getter Method
     * @return BigDecimal 체중당처방용량
     */
    @LocalName(value = "체중당처방용량 Getter Method")
    public BigDecimal getBdwgPerOrdrVlm(){
        return bdwgPerOrdrVlm;
    }

    /**
     * 체중당처방용량 Setter Method
     * @param bdwgPerOrdrVlm 체중당처방용량
     */
    @LocalName(value = "체중당처방용량 Setter Method")
    public void setBdwgPerOrdrVlm(BigDecimal bdwgPerOrdrVlm){
        // The field declares scale 5, but this setter stores the BigDecimal exactly as given,
        // without rounding or rescaling. For example, 2.5 and 2.50000 both keep their own scale
        // and compare unequal in equals.
        this.bdwgPerOrdrVlm = bdwgPerOrdrVlm;
    }
    /**
     * 기준용량계산유형코드 Getter Method
     * @return String 기준용량계산유형코드
     */
    @LocalName(value = "기준용량계산유형코드 Getter Method")
    public String getBaseVlmClclTypeCd(){
        return baseVlmClclTypeCd;
    }

    /**
     * 기준용량계산유형코드 Setter Method
     * @param baseVlmClclTypeCd 기준용량계산유형코드
     */
    @LocalName(value = "기준용량계산유형코드 Setter Method")
    public void setBaseVlmClclTypeCd(String baseVlmClclTypeCd){
        this.baseVlmClclTypeCd = baseVlmClclTypeCd;
    }
    /**
     * 항암제계산값 Getter Method
     * @return String 항암제계산값
     */
    @LocalName(value = "항암제계산값 Getter Method")
    public String getAcdgClclVl(){
        return acdgClclVl;
    }

    /**
     * 항암제계산값 Setter Method
     * @param acdgClclVl 항암제계산값
     */
    @LocalName(value = "항암제계산값 Setter Method")
    public void setAcdgClclVl(String acdgClclVl){
        this.acdgClclVl = acdgClclVl;
    }
    /**
     * 함량단위투여용량 Getter Method
     * @return BigDecimal 함량단위투여용량
     */
    @LocalName(value = "함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm(){
        return icunAdmnVlm;
    }

    /**
     * 함량단위투여용량 Setter Method
     * @param icunAdmnVlm 함량단위투여용량
     */
    @LocalName(value = "함량단위투여용량 Setter Method")
    public void setIcunAdmnVlm(BigDecimal icunAdmnVlm){
        // As with bdwgPerOrdrVlm, the declared scale 5 is not applied here. The scale of the
        // passed value is kept and affects equals and hashCode.
        this.icunAdmnVlm = icunAdmnVlm;
    }
    /**
     * 포장단위투여량 Getter Method
     * @return BigDecimal 포장단위투여량
     */
    @LocalName(value = "포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty(){
        return pcknUnadQty;
    }

    /**
     * 포장단위투여량 Setter Method
     * @param pcknUnadQty 포장단위투여량
     */
    @LocalName(value = "포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty){
        // The value is stored as given. The declared length 15 and scale 5 are not checked by this
        // setter.
        this.pcknUnadQty = pcknUnadQty;
    }
    /**
     * 일수 Getter Method
     * @return BigDecimal 일수
     */
    @LocalName(value = "일수 Getter Method")
    public BigDecimal getDdcn(){
        return ddcn;
    }

    /**
     * 일수 Setter Method
     * @param ddcn 일수
     */
    @LocalName(value = "일수 Setter Method")
    public void setDdcn(BigDecimal ddcn){
        this.ddcn = ddcn;
    }
    /**
     * 항암제투여일내용 Getter Method
     * @return String 항암제투여일내용
     */
    @LocalName(value = "항암제투여일내용 Getter Method")
    public String getAcdgAddtCtn(){
        return acdgAddtCtn;
    }

    /**
     * 항암제투여일내용 Setter Method
     * @param acdgAddtCtn 항암제투여일내용
     */
    @LocalName(value = "항암제투여일내용 Setter Method")
    public void setAcdgAddtCtn(String acdgAddtCtn){
        this.acdgAddtCtn = acdgAddtCtn;
    }
    /**
     * 항암처방계획일자 Getter Method
     * @return String 항암처방계획일자
     */
    @LocalName(value = "항암처방계획일자 Getter Method")
    public String getAntcOrdrPlanYmd(){
        return antcOrdrPlanYmd;
    }

    /**
     * 항암처방계획일자 Setter Method
     * @param antcOrdrPlanYmd 항암처방계획일자
     */
    @LocalName(value = "항암처방계획일자 Setter Method")
    public void setAntcOrdrPlanYmd(String antcOrdrPlanYmd){
        this.antcOrdrPlanYmd = antcOrdrPlanYmd;
    }
    /**
     * 항암처방계획일련번호 Getter Method
     * @return BigDecimal 항암처방계획일련번호
     */
    @LocalName(value = "항암처방계획일련번호 Getter Method")
    public BigDecimal getAntcOrdrPlanSno(){
        return antcOrdrPlanSno;
    }

    /**
     * 항암처방계획일련번호 Setter Method
     * @param antcOrdrPlanSno 항암처방계획일련번호
     */
    @LocalName(value = "항암처방계획일련번호 Setter Method")
    public void setAntcOrdrPlanSno(BigDecimal antcOrdrPlanSno){
        this.antcOrdrPlanSno = antcOrdrPlanSno;
    }
    /**
     * 처방생성연결번호 Getter Method
     * @return BigDecimal 처방생성연결번호
     */
    @LocalName(value = "처방생성연결번호 Getter Method")
    public BigDecimal getOrdrCrtnLnknNo(){
        return ordrCrtnLnknNo;
    }

    /**
     * 처방생성연결번호 Setter Method
     * @param ordrCrtnLnknNo 처방생성연결번호
     */
    @LocalName(value = "처방생성연결번호 Setter Method")
    public void setOrdrCrtnLnknNo(BigDecimal ordrCrtnLnknNo){
        this.ordrCrtnLnknNo = ordrCrtnLnknNo;
    }
    /**
     * 투약횟수 Getter Method
     * @return String 투약횟수
     */
    @LocalName(value = "투약횟수 Getter Method")
    public String getMdnt(){
        return mdnt;
    }

    /**
     * 투약횟수 Setter Method
     * @param mdnt 투약횟수
     */
    @LocalName(value = "투약횟수 Setter Method")
    public void setMdnt(String mdnt){
        // mdnt is held as text with length 3, unlike the BigDecimal ddcn. "3" and "03" are
        // therefore different values in equals, and arithmetic or numeric ordering needs a parse
        // first.
        this.mdnt = mdnt;
    }
    /**
     * 처방SET상세횟수 Getter Method
     * @return BigDecimal 처방SET상세횟수
     */
    @LocalName(value = "처방SET상세횟수 Getter Method")
    public BigDecimal getOsetDetlNtm(){
        return osetDetlNtm;
    }

    /**
     * 처방SET상세횟수 Setter Method
     * @param osetDetlNtm 처방SET상세횟수
     */
    @LocalName(value = "처방SET상세횟수 Setter Method")
    public void setOsetDetlNtm(BigDecimal osetDetlNtm){
        // This field is declared with scale 2, and the value keeps whatever scale the caller
        // supplies. For example, 3 and 3.00 are different values in equals.
        this.osetDetlNtm = osetDetlNtm;
    }
    /**
     * 기록일시 Getter Method
     * @return String 기록일시
     */
    @LocalName(value = "기록일시 Getter Method")
    public String getRcrdDt(){
        return rcrdDt;
    }

    /**
     * 기록일시 Setter Method
     * @param rcrdDt 기록일시
     */
    @LocalName(value = "기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt){
        // This is stored as text like the other date and time fields. Two values for the same
        // moment written in different formats are unequal.
        this.rcrdDt = rcrdDt;
    }
    /**
     * 기록생성시점진료일시 Getter Method
     * @return String 기록생성시점진료일시
     */
    @LocalName(value = "기록생성시점진료일시 Getter Method")
    public String getRcrdCrtnPntmMdcrDt(){
        return rcrdCrtnPntmMdcrDt;
    }

    /**
     * 기록생성시점진료일시 Setter Method
     * @param rcrdCrtnPntmMdcrDt 기록생성시점진료일시
     */
    @LocalName(value = "기록생성시점진료일시 Setter Method")
    public void setRcrdCrtnPntmMdcrDt(String rcrdCrtnPntmMdcrDt){
        this.rcrdCrtnPntmMdcrDt = rcrdCrtnPntmMdcrDt;
    }
    /**
     * 기록번호 Getter Method
     * @return BigDecimal 기록번호
     */
    @LocalName(value = "기록번호 Getter Method")
    public BigDecimal getRcrdNo2(){
        return rcrdNo2;
    }

    /**
     * 기록번호 Setter Method
     * @param rcrdNo2 기록번호
     */
    @LocalName(value = "기록번호 Setter Method")
    public void setRcrdNo2(BigDecimal rcrdNo2){
        // This value is independent of the String rcrdNo. Nothing here converts between the two or
        // checks that they agree.
        this.rcrdNo2 = rcrdNo2;
    }
    /**
     * 최초등록일시 Getter Method
     * @return String 최초등록일시
     */
    @LocalName(value = "최초등록일시 Getter Method")
    public String getFrstRgstDt(){
        return frstRgstDt;
    }

    /**
     * 최초등록일시 Setter Method
     * @param frstRgstDt 최초등록일시
     */
    @LocalName(value = "최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt){
        // frstRgstDt is @NotNull, but this setter stores null as readily as any other value. The
        // constraint is enforced only where bean validation runs.
        this.frstRgstDt = frstRgstDt;
    }
    /**
     * 계획항암차수 Getter Method
     * @return BigDecimal 계획항암차수
     */
    @LocalName(value = "계획항암차수 Getter Method")
    public BigDecimal getPlanAntcOrno(){
        return planAntcOrno;
    }

    /**
     * 계획항암차수 Setter Method
     * @param planAntcOrno 계획항암차수
     */
    @LocalName(value = "계획항암차수 Setter Method")
    public void setPlanAntcOrno(BigDecimal planAntcOrno){
        this.planAntcOrno = planAntcOrno;
    }
    /**
     * 항암제프로토콜내용 Getter Method
     * @return String 항암제프로토콜내용
     */
    @LocalName(value = "항암제프로토콜내용 Getter Method")
    public String getAcdgPrclCtn(){
        return acdgPrclCtn;
    }

    /**
     * 항암제프로토콜내용 Setter Method
     * @param acdgPrclCtn 항암제프로토콜내용
     */
    @LocalName(value = "항암제프로토콜내용 Setter Method")
    public void setAcdgPrclCtn(String acdgPrclCtn){
        // This is the only field without @Length, so no declared limit bounds its size.
        // acdgPrclNm, by contrast, is declared at 1000.
        this.acdgPrclCtn = acdgPrclCtn;
    }
    /**
     * 진료과코드 Getter Method
     * @return String 진료과코드
     */
    @LocalName(value = "진료과코드 Getter Method")
    public String getMcdpCd(){
        return mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     * @param mcdpCd 진료과코드
     */
    @LocalName(value = "진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd){
        this.mcdpCd = mcdpCd;
    }
    /**
     * 환자번호 Getter Method
     * @return String 환자번호
     */
    @LocalName(value = "환자번호 Getter Method")
    public String getPtno(){
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     * @param ptno 환자번호
     */
    @LocalName(value = "환자번호 Setter Method")
    public void setPtno(String ptno){
        this.ptno = ptno;
    }
    /**
     * 항목코드 Getter Method
     * @return String 항목코드
     */
    @LocalName(value = "항목코드 Getter Method")
    public String getItemCd(){
        return itemCd;
    }

    /**
     * 항목코드 Setter Method
     * @param itemCd 항목코드
     */
    @LocalName(value = "항목코드 Setter Method")
    public void setItemCd(String itemCd){
        this.itemCd = itemCd;
    }
    /**
     * 항목명 Getter Method
     * @return String 항목명
     */
    @LocalName(value = "항목명 Getter Method")
    public String getItemNm(){
        return itemNm;
    }

    /**
     * 항목명 Setter Method
     * @param itemNm 항목명
     */
    @LocalName(value = "항목명 Setter Method")
    public void setItemNm(String itemNm){
        this.itemNm = itemNm;
    }
    /**
     * 상위그룹코드 Getter Method
     * @return String 상위그룹코드
     */
    @LocalName(value = "상위그룹코드 Getter Method")
    public String getHgrnGrpCd(){
        return hgrnGrpCd;
    }

    /**
     * 상위그룹코드 Setter Method
     * @param hgrnGrpCd 상위그룹코드
     */
    @LocalName(value = "상위그룹코드 Setter Method")
    public void setHgrnGrpCd(String hgrnGrpCd){
        this.hgrnGrpCd = hgrnGrpCd;
    }
    /**
     * 그룹명 Getter Method
     * @return String 그룹명
     */
    @LocalName(value = "그룹명 Getter Method")
    public String getGrpNm(){
        return grpNm;
    }

    /**
     * 그룹명 Setter Method
     * @param grpNm 그룹명
     */
    @LocalName(value = "그룹명 Setter Method")
    public void setGrpNm(String grpNm){
        this.grpNm = grpNm;
    }
    /**
     * 대분류코드 Getter Method
     * @return String 대분류코드
     */
    @LocalName(value = "대분류코드 Getter Method")
    public String getLrclCd(){
        return lrclCd;
    }

    /**
     * 대분류코드 Setter Method
     * @param lrclCd 대분류코드
     */
    @LocalName(value = "대분류코드 Setter Method")
    public void setLrclCd(String lrclCd){
        this.lrclCd = lrclCd;
    }
    /**
     * 대분류명 Getter Method
     * @return String 대분류명
     */
    @LocalName(value = "대분류명 Getter Method")
    public String getLrclNm(){
        return lrclNm;
    }

    /**
     * 대분류명 Setter Method
     * @param lrclNm 대분류명
     */
    @LocalName(value = "대분류명 Setter Method")
    public void setLrclNm(String lrclNm){
        this.lrclNm = lrclNm;
    }
    /**
     * 종양경과항목구분코드 Getter Method
     * @return String 종양경과항목구분코드
     */
    @LocalName(value = "종양경과항목구분코드 Getter Method")
    public String getTumrElpsItemDvsnCd(){
        return tumrElpsItemDvsnCd;
    }

    /**
     * 종양경과항목구분코드 Setter Method
     * @param tumrElpsItemDvsnCd 종양경과항목구분코드
     */
    @LocalName(value = "종양경과항목구분코드 Setter Method")
    public void setTumrElpsItemDvsnCd(String tumrElpsItemDvsnCd){
        this.tumrElpsItemDvsnCd = tumrElpsItemDvsnCd;
    }
    /**
     * 종양경과아이템비고명 Getter Method
     * @return String 종양경과아이템비고명
     */
    @LocalName(value = "종양경과아이템비고명 Getter Method")
    public String getTumrElpsItmRmrkNm(){
        return tumrElpsItmRmrkNm;
    }

    /**
     * 종양경과아이템비고명 Setter Method
     * @param tumrElpsItmRmrkNm 종양경과아이템비고명
     */
    @LocalName(value = "종양경과아이템비고명 Setter Method")
    public void setTumrElpsItmRmrkNm(String tumrElpsItmRmrkNm){
        this.tumrElpsItmRmrkNm = tumrElpsItmRmrkNm;
    }
    /**
     * 종양경과아이템일련번호 Getter Method
     * @return BigDecimal 종양경과아이템일련번호
     */
    @LocalName(value = "종양경과아이템일련번호 Getter Method")
    public BigDecimal getTumrElpsItmSno(){
        return tumrElpsItmSno;
    }

    /**
     * 종양경과아이템일련번호 Setter Method
     * @param tumrElpsItmSno 종양경과아이템일련번호
     */
    @LocalName(value = "종양경과아이템일련번호 Setter Method")
    public void setTumrElpsItmSno(BigDecimal tumrElpsItmSno){
        this.tumrElpsItmSno = tumrElpsItmSno;
    }
    /**
     * 정렬순서 Getter Method
     * @return BigDecimal 정렬순서
     */
    @LocalName(value = "정렬순서 Getter Method")
    public BigDecimal getSortSqnc1(){
        return sortSqnc1;
    }

    /**
     * 정렬순서 Setter Method
     * @param sortSqnc1 정렬순서
     */
    @LocalName(value = "정렬순서 Setter Method")
    public void setSortSqnc1(BigDecimal sortSqnc1){
        // sortSqnc1 to sortSqnc4 share one label but hold four independent values. The class does
        // not implement Comparable, and nothing here combines these values into an ordering.
        this.sortSqnc1 = sortSqnc1;
    }
    /**
     * 정렬순서 Getter Method
     * @return BigDecimal 정렬순서
     */
    @LocalName(value = "정렬순서 Getter Method")
    public BigDecimal getSortSqnc2(){
        return sortSqnc2;
    }

    /**
     * 정렬순서 Setter Method
     * @param sortSqnc2 정렬순서
     */
    @LocalName(value = "정렬순서 Setter Method")
    public void setSortSqnc2(BigDecimal sortSqnc2){
        this.sortSqnc2 = sortSqnc2;
    }
    /**
     * 정렬순서 Getter Method
     * @return BigDecimal 정렬순서
     */
    @LocalName(value = "정렬순서 Getter Method")
    public BigDecimal getSortSqnc3(){
        return sortSqnc3;
    }

    /**
     * 정렬순서 Setter Method
     * @param sortSqnc3 정렬순서
     */
    @LocalName(value = "정렬순서 Setter Method")
    public void setSortSqnc3(BigDecimal sortSqnc3){
        this.sortSqnc3 = sortSqnc3;
    }
    /**
     * 정렬순서 Getter Method
     * @return BigDecimal 정렬순서
     */
    @LocalName(value = "정렬순서 Getter Method")
    public BigDecimal getSortSqnc4(){
        return sortSqnc4;
    }

    /**
     * 정렬순서 Setter Method
     * @param sortSqnc4 정렬순서
     */
    @LocalName(value = "정렬순서 Setter Method")
    public void setSortSqnc4(BigDecimal sortSqnc4){
        this.sortSqnc4 = sortSqnc4;
    }
    /**
     * 활성구분코드 Getter Method
     * @return String 활성구분코드
     */
    @LocalName(value = "활성구분코드 Getter Method")
    public String getActvDvsnCd(){
        return actvDvsnCd;
    }

    /**
     * 활성구분코드 Setter Method
     * @param actvDvsnCd 활성구분코드
     */
    @LocalName(value = "활성구분코드 Setter Method")
    public void setActvDvsnCd(String actvDvsnCd){
        this.actvDvsnCd = actvDvsnCd;
    }
    /**
     * 입력타입코드 Getter Method
     * @return String 입력타입코드
     */
    @LocalName(value = "입력타입코드 Getter Method")
    public String getInptTypCd(){
        return inptTypCd;
    }

    /**
     * 입력타입코드 Setter Method
     * @param inptTypCd 입력타입코드
     */
    @LocalName(value = "입력타입코드 Setter Method")
    public void setInptTypCd(String inptTypCd){
        this.inptTypCd = inptTypCd;
    }
    /**
     * 처방코드 Getter Method
     * @return String 처방코드
     */
    @LocalName(value = "처방코드 Getter Method")
    public String getOrdrCd(){
        return ordrCd;
    }

    /**
     * 처방코드 Setter Method
     * @param ordrCd 처방코드
     */
    @LocalName(value = "처방코드 Setter Method")
    public void setOrdrCd(String ordrCd){
        this.ordrCd = ordrCd;
    }
    /**
     * 상병명 Getter Method
     * @return String 상병명
     */
    @LocalName(value = "상병명 Getter Method")
    public String getScinNm(){
        return scinNm;
    }

    /**
     * 상병명 Setter Method
     * @param scinNm 상병명
     */
    @LocalName(value = "상병명 Setter Method")
    public void setScinNm(String scinNm){
        this.scinNm = scinNm;
    }
    /**
     * 상병코드 Getter Method
     * @return String 상병코드
     */
    @LocalName(value = "상병코드 Getter Method")
    public String getScinCd(){
        return scinCd;
    }

    /**
     * 상병코드 Setter Method
     * @param scinCd 상병코드
     */
    @LocalName(value = "상병코드 Setter Method")
    public void setScinCd(String scinCd){
        this.scinCd = scinCd;
    }
    /**
     * 진단시작일시 Getter Method
     * @return String 진단시작일시
     */
    @LocalName(value = "진단시작일시 Getter Method")
    public String getDxStrtDt(){
        return dxStrtDt;
    }

    /**
     * 진단시작일시 Setter Method
     * @param dxStrtDt 진단시작일시
     */
    @LocalName(value = "진단시작일시 Setter Method")
    public void setDxStrtDt(String dxStrtDt){
        this.dxStrtDt = dxStrtDt;
    }
    /**
     * EMR하위제어코드 Getter Method
     * @return String EMR하위제어코드
     */
    @LocalName(value = "EMR하위제어코드 Getter Method")
    public String getEmrLwrnCtrlCd(){
        return emrLwrnCtrlCd;
    }

    /**
     * EMR하위제어코드 Setter Method
     * @param emrLwrnCtrlCd EMR하위제어코드
     */
    @LocalName(value = "EMR하위제어코드 Setter Method")
    public void setEmrLwrnCtrlCd(String emrLwrnCtrlCd){
        this.emrLwrnCtrlCd = emrLwrnCtrlCd;
    }
    /**
     * 환자신장값 Getter Method
     * @return BigDecimal 환자신장값
     */
    @LocalName(value = "환자신장값 Getter Method")
    public BigDecimal getPtntHghtVl(){
        return ptntHghtVl;
    }

    /**
     * 환자신장값 Setter Method
     * @param ptntHghtVl 환자신장값
     */
    @LocalName(value = "환자신장값 Setter Method")
    public void setPtntHghtVl(BigDecimal ptntHghtVl){
        // The declared scale 2 is not applied on set. For example, 170.5 and 170.50 stay distinct
        // and make two records unequal.
        this.ptntHghtVl = ptntHghtVl;
    }
    /**
     * 체중값 Getter Method
     * @return BigDecimal 체중값
     */
    @LocalName(value = "체중값 Getter Method")
    public BigDecimal getBdwgVl(){
        return bdwgVl;
    }

    /**
     * 체중값 Setter Method
     * @param bdwgVl 체중값
     */
    @LocalName(value = "체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl){
        // As with the height value, the scale of the argument is kept, so two numerically equal
        // weights with different scales break equality.
        this.bdwgVl = bdwgVl;
    }
    /**
     * BS내용 Getter Method
     * @return BigDecimal BS내용
     */
    @LocalName(value = "BS내용 Getter Method")
    public BigDecimal getBsCtn(){
        return bsCtn;
    }

    /**
     * BS내용 Setter Method
     * @param bsCtn BS내용
     */
    @LocalName(value = "BS내용 Setter Method")
    public void setBsCtn(BigDecimal bsCtn){
        // This field declares scale 6 with length 8. The setter neither rounds nor checks either
        // limit, so extra decimal places pass through unchanged.
        this.bsCtn = bsCtn;
    }
    /**
     * 항암제레지멘코드 Getter Method
     * @return String 항암제레지멘코드
     */
    @LocalName(value = "항암제레지멘코드 Getter Method")
    public String getAcdgRgmnCd1(){
        return acdgRgmnCd1;
    }

    /**
     * 항암제레지멘코드 Setter Method
     * @param acdgRgmnCd1 항암제레지멘코드
     */
    @LocalName(value = "항암제레지멘코드 Setter Method")
    public void setAcdgRgmnCd1(String acdgRgmnCd1){
        // This field is independent of acdgRgmnCd despite the shared label. Two records with
        // matching acdgRgmnCd but different values here are unequal.
        this.acdgRgmnCd1 = acdgRgmnCd1;
    }
    /**
     * 항암제레지멘명 Getter Method
     * @return String 항암제레지멘명
     */
    @LocalName(value = "항암제레지멘명 Getter Method")
    public String getAcdgRgmnNm(){
        return acdgRgmnNm;
    }

    /**
     * 항암제레지멘명 Setter Method
     * @param acdgRgmnNm 항암제레지멘명
     */
    @LocalName(value = "항암제레지멘명 Setter Method")
    public void setAcdgRgmnNm(String acdgRgmnNm){
        this.acdgRgmnNm = acdgRgmnNm;
    }
    /**
     * 항암제소분류코드 Getter Method
     * @return String 항암제소분류코드
     */
    @LocalName(value = "항암제소분류코드 Getter Method")
    public String getAcdgSmclCd(){
        return acdgSmclCd;
    }

    /**
     * 항암제소분류코드 Setter Method
     * @param acdgSmclCd 항암제소분류코드
     */
    @LocalName(value = "항암제소분류코드 Setter Method")
    public void setAcdgSmclCd(String acdgSmclCd){
        this.acdgSmclCd = acdgSmclCd;
    }
    /**
     * 항암레지멘투여상세내용 Getter Method
     * @return String 항암레지멘투여상세내용
     */
    @LocalName(value = "항암레지멘투여상세내용 Getter Method")
    public String getAntcRgmnAdmnDetlCtn(){
        return antcRgmnAdmnDetlCtn;
    }

    /**
     * 항암레지멘투여상세내용 Setter Method
     * @param antcRgmnAdmnDetlCtn 항암레지멘투여상세내용
     */
    @LocalName(value = "항암레지멘투여상세내용 Setter Method")
    public void setAntcRgmnAdmnDetlCtn(String antcRgmnAdmnDetlCtn){
        this.antcRgmnAdmnDetlCtn = antcRgmnAdmnDetlCtn;
    }
    /**
     * 항암레지멘첨부파일ID Getter Method
     * @return String 항암레지멘첨부파일ID
     */
    @LocalName(value = "항암레지멘첨부파일ID Getter Method")
    public String getAntcRgmnAtflId(){
        return antcRgmnAtflId;
    }

    /**
     * 항암레지멘첨부파일ID Setter Method
     * @param antcRgmnAtflId 항암레지멘첨부파일ID
     */
    @LocalName(value = "항암레지멘첨부파일ID Setter Method")
    public void setAntcRgmnAtflId(String antcRgmnAtflId){
        this.antcRgmnAtflId = antcRgmnAtflId;
    }
    /**
     * 항암레지멘투여첨부파일명 Getter Method
     * @return String 항암레지멘투여첨부파일명
     */
    @LocalName(value = "항암레지멘투여첨부파일명 Getter Method")
    public String getAntcRgmnAdmnAtflNm(){
        return antcRgmnAdmnAtflNm;
    }

    /**
     * 항암레지멘투여첨부파일명 Setter Method
     * @param antcRgmnAdmnAtflNm 항암레지멘투여첨부파일명
     */
    @LocalName(value = "항암레지멘투여첨부파일명 Setter Method")
    public void setAntcRgmnAdmnAtflNm(String antcRgmnAdmnAtflNm){
        this.antcRgmnAdmnAtflNm = antcRgmnAdmnAtflNm;
    }
    /**
     * 레지멘그룹순서 Getter Method
     * @return BigDecimal 레지멘그룹순서
     */
    @LocalName(value = "레지멘그룹순서 Getter Method")
    public BigDecimal getRgmnGrpSqnc(){
        return rgmnGrpSqnc;
    }

    /**
     * 레지멘그룹순서 Setter Method
     * @param rgmnGrpSqnc 레지멘그룹순서
     */
    @LocalName(value = "레지멘그룹순서 Setter Method")
    public void setRgmnGrpSqnc(BigDecimal rgmnGrpSqnc){
        this.rgmnGrpSqnc = rgmnGrpSqnc;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * reflectionToString reads every non-static, non-transient field by reflection, including
     * fields inherited from EHRCommonVO. New fields therefore appear in the output without editing
     * this method. The output holds the full value of each field, including ptno and the diagnosis
     * and drug fields, wherever the string is written.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * This must hash the same fields that equals compares. When a field is added or removed,
     * change both lists, or two equal objects may get different hash codes. The order of the
     * append calls changes the resulting number but does not affect correctness.
     * BigDecimal.hashCode is scale-sensitive like equals, so 1.5 and 1.50 also hash differently,
     * and the two methods stay consistent. Every field can be changed through its setter. Calling
     * a setter on an instance held in a HashSet, or used as a HashMap key, changes its hash, and
     * the collection may then fail to find it. Two instances with every field null are equal and
     * share one hash code.
     */
    @Override
    public int hashCode(){
        return new HashCodeBuilder().append(rcrdNo).append(rcamNo).append(acdgRgmnCd).append(acdgPrclNm).append(ijtbMthdCd).append(mdprCd).append(ordrNm).append(rpmdId).append(ingrId).append(drusCd).append(rpmdNm).append(acdgRprsIngrSno).append(realAntcOrno).append(strtYmd).append(acdgAdmnVlmVl).append(antcOrdvVl).append(odkiCd).append(bdwgPerOrdrVlm).append(baseVlmClclTypeCd).append(acdgClclVl).append(icunAdmnVlm).append(pcknUnadQty).append(ddcn).append(acdgAddtCtn).append(antcOrdrPlanYmd).append(antcOrdrPlanSno).append(ordrCrtnLnknNo).append(mdnt).append(osetDetlNtm).append(rcrdDt).append(rcrdCrtnPntmMdcrDt).append(rcrdNo2).append(frstRgstDt).append(planAntcOrno).append(acdgPrclCtn).append(mcdpCd).append(ptno).append(itemCd).append(itemNm).append(hgrnGrpCd).append(grpNm).append(lrclCd).append(lrclNm).append(tumrElpsItemDvsnCd).append(tumrElpsItmRmrkNm).append(tumrElpsItmSno).append(sortSqnc1).append(sortSqnc2).append(sortSqnc3).append(sortSqnc4).append(actvDvsnCd).append(inptTypCd).append(ordrCd).append(scinNm).append(scinCd).append(dxStrtDt).append(emrLwrnCtrlCd).append(ptntHghtVl).append(bdwgVl).append(bsCtn).append(acdgRgmnCd1).append(acdgRgmnNm).append(acdgSmclCd).append(antcRgmnAdmnDetlCtn).append(antcRgmnAtflId).append(antcRgmnAdmnAtflNm).append(rgmnGrpSqnc).toHashCode();
    }

    /**
     * Two instances are equal only when all 67 fields declared in this class match pair by pair.
     * State inherited from EHRCommonVO plays no part in the result. Each pair is compared with its
     * own equals method, so the BigDecimal fields are scale-sensitive. For example, new
     * BigDecimal("1.5") and new BigDecimal("1.50") make two records unequal even though compareTo
     * returns 0. A record read back with a different scale than the one it was built with will not
     * equal the original.
     */
    @Override
    public boolean equals(Object obj){
        // A null argument is never an instance, so equals(null) returns false. An instance of a
        // subclass passes this check and is compared on the fields listed here only.
        if(obj instanceof SdpTumrElrcDVO) {
            SdpTumrElrcDVO vo = (SdpTumrElrcDVO) obj;
            return new EqualsBuilder().append(rcrdNo, vo.rcrdNo).append(rcamNo, vo.rcamNo).append(acdgRgmnCd, vo.acdgRgmnCd).append(acdgPrclNm, vo.acdgPrclNm).append(ijtbMthdCd, vo.ijtbMthdCd).append(mdprCd, vo.mdprCd).append(ordrNm, vo.ordrNm).append(rpmdId, vo.rpmdId).append(ingrId, vo.ingrId).append(drusCd, vo.drusCd).append(rpmdNm, vo.rpmdNm).append(acdgRprsIngrSno, vo.acdgRprsIngrSno).append(realAntcOrno, vo.realAntcOrno).append(strtYmd, vo.strtYmd).append(acdgAdmnVlmVl, vo.acdgAdmnVlmVl).append(antcOrdvVl, vo.antcOrdvVl).append(odkiCd, vo.odkiCd).append(bdwgPerOrdrVlm, vo.bdwgPerOrdrVlm).append(baseVlmClclTypeCd, vo.baseVlmClclTypeCd).append(acdgClclVl, vo.acdgClclVl).append(icunAdmnVlm, vo.icunAdmnVlm).append(pcknUnadQty, vo.pcknUnadQty).append(ddcn, vo.ddcn).append(acdgAddtCtn, vo.acdgAddtCtn).append(antcOrdrPlanYmd, vo.antcOrdrPlanYmd).append(antcOrdrPlanSno, vo.antcOrdrPlanSno).append(ordrCrtnLnknNo, vo.ordrCrtnLnknNo).append(mdnt, vo.mdnt).append(osetDetlNtm, vo.osetDetlNtm).append(rcrdDt, vo.rcrdDt).append(rcrdCrtnPntmMdcrDt, vo.rcrdCrtnPntmMdcrDt).append(rcrdNo2, vo.rcrdNo2).append(frstRgstDt, vo.frstRgstDt).append(planAntcOrno, vo.planAntcOrno).append(acdgPrclCtn, vo.acdgPrclCtn).append(mcdpCd, vo.mcdpCd).append(ptno, vo.ptno).append(itemCd, vo.itemCd).append(itemNm, vo.itemNm).append(hgrnGrpCd, vo.hgrnGrpCd).append(grpNm, vo.grpNm).append(lrclCd, vo.lrclCd).append(lrclNm, vo.lrclNm).append(tumrElpsItemDvsnCd, vo.tumrElpsItemDvsnCd).append(tumrElpsItmRmrkNm, vo.tumrElpsItmRmrkNm).append(tumrElpsItmSno, vo.tumrElpsItmSno).append(sortSqnc1, vo.sortSqnc1).append(sortSqnc2, vo.sortSqnc2).append(sortSqnc3, vo.sortSqnc3).append(sortSqnc4, vo.sortSqnc4).append(actvDvsnCd, vo.actvDvsnCd).append(inptTypCd, vo.inptTypCd).append(ordrCd, vo.ordrCd).append(scinNm, vo.scinNm).append(scinCd, vo.scinCd).append(dxStrtDt, vo.dxStrtDt).append(emrLwrnCtrlCd, vo.emrLwrnCtrlCd).append(ptntHghtVl, vo.ptntHghtVl).append(bdwgVl, vo.bdwgVl).append(bsCtn, vo.bsCtn).append(acdgRgmnCd1, vo.acdgRgmnCd1).append(acdgRgmnNm, vo.acdgRgmnNm).append(acdgSmclCd, vo.acdgSmclCd).append(antcRgmnAdmnDetlCtn, vo.antcRgmnAdmnDetlCtn).append(antcRgmnAtflId, vo.antcRgmnAtflId).append(antcRgmnAdmnAtflNm, vo.antcRgmnAdmnAtflNm).append(rgmnGrpSqnc, vo.rgmnGrpSqnc).isEquals();
        }
        // Any object that is not this type, including null, is unequal without any field being
        // read.
        return false;
    }
}
