/*
 * Holds one flat, mutable record of 132 fields, mostly codes, names, texts and serial numbers kept
 * as String or BigDecimal, plus one nested MnrCareRcrdPhrsDVO and a list of them, and exposes each
 * field through a getter/setter pair that only reads or replaces it. Two families of numbered
 * fields stand in for arrays: ten pairs of a BigDecimal serial and a one-character value, then ten
 * eight-field detail slots, so code that fills or reads them must name each suffix 1 to 10. Field
 * annotations give each value a Korean label and a declared length, and three fields carry
 * @NotNull, but no method here enforces any of them. equals and hashCode walk every field of this
 * class in declaration order through commons-lang builders, so equal objects hash alike, and
 * toString lists the fields by reflection. Nothing is synchronized, and the only shared state is
 * whatever objects callers pass in.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field follows JavaBean getX/setX naming, so property-name based tools see each field under
 * its own name. The class extends EHRCommonVO, but its equals and hashCode never call the
 * superclass versions, so inherited state plays no part in them.
 */
public class MnrCareRcrdPhrsSVO extends EHRCommonVO {
    
    //간호기록문구
    @LocalName("간호기록문구코드")
    @Length(10)
    @NotNull
    private String carcPhrsCd;
    
    //한글코드명
    @LocalName("한글코드명")
    @Length(3000)
    @NotNull
    private String kornCdNm;
    
    //활동구분코드
    @LocalName("활동구분코드")
    @Length(2)
    private String acttDvsnCd;
    
    //활동유형구분코드
    @LocalName("활동유형구분코드")
    @Length(2)
    private String acttTypeDvsnCd;
    
    //임상관찰항목일련번호1
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno1;
    
    //필수항목여부1
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn1;
    
    //임상관찰항목일련번호2
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno2;
    
    //필수항목여부2
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn2;
    
    //임상관찰항목일련번호3
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno3;
    
    //필수항목여부3
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn3;
    
    //임상관찰항목일련번호4
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno4;
    
    //필수항목여부4
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn4;
    
    //임상관찰항목일련번호5
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno5;
    
    //필수항목여부5
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn5;
    
    //임상관찰항목일련번호6
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno6;
    
    //필수항목여부6
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn6;
    
    //임상관찰항목일련번호7
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno7;
    
    //필수항목여부7
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn7;
    
    //임상관찰항목일련번호8
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno8;
    
    //필수항목여부8
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn8;
    
    //임상관찰항목일련번호9
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno9;
    
    //필수항목여부9
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn9;
    
    //임상관찰항목일련번호10
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno10;
    
    //필수항목여부10
    @LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn10;
    
    //임상관찰항목명1
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm1;
    
    //임상관찰상세항목일련번호1
    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno1;
    
    //임상관찰항목입력타입코드1
    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd1;
    
    //임상관찰항목입력단위코드1
    @LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd1;
    
    //AFI임상관찰항목입력단위명1
    @LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm1;
    
    //기록필수입력구분코드1
    @LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd1;
    
    //임상관찰상세항목명1
    @LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm1;
    
    //시행자ID1
    @LocalName("시행자ID")
    @Length(10)
    private String enfcId1;
    
    //임상관찰항목명2
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm2;
    
    //임상관찰상세항목일련번호2
    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno2;
    
    //임상관찰항목입력타입코드2
    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd2;
    
    //임상관찰항목입력단위코드2
    @LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd2;
    
    //AFI임상관찰항목입력단위명2
    @LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm2;
    
    //기록필수입력구분코드2
    @LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd2;
    
    //임상관찰상세항목명2
    @LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm2;
    
    //시행자ID2
    @LocalName("시행자ID")
    @Length(10)
    private String enfcId2;
    
    //임상관찰항목명3
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm3;
    
    //임상관찰상세항목일련번호3
    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno3;
    
    //임상관찰항목입력타입코드3
    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd3;
    
    //임상관찰항목입력단위코드3
    @LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd3;
    
    //AFI임상관찰항목입력단위명3
    @LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm3;
    
    //기록필수입력구분코드3
    @LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd3;
    
    //임상관찰상세항목명3
    @LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm3;
    
    //시행자ID3
    @LocalName("시행자ID")
    @Length(10)
    private String enfcId3;
    
    //임상관찰항목명4
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm4;
    
    //임상관찰상세항목일련번호4
    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno4;
    
    //임상관찰항목입력타입코드4
    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd4;
    
    //임상관찰항목입력단위코드4
    @LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd4;
    
    //AFI임상관찰항목입력단위명4
    @LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm4;
    
    //기록필수입력구분코드4
    @LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd4;
    
    //임상관찰상세항목명4
    @LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm4;
    
    //시행자ID4
    @LocalName("시행자ID")
    @Length(10)
    private String enfcId4;
    
    //임상관찰항목명5
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm5;
    
    //임상관찰상세항목일련번호5
    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno5;
    
    //임상관찰항목입력타입코드5
    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd5;
    
    //임상관찰항목입력단위코드5
    @LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd5;
    
    //AFI임상관찰항목입력단위명5
    @LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm5;
    
    //기록필수입력구분코드5
    @LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd5;
    
    //임상관찰상세항목명5
    @LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm5;
    
    //시행자ID5
    @LocalName("시행자ID")
    @Length(10)
    private String enfcId5;
    
    //임상관찰항목명6
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm6;
    
    //임상관찰상세항목일련번호6
    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno6;
    
    //임상관찰항목입력타입코드6
    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd6;
    
    //임상관찰항목입력단위코드6
    @LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd6;
    
    //AFI임상관찰항목입력단위명6
    @LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm6;
    
    //기록필수입력구분코드6
    @LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd6;
    
    //임상관찰상세항목명6
    @LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm6;
    
    //시행자ID6
    @LocalName("시행자ID")
    @Length(10)
    private String enfcId6;
    
    //임상관찰항목명7
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm7;
    
    //임상관찰상세항목일련번호7
    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno7;
    
    //임상관찰항목입력타입코드7
    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd7;
    
    //임상관찰항목입력단위코드7
    @LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd7;
    
    //AFI임상관찰항목입력단위명7
    @LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm7;
    
    //기록필수입력구분코드7
    @LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd7;
    
    //임상관찰상세항목명7
    @LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm7;
    
    //시행자ID7
    @LocalName("시행자ID")
    @Length(10)
    private String enfcId7;
    
    //임상관찰항목명8
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm8;
    
    //임상관찰상세항목일련번호8
    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno8;
    
    //임상관찰항목입력타입코드8
    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd8;
    
    //임상관찰항목입력단위코드8
    @LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd8;
    
    //AFI임상관찰항목입력단위명8
    @LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm8;
    
    //기록필수입력구분코드8
    @LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd8;
    
    //임상관찰상세항목명8
    @LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm8;
    
    //시행자ID8
    @LocalName("시행자ID")
    @Length(10)
    private String enfcId8;
    
    //임상관찰항목명9
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm9;
    
    //임상관찰상세항목일련번호9
    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno9;
    
    //임상관찰항목입력타입코드9
    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd9;
    
    //임상관찰항목입력단위코드9
    @LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd9;
    
    //AFI임상관찰항목입력단위명9
    @LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm9;
    
    //기록필수입력구분코드9
    @LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd9;
    
    //임상관찰상세항목명9
    @LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm9;
    
    //시행자ID9
    @LocalName("시행자ID")
    @Length(10)
    private String enfcId9;
    
    //임상관찰항목명10
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm10;
    
    //임상관찰상세항목일련번호10
    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno10;
    
    //임상관찰항목입력타입코드10
    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd10;
    
    //임상관찰항목입력단위코드10
    @LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd10;
    
    //AFI임상관찰항목입력단위명10
    @LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm10;
    
    //기록필수입력구분코드10
    @LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd10;
    
    //임상관찰상세항목명10
    @LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm10;
    
    //시행자ID10
    @LocalName("시행자ID")
    @Length(10)
    private String enfcId10;
    
    //간호기록이전내용
    @LocalName("간호기록이전내용")
    @Length(500)
    private String carcBefrCtn;
    
    //간호기록이후내용
    @LocalName("간호기록이후내용")
    @Length(500)
    private String carcAftrCtn;
    
    //간호계획코드
    @LocalName("간호계획코드")
    @Length(10)
    private String carePlanCd;
    
    //상황간호기록대분류코드
    @LocalName("상황간호기록대분류코드")
    @Length(6)
    private String crcmCarcLrclCd;
    
    //상황간호기록중분류코드
    @LocalName("상황간호기록중분류코드")
    @Length(6)
    private String crcmCarcMdcsCd;
    
    //Focus코드
    @LocalName("Focus코드")
    @Length(10)
    private String focsCd;
    
    //Outcome코드
    @LocalName("Outcome코드")
    @Length(6)
    private String otcmCd;
    
    //중재코드
    @LocalName("중재코드")
    @Length(20)
    private String inrvCd;
    
    //AFI단계일련번호스트링
    @LocalName("AFI단계일련번호스트링")
    @Length(25)
    private String afiStepSnoStr;
    
    //DAY구분코드
    @LocalName("DAY구분코드")
    @Length(1)
    private String dayDvsnCd;
    
    //영문코드명
    @LocalName("영문코드명")
    @Length(3000)
    @NotNull
    private String ensnCdNm;
    
    //적용시작일자
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    
    //적용종료일자
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    
    //간호기록문구유형코드
    @LocalName("간호기록문구유형코드")
    @Length(1)
    private String careRcphTypeCd;
    
