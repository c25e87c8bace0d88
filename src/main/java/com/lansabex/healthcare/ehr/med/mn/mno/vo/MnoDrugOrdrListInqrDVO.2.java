package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 *
 *처방약리스트조회
 *
 */

public class MnoDrugOrdrListInqrDVO extends EHRCommonVO {

    /**
     * Acting fields come in numbered groups. Each suffix from 5 to 12 has the same twelve fields
     * in the same order: scheduled time, kind code, performed time, modified time, performer ID
     * and name, note, injection start/end code, manual-entry reason, vital-sign flag, verbal-order
     * doctor name, and pain-record flag. Group 4 here begins at the performed time.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt4;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt4;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId4;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm4;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn4;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd4;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn4;

    /**
     * Every Yn flag and every Cd code field in this class is limited to a single character.
     */
    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn4;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm4;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn4;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt5;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd5;

    /**
     * Date-time fields are plain 23-character strings, not date types, so this object never
     * parses, validates or converts them.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt5;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt5;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId5;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm5;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn5;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd5;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn5;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn5;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm5;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn5;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt6;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd6;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt6;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt6;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId6;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm6;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn6;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd6;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn6;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn6;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm6;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn6;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt7;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd7;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt7;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt7;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId7;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm7;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn7;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd7;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn7;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn7;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm7;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn7;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt8;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd8;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt8;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt8;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId8;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm8;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn8;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd8;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn8;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn8;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm8;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn8;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt9;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd9;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt9;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt9;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId9;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm9;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn9;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd9;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn9;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn9;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm9;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn9;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt10;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd10;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt10;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt10;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId10;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm10;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn10;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd10;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn10;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn10;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm10;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn10;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt11;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd11;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt11;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt11;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId11;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm11;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn11;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd11;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn11;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn11;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm11;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn11;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt12;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd12;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt12;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt12;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId12;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm12;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn12;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd12;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn12;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn12;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm12;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn12;

    /**
     * pcunInlsQty is the only field here that declares a scale, fixed at 3 fraction digits.
     */
    @LocalName("포장단위포함량")
    @Length(15)
    @Scale(3)
    private BigDecimal pcunInlsQty;

    @LocalName("대상포장단위코드")
    @Length(10)
    private String trgtPcunCd;

    @LocalName("마약여부")
    @Length(1)
    private String nrdrYn;

    @LocalName("수액처방여부")
    @Length(1)
    private String fludOrdrYn;

    @LocalName("임상시험약여부")
    @Length(1)
    private String clncExamDrugYn;

    @LocalName("기타여부")
    @Length(1)
    private String etcYn1;

    @LocalName("오토트랙번호")
    @Length(20)
    private String attrNo;

    @LocalName("투약일시")
    @Length(23)
    private String mdtnDt;

    @LocalName("기본조제장소코드")
    @Length(1)
    private String bsisCmmdPlacCd;

    @LocalName("약반납사유코드")
    @Length(1)
    private String drugRtreCd;

    @LocalName("봉투메모내용")
    @Length(100)
    private String envlMemoCtn;

	/**
	 * These confirmation names run from suffix 1 to 12. Suffixes 4 to 12 are the same numbers the
	 * acting groups above use, and that shared number is the only link between them.
	 */
	@LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm1;
    
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm2;
    
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm3;
    
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm4;
    
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm5;
    
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm6;
    
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm7;
    
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm8;
    
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm9;
    
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm10;
    
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm11;
    
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm12;
    
    @LocalName("피험자식별번호")
    @Length(15)
    private String subjIdntNo;
    
    /**
     * rmrkCtn has the largest declared length in this class, at 4000.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    
    @LocalName("AFI비품정수구분명")
    @Length(100)
    private String afiEqptFdnoDvsnNm;
    
    /**
     * The two receipt numbers are BigDecimal with length 16 and no scale, unlike pcunInlsQty.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    @LocalName("원무진료접수번호")
    @Length(16)
    private BigDecimal ptadMdrpNo;
    
    @LocalName("원내원외구분코드")
    @Length(1)
    private String ihohDvsnCd;
    
    @LocalName("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;
    
    @LocalName("항목힌트내용")
    @Length(1000)
    private String itemHintCtn;
    
    /**
     * The name is close to afiActnCnfrNm, but the length is 1000 here against 100 there. Don't
     * carry one limit over to the other.
     */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm1;
    
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm2;
    
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm3;

}