    //임시작업일련번호
    @LocalName("임시작업일련번호")
    @Length(10)
    private java.math.BigDecimal tmprWorkSno;
    
    //구분코드명
    @LocalName("구분코드명")
    @Length(100)
    private String dvsnCdNm;
    
    //활동한글정의내용
    @LocalName("활동한글정의내용")
    @Length(3000)
    private String acttKornDfnnCtn;
    
    //활동영문정의내용
    @LocalName("활동영문정의내용")
    @Length(3000)
    private String acttEnsnDfnnCtn;
    
    //도메인코드
    @LocalName("도메인코드")
    @Length(5)
    private String dmanCd;
    
    //도메인명
    @LocalName("도메인명")
    @Length(100)
    private String dmanNm;
    
    //Class코드
    @LocalName("Class코드")
    @Length(5)
    private String clasCd;
    
    //Class명
    @LocalName("Class명")
    @Length(100)
    private String clasNm;
    
    //임시사용내용
    @LocalName("임시사용내용")
    @Length(50)
    private String tmprUseCtn;
    
    //사용여부
    @LocalName("사용여부")
    @Length(1)
    private String useYn;
    
    //구분코드
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    //구분값
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;
    
    //간호기록문구 관리DVO
    @LocalName("간호기록문구 관리DVO")
    private MnrCareRcrdPhrsDVO mnrCareRcrdPhrsDVO;
    
    //간호기록문구 관리DVO
    @LocalName("간호기록문구 관리DVO")
    private List<MnrCareRcrdPhrsDVO> mnrCareRcrdPhrsDVOList;
    

    public MnrCareRcrdPhrsSVO() {
    }
    
    /**
     * carcPhrsCd is first in both the equals and hashCode chains; because EqualsBuilder skips the
     * remaining comparisons after its first mismatch, two objects with different values here are
     * told apart after a single String comparison.
     */
    @LocalName("간호기록문구코드 Getter Method")
    public String getCarcPhrsCd() {
    	return this.carcPhrsCd;
    }
    
    @LocalName("간호기록문구코드 Setter Method")
    public void setCarcPhrsCd(String carcPhrsCd) {
    	this.carcPhrsCd = carcPhrsCd;
    }
    
    @LocalName("한글코드명 Getter Method")
    public String getKornCdNm() {
    	return this.kornCdNm;
    }
    
    @LocalName("한글코드명 Setter Method")
    public void setKornCdNm(String kornCdNm) {
    	this.kornCdNm = kornCdNm;
    }
    
    /**
     * A two-character code compared with String.equals, so case and padding count: "A1" against
     * "a1", or "1" against "1 ", makes two otherwise identical objects unequal.
     */
    @LocalName("활동구분코드 Getter Method")
    public String getActtDvsnCd() {
    	return this.acttDvsnCd;
    }
    
    /**
     * No trimming or normalising happens here, so any cleanup must happen before the call, or
     * padded and unpadded forms of one code will compare and hash differently.
     */
    @LocalName("활동구분코드 Setter Method")
    public void setActtDvsnCd(String acttDvsnCd) {
    	this.acttDvsnCd = acttDvsnCd;
    }
    
    /**
     * Held independently of acttDvsnCd: the class never checks any relation between the two codes,
     * so any combination a caller sets is kept and compared as is.
     */
    @LocalName("활동유형구분코드 Getter Method")
    public String getActtTypeDvsnCd() {
    	return this.acttTypeDvsnCd;
    }
    
    @LocalName("활동유형구분코드 Setter Method")
    public void setActtTypeDvsnCd(String acttTypeDvsnCd) {
    	this.acttTypeDvsnCd = acttTypeDvsnCd;
    }
    
    /**
     * First serial of the ten numbered serial/flag pairs and the 5th value appended to the hash
     * chain, right after the four leading fields. As a BigDecimal it is compared with
     * BigDecimal.equals, which counts scale: 5 and 5.0 differ, and their BigDecimal hash codes are
     * 31 × 5 + 0 = 155 and 31 × 50 + 1 = 1551, so objects built from "5" and "5.0" are unequal and
     * hash apart.
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemSno1() {
    	return this.cnosItemSno1;
    }
    
    /**
     * Keeps the caller's BigDecimal reference; BigDecimal has no mutators, so the stored value
     * cannot change afterwards, but its scale is kept as well, and any scale normalising has to
     * happen before this call because nothing here does it.
     */
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno1(java.math.BigDecimal cnosItemSno1) {
    	this.cnosItemSno1 = cnosItemSno1;
    }
    
    /**
     * Paired with cnosItemSno1 only by its suffix; the class holds the two independently, so a
     * value may sit here while the serial is null, and both are still compared as given.
     */
    @LocalName("필수항목여부 Getter Method")
    public String getMndtItemYn1() {
    	return this.mndtItemYn1;
    }
    
    @LocalName("필수항목여부 Setter Method")
    public void setMndtItemYn1(String mndtItemYn1) {
    	this.mndtItemYn1 = mndtItemYn1;
    }
    
    /**
     * Slots are compared by position, not as a set: an object with serials 10 and 20 in slots 1
     * and 2 is unequal to one with 20 and 10, even when the flags are swapped along with them.
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemSno2() {
    	return this.cnosItemSno2;
    }
    
    /**
     * Passing null empties slot 2; a null serial and a slot never set are the same state to this
     * class.
     */
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno2(java.math.BigDecimal cnosItemSno2) {
    	this.cnosItemSno2 = cnosItemSno2;
    }
    
    @LocalName("필수항목여부 Getter Method")
    public String getMndtItemYn2() {
    	return this.mndtItemYn2;
    }
    
    @LocalName("필수항목여부 Setter Method")
    public void setMndtItemYn2(String mndtItemYn2) {
    	this.mndtItemYn2 = mndtItemYn2;
    }
    
    /**
     * Each pair sits at fixed places in the hash chain: serial k is the (3 + 2k)th appended value
     * and its flag the (4 + 2k)th, so slot 3 lands at the 9th and 10th.
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemSno3() {
    	return this.cnosItemSno3;
    }
    
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno3(java.math.BigDecimal cnosItemSno3) {
    	this.cnosItemSno3 = cnosItemSno3;
    }
    
    @LocalName("필수항목여부 Getter Method")
    public String getMndtItemYn3() {
    	return this.mndtItemYn3;
    }
    
    @LocalName("필수항목여부 Setter Method")
    public void setMndtItemYn3(String mndtItemYn3) {
    	this.mndtItemYn3 = mndtItemYn3;
    }
    
    /**
     * Unused slots stay null; EqualsBuilder treats two nulls as equal and HashCodeBuilder folds a
     * null in as a fixed multiply step, so objects that leave slots 4 onward empty are still
     * compared by the filled ones.
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemSno4() {
    	return this.cnosItemSno4;
    }
    
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno4(java.math.BigDecimal cnosItemSno4) {
    	this.cnosItemSno4 = cnosItemSno4;
    }
    
    @LocalName("필수항목여부 Getter Method")
    public String getMndtItemYn4() {
    	return this.mndtItemYn4;
    }
    
    @LocalName("필수항목여부 Setter Method")
    public void setMndtItemYn4(String mndtItemYn4) {
    	this.mndtItemYn4 = mndtItemYn4;
    }
    
    /**
     * Slots are not packed: leaving slot 4 null while filling slot 5 is allowed, and such an
     * object is unequal to one holding the same serial in slot 4 instead.
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemSno5() {
    	return this.cnosItemSno5;
    }
    
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno5(java.math.BigDecimal cnosItemSno5) {
    	this.cnosItemSno5 = cnosItemSno5;
    }
    
    @LocalName("필수항목여부 Getter Method")
    public String getMndtItemYn5() {
    	return this.mndtItemYn5;
    }
    
    @LocalName("필수항목여부 Setter Method")
    public void setMndtItemYn5(String mndtItemYn5) {
    	this.mndtItemYn5 = mndtItemYn5;
    }
    
    @LocalName("임상관찰항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemSno6() {
    	return this.cnosItemSno6;
    }
    
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno6(java.math.BigDecimal cnosItemSno6) {
    	this.cnosItemSno6 = cnosItemSno6;
    }
    
    @LocalName("필수항목여부 Getter Method")
    public String getMndtItemYn6() {
    	return this.mndtItemYn6;
    }
    
    @LocalName("필수항목여부 Setter Method")
    public void setMndtItemYn6(String mndtItemYn6) {
    	this.mndtItemYn6 = mndtItemYn6;
    }
    
    /**
     * Returns the stored BigDecimal itself; since BigDecimal cannot be mutated, a caller can
     * change slot 7 only through setCnosItemSno7, never through the returned value.
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemSno7() {
    	return this.cnosItemSno7;
    }
    
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno7(java.math.BigDecimal cnosItemSno7) {
    	this.cnosItemSno7 = cnosItemSno7;
    }
    
    @LocalName("필수항목여부 Getter Method")
    public String getMndtItemYn7() {
    	return this.mndtItemYn7;
    }
    
    @LocalName("필수항목여부 Setter Method")
    public void setMndtItemYn7(String mndtItemYn7) {
    	this.mndtItemYn7 = mndtItemYn7;
    }
    
    @LocalName("임상관찰항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemSno8() {
    	return this.cnosItemSno8;
    }
    
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno8(java.math.BigDecimal cnosItemSno8) {
    	this.cnosItemSno8 = cnosItemSno8;
    }
    
    @LocalName("필수항목여부 Getter Method")
    public String getMndtItemYn8() {
    	return this.mndtItemYn8;
    }
    
    @LocalName("필수항목여부 Setter Method")
    public void setMndtItemYn8(String mndtItemYn8) {
    	this.mndtItemYn8 = mndtItemYn8;
    }
    
    /**
     * By the (3 + 2k) rule, slot 9's serial and flag are the 21st and 22nd hashed values, just
     * before the last pair.
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemSno9() {
    	return this.cnosItemSno9;
    }
    
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno9(java.math.BigDecimal cnosItemSno9) {
    	this.cnosItemSno9 = cnosItemSno9;
    }
    
    @LocalName("필수항목여부 Getter Method")
    public String getMndtItemYn9() {
    	return this.mndtItemYn9;
    }
    
    @LocalName("필수항목여부 Setter Method")
    public void setMndtItemYn9(String mndtItemYn9) {
    	this.mndtItemYn9 = mndtItemYn9;
    }
    
    /**
     * Slot 10 is the last serial/flag pair, the 23rd and 24th values of the hash chain; there is
     * no eleventh, so more than ten entries cannot be held in one instance.
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemSno10() {
    	return this.cnosItemSno10;
    }
    
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno10(java.math.BigDecimal cnosItemSno10) {
    	this.cnosItemSno10 = cnosItemSno10;
    }
    
    @LocalName("필수항목여부 Getter Method")
    public String getMndtItemYn10() {
    	return this.mndtItemYn10;
    }
    
    @LocalName("필수항목여부 Setter Method")
    public void setMndtItemYn10(String mndtItemYn10) {
    	this.mndtItemYn10 = mndtItemYn10;
    }
    
    /**
     * Opens the first of ten eight-field detail slots: cnosItemNm1, cnosDetlItemSno1,
     * cnosItemInptTypCd1, cnosItemInptUnitCd1, afiCnosItemInptUnitNm1, rcrdMndtItdvCd1,
     * cnosDetlItemNm1 and enfcId1. In the hash and equals chains these slots come as whole blocks
     * after all ten serial/flag pairs, slot k taking positions 25 + 8(k − 1) through 32 + 8(k −
     * 1), so slot 1 spans values 25 to 32.
     */
    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm1() {
    	return this.cnosItemNm1;
    }
    
    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm1(String cnosItemNm1) {
    	this.cnosItemNm1 = cnosItemNm1;
    }
    
    /**
     * A second BigDecimal serial per slot, separate from cnosItemSno1 in the serial/flag pairs;
     * nothing in the class keeps the two related, and like every BigDecimal field it compares with
     * scale.
     */
    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosDetlItemSno1() {
    	return this.cnosDetlItemSno1;
    }
    
    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno1(java.math.BigDecimal cnosDetlItemSno1) {
    	this.cnosDetlItemSno1 = cnosDetlItemSno1;
    }
    
    /**
     * Three-character code kept as plain text; the class attaches no behaviour to its value, so
     * whatever it selects is decided by the code that reads it.
     */
    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd1() {
    	return this.cnosItemInptTypCd1;
    }
    
    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd1(String cnosItemInptTypCd1) {
    	this.cnosItemInptTypCd1 = cnosItemInptTypCd1;
    }
    
    /**
     * Stored independently of afiCnosItemInptUnitNm1 beside it: setting one never updates the
     * other, so if the two are meant to agree the caller must set both, or they will disagree in
     * equals and toString.
     */
    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd1() {
    	return this.cnosItemInptUnitCd1;
    }
    
    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd1(String cnosItemInptUnitCd1) {
    	this.cnosItemInptUnitCd1 = cnosItemInptUnitCd1;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Getter Method")
    public String getAfiCnosItemInptUnitNm1() {
    	return this.afiCnosItemInptUnitNm1;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Setter Method")
    public void setAfiCnosItemInptUnitNm1(String afiCnosItemInptUnitNm1) {
    	this.afiCnosItemInptUnitNm1 = afiCnosItemInptUnitNm1;
    }
    
    /**
     * One-character code per detail slot, separate from the mndtItemYn fields of the serial/flag
     * pairs; both are compared and hashed, so changing either alone makes objects unequal.
     */
    @LocalName("기록필수입력구분코드 Getter Method")
    public String getRcrdMndtItdvCd1() {
    	return this.rcrdMndtItdvCd1;
    }
    
    @LocalName("기록필수입력구분코드 Setter Method")
    public void setRcrdMndtItdvCd1(String rcrdMndtItdvCd1) {
    	this.rcrdMndtItdvCd1 = rcrdMndtItdvCd1;
    }
    
    @LocalName("임상관찰상세항목명 Getter Method")
    public String getCnosDetlItemNm1() {
    	return this.cnosDetlItemNm1;
    }
    
    @LocalName("임상관찰상세항목명 Setter Method")
    public void setCnosDetlItemNm1(String cnosDetlItemNm1) {
    	this.cnosDetlItemNm1 = cnosDetlItemNm1;
    }
    
    /**
     * One ten-character identifier per slot, so up to ten different values can sit in one object;
     * each is compared as an exact string.
     */
    @LocalName("시행자ID Getter Method")
    public String getEnfcId1() {
    	return this.enfcId1;
    }
    
    @LocalName("시행자ID Setter Method")
    public void setEnfcId1(String enfcId1) {
    	this.enfcId1 = enfcId1;
    }
    
    /**
     * Slot 2 of the detail blocks, hashed as values 33 to 40. Its eight fields can be set in any
     * order and in any subset; the class never requires a slot to be complete.
     */
    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm2() {
    	return this.cnosItemNm2;
    }
    
    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm2(String cnosItemNm2) {
    	this.cnosItemNm2 = cnosItemNm2;
    }
    
    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosDetlItemSno2() {
    	return this.cnosDetlItemSno2;
    }
    
    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno2(java.math.BigDecimal cnosDetlItemSno2) {
    	this.cnosDetlItemSno2 = cnosDetlItemSno2;
    }
    
    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd2() {
    	return this.cnosItemInptTypCd2;
    }
    
    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd2(String cnosItemInptTypCd2) {
    	this.cnosItemInptTypCd2 = cnosItemInptTypCd2;
    }
    
    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd2() {
    	return this.cnosItemInptUnitCd2;
    }
    
    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd2(String cnosItemInptUnitCd2) {
    	this.cnosItemInptUnitCd2 = cnosItemInptUnitCd2;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Getter Method")
    public String getAfiCnosItemInptUnitNm2() {
    	return this.afiCnosItemInptUnitNm2;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Setter Method")
    public void setAfiCnosItemInptUnitNm2(String afiCnosItemInptUnitNm2) {
    	this.afiCnosItemInptUnitNm2 = afiCnosItemInptUnitNm2;
    }
    
    @LocalName("기록필수입력구분코드 Getter Method")
    public String getRcrdMndtItdvCd2() {
    	return this.rcrdMndtItdvCd2;
    }
    
    @LocalName("기록필수입력구분코드 Setter Method")
    public void setRcrdMndtItdvCd2(String rcrdMndtItdvCd2) {
    	this.rcrdMndtItdvCd2 = rcrdMndtItdvCd2;
    }
    
    @LocalName("임상관찰상세항목명 Getter Method")
    public String getCnosDetlItemNm2() {
    	return this.cnosDetlItemNm2;
    }
    
    @LocalName("임상관찰상세항목명 Setter Method")
    public void setCnosDetlItemNm2(String cnosDetlItemNm2) {
    	this.cnosDetlItemNm2 = cnosDetlItemNm2;
    }
    
    @LocalName("시행자ID Getter Method")
    public String getEnfcId2() {
    	return this.enfcId2;
    }
    
    @LocalName("시행자ID Setter Method")
    public void setEnfcId2(String enfcId2) {
    	this.enfcId2 = enfcId2;
    }
    
    /**
     * Detail slot 3 (values 41 to 48) is linked to serial/flag pair 3 only by the shared suffix;
     * nothing here reads one when the other is set.
     */
    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm3() {
    	return this.cnosItemNm3;
    }
    
    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm3(String cnosItemNm3) {
    	this.cnosItemNm3 = cnosItemNm3;
    }
    
    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosDetlItemSno3() {
    	return this.cnosDetlItemSno3;
    }
    
    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno3(java.math.BigDecimal cnosDetlItemSno3) {
    	this.cnosDetlItemSno3 = cnosDetlItemSno3;
    }
    
    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd3() {
    	return this.cnosItemInptTypCd3;
    }
    
    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd3(String cnosItemInptTypCd3) {
    	this.cnosItemInptTypCd3 = cnosItemInptTypCd3;
    }
    
    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd3() {
    	return this.cnosItemInptUnitCd3;
    }
    
    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd3(String cnosItemInptUnitCd3) {
    	this.cnosItemInptUnitCd3 = cnosItemInptUnitCd3;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Getter Method")
    public String getAfiCnosItemInptUnitNm3() {
    	return this.afiCnosItemInptUnitNm3;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Setter Method")
    public void setAfiCnosItemInptUnitNm3(String afiCnosItemInptUnitNm3) {
    	this.afiCnosItemInptUnitNm3 = afiCnosItemInptUnitNm3;
    }
    
    @LocalName("기록필수입력구분코드 Getter Method")
    public String getRcrdMndtItdvCd3() {
    	return this.rcrdMndtItdvCd3;
    }
    
    @LocalName("기록필수입력구분코드 Setter Method")
    public void setRcrdMndtItdvCd3(String rcrdMndtItdvCd3) {
    	this.rcrdMndtItdvCd3 = rcrdMndtItdvCd3;
    }
    
    @LocalName("임상관찰상세항목명 Getter Method")
    public String getCnosDetlItemNm3() {
    	return this.cnosDetlItemNm3;
    }
    
    @LocalName("임상관찰상세항목명 Setter Method")
    public void setCnosDetlItemNm3(String cnosDetlItemNm3) {
    	this.cnosDetlItemNm3 = cnosDetlItemNm3;
    }
    
    @LocalName("시행자ID Getter Method")
    public String getEnfcId3() {
    	return this.enfcId3;
    }
    
    @LocalName("시행자ID Setter Method")
    public void setEnfcId3(String enfcId3) {
    	this.enfcId3 = enfcId3;
    }
    
    /**
     * Slot 4, hashed as values 49 to 56; a detail slot left entirely null still takes part in
     * equals and hashCode, contributing eight null steps.
     */
    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm4() {
    	return this.cnosItemNm4;
    }
    
    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm4(String cnosItemNm4) {
    	this.cnosItemNm4 = cnosItemNm4;
    }
    
    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosDetlItemSno4() {
    	return this.cnosDetlItemSno4;
    }
    
    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno4(java.math.BigDecimal cnosDetlItemSno4) {
    	this.cnosDetlItemSno4 = cnosDetlItemSno4;
    }
    
    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd4() {
    	return this.cnosItemInptTypCd4;
    }
    
    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd4(String cnosItemInptTypCd4) {
    	this.cnosItemInptTypCd4 = cnosItemInptTypCd4;
    }
    
    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd4() {
    	return this.cnosItemInptUnitCd4;
    }
    
    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd4(String cnosItemInptUnitCd4) {
    	this.cnosItemInptUnitCd4 = cnosItemInptUnitCd4;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Getter Method")
    public String getAfiCnosItemInptUnitNm4() {
    	return this.afiCnosItemInptUnitNm4;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Setter Method")
    public void setAfiCnosItemInptUnitNm4(String afiCnosItemInptUnitNm4) {
    	this.afiCnosItemInptUnitNm4 = afiCnosItemInptUnitNm4;
    }
    
    @LocalName("기록필수입력구분코드 Getter Method")
    public String getRcrdMndtItdvCd4() {
    	return this.rcrdMndtItdvCd4;
    }
    
    @LocalName("기록필수입력구분코드 Setter Method")
    public void setRcrdMndtItdvCd4(String rcrdMndtItdvCd4) {
    	this.rcrdMndtItdvCd4 = rcrdMndtItdvCd4;
    }
    
    @LocalName("임상관찰상세항목명 Getter Method")
    public String getCnosDetlItemNm4() {
    	return this.cnosDetlItemNm4;
    }
    
    @LocalName("임상관찰상세항목명 Setter Method")
    public void setCnosDetlItemNm4(String cnosDetlItemNm4) {
    	this.cnosDetlItemNm4 = cnosDetlItemNm4;
    }
    
    @LocalName("시행자ID Getter Method")
    public String getEnfcId4() {
    	return this.enfcId4;
    }
    
    @LocalName("시행자ID Setter Method")
    public void setEnfcId4(String enfcId4) {
    	this.enfcId4 = enfcId4;
    }
    
    /**
     * Slot 5, values 57 to 64. Copying one detail slot into another means calling all eight
     * setters of the target suffix, since no method moves a slot as a whole.
     */
    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm5() {
    	return this.cnosItemNm5;
    }
    
    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm5(String cnosItemNm5) {
    	this.cnosItemNm5 = cnosItemNm5;
    }
    
    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosDetlItemSno5() {
    	return this.cnosDetlItemSno5;
    }
    
    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno5(java.math.BigDecimal cnosDetlItemSno5) {
    	this.cnosDetlItemSno5 = cnosDetlItemSno5;
    }
    
    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd5() {
    	return this.cnosItemInptTypCd5;
    }
    
    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd5(String cnosItemInptTypCd5) {
    	this.cnosItemInptTypCd5 = cnosItemInptTypCd5;
    }
    
    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd5() {
    	return this.cnosItemInptUnitCd5;
    }
    
    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd5(String cnosItemInptUnitCd5) {
    	this.cnosItemInptUnitCd5 = cnosItemInptUnitCd5;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Getter Method")
    public String getAfiCnosItemInptUnitNm5() {
    	return this.afiCnosItemInptUnitNm5;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Setter Method")
    public void setAfiCnosItemInptUnitNm5(String afiCnosItemInptUnitNm5) {
    	this.afiCnosItemInptUnitNm5 = afiCnosItemInptUnitNm5;
    }
    
    @LocalName("기록필수입력구분코드 Getter Method")
    public String getRcrdMndtItdvCd5() {
    	return this.rcrdMndtItdvCd5;
    }
    
    @LocalName("기록필수입력구분코드 Setter Method")
    public void setRcrdMndtItdvCd5(String rcrdMndtItdvCd5) {
    	this.rcrdMndtItdvCd5 = rcrdMndtItdvCd5;
    }
    
    @LocalName("임상관찰상세항목명 Getter Method")
    public String getCnosDetlItemNm5() {
    	return this.cnosDetlItemNm5;
    }
    
    @LocalName("임상관찰상세항목명 Setter Method")
    public void setCnosDetlItemNm5(String cnosDetlItemNm5) {
    	this.cnosDetlItemNm5 = cnosDetlItemNm5;
    }
    
    @LocalName("시행자ID Getter Method")
    public String getEnfcId5() {
    	return this.enfcId5;
    }
    
    @LocalName("시행자ID Setter Method")
    public void setEnfcId5(String enfcId5) {
    	this.enfcId5 = enfcId5;
    }
    
    /**
     * Slot 6, values 65 to 72. Reads of a slot's eight fields are separate calls with no locking,
     * so reading slot 6 while another thread sets it can mix old and new values.
     */
    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm6() {
    	return this.cnosItemNm6;
    }
    
    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm6(String cnosItemNm6) {
    	this.cnosItemNm6 = cnosItemNm6;
    }
    
    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosDetlItemSno6() {
    	return this.cnosDetlItemSno6;
    }
    
    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno6(java.math.BigDecimal cnosDetlItemSno6) {
    	this.cnosDetlItemSno6 = cnosDetlItemSno6;
    }
    
    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd6() {
    	return this.cnosItemInptTypCd6;
    }
    
    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd6(String cnosItemInptTypCd6) {
    	this.cnosItemInptTypCd6 = cnosItemInptTypCd6;
    }
    
    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd6() {
    	return this.cnosItemInptUnitCd6;
    }
    
    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd6(String cnosItemInptUnitCd6) {
    	this.cnosItemInptUnitCd6 = cnosItemInptUnitCd6;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Getter Method")
    public String getAfiCnosItemInptUnitNm6() {
    	return this.afiCnosItemInptUnitNm6;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Setter Method")
    public void setAfiCnosItemInptUnitNm6(String afiCnosItemInptUnitNm6) {
    	this.afiCnosItemInptUnitNm6 = afiCnosItemInptUnitNm6;
    }
    
    @LocalName("기록필수입력구분코드 Getter Method")
    public String getRcrdMndtItdvCd6() {
    	return this.rcrdMndtItdvCd6;
    }
    
    @LocalName("기록필수입력구분코드 Setter Method")
    public void setRcrdMndtItdvCd6(String rcrdMndtItdvCd6) {
    	this.rcrdMndtItdvCd6 = rcrdMndtItdvCd6;
    }
    
    @LocalName("임상관찰상세항목명 Getter Method")
    public String getCnosDetlItemNm6() {
    	return this.cnosDetlItemNm6;
    }
    
    @LocalName("임상관찰상세항목명 Setter Method")
    public void setCnosDetlItemNm6(String cnosDetlItemNm6) {
    	this.cnosDetlItemNm6 = cnosDetlItemNm6;
    }
    
    @LocalName("시행자ID Getter Method")
    public String getEnfcId6() {
    	return this.enfcId6;
    }
    
    @LocalName("시행자ID Setter Method")
    public void setEnfcId6(String enfcId6) {
    	this.enfcId6 = enfcId6;
    }
    
    /**
     * Slot 7, values 73 to 80; toString prints every slot field by name with its suffix, which
     * shows at a glance which slots an instance actually filled.
     */
    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm7() {
    	return this.cnosItemNm7;
    }
    
    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm7(String cnosItemNm7) {
    	this.cnosItemNm7 = cnosItemNm7;
    }
    
    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosDetlItemSno7() {
    	return this.cnosDetlItemSno7;
    }
    
    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno7(java.math.BigDecimal cnosDetlItemSno7) {
    	this.cnosDetlItemSno7 = cnosDetlItemSno7;
    }
    
    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd7() {
    	return this.cnosItemInptTypCd7;
    }
    
    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd7(String cnosItemInptTypCd7) {
    	this.cnosItemInptTypCd7 = cnosItemInptTypCd7;
    }
    
    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd7() {
    	return this.cnosItemInptUnitCd7;
    }
    
    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd7(String cnosItemInptUnitCd7) {
    	this.cnosItemInptUnitCd7 = cnosItemInptUnitCd7;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Getter Method")
    public String getAfiCnosItemInptUnitNm7() {
    	return this.afiCnosItemInptUnitNm7;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Setter Method")
    public void setAfiCnosItemInptUnitNm7(String afiCnosItemInptUnitNm7) {
    	this.afiCnosItemInptUnitNm7 = afiCnosItemInptUnitNm7;
    }
    
    @LocalName("기록필수입력구분코드 Getter Method")
    public String getRcrdMndtItdvCd7() {
    	return this.rcrdMndtItdvCd7;
    }
    
    @LocalName("기록필수입력구분코드 Setter Method")
    public void setRcrdMndtItdvCd7(String rcrdMndtItdvCd7) {
    	this.rcrdMndtItdvCd7 = rcrdMndtItdvCd7;
    }
    
    @LocalName("임상관찰상세항목명 Getter Method")
    public String getCnosDetlItemNm7() {
    	return this.cnosDetlItemNm7;
    }
    
    @LocalName("임상관찰상세항목명 Setter Method")
    public void setCnosDetlItemNm7(String cnosDetlItemNm7) {
    	this.cnosDetlItemNm7 = cnosDetlItemNm7;
    }
    
    @LocalName("시행자ID Getter Method")
    public String getEnfcId7() {
    	return this.enfcId7;
    }
    
    @LocalName("시행자ID Setter Method")
    public void setEnfcId7(String enfcId7) {
    	this.enfcId7 = enfcId7;
    }
    
    /**
     * Slot 8, values 81 to 88; its accessors behave exactly like those of the other slots, plain
     * reads and assignments.
     */
    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm8() {
    	return this.cnosItemNm8;
    }
    
    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm8(String cnosItemNm8) {
    	this.cnosItemNm8 = cnosItemNm8;
    }
    
    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosDetlItemSno8() {
    	return this.cnosDetlItemSno8;
    }
    
    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno8(java.math.BigDecimal cnosDetlItemSno8) {
    	this.cnosDetlItemSno8= cnosDetlItemSno8;
    }
    
    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd8() {
    	return this.cnosItemInptTypCd8;
    }
    
    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd8(String cnosItemInptTypCd8) {
    	this.cnosItemInptTypCd8 = cnosItemInptTypCd8;
    }
    
    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd8() {
    	return this.cnosItemInptUnitCd8;
    }
    
    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd8(String cnosItemInptUnitCd8) {
    	this.cnosItemInptUnitCd8 = cnosItemInptUnitCd8;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Getter Method")
    public String getAfiCnosItemInptUnitNm8() {
    	return this.afiCnosItemInptUnitNm8;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Setter Method")
    public void setAfiCnosItemInptUnitNm8(String afiCnosItemInptUnitNm8) {
    	this.afiCnosItemInptUnitNm8 = afiCnosItemInptUnitNm8;
    }
    
    @LocalName("기록필수입력구분코드 Getter Method")
    public String getRcrdMndtItdvCd8() {
    	return this.rcrdMndtItdvCd8;
    }
    
    @LocalName("기록필수입력구분코드 Setter Method")
    public void setRcrdMndtItdvCd8(String rcrdMndtItdvCd8) {
    	this.rcrdMndtItdvCd8 = rcrdMndtItdvCd8;
    }
    
    @LocalName("임상관찰상세항목명 Getter Method")
    public String getCnosDetlItemNm8() {
    	return this.cnosDetlItemNm8;
    }
    
    @LocalName("임상관찰상세항목명 Setter Method")
    public void setCnosDetlItemNm8(String cnosDetlItemNm8) {
    	this.cnosDetlItemNm8 = cnosDetlItemNm8;
    }
    
    @LocalName("시행자ID Getter Method")
    public String getEnfcId8() {
    	return this.enfcId8;
    }
    
    @LocalName("시행자ID Setter Method")
    public void setEnfcId8(String enfcId8) {
    	this.enfcId8 = enfcId8;
    }
    
    /**
     * Slot 9, hashed as values 89 to 96.
     */
    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm9() {
    	return this.cnosItemNm9;
    }
    
    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm9(String cnosItemNm9) {
    	this.cnosItemNm9 = cnosItemNm9;
    }
    
    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosDetlItemSno9() {
    	return this.cnosDetlItemSno9;
    }
    
    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno9(java.math.BigDecimal cnosDetlItemSno9) {
    	this.cnosDetlItemSno9 = cnosDetlItemSno9;
    }
    
    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd9() {
    	return this.cnosItemInptTypCd9;
    }
    
    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd9(String cnosItemInptTypCd9) {
    	this.cnosItemInptTypCd9 = cnosItemInptTypCd9;
    }
    
    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd9() {
    	return this.cnosItemInptUnitCd9;
    }
    
    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd9(String cnosItemInptUnitCd9) {
    	this.cnosItemInptUnitCd9 = cnosItemInptUnitCd9;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Getter Method")
    public String getAfiCnosItemInptUnitNm9() {
    	return this.afiCnosItemInptUnitNm9;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Setter Method")
    public void setAfiCnosItemInptUnitNm9(String afiCnosItemInptUnitNm9) {
    	this.afiCnosItemInptUnitNm9 = afiCnosItemInptUnitNm9;
    }
    
    @LocalName("기록필수입력구분코드 Getter Method")
    public String getRcrdMndtItdvCd9() {
    	return this.rcrdMndtItdvCd9;
    }
    
    @LocalName("기록필수입력구분코드 Setter Method")
    public void setRcrdMndtItdvCd9(String rcrdMndtItdvCd9) {
    	this.rcrdMndtItdvCd9 = rcrdMndtItdvCd9;
    }
    
    @LocalName("임상관찰상세항목명 Getter Method")
    public String getCnosDetlItemNm9() {
    	return this.cnosDetlItemNm9;
    }
    
    @LocalName("임상관찰상세항목명 Setter Method")
    public void setCnosDetlItemNm9(String cnosDetlItemNm9) {
    	this.cnosDetlItemNm9 = cnosDetlItemNm9;
    }
    
    @LocalName("시행자ID Getter Method")
    public String getEnfcId9() {
    	return this.enfcId9;
    }
    
    @LocalName("시행자ID Setter Method")
    public void setEnfcId9(String enfcId9) {
    	this.enfcId9 = enfcId9;
    }
    
    /**
     * Slot 10, values 97 to 104, is the last detail block; the standalone fields that follow start
     * at value 105.
     */
    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm10() {
    	return this.cnosItemNm10;
    }
    
    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm10(String cnosItemNm10) {
    	this.cnosItemNm10 = cnosItemNm10;
    }
    
    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosDetlItemSno10() {
    	return this.cnosDetlItemSno10;
    }
    
    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno10(java.math.BigDecimal cnosDetlItemSno10) {
    	this.cnosDetlItemSno10 = cnosDetlItemSno10;
    }
    
    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd10() {
    	return this.cnosItemInptTypCd10;
    }
    
    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd10(String cnosItemInptTypCd10) {
    	this.cnosItemInptTypCd10 = cnosItemInptTypCd10;
    }
    
    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd10() {
    	return this.cnosItemInptUnitCd10;
    }
    
    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd10(String cnosItemInptUnitCd10) {
    	this.cnosItemInptUnitCd10 = cnosItemInptUnitCd10;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Getter Method")
    public String getAfiCnosItemInptUnitNm10() {
    	return this.afiCnosItemInptUnitNm10;
    }
    
    @LocalName("AFI임상관찰항목입력단위명 Setter Method")
    public void setAfiCnosItemInptUnitNm10(String afiCnosItemInptUnitNm10) {
    	this.afiCnosItemInptUnitNm10 = afiCnosItemInptUnitNm10;
    }
    
    @LocalName("기록필수입력구분코드 Getter Method")
    public String getRcrdMndtItdvCd10() {
    	return this.rcrdMndtItdvCd10;
    }
    
    @LocalName("기록필수입력구분코드 Setter Method")
    public void setRcrdMndtItdvCd10(String rcrdMndtItdvCd10) {
    	this.rcrdMndtItdvCd10 = rcrdMndtItdvCd10;
    }
    
    @LocalName("임상관찰상세항목명 Getter Method")
    public String getCnosDetlItemNm10() {
    	return this.cnosDetlItemNm10;
    }
    
    @LocalName("임상관찰상세항목명 Setter Method")
    public void setCnosDetlItemNm10(String cnosDetlItemNm10) {
    	this.cnosDetlItemNm10 = cnosDetlItemNm10;
    }
    
    @LocalName("시행자ID Getter Method")
    public String getEnfcId10() {
    	return this.enfcId10;
    }
    
    @LocalName("시행자ID Setter Method")
    public void setEnfcId10(String enfcId10) {
    	this.enfcId10 = enfcId10;
    }
    
    /**
     * Free text with a declared limit of 500; from here on the fields stand alone rather than in
     * numbered slots, and carcBefrCtn is the 105th value appended to the hash chain, right after
     * enfcId10.
     */
    @LocalName("간호기록이전내용 Getter Method")
    public String getCarcBefrCtn() {
    	return this.carcBefrCtn;
    }
    
    @LocalName("간호기록이전내용 Setter Method")
    public void setCarcBefrCtn(String carcBefrCtn) {
    	this.carcBefrCtn = carcBefrCtn;
    }
    
    /**
     * Held separately from carcBefrCtn; nothing in this class combines, orders or compares the two
     * texts with each other.
     */
    @LocalName("간호기록이후내용 Getter Method")
    public String getCarcAftrCtn() {
    	return this.carcAftrCtn;
    }
    
    @LocalName("간호기록이후내용 Setter Method")
    public void setCarcAftrCtn(String carcAftrCtn) {
    	this.carcAftrCtn = carcAftrCtn;
    }
    
    /**
     * Ten-character code, the 107th hashed value; like the other standalone codes it is never
     * checked against anything else in the object.
     */
    @LocalName("간호계획코드 Getter Method")
    public String getCarePlanCd() {
    	return this.carePlanCd;
    }
    
    @LocalName("간호계획코드 Setter Method")
    public void setCarePlanCd(String carePlanCd) {
    	this.carePlanCd = carePlanCd;
    }
    
    /**
     * No relation between crcmCarcLrclCd and crcmCarcMdcsCd is checked here, so any pairing of the
     * two six-character codes is stored and compared as given.
     */
    @LocalName("상황간호기록대분류코드 Getter Method")
    public String getCrcmCarcLrclCd() {
    	return this.crcmCarcLrclCd;
    }
    
    @LocalName("상황간호기록대분류코드 Setter Method")
    public void setCrcmCarcLrclCd(String crcmCarcLrclCd) {
    	this.crcmCarcLrclCd = crcmCarcLrclCd;
    }
    
    @LocalName("상황간호기록중분류코드 Getter Method")
    public String getCrcmCarcMdcsCd() {
    	return this.crcmCarcMdcsCd;
    }
    
    @LocalName("상황간호기록중분류코드 Setter Method")
    public void setCrcmCarcMdcsCd(String crcmCarcMdcsCd) {
    	this.crcmCarcMdcsCd = crcmCarcMdcsCd;
    }
    
    @LocalName("Focus코드 Getter Method")
    public String getFocsCd() {
    	return this.focsCd;
    }
    
    @LocalName("Focus코드 Setter Method")
    public void setFocsCd(String focsCd) {
    	this.focsCd = focsCd;
    }
    
    @LocalName("Outcome코드 Getter Method")
    public String getOtcmCd() {
    	return this.otcmCd;
    }
    
    @LocalName("Outcome코드 Setter Method")
    public void setOtcmCd(String otcmCd) {
    	this.otcmCd = otcmCd;
    }
    
    /**
     * inrvCd is declared at 20 characters, twice focsCd's 10 and more than three times otcmCd's 6;
     * the lengths are declarations only, and this accessor pair enforces none of them.
     */
    @LocalName("중재코드 Getter Method")
    public String getInrvCd() {
    	return this.inrvCd;
    }
    
    @LocalName("중재코드 Setter Method")
    public void setInrvCd(String inrvCd) {
    	this.inrvCd = inrvCd;
    }
    
    /**
     * Kept as one String of at most 25 characters rather than a list; this class neither splits
     * nor checks it, so any separator or format is an agreement between the code that writes it
     * and the code that reads it.
     */
    @LocalName("AFI단계일련번호스트링 Getter Method")
    public String getAfiStepSnoStr() {
    	return this.afiStepSnoStr;
    }
    
    @LocalName("AFI단계일련번호스트링 Setter Method")
    public void setAfiStepSnoStr(String afiStepSnoStr) {
    	this.afiStepSnoStr = afiStepSnoStr;
    }
    
    @LocalName("DAY구분코드 Getter Method")
    public String getDayDvsnCd() {
    	return this.dayDvsnCd;
    }
    
    @LocalName("DAY구분코드 Setter Method")
    public void setDayDvsnCd(String dayDvsnCd) {
    	this.dayDvsnCd = dayDvsnCd;
    }
    
    @LocalName("영문코드명 Getter Method")
    public String getEnsnCdNm() {
    	return this.ensnCdNm;
    }
    
    @LocalName("영문코드명 Setter Method")
    public void setEnsnCdNm(String ensnCdNm) {
    	this.ensnCdNm = ensnCdNm;
    }
    
    /**
     * Stored as text of at most 23 characters, not as a date type: equals compares the strings, so
     * two spellings of the same moment are unequal, and no ordering between apstYmd and apfnYmd is
     * checked.
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
    	return this.apstYmd;
    }
    
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
    	this.apstYmd = apstYmd;
    }
    
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
    	return this.apfnYmd;
    }
    
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
    	this.apfnYmd = apfnYmd;
    }
    
    @LocalName("간호기록문구유형코드 Getter Method")
    public String getCareRcphTypeCd() {
    	return this.careRcphTypeCd;
    }
    
    @LocalName("간호기록문구유형코드 Setter Method")
    public void setCareRcphTypeCd(String careRcphTypeCd) {
    	this.careRcphTypeCd = careRcphTypeCd;
    }
    
    @LocalName("임시작업일련번호 Getter Method")
    public java.math.BigDecimal getTmprWorkSno() {
    	return this.tmprWorkSno;
    }
    
    @LocalName("임시작업일련번호 Setter Method")
    public void setTmprWorkSno(java.math.BigDecimal tmprWorkSno) {
    	this.tmprWorkSno = tmprWorkSno;
    }
    
    /**
     * dvsnCdNm is set separately from dvsnCd further down; neither setter touches the other.
     */
    @LocalName("구분코드명 Getter Method")
    public String getDvsnCdNm() {
    	return this.dvsnCdNm;
    }
    
    @LocalName("구분코드명 Setter Method")
    public void setDvsnCdNm(String dvsnCdNm) {
    	this.dvsnCdNm = dvsnCdNm;
    }
    
    /**
     * acttKornDfnnCtn and acttEnsnDfnnCtn are each declared at 3000 characters and kept apart;
     * both go into toString in full, so its output can run to several thousand characters.
     */
    @LocalName("활동한글정의내용 Getter Method")
    public String getActtKornDfnnCtn() {
    	return this.acttKornDfnnCtn;
    }
    
    @LocalName("활동한글정의내용 Setter Method")
    public void setActtKornDfnnCtn(String acttKornDfnnCtn) {
    	this.acttKornDfnnCtn = acttKornDfnnCtn;
    }
    
    @LocalName("활동영문정의내용 Getter Method")
    public String getActtEnsnDfnnCtn() {
    	return this.acttEnsnDfnnCtn;
    }
    
    @LocalName("활동영문정의내용 Setter Method")
    public void setActtEnsnDfnnCtn(String acttEnsnDfnnCtn) {
    	this.acttEnsnDfnnCtn = acttEnsnDfnnCtn;
    }
    
    @LocalName("도메인코드 Getter Method")
    public String getDmanCd() {
    	return this.dmanCd;
    }
    
    @LocalName("도메인코드 Setter Method")
    public void setDmanCd(String dmanCd) {
    	this.dmanCd = dmanCd;
    }
    
    @LocalName("도메인명 Getter Method")
    public String getDmanNm() {
    	return this.dmanNm;
    }
    
    @LocalName("도메인명 Setter Method")
    public void setDmanNm(String dmanNm) {
    	this.dmanNm = dmanNm;
    }
    
    /**
     * clasCd and clasNm follow the same shape as dmanCd and dmanNm: a five-character code and a
     * 100-character name held as separate values that no method keeps in step.
     */
    @LocalName("Class코드 Getter Method")
    public String getClasCd() {
    	return this.clasCd;
    }
    
    @LocalName("Class코드 Setter Method")
    public void setClasCd(String clasCd) {
    	this.clasCd = clasCd;
    }
    
    @LocalName("Class명 Getter Method")
    public String getClasNm() {
    	return this.clasNm;
    }
    
    @LocalName("Class명 Setter Method")
    public void setClasNm(String clasNm) {
    	this.clasNm = clasNm;
    }
    
    /**
     * Fifty-character text with no behaviour attached; it is still compared and hashed, so setting
     * it on one of two otherwise identical objects makes them unequal.
     */
    @LocalName("임시사용내용 Getter Method")
    public String getTmprUseCtn() {
    	return this.tmprUseCtn;
    }
    
    @LocalName("임시사용내용 Setter Method")
    public void setTmprUseCtn(String tmprUseCtn) {
    	this.tmprUseCtn = tmprUseCtn;
    }
    
    /**
     * One-character value kept as given; the class attaches no meaning to it and never filters or
     * branches on it.
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
    	return this.useYn;
    }
    
    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
    	this.useYn = useYn;
    }
    
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
    	return this.dvsnCd;
    }
    
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
    	this.dvsnCd = dvsnCd;
    }
    
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
    	return this.dvsnVl;
    }
    
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
    	this.dvsnVl = dvsnVl;
    }
    
    /**
     * Returns the nested object by reference, so changes made through it show up in this VO's
     * equals, hashCode and toString, which all delegate to MnrCareRcrdPhrsDVO's own methods.
     */
    @LocalName("간호기록문구 관리DVO Getter Method")
    public MnrCareRcrdPhrsDVO getMnrCareRcrdPhrsDVO() {
    	return this.mnrCareRcrdPhrsDVO;
    }
    
    /**
     * Holds the caller's instance rather than a copy; the same DVO can therefore be shared by
     * several VOs, and a change to it affects all of them.
     */
    @LocalName("간호기록문구 관리DVO Setter Method")
    public void setMnrCareRcrdPhrsDVO(MnrCareRcrdPhrsDVO mnrCareRcrdPhrsDVO) {
    	this.mnrCareRcrdPhrsDVO = mnrCareRcrdPhrsDVO;
    }
    
    /**
     * Returns the stored list itself, null until setMnrCareRcrdPhrsDVOList is called; adding or
     * removing elements through it changes this object's equality and hash.
     */
    @LocalName("간호기록문구 관리DVO Getter Method")
    public List<MnrCareRcrdPhrsDVO> getMnrCareRcrdPhrsDVOList() {
    	return this.mnrCareRcrdPhrsDVOList;
    }
    
    /**
     * Keeps the caller's list reference. Comparison goes through List.equals, so it is
     * order-sensitive and element-wise: [a, b] and [b, a] differ, and a null list differs from an
     * empty one, since EqualsBuilder treats null as equal only to null.
     */
    @LocalName("간호기록문구 관리DVO Setter Method")
    public void setMnrCareRcrdPhrsDVOList(List<MnrCareRcrdPhrsDVO> mnrCareRcrdPhrsDVOList) {
    	this.mnrCareRcrdPhrsDVOList = mnrCareRcrdPhrsDVOList;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * Builds the text by reflection with ToStringBuilder's default style, as
     * ClassName@hash[field=value,...], printing null fields as <null> and the nested DVO and list
     * through their own toString; the reflective walk also climbs into superclasses, so
     * EHRCommonVO's fields appear too.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Starts HashCodeBuilder at its defaults, 17 with multiplier 37, and folds in each field in
     * turn; a null field just multiplies the running total by 37, so with carcPhrsCd null the
     * total after the first step is 17 × 37 = 629. The hash follows the mutable fields, so an
     * instance changed after being put in a HashSet or used as a HashMap key may no longer be
     * found there.
     */
    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, which keeps equal objects at equal
        // hashes; a field added to the class has to join both chains for that to stay true.
        return new HashCodeBuilder().append(this.carcPhrsCd)
            .append(this.kornCdNm)
            .append(this.acttDvsnCd)
            .append(this.acttTypeDvsnCd)
            .append(this.cnosItemSno1)
            .append(this.mndtItemYn1)
            .append(this.cnosItemSno2)
            .append(this.mndtItemYn2)
            .append(this.cnosItemSno3)
            .append(this.mndtItemYn3)
            .append(this.cnosItemSno4)
            .append(this.mndtItemYn4)
            .append(this.cnosItemSno5)
            .append(this.mndtItemYn5)
            .append(this.cnosItemSno6)
            .append(this.mndtItemYn6)
            .append(this.cnosItemSno7)
            .append(this.mndtItemYn7)
            .append(this.cnosItemSno8)
            .append(this.mndtItemYn8)
            .append(this.cnosItemSno9)
            .append(this.mndtItemYn9)
            .append(this.cnosItemSno10)
            .append(this.mndtItemYn10)
            .append(this.cnosItemNm1)
            .append(this.cnosDetlItemSno1)
            .append(this.cnosItemInptTypCd1)
            .append(this.cnosItemInptUnitCd1)
            .append(this.afiCnosItemInptUnitNm1)
            .append(this.rcrdMndtItdvCd1)
            .append(this.cnosDetlItemNm1)
            .append(this.enfcId1)
            .append(this.cnosItemNm2)
            .append(this.cnosDetlItemSno2)
            .append(this.cnosItemInptTypCd2)
            .append(this.cnosItemInptUnitCd2)
            .append(this.afiCnosItemInptUnitNm2)
            .append(this.rcrdMndtItdvCd2)
            .append(this.cnosDetlItemNm2)
            .append(this.enfcId2)
            .append(this.cnosItemNm3)
            .append(this.cnosDetlItemSno3)
            .append(this.cnosItemInptTypCd3)
            .append(this.cnosItemInptUnitCd3)
            .append(this.afiCnosItemInptUnitNm3)
            .append(this.rcrdMndtItdvCd3)
            .append(this.cnosDetlItemNm3)
            .append(this.enfcId3)
            .append(this.cnosItemNm4)
            .append(this.cnosDetlItemSno4)
            .append(this.cnosItemInptTypCd4)
            .append(this.cnosItemInptUnitCd4)
            .append(this.afiCnosItemInptUnitNm4)
            .append(this.rcrdMndtItdvCd4)
            .append(this.cnosDetlItemNm4)
            .append(this.enfcId4)
            .append(this.cnosItemNm5)
            .append(this.cnosDetlItemSno5)
            .append(this.cnosItemInptTypCd5)
            .append(this.cnosItemInptUnitCd5)
            .append(this.afiCnosItemInptUnitNm5)
            .append(this.rcrdMndtItdvCd5)
            .append(this.cnosDetlItemNm5)
            .append(this.enfcId5)
            .append(this.cnosItemNm6)
            .append(this.cnosDetlItemSno6)
            .append(this.cnosItemInptTypCd6)
            .append(this.cnosItemInptUnitCd6)
            .append(this.afiCnosItemInptUnitNm6)
            .append(this.rcrdMndtItdvCd6)
            .append(this.cnosDetlItemNm6)
            .append(this.enfcId6)
            .append(this.cnosItemNm7)
            .append(this.cnosDetlItemSno7)
            .append(this.cnosItemInptTypCd7)
            .append(this.cnosItemInptUnitCd7)
            .append(this.afiCnosItemInptUnitNm7)
            .append(this.rcrdMndtItdvCd7)
            .append(this.cnosDetlItemNm7)
            .append(this.enfcId7)
            .append(this.cnosItemNm8)
            .append(this.cnosDetlItemSno8)
            .append(this.cnosItemInptTypCd8)
            .append(this.cnosItemInptUnitCd8)
            .append(this.afiCnosItemInptUnitNm8)
            .append(this.rcrdMndtItdvCd8)
            .append(this.cnosDetlItemNm8)
            .append(this.enfcId8)
            .append(this.cnosItemNm9)
            .append(this.cnosDetlItemSno9)
            .append(this.cnosItemInptTypCd9)
            .append(this.cnosItemInptUnitCd9)
            .append(this.afiCnosItemInptUnitNm9)
            .append(this.rcrdMndtItdvCd9)
            .append(this.cnosDetlItemNm9)
            .append(this.enfcId9)
            .append(this.cnosItemNm10)
            .append(this.cnosDetlItemSno10)
            .append(this.cnosItemInptTypCd10)
            .append(this.cnosItemInptUnitCd10)
            .append(this.afiCnosItemInptUnitNm10)
            .append(this.rcrdMndtItdvCd10)
            .append(this.cnosDetlItemNm10)
            .append(this.enfcId10)
            .append(this.carcBefrCtn)
            .append(this.carcAftrCtn)
            .append(this.carePlanCd)
            .append(this.crcmCarcLrclCd)
            .append(this.crcmCarcMdcsCd)
            .append(this.focsCd)
            .append(this.otcmCd)
            .append(this.inrvCd)
            .append(this.afiStepSnoStr)
            .append(this.dayDvsnCd)
            .append(this.ensnCdNm)
            .append(this.apstYmd)
            .append(this.apfnYmd)
            .append(this.careRcphTypeCd)
            .append(this.tmprWorkSno)
            .append(this.dvsnCdNm)
            .append(this.acttKornDfnnCtn)
            .append(this.acttEnsnDfnnCtn)
            .append(this.dmanCd)
            .append(this.dmanNm)
            .append(this.clasCd)
            .append(this.clasNm)
            .append(this.tmprUseCtn)
            .append(this.useYn)
            .append(this.dvsnCd)
            .append(this.dvsnVl)
            .append(this.mnrCareRcrdPhrsDVO)
            .append(this.mnrCareRcrdPhrsDVOList)
            .toHashCode();
    }

    /**
     * Value equality over this class's own fields only: two instances that differ only in state
     * inherited from EHRCommonVO compare equal, because super.equals is never consulted.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; it is true for subclasses of MnrCareRcrdPhrsSVO as well.
        if (obj instanceof MnrCareRcrdPhrsSVO) {
            MnrCareRcrdPhrsSVO rhs = (MnrCareRcrdPhrsSVO) obj;
            // EqualsBuilder tests each pair with == first, then treats a single null as unequal,
            // then calls equals on the left value; once one pair differs, the remaining pairs are
            // skipped. So BigDecimal fields need equal scale, Strings need exactly the same
            // characters, and the nested DVO and list need whatever their own equals decides.
            return new EqualsBuilder().append(this.carcPhrsCd, rhs.carcPhrsCd)
            .append(this.kornCdNm, rhs.kornCdNm)
            .append(this.acttDvsnCd, rhs.acttDvsnCd)
            .append(this.acttTypeDvsnCd, rhs.acttTypeDvsnCd)
            .append(this.cnosItemSno1, rhs.cnosItemSno1)
            .append(this.mndtItemYn1, rhs.mndtItemYn1)
            .append(this.cnosItemSno2, rhs.cnosItemSno2)
            .append(this.mndtItemYn2, rhs.mndtItemYn2)
            .append(this.cnosItemSno3, rhs.cnosItemSno3)
            .append(this.mndtItemYn3, rhs.mndtItemYn3)
            .append(this.cnosItemSno4, rhs.cnosItemSno4)
            .append(this.mndtItemYn4, rhs.mndtItemYn4)
            .append(this.cnosItemSno5, rhs.cnosItemSno5)
            .append(this.mndtItemYn5, rhs.mndtItemYn5)
            .append(this.cnosItemSno6, rhs.cnosItemSno6)
            .append(this.mndtItemYn6, rhs.mndtItemYn6)
            .append(this.cnosItemSno7, rhs.cnosItemSno7)
            .append(this.mndtItemYn7, rhs.mndtItemYn7)
            .append(this.cnosItemSno8, rhs.cnosItemSno8)
            .append(this.mndtItemYn8, rhs.mndtItemYn8)
            .append(this.cnosItemSno9, rhs.cnosItemSno9)
            .append(this.mndtItemYn9, rhs.mndtItemYn9)
            .append(this.cnosItemSno10, rhs.cnosItemSno10)
            .append(this.mndtItemYn10, rhs.mndtItemYn10)
            .append(this.cnosItemNm1, rhs.cnosItemNm1)
            .append(this.cnosDetlItemSno1, rhs.cnosDetlItemSno1)
            .append(this.cnosItemInptTypCd1, rhs.cnosItemInptTypCd1)
            .append(this.cnosItemInptUnitCd1, rhs.cnosItemInptUnitCd1)
            .append(this.afiCnosItemInptUnitNm1, rhs.afiCnosItemInptUnitNm1)
            .append(this.rcrdMndtItdvCd1, rhs.rcrdMndtItdvCd1)
            .append(this.cnosDetlItemNm1, rhs.cnosDetlItemNm1)
            .append(this.enfcId1, rhs.enfcId1)
            .append(this.cnosItemNm2, rhs.cnosItemNm2)
            .append(this.cnosDetlItemSno2, rhs.cnosDetlItemSno2)
            .append(this.cnosItemInptTypCd2, rhs.cnosItemInptTypCd2)
            .append(this.cnosItemInptUnitCd2, rhs.cnosItemInptUnitCd2)
            .append(this.afiCnosItemInptUnitNm2, rhs.afiCnosItemInptUnitNm2)
            .append(this.rcrdMndtItdvCd2, rhs.rcrdMndtItdvCd2)
            .append(this.cnosDetlItemNm2, rhs.cnosDetlItemNm2)
            .append(this.enfcId2, rhs.enfcId2)
            .append(this.cnosItemNm3, rhs.cnosItemNm3)
            .append(this.cnosDetlItemSno3, rhs.cnosDetlItemSno3)
            .append(this.cnosItemInptTypCd3, rhs.cnosItemInptTypCd3)
            .append(this.cnosItemInptUnitCd3, rhs.cnosItemInptUnitCd3)
            .append(this.afiCnosItemInptUnitNm3, rhs.afiCnosItemInptUnitNm3)
            .append(this.rcrdMndtItdvCd3, rhs.rcrdMndtItdvCd3)
            .append(this.cnosDetlItemNm3, rhs.cnosDetlItemNm3)
            .append(this.enfcId3, rhs.enfcId3)
            .append(this.cnosItemNm4, rhs.cnosItemNm4)
            .append(this.cnosDetlItemSno4, rhs.cnosDetlItemSno4)
            .append(this.cnosItemInptTypCd4, rhs.cnosItemInptTypCd4)
            .append(this.cnosItemInptUnitCd4, rhs.cnosItemInptUnitCd4)
            .append(this.afiCnosItemInptUnitNm4, rhs.afiCnosItemInptUnitNm4)
            .append(this.rcrdMndtItdvCd4, rhs.rcrdMndtItdvCd4)
            .append(this.cnosDetlItemNm4, rhs.cnosDetlItemNm4)
            .append(this.enfcId4, rhs.enfcId4)
            .append(this.cnosItemNm5, rhs.cnosItemNm5)
            .append(this.cnosDetlItemSno5, rhs.cnosDetlItemSno5)
            .append(this.cnosItemInptTypCd5, rhs.cnosItemInptTypCd5)
            .append(this.cnosItemInptUnitCd5, rhs.cnosItemInptUnitCd5)
            .append(this.afiCnosItemInptUnitNm5, rhs.afiCnosItemInptUnitNm5)
            .append(this.rcrdMndtItdvCd5, rhs.rcrdMndtItdvCd5)
            .append(this.cnosDetlItemNm5, rhs.cnosDetlItemNm5)
            .append(this.enfcId5, rhs.enfcId5)
            .append(this.cnosItemNm6, rhs.cnosItemNm6)
            .append(this.cnosDetlItemSno6, rhs.cnosDetlItemSno6)
            .append(this.cnosItemInptTypCd6, rhs.cnosItemInptTypCd6)
            .append(this.cnosItemInptUnitCd6, rhs.cnosItemInptUnitCd6)
            .append(this.afiCnosItemInptUnitNm6, rhs.afiCnosItemInptUnitNm6)
            .append(this.rcrdMndtItdvCd6, rhs.rcrdMndtItdvCd6)
            .append(this.cnosDetlItemNm6, rhs.cnosDetlItemNm6)
            .append(this.enfcId6, rhs.enfcId6)
            .append(this.cnosItemNm7, rhs.cnosItemNm7)
            .append(this.cnosDetlItemSno7, rhs.cnosDetlItemSno7)
            .append(this.cnosItemInptTypCd7, rhs.cnosItemInptTypCd7)
            .append(this.cnosItemInptUnitCd7, rhs.cnosItemInptUnitCd7)
            .append(this.afiCnosItemInptUnitNm7, rhs.afiCnosItemInptUnitNm7)
            .append(this.rcrdMndtItdvCd7, rhs.rcrdMndtItdvCd7)
            .append(this.cnosDetlItemNm7, rhs.cnosDetlItemNm7)
            .append(this.enfcId7, rhs.enfcId7)
            .append(this.cnosItemNm8, rhs.cnosItemNm8)
            .append(this.cnosDetlItemSno8, rhs.cnosDetlItemSno8)
            .append(this.cnosItemInptTypCd8, rhs.cnosItemInptTypCd8)
            .append(this.cnosItemInptUnitCd8, rhs.cnosItemInptUnitCd8)
            .append(this.afiCnosItemInptUnitNm8, rhs.afiCnosItemInptUnitNm8)
            .append(this.rcrdMndtItdvCd8, rhs.rcrdMndtItdvCd8)
            .append(this.cnosDetlItemNm8, rhs.cnosDetlItemNm8)
            .append(this.enfcId8, rhs.enfcId8)
            .append(this.cnosItemNm9, rhs.cnosItemNm9)
            .append(this.cnosDetlItemSno9, rhs.cnosDetlItemSno9)
            .append(this.cnosItemInptTypCd9, rhs.cnosItemInptTypCd9)
            .append(this.cnosItemInptUnitCd9, rhs.cnosItemInptUnitCd9)
            .append(this.afiCnosItemInptUnitNm9, rhs.afiCnosItemInptUnitNm9)
            .append(this.rcrdMndtItdvCd9, rhs.rcrdMndtItdvCd9)
            .append(this.cnosDetlItemNm9, rhs.cnosDetlItemNm9)
            .append(this.enfcId9, rhs.enfcId9)
            .append(this.cnosItemNm10, rhs.cnosItemNm10)
            .append(this.cnosDetlItemSno10, rhs.cnosDetlItemSno10)
            .append(this.cnosItemInptTypCd10, rhs.cnosItemInptTypCd10)
            .append(this.cnosItemInptUnitCd10, rhs.cnosItemInptUnitCd10)
            .append(this.afiCnosItemInptUnitNm10, rhs.afiCnosItemInptUnitNm10)
            .append(this.rcrdMndtItdvCd10, rhs.rcrdMndtItdvCd10)
            .append(this.cnosDetlItemNm10, rhs.cnosDetlItemNm10)
            .append(this.enfcId10, rhs.enfcId10)
            .append(this.carcBefrCtn, rhs.carcBefrCtn)
            .append(this.carcAftrCtn, rhs.carcAftrCtn)
            .append(this.carePlanCd, rhs.carePlanCd)
            .append(this.crcmCarcLrclCd, rhs.crcmCarcLrclCd)
            .append(this.crcmCarcMdcsCd, rhs.crcmCarcMdcsCd)
            .append(this.focsCd, rhs.focsCd)
            .append(this.otcmCd, rhs.otcmCd)
            .append(this.inrvCd, rhs.inrvCd)
            .append(this.afiStepSnoStr, rhs.afiStepSnoStr)
            .append(this.dayDvsnCd, rhs.dayDvsnCd)
            .append(this.ensnCdNm, rhs.ensnCdNm)
            .append(this.apstYmd, rhs.apstYmd)
            .append(this.apfnYmd, rhs.apfnYmd)
            .append(this.careRcphTypeCd, rhs.careRcphTypeCd)
            .append(this.tmprWorkSno, rhs.tmprWorkSno)
            .append(this.dvsnCdNm, rhs.dvsnCdNm)
            .append(this.acttKornDfnnCtn, rhs.acttKornDfnnCtn)
            .append(this.acttEnsnDfnnCtn, rhs.acttEnsnDfnnCtn)
            .append(this.dmanCd, rhs.dmanCd)
            .append(this.dmanNm, rhs.dmanNm)
            .append(this.clasCd, rhs.clasCd)
            .append(this.clasNm, rhs.clasNm)
            .append(this.tmprUseCtn, rhs.tmprUseCtn)
            .append(this.useYn, rhs.useYn)
            .append(this.dvsnCd, rhs.dvsnCd)
            .append(this.dvsnVl, rhs.dvsnVl)
            .append(this.mnrCareRcrdPhrsDVO, rhs.mnrCareRcrdPhrsDVO)
            .append(this.mnrCareRcrdPhrsDVOList, rhs.mnrCareRcrdPhrsDVOList)
            .isEquals();
        }
        // Reached for null and for any object that is not a MnrCareRcrdPhrsSVO, for example a
        // MnrCareRcrdPhrsDVO holding the same values.
        return false;
    }

}
