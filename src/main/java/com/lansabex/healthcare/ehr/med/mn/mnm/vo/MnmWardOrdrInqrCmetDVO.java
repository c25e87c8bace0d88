package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnmWardOrdrInqrCmetDVO extends EHRCommonVO {

    /**
	 * AFI순서스트링
	 */
    @LocalName("AFI순서스트링")
    @Length(25)
	private String afiSqncStr;
    /**
	 * 간호확인여부
	 */
    @LocalName("간호확인여부")
    @Length(1)
	private String careCnfrYn;
    /**
	 * 구분코드
	 */
    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd;
    /**
	 * 환자번호
	 */
    @LocalName("환자번호")
    @Length(8)
	private String ptno;
    /**
	 * 처방일자
	 */
    @LocalName("처방일자")
    @Length(23)
	private String ordrYmd;
    /**
	 * 처방일련번호
	 */
    @LocalName("처방일련번호")
    @Length(10)
	private BigDecimal ordrSno;
    /**
	 * 추가특이내용
	 */
    @LocalName("추가특이내용")
    @Length(4000)
	private String adtnUnslCtn;
    /**
	 * CIV주입용량
	 */
    @LocalName("CIV주입용량")
    @Length(11)
    @Scale(4)
	private BigDecimal civIfsnVlm;
    /**
	 * CIV주입용량단위코드
	 */
    @LocalName("CIV주입용량단위코드")
    @Length(20)
	private String civIfsnVlunCd;
    /**
	 * CIV주입용량시간단위코드
	 */
    @LocalName("CIV주입용량시간단위코드")
    @Length(5)
	private String civIfsnVlmHhunCd;
    /**
	 * CIV투약용체중값
	 */
    @LocalName("CIV투약용체중값")
    @Length(5)
    @Scale(2)
	private BigDecimal civMdppBdwgVl;
    /**
	 * CIV주입속도값
	 */
    @LocalName("CIV주입속도값")
    @Length(9)
    @Scale(3)
	private BigDecimal civIfsnSpedVl;
    /**
	 * CIV주입속도단위코드
	 */
    @LocalName("CIV주입속도단위코드")
    @Length(5)
	private String civIfsnSpedUnitCd;
    /**
	 * CIV주입속도시간단위코드
	 */
    @LocalName("CIV주입속도시간단위코드")
    @Length(5)
	private String civIfsnSpedHhunCd;
    /**
	 * 추가처방구분코드
	 */
    @LocalName("추가처방구분코드")
    @Length(1)
	private String adtnOrdvCd;
    /**
	 * 처방테이블구분코드
	 */
    @LocalName("처방테이블구분코드")
    @Length(2)
	private String ortaDvsnCd;
    /**
	 * 원처방일자
	 */
    @LocalName("원처방일자")
    @Length(23)
	private String orglOrdrYmd;
    /**
	 * 원처방일련번호
	 */
    @LocalName("원처방일련번호")
    @Length(10)
	private BigDecimal orglOrdrSno;
    /**
	 * 간호상태코드
	 */
    @LocalName("간호상태코드")
    @Length(1)
	private String careSttsCd;
    /**
	 * 처방의사ID
	 */
    @LocalName("처방의사ID")
    @Length(10)
	private String oddrId;
    /**
	 * 정규처방완료의사ID
	 */
    @LocalName("정규처방완료의사ID")
    @Length(10)
	private String rgorFndrId;
    /**
	 * AFI정규처방완료의사명
	 */
    @LocalName("AFI정규처방완료의사명")
    @Length(30)
	private String afiRgorFndrNm;
    /**
	 * 정규처방완료일시
	 */
    @LocalName("정규처방완료일시")
    @Length(23)
	private String rgorFinsDt;
    /**
	 * 처방확인간호사ID
	 */
    @LocalName("처방확인간호사ID")
    @Length(10)
	private String orcnNursId;
    /**
	 * AFI처방확인간호사명
	 */
    @LocalName("AFI처방확인간호사명")
    @Length(30)
	private String afiOrcnNursNm;
    /**
	 * 처방확인일시
	 */
    @LocalName("처방확인일시")
    @Length(23)
	private String orcnDt;
    /**
	 * DC구분코드
	 */
    @LocalName("DC구분코드")
    @Length(1)
	private String dcDvsnCd;
    /**
	 * DC처방의사ID
	 */
    @LocalName("DC처방의사ID")
    @Length(10)
	private String dcOddrId;
    /**
	 * AFIDC처방의사명
	 */
    @LocalName("AFIDC처방의사명")
    @Length(30)
	private String afiDcOddrNm;
    /**
	 * DC처방일시
	 */
    @LocalName("DC처방일시")
    @Length(23)
	private String dcOrdrDt;
    /**
	 * DC확인간호사ID
	 */
    @LocalName("DC확인간호사ID")
    @Length(10)
	private String dcCnnuId;
    /**
	 * AFIDC확인간호사명
	 */
    @LocalName("AFIDC확인간호사명")
    @Length(30)
	private String afiDcCnnuNm;
    /**
	 * DC확인일시
	 */
    @LocalName("DC확인일시")
    @Length(23)
	private String dcCnfrDt;
    /**
	 * 최종수정자ID
	 */
    @LocalName("최종수정자ID")
    @Length(10)
	private String lastUpdrId;
    /**
	 * 최종수정자명
	 */
    @LocalName("최종수정자명")
    @Length(30)
	private String lastUpdrNm;
    /**
	 * 최종수정일시
	 */
    @LocalName("최종수정일시")
    @Length(23)
	private String lastUpdtDt;
    /**
	 * 액팅예정일시1
	 */
    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt1;
    /**
	 * 액팅종류코드1
	 */
    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd1;
    /**
	 * 액팅실시일시1
	 */
    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt1;
    /**
	 * 액팅수정일시1
	 */
    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt1;
    /**
	 * 액팅실시자ID1
	 */
    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId1;
    /**
	 * AFI액팅실시자명1
	 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm1;
    /**
	 * 액팅특이내용1
	 */
    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn1;
    /**
	 * 액팅예정일시2
	 */
    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt2;
    /**
	 * 액팅종류코드2
	 */
    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd2;
    /**
	 * 액팅실시일시2
	 */
    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt2;
    /**
	 * 액팅수정일시2
	 */
    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt2;
    /**
	 * 액팅실시자ID2
	 */
    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId2;
    /**
	 * AFI액팅실시자명2
	 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm2;
    /**
	 * 액팅특이내용2
	 */
    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn2;
    /**
	 * 액팅예정일시3
	 */
    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt3;
    /**
	 * 액팅종류코드3
	 */
    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd3;
    /**
	 * 액팅실시일시3
	 */
    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt3;
    /**
	 * 액팅수정일시3
	 */
    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt3;
    /**
	 * 액팅실시자ID3
	 */
    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId3;
    /**
	 * AFI액팅실시자명3
	 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm3;
    /**
	 * 액팅특이내용3
	 */
    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn3;
    /**
	 * 액팅예정일시4
	 */
    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt4;
    /**
	 * 액팅종류코드4
	 */
    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd4;
    /**
	 * 액팅실시일시4
	 */
    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt4;
    /**
	 * 액팅수정일시4
	 */
    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt4;
    /**
	 * 액팅실시자ID4
	 */
    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId4;
    /**
	 * AFI액팅실시자명4
	 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm4;
    /**
	 * 액팅특이내용4
	 */
    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn4;
    /**
	 * 액팅예정일시5
	 */
    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt5;
    /**
	 * 액팅종류코드5
	 */
    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd5;
    /**
	 * 액팅실시일시5
	 */
    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt5;
    /**
	 * 액팅수정일시5
	 */
    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt5;
    /**
	 * 액팅실시자ID5
	 */
    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId5;
    /**
	 * AFI액팅실시자명5
	 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm5;
    /**
	 * 액팅특이내용5
	 */
    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn5;
    /**
	 * 액팅예정일시6
	 */
    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt6;
    /**
	 * 액팅종류코드6
	 */
    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd6;
    /**
	 * 액팅실시일시6
	 */
    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt6;
    /**
	 * 액팅수정일시6
	 */
    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt6;
    /**
	 * 액팅실시자ID6
	 */
    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId6;
    /**
	 * AFI액팅실시자명6
	 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm6;
    /**
	 * 액팅특이내용6
	 */
    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn6;
    /**
	 * 액팅예정일시7
	 */
    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt7;
    /**
	 * 액팅종류코드7
	 */
    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd7;
    /**
	 * 액팅실시일시7
	 */
    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt7;
    /**
	 * 액팅수정일시7
	 */
    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt7;
    /**
	 * 액팅실시자ID7
	 */
    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId7;
    /**
	 * AFI액팅실시자명7
	 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm7;
    /**
	 * 액팅특이내용7
	 */
    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn7;
    /**
	 * 액팅예정일시8
	 */
    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt8;
    /**
	 * 액팅종류코드8
	 */
    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd8;
    /**
	 * 액팅실시일시8
	 */
    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt8;
    /**
	 * 액팅수정일시8
	 */
    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt8;
    /**
	 * 액팅실시자ID8
	 */
    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId8;
    /**
	 * AFI액팅실시자명8
	 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm8;
    /**
	 * 액팅특이내용8
	 */
    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn8;
    /**
	 * 액팅예정일시9
	 */
    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt9;
    /**
	 * 액팅종류코드9
	 */
    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd9;
    /**
	 * 액팅실시일시9
	 */
    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt9;
    /**
	 * 액팅수정일시9
	 */
    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt9;
    /**
	 * 액팅실시자ID9
	 */
    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId9;
    /**
	 * AFI액팅실시자명9
	 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm9;
    /**
	 * 액팅특이내용9
	 */
    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn9;
    /**
	 * 액팅예정일시10
	 */
    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt10;
    /**
	 * 액팅종류코드10
	 */
    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd10;
    /**
	 * 액팅실시일시10
	 */
    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt10;
    /**
	 * 액팅수정일시10
	 */
    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt10;
    /**
	 * 액팅실시자ID10
	 */
    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId10;
    /**
	 * AFI액팅실시자명10
	 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm10;
    /**
	 * 액팅특이내용10
	 */
    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn10;
    /**
	 * 액팅예정일시11
	 */
    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt11;
    /**
	 * 액팅종류코드11
	 */
    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd11;
    /**
	 * 액팅실시일시11
	 */
    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt11;
    /**
	 * 액팅수정일시11
	 */
    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt11;
    /**
	 * 액팅실시자ID11
	 */
    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId11;
    /**
	 * AFI액팅실시자명11
	 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm11;
    /**
	 * 액팅특이내용11
	 */
    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn11;
    /**
	 * 액팅예정일시12
	 */
    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt12;
    /**
	 * 액팅종류코드12
	 */
    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd12;
    /**
	 * 액팅실시일시12
	 */
    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt12;
    /**
	 * 액팅수정일시12
	 */
    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt12;
    /**
	 * 액팅실시자ID12
	 */
    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId12;
    /**
	 * AFI액팅실시자명12
	 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm12;
    /**
	 * 액팅특이내용12
	 */
    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn12;
    /**
	 * AFI액팅확인명1
	 */
    @LocalName("AFI액팅확인명")
    @Length(100)
	private String afiActnCnfrNm1;
    /**
	 * AFI액팅확인명2
	 */
    @LocalName("AFI액팅확인명")
    @Length(100)
	private String afiActnCnfrNm2;
    /**
	 * AFI액팅확인명3
	 */
    @LocalName("AFI액팅확인명")
    @Length(100)
	private String afiActnCnfrNm3;
    /**
	 * AFI액팅확인명4
	 */
    @LocalName("AFI액팅확인명")
    @Length(100)
	private String afiActnCnfrNm4;
    /**
	 * AFI액팅확인명5
	 */
    @LocalName("AFI액팅확인명")
    @Length(100)
	private String afiActnCnfrNm5;
    /**
	 * AFI액팅확인명6
	 */
    @LocalName("AFI액팅확인명")
    @Length(100)
	private String afiActnCnfrNm6;
    /**
	 * AFI액팅확인명7
	 */
    @LocalName("AFI액팅확인명")
    @Length(100)
	private String afiActnCnfrNm7;
    /**
	 * AFI액팅확인명8
	 */
    @LocalName("AFI액팅확인명")
    @Length(100)
	private String afiActnCnfrNm8;
    /**
	 * AFI액팅확인명9
	 */
    @LocalName("AFI액팅확인명")
    @Length(100)
	private String afiActnCnfrNm9;
    /**
	 * AFI액팅확인명10
	 */
    @LocalName("AFI액팅확인명")
    @Length(100)
	private String afiActnCnfrNm10;
    /**
	 * AFI액팅확인명11
	 */
    @LocalName("AFI액팅확인명")
    @Length(100)
	private String afiActnCnfrNm11;
    /**
	 * AFI액팅확인명12
	 */
    @LocalName("AFI액팅확인명")
    @Length(100)
	private String afiActnCnfrNm12;
    /**
	 * 항목힌트내용
	 */
    @LocalName("항목힌트내용")
    @Length(1000)
	private String itemHintCtn;
    /**
	 * AFI액팅실시확인명1
	 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
	private String afiAcimCnfrNm1;
    /**
	 * AFI액팅실시확인명2
	 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
	private String afiAcimCnfrNm2;
    /**
	 * AFI액팅실시확인명3
	 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
	private String afiAcimCnfrNm3;
    /**
	 * AFI액팅실시확인명4
	 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
	private String afiAcimCnfrNm4;
    /**
	 * AFI액팅실시확인명5
	 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
	private String afiAcimCnfrNm5;
    /**
	 * AFI액팅실시확인명6
	 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
	private String afiAcimCnfrNm6;
    /**
	 * AFI액팅실시확인명7
	 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
	private String afiAcimCnfrNm7;
    /**
	 * AFI액팅실시확인명8
	 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
	private String afiAcimCnfrNm8;
    /**
	 * AFI액팅실시확인명9
	 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
	private String afiAcimCnfrNm9;
    /**
	 * AFI액팅실시확인명10
	 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
	private String afiAcimCnfrNm10;
    /**
	 * AFI액팅실시확인명11
	 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
	private String afiAcimCnfrNm11;
    /**
	 * AFI액팅실시확인명12
	 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
	private String afiAcimCnfrNm12;
    /**
	 * 데이터구분값
	 */
    @LocalName("데이터구분값")
    @Length(5)
	private String dataDvsnVl;
    /**
	 * 작업구분코드
	 */
    @LocalName("작업구분코드")
    @Length(3)
	private String wodvCd;

	/**
	 * AFI순서스트링 Getter Method
	 *
	 * @return afiSqncStr
	 */
    @LocalName("AFI순서스트링 Getter Method")
	public String getAfiSqncStr(){
		return afiSqncStr;
	}
	/**
	 * AFI순서스트링 Setter Method
	 *
	 * @param afiSqncStr
	 */
    @LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr(String afiSqncStr) {
		this.afiSqncStr = afiSqncStr;
	}
	/**
	 * 간호확인여부 Getter Method
	 *
	 * @return careCnfrYn
	 */
    @LocalName("간호확인여부 Getter Method")
	public String getCareCnfrYn(){
		return careCnfrYn;
	}
	/**
	 * 간호확인여부 Setter Method
	 *
	 * @param careCnfrYn
	 */
    @LocalName("간호확인여부 Setter Method")
	public void setCareCnfrYn(String careCnfrYn) {
		this.careCnfrYn = careCnfrYn;
	}
	/**
	 * 구분코드 Getter Method
	 *
	 * @return dvsnCd
	 */
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd(){
		return dvsnCd;
	}
	/**
	 * 구분코드 Setter Method
	 *
	 * @param dvsnCd
	 */
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	/**
	 * 환자번호 Getter Method
	 *
	 * @return ptno
	 */
    @LocalName("환자번호 Getter Method")
	public String getPtno(){
		// The patient number is one of the fields used by equals, hashCode and toString, so it
		// appears in the reflective string output.
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 *
	 * @param ptno
	 */
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// No trimming or padding is applied. A number with trailing blanks is not equal to the
		// same number without them, because String equality compares exact text.
		this.ptno = ptno;
	}
	/**
	 * 처방일자 Getter Method
	 *
	 * @return ordrYmd
	 */
    @LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		// Date and date-time fields are held as Strings, so they are compared as text. The same
		// moment written in two different formats counts as two different values.
		return ordrYmd;
	}
	/**
	 * 처방일자 Setter Method
	 *
	 * @param ordrYmd
	 */
    @LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	/**
	 * 처방일련번호 Getter Method
	 *
	 * @return ordrSno
	 */
    @LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno(){
		// ordrSno is a BigDecimal, and equals and hashCode use BigDecimal's own equals and
		// hashCode, which count scale. So 12 and 12.0 are unequal and may hash differently.
		return ordrSno;
	}
	/**
	 * 처방일련번호 Setter Method
	 *
	 * @param ordrSno
	 */
    @LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// The value is stored with whatever scale the caller gives. new BigDecimal("12") and new
		// BigDecimal("12.0") make two objects unequal even though the numbers match.
		this.ordrSno = ordrSno;
	}
	/**
	 * 추가특이내용 Getter Method
	 *
	 * @return adtnUnslCtn
	 */
    @LocalName("추가특이내용 Getter Method")
	public String getAdtnUnslCtn(){
		return adtnUnslCtn;
	}
	/**
	 * 추가특이내용 Setter Method
	 *
	 * @param adtnUnslCtn
	 */
    @LocalName("추가특이내용 Setter Method")
	public void setAdtnUnslCtn(String adtnUnslCtn) {
		this.adtnUnslCtn = adtnUnslCtn;
	}
	/**
	 * CIV주입용량 Getter Method
	 *
	 * @return civIfsnVlm
	 */
    @LocalName("CIV주입용량 Getter Method")
	public BigDecimal getCivIfsnVlm(){
		return civIfsnVlm;
	}
	/**
	 * CIV주입용량 Setter Method
	 *
	 * @param civIfsnVlm
	 */
    @LocalName("CIV주입용량 Setter Method")
	public void setCivIfsnVlm(BigDecimal civIfsnVlm) {
		// @Scale(4) is not applied here. Setting 1.5 keeps scale 1, so this object is unequal to
		// one that holds 1.5000 for the same amount.
		this.civIfsnVlm = civIfsnVlm;
	}
	/**
	 * CIV주입용량단위코드 Getter Method
	 *
	 * @return civIfsnVlunCd
	 */
    @LocalName("CIV주입용량단위코드 Getter Method")
	public String getCivIfsnVlunCd(){
		return civIfsnVlunCd;
	}
	/**
	 * CIV주입용량단위코드 Setter Method
	 *
	 * @param civIfsnVlunCd
	 */
    @LocalName("CIV주입용량단위코드 Setter Method")
	public void setCivIfsnVlunCd(String civIfsnVlunCd) {
		this.civIfsnVlunCd = civIfsnVlunCd;
	}
	/**
	 * CIV주입용량시간단위코드 Getter Method
	 *
	 * @return civIfsnVlmHhunCd
	 */
    @LocalName("CIV주입용량시간단위코드 Getter Method")
	public String getCivIfsnVlmHhunCd(){
		return civIfsnVlmHhunCd;
	}
	/**
	 * CIV주입용량시간단위코드 Setter Method
	 *
	 * @param civIfsnVlmHhunCd
	 */
    @LocalName("CIV주입용량시간단위코드 Setter Method")
	public void setCivIfsnVlmHhunCd(String civIfsnVlmHhunCd) {
		this.civIfsnVlmHhunCd = civIfsnVlmHhunCd;
	}
	/**
	 * CIV투약용체중값 Getter Method
	 *
	 * @return civMdppBdwgVl
	 */
    @LocalName("CIV투약용체중값 Getter Method")
	public BigDecimal getCivMdppBdwgVl(){
		return civMdppBdwgVl;
	}
	/**
	 * CIV투약용체중값 Setter Method
	 *
	 * @param civMdppBdwgVl
	 */
    @LocalName("CIV투약용체중값 Setter Method")
	public void setCivMdppBdwgVl(BigDecimal civMdppBdwgVl) {
		// @Scale(2) is not applied here. 60.5 and 60.50 make two objects unequal because
		// BigDecimal equality counts scale.
		this.civMdppBdwgVl = civMdppBdwgVl;
	}
	/**
	 * CIV주입속도값 Getter Method
	 *
	 * @return civIfsnSpedVl
	 */
    @LocalName("CIV주입속도값 Getter Method")
	public BigDecimal getCivIfsnSpedVl(){
		return civIfsnSpedVl;
	}
	/**
	 * CIV주입속도값 Setter Method
	 *
	 * @param civIfsnSpedVl
	 */
    @LocalName("CIV주입속도값 Setter Method")
	public void setCivIfsnSpedVl(BigDecimal civIfsnSpedVl) {
		// @Scale(3) is not applied here. 2.5 and 2.500 compare unequal, which changes both equals
		// and hashCode.
		this.civIfsnSpedVl = civIfsnSpedVl;
	}
	/**
	 * CIV주입속도단위코드 Getter Method
	 *
	 * @return civIfsnSpedUnitCd
	 */
    @LocalName("CIV주입속도단위코드 Getter Method")
	public String getCivIfsnSpedUnitCd(){
		return civIfsnSpedUnitCd;
	}
	/**
	 * CIV주입속도단위코드 Setter Method
	 *
	 * @param civIfsnSpedUnitCd
	 */
    @LocalName("CIV주입속도단위코드 Setter Method")
	public void setCivIfsnSpedUnitCd(String civIfsnSpedUnitCd) {
		this.civIfsnSpedUnitCd = civIfsnSpedUnitCd;
	}
	/**
	 * CIV주입속도시간단위코드 Getter Method
	 *
	 * @return civIfsnSpedHhunCd
	 */
    @LocalName("CIV주입속도시간단위코드 Getter Method")
	public String getCivIfsnSpedHhunCd(){
		return civIfsnSpedHhunCd;
	}
	/**
	 * CIV주입속도시간단위코드 Setter Method
	 *
	 * @param civIfsnSpedHhunCd
	 */
    @LocalName("CIV주입속도시간단위코드 Setter Method")
	public void setCivIfsnSpedHhunCd(String civIfsnSpedHhunCd) {
		this.civIfsnSpedHhunCd = civIfsnSpedHhunCd;
	}
	/**
	 * 추가처방구분코드 Getter Method
	 *
	 * @return adtnOrdvCd
	 */
    @LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd(){
		return adtnOrdvCd;
	}
	/**
	 * 추가처방구분코드 Setter Method
	 *
	 * @param adtnOrdvCd
	 */
    @LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}
	/**
	 * 처방테이블구분코드 Getter Method
	 *
	 * @return ortaDvsnCd
	 */
    @LocalName("처방테이블구분코드 Getter Method")
	public String getOrtaDvsnCd(){
		return ortaDvsnCd;
	}
	/**
	 * 처방테이블구분코드 Setter Method
	 *
	 * @param ortaDvsnCd
	 */
    @LocalName("처방테이블구분코드 Setter Method")
	public void setOrtaDvsnCd(String ortaDvsnCd) {
		this.ortaDvsnCd = ortaDvsnCd;
	}
	/**
	 * 원처방일자 Getter Method
	 *
	 * @return orglOrdrYmd
	 */
    @LocalName("원처방일자 Getter Method")
	public String getOrglOrdrYmd(){
		return orglOrdrYmd;
	}
	/**
	 * 원처방일자 Setter Method
	 *
	 * @param orglOrdrYmd
	 */
    @LocalName("원처방일자 Setter Method")
	public void setOrglOrdrYmd(String orglOrdrYmd) {
		this.orglOrdrYmd = orglOrdrYmd;
	}
	/**
	 * 원처방일련번호 Getter Method
	 *
	 * @return orglOrdrSno
	 */
    @LocalName("원처방일련번호 Getter Method")
	public BigDecimal getOrglOrdrSno(){
		return orglOrdrSno;
	}
	/**
	 * 원처방일련번호 Setter Method
	 *
	 * @param orglOrdrSno
	 */
    @LocalName("원처방일련번호 Setter Method")
	public void setOrglOrdrSno(BigDecimal orglOrdrSno) {
		// Same scale rule as ordrSno: 7 and 7.00 are unequal here.
		this.orglOrdrSno = orglOrdrSno;
	}
	/**
	 * 간호상태코드 Getter Method
	 *
	 * @return careSttsCd
	 */
    @LocalName("간호상태코드 Getter Method")
	public String getCareSttsCd(){
		return careSttsCd;
	}
	/**
	 * 간호상태코드 Setter Method
	 *
	 * @param careSttsCd
	 */
    @LocalName("간호상태코드 Setter Method")
	public void setCareSttsCd(String careSttsCd) {
		this.careSttsCd = careSttsCd;
	}
	/**
	 * 처방의사ID Getter Method
	 *
	 * @return oddrId
	 */
    @LocalName("처방의사ID Getter Method")
	public String getOddrId(){
		return oddrId;
	}
	/**
	 * 처방의사ID Setter Method
	 *
	 * @param oddrId
	 */
    @LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	/**
	 * 정규처방완료의사ID Getter Method
	 *
	 * @return rgorFndrId
	 */
    @LocalName("정규처방완료의사ID Getter Method")
	public String getRgorFndrId(){
		return rgorFndrId;
	}
	/**
	 * 정규처방완료의사ID Setter Method
	 *
	 * @param rgorFndrId
	 */
    @LocalName("정규처방완료의사ID Setter Method")
	public void setRgorFndrId(String rgorFndrId) {
		this.rgorFndrId = rgorFndrId;
	}
	/**
	 * AFI정규처방완료의사명 Getter Method
	 *
	 * @return afiRgorFndrNm
	 */
    @LocalName("AFI정규처방완료의사명 Getter Method")
	public String getAfiRgorFndrNm(){
		return afiRgorFndrNm;
	}
	/**
	 * AFI정규처방완료의사명 Setter Method
	 *
	 * @param afiRgorFndrNm
	 */
    @LocalName("AFI정규처방완료의사명 Setter Method")
	public void setAfiRgorFndrNm(String afiRgorFndrNm) {
		this.afiRgorFndrNm = afiRgorFndrNm;
	}
	/**
	 * 정규처방완료일시 Getter Method
	 *
	 * @return rgorFinsDt
	 */
    @LocalName("정규처방완료일시 Getter Method")
	public String getRgorFinsDt(){
		return rgorFinsDt;
	}
	/**
	 * 정규처방완료일시 Setter Method
	 *
	 * @param rgorFinsDt
	 */
    @LocalName("정규처방완료일시 Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) {
		this.rgorFinsDt = rgorFinsDt;
	}
	/**
	 * 처방확인간호사ID Getter Method
	 *
	 * @return orcnNursId
	 */
    @LocalName("처방확인간호사ID Getter Method")
	public String getOrcnNursId(){
		return orcnNursId;
	}
	/**
	 * 처방확인간호사ID Setter Method
	 *
	 * @param orcnNursId
	 */
    @LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(String orcnNursId) {
		this.orcnNursId = orcnNursId;
	}
	/**
	 * AFI처방확인간호사명 Getter Method
	 *
	 * @return afiOrcnNursNm
	 */
    @LocalName("AFI처방확인간호사명 Getter Method")
	public String getAfiOrcnNursNm(){
		return afiOrcnNursNm;
	}
	/**
	 * AFI처방확인간호사명 Setter Method
	 *
	 * @param afiOrcnNursNm
	 */
    @LocalName("AFI처방확인간호사명 Setter Method")
	public void setAfiOrcnNursNm(String afiOrcnNursNm) {
		this.afiOrcnNursNm = afiOrcnNursNm;
	}
	/**
	 * 처방확인일시 Getter Method
	 *
	 * @return orcnDt
	 */
    @LocalName("처방확인일시 Getter Method")
	public String getOrcnDt(){
		return orcnDt;
	}
	/**
	 * 처방확인일시 Setter Method
	 *
	 * @param orcnDt
	 */
    @LocalName("처방확인일시 Setter Method")
	public void setOrcnDt(String orcnDt) {
		this.orcnDt = orcnDt;
	}
	/**
	 * DC구분코드 Getter Method
	 *
	 * @return dcDvsnCd
	 */
    @LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd(){
		return dcDvsnCd;
	}
	/**
	 * DC구분코드 Setter Method
	 *
	 * @param dcDvsnCd
	 */
    @LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}
	/**
	 * DC처방의사ID Getter Method
	 *
	 * @return dcOddrId
	 */
    @LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId(){
		return dcOddrId;
	}
	/**
	 * DC처방의사ID Setter Method
	 *
	 * @param dcOddrId
	 */
    @LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}
	/**
	 * AFIDC처방의사명 Getter Method
	 *
	 * @return afiDcOddrNm
	 */
    @LocalName("AFIDC처방의사명 Getter Method")
	public String getAfiDcOddrNm(){
		return afiDcOddrNm;
	}
	/**
	 * AFIDC처방의사명 Setter Method
	 *
	 * @param afiDcOddrNm
	 */
    @LocalName("AFIDC처방의사명 Setter Method")
	public void setAfiDcOddrNm(String afiDcOddrNm) {
		this.afiDcOddrNm = afiDcOddrNm;
	}
	/**
	 * DC처방일시 Getter Method
	 *
	 * @return dcOrdrDt
	 */
    @LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt(){
		return dcOrdrDt;
	}
	/**
	 * DC처방일시 Setter Method
	 *
	 * @param dcOrdrDt
	 */
    @LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}
	/**
	 * DC확인간호사ID Getter Method
	 *
	 * @return dcCnnuId
	 */
    @LocalName("DC확인간호사ID Getter Method")
	public String getDcCnnuId(){
		return dcCnnuId;
	}
	/**
	 * DC확인간호사ID Setter Method
	 *
	 * @param dcCnnuId
	 */
    @LocalName("DC확인간호사ID Setter Method")
	public void setDcCnnuId(String dcCnnuId) {
		this.dcCnnuId = dcCnnuId;
	}
	/**
	 * AFIDC확인간호사명 Getter Method
	 *
	 * @return afiDcCnnuNm
	 */
    @LocalName("AFIDC확인간호사명 Getter Method")
	public String getAfiDcCnnuNm(){
		return afiDcCnnuNm;
	}
	/**
	 * AFIDC확인간호사명 Setter Method
	 *
	 * @param afiDcCnnuNm
	 */
    @LocalName("AFIDC확인간호사명 Setter Method")
	public void setAfiDcCnnuNm(String afiDcCnnuNm) {
		this.afiDcCnnuNm = afiDcCnnuNm;
	}
	/**
	 * DC확인일시 Getter Method
	 *
	 * @return dcCnfrDt
	 */
    @LocalName("DC확인일시 Getter Method")
	public String getDcCnfrDt(){
		return dcCnfrDt;
	}
	/**
	 * DC확인일시 Setter Method
	 *
	 * @param dcCnfrDt
	 */
    @LocalName("DC확인일시 Setter Method")
	public void setDcCnfrDt(String dcCnfrDt) {
		this.dcCnfrDt = dcCnfrDt;
	}
	/**
	 * 최종수정자ID Getter Method
	 *
	 * @return lastUpdrId
	 */
    @LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId(){
		return lastUpdrId;
	}
	/**
	 * 최종수정자ID Setter Method
	 *
	 * @param lastUpdrId
	 */
    @LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	/**
	 * 최종수정자명 Getter Method
	 *
	 * @return lastUpdrNm
	 */
    @LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm(){
		return lastUpdrNm;
	}
	/**
	 * 최종수정자명 Setter Method
	 *
	 * @param lastUpdrNm
	 */
    @LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
	/**
	 * 최종수정일시 Getter Method
	 *
	 * @return lastUpdtDt
	 */
    @LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt(){
		return lastUpdtDt;
	}
	/**
	 * 최종수정일시 Setter Method
	 *
	 * @param lastUpdtDt
	 */
    @LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	/**
	 * 액팅예정일시1 Getter Method
	 *
	 * @return actnPrrnDt1
	 */
    @LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt1(){
		// All twelve acting slots share the same LocalName text for each attribute. Only the
		// number at the end of the field and accessor names tells slot 1 from slot 12. The slots
		// are separate fields, not an array, so code that goes through them must name each one.
		return actnPrrnDt1;
	}
	/**
	 * 액팅예정일시1 Setter Method
	 *
	 * @param actnPrrnDt1
	 */
    @LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt1(String actnPrrnDt1) {
		// Setting one attribute of a slot leaves the slot's other attributes as they were. Kind
		// code, done time, update time, performer and note are not cleared or filled with it.
		this.actnPrrnDt1 = actnPrrnDt1;
	}
	/**
	 * 액팅종류코드1 Getter Method
	 *
	 * @return actnKindCd1
	 */
    @LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd1(){
		return actnKindCd1;
	}
	/**
	 * 액팅종류코드1 Setter Method
	 *
	 * @param actnKindCd1
	 */
    @LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd1(String actnKindCd1) {
		this.actnKindCd1 = actnKindCd1;
	}
	/**
	 * 액팅실시일시1 Getter Method
	 *
	 * @return acimDt1
	 */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt1(){
		return acimDt1;
	}
	/**
	 * 액팅실시일시1 Setter Method
	 *
	 * @param acimDt1
	 */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt1(String acimDt1) {
		this.acimDt1 = acimDt1;
	}
	/**
	 * 액팅수정일시1 Getter Method
	 *
	 * @return actnUpdtDt1
	 */
    @LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt1(){
		return actnUpdtDt1;
	}
	/**
	 * 액팅수정일시1 Setter Method
	 *
	 * @param actnUpdtDt1
	 */
    @LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt1(String actnUpdtDt1) {
		this.actnUpdtDt1 = actnUpdtDt1;
	}
	/**
	 * 액팅실시자ID1 Getter Method
	 *
	 * @return actnImptId1
	 */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId1(){
		return actnImptId1;
	}
	/**
	 * 액팅실시자ID1 Setter Method
	 *
	 * @param actnImptId1
	 */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId1(String actnImptId1) {
		this.actnImptId1 = actnImptId1;
	}
	/**
	 * AFI액팅실시자명1 Getter Method
	 *
	 * @return afiActnImptNm1
	 */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm1(){
		return afiActnImptNm1;
	}
	/**
	 * AFI액팅실시자명1 Setter Method
	 *
	 * @param afiActnImptNm1
	 */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm1(String afiActnImptNm1) {
		this.afiActnImptNm1 = afiActnImptNm1;
	}
	/**
	 * 액팅특이내용1 Getter Method
	 *
	 * @return actnUnslCtn1
	 */
    @LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn1(){
		return actnUnslCtn1;
	}
	/**
	 * 액팅특이내용1 Setter Method
	 *
	 * @param actnUnslCtn1
	 */
    @LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn1(String actnUnslCtn1) {
		this.actnUnslCtn1 = actnUnslCtn1;
	}
	/**
	 * 액팅예정일시2 Getter Method
	 *
	 * @return actnPrrnDt2
	 */
    @LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt2(){
		return actnPrrnDt2;
	}
	/**
	 * 액팅예정일시2 Setter Method
	 *
	 * @param actnPrrnDt2
	 */
    @LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt2(String actnPrrnDt2) {
		this.actnPrrnDt2 = actnPrrnDt2;
	}
	/**
	 * 액팅종류코드2 Getter Method
	 *
	 * @return actnKindCd2
	 */
    @LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd2(){
		return actnKindCd2;
	}
	/**
	 * 액팅종류코드2 Setter Method
	 *
	 * @param actnKindCd2
	 */
    @LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd2(String actnKindCd2) {
		this.actnKindCd2 = actnKindCd2;
	}
	/**
	 * 액팅실시일시2 Getter Method
	 *
	 * @return acimDt2
	 */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt2(){
		return acimDt2;
	}
	/**
	 * 액팅실시일시2 Setter Method
	 *
	 * @param acimDt2
	 */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt2(String acimDt2) {
		this.acimDt2 = acimDt2;
	}
	/**
	 * 액팅수정일시2 Getter Method
	 *
	 * @return actnUpdtDt2
	 */
    @LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt2(){
		return actnUpdtDt2;
	}
	/**
	 * 액팅수정일시2 Setter Method
	 *
	 * @param actnUpdtDt2
	 */
    @LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt2(String actnUpdtDt2) {
		this.actnUpdtDt2 = actnUpdtDt2;
	}
	/**
	 * 액팅실시자ID2 Getter Method
	 *
	 * @return actnImptId2
	 */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId2(){
		return actnImptId2;
	}
	/**
	 * 액팅실시자ID2 Setter Method
	 *
	 * @param actnImptId2
	 */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId2(String actnImptId2) {
		this.actnImptId2 = actnImptId2;
	}
	/**
	 * AFI액팅실시자명2 Getter Method
	 *
	 * @return afiActnImptNm2
	 */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm2(){
		return afiActnImptNm2;
	}
	/**
	 * AFI액팅실시자명2 Setter Method
	 *
	 * @param afiActnImptNm2
	 */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm2(String afiActnImptNm2) {
		this.afiActnImptNm2 = afiActnImptNm2;
	}
	/**
	 * 액팅특이내용2 Getter Method
	 *
	 * @return actnUnslCtn2
	 */
    @LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn2(){
		return actnUnslCtn2;
	}
	/**
	 * 액팅특이내용2 Setter Method
	 *
	 * @param actnUnslCtn2
	 */
    @LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn2(String actnUnslCtn2) {
		this.actnUnslCtn2 = actnUnslCtn2;
	}
	/**
	 * 액팅예정일시3 Getter Method
	 *
	 * @return actnPrrnDt3
	 */
    @LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt3(){
		return actnPrrnDt3;
	}
	/**
	 * 액팅예정일시3 Setter Method
	 *
	 * @param actnPrrnDt3
	 */
    @LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt3(String actnPrrnDt3) {
		this.actnPrrnDt3 = actnPrrnDt3;
	}
	/**
	 * 액팅종류코드3 Getter Method
	 *
	 * @return actnKindCd3
	 */
    @LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd3(){
		return actnKindCd3;
	}
	/**
	 * 액팅종류코드3 Setter Method
	 *
	 * @param actnKindCd3
	 */
    @LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd3(String actnKindCd3) {
		this.actnKindCd3 = actnKindCd3;
	}
	/**
	 * 액팅실시일시3 Getter Method
	 *
	 * @return acimDt3
	 */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt3(){
		return acimDt3;
	}
	/**
	 * 액팅실시일시3 Setter Method
	 *
	 * @param acimDt3
	 */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt3(String acimDt3) {
		this.acimDt3 = acimDt3;
	}
	/**
	 * 액팅수정일시3 Getter Method
	 *
	 * @return actnUpdtDt3
	 */
    @LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt3(){
		return actnUpdtDt3;
	}
	/**
	 * 액팅수정일시3 Setter Method
	 *
	 * @param actnUpdtDt3
	 */
    @LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt3(String actnUpdtDt3) {
		this.actnUpdtDt3 = actnUpdtDt3;
	}
	/**
	 * 액팅실시자ID3 Getter Method
	 *
	 * @return actnImptId3
	 */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId3(){
		return actnImptId3;
	}
	/**
	 * 액팅실시자ID3 Setter Method
	 *
	 * @param actnImptId3
	 */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId3(String actnImptId3) {
		this.actnImptId3 = actnImptId3;
	}
	/**
	 * AFI액팅실시자명3 Getter Method
	 *
	 * @return afiActnImptNm3
	 */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm3(){
		return afiActnImptNm3;
	}
	/**
	 * AFI액팅실시자명3 Setter Method
	 *
	 * @param afiActnImptNm3
	 */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm3(String afiActnImptNm3) {
		this.afiActnImptNm3 = afiActnImptNm3;
	}
	/**
	 * 액팅특이내용3 Getter Method
	 *
	 * @return actnUnslCtn3
	 */
    @LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn3(){
		return actnUnslCtn3;
	}
	/**
	 * 액팅특이내용3 Setter Method
	 *
	 * @param actnUnslCtn3
	 */
    @LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn3(String actnUnslCtn3) {
		this.actnUnslCtn3 = actnUnslCtn3;
	}
	/**
	 * 액팅예정일시4 Getter Method
	 *
	 * @return actnPrrnDt4
	 */
    @LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt4(){
		return actnPrrnDt4;
	}
	/**
	 * 액팅예정일시4 Setter Method
	 *
	 * @param actnPrrnDt4
	 */
    @LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt4(String actnPrrnDt4) {
		this.actnPrrnDt4 = actnPrrnDt4;
	}
	/**
	 * 액팅종류코드4 Getter Method
	 *
	 * @return actnKindCd4
	 */
    @LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd4(){
		return actnKindCd4;
	}
	/**
	 * 액팅종류코드4 Setter Method
	 *
	 * @param actnKindCd4
	 */
    @LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd4(String actnKindCd4) {
		this.actnKindCd4 = actnKindCd4;
	}
	/**
	 * 액팅실시일시4 Getter Method
	 *
	 * @return acimDt4
	 */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt4(){
		return acimDt4;
	}
	/**
	 * 액팅실시일시4 Setter Method
	 *
	 * @param acimDt4
	 */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt4(String acimDt4) {
		this.acimDt4 = acimDt4;
	}
	/**
	 * 액팅수정일시4 Getter Method
	 *
	 * @return actnUpdtDt4
	 */
    @LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt4(){
		return actnUpdtDt4;
	}
	/**
	 * 액팅수정일시4 Setter Method
	 *
	 * @param actnUpdtDt4
	 */
    @LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt4(String actnUpdtDt4) {
		this.actnUpdtDt4 = actnUpdtDt4;
	}
	/**
	 * 액팅실시자ID4 Getter Method
	 *
	 * @return actnImptId4
	 */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId4(){
		return actnImptId4;
	}
	/**
	 * 액팅실시자ID4 Setter Method
	 *
	 * @param actnImptId4
	 */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId4(String actnImptId4) {
		this.actnImptId4 = actnImptId4;
	}
	/**
	 * AFI액팅실시자명4 Getter Method
	 *
	 * @return afiActnImptNm4
	 */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm4(){
		return afiActnImptNm4;
	}
	/**
	 * AFI액팅실시자명4 Setter Method
	 *
	 * @param afiActnImptNm4
	 */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm4(String afiActnImptNm4) {
		this.afiActnImptNm4 = afiActnImptNm4;
	}
	/**
	 * 액팅특이내용4 Getter Method
	 *
	 * @return actnUnslCtn4
	 */
    @LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn4(){
		return actnUnslCtn4;
	}
	/**
	 * 액팅특이내용4 Setter Method
	 *
	 * @param actnUnslCtn4
	 */
    @LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn4(String actnUnslCtn4) {
		this.actnUnslCtn4 = actnUnslCtn4;
	}
	/**
	 * 액팅예정일시5 Getter Method
	 *
	 * @return actnPrrnDt5
	 */
    @LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt5(){
		return actnPrrnDt5;
	}
	/**
	 * 액팅예정일시5 Setter Method
	 *
	 * @param actnPrrnDt5
	 */
    @LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt5(String actnPrrnDt5) {
		this.actnPrrnDt5 = actnPrrnDt5;
	}
	/**
	 * 액팅종류코드5 Getter Method
	 *
	 * @return actnKindCd5
	 */
    @LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd5(){
		return actnKindCd5;
	}
	/**
	 * 액팅종류코드5 Setter Method
	 *
	 * @param actnKindCd5
	 */
    @LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd5(String actnKindCd5) {
		this.actnKindCd5 = actnKindCd5;
	}
	/**
	 * 액팅실시일시5 Getter Method
	 *
	 * @return acimDt5
	 */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt5(){
		return acimDt5;
	}
	/**
	 * 액팅실시일시5 Setter Method
	 *
	 * @param acimDt5
	 */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt5(String acimDt5) {
		this.acimDt5 = acimDt5;
	}
	/**
	 * 액팅수정일시5 Getter Method
	 *
	 * @return actnUpdtDt5
	 */
    @LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt5(){
		return actnUpdtDt5;
	}
	/**
	 * 액팅수정일시5 Setter Method
	 *
	 * @param actnUpdtDt5
	 */
    @LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt5(String actnUpdtDt5) {
		this.actnUpdtDt5 = actnUpdtDt5;
	}
	/**
	 * 액팅실시자ID5 Getter Method
	 *
	 * @return actnImptId5
	 */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId5(){
		return actnImptId5;
	}
	/**
	 * 액팅실시자ID5 Setter Method
	 *
	 * @param actnImptId5
	 */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId5(String actnImptId5) {
		this.actnImptId5 = actnImptId5;
	}
	/**
	 * AFI액팅실시자명5 Getter Method
	 *
	 * @return afiActnImptNm5
	 */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm5(){
		return afiActnImptNm5;
	}
	/**
	 * AFI액팅실시자명5 Setter Method
	 *
	 * @param afiActnImptNm5
	 */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm5(String afiActnImptNm5) {
		this.afiActnImptNm5 = afiActnImptNm5;
	}
	/**
	 * 액팅특이내용5 Getter Method
	 *
	 * @return actnUnslCtn5
	 */
    @LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn5(){
		return actnUnslCtn5;
	}
	/**
	 * 액팅특이내용5 Setter Method
	 *
	 * @param actnUnslCtn5
	 */
    @LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn5(String actnUnslCtn5) {
		this.actnUnslCtn5 = actnUnslCtn5;
	}
	/**
	 * 액팅예정일시6 Getter Method
	 *
	 * @return actnPrrnDt6
	 */
    @LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt6(){
		return actnPrrnDt6;
	}
	/**
	 * 액팅예정일시6 Setter Method
	 *
	 * @param actnPrrnDt6
	 */
    @LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt6(String actnPrrnDt6) {
		this.actnPrrnDt6 = actnPrrnDt6;
	}
	/**
	 * 액팅종류코드6 Getter Method
	 *
	 * @return actnKindCd6
	 */
    @LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd6(){
		return actnKindCd6;
	}
	/**
	 * 액팅종류코드6 Setter Method
	 *
	 * @param actnKindCd6
	 */
    @LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd6(String actnKindCd6) {
		this.actnKindCd6 = actnKindCd6;
	}
	/**
	 * 액팅실시일시6 Getter Method
	 *
	 * @return acimDt6
	 */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt6(){
		return acimDt6;
	}
	/**
	 * 액팅실시일시6 Setter Method
	 *
	 * @param acimDt6
	 */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt6(String acimDt6) {
		this.acimDt6 = acimDt6;
	}
	/**
	 * 액팅수정일시6 Getter Method
	 *
	 * @return actnUpdtDt6
	 */
    @LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt6(){
		return actnUpdtDt6;
	}
	/**
	 * 액팅수정일시6 Setter Method
	 *
	 * @param actnUpdtDt6
	 */
    @LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt6(String actnUpdtDt6) {
		this.actnUpdtDt6 = actnUpdtDt6;
	}
	/**
	 * 액팅실시자ID6 Getter Method
	 *
	 * @return actnImptId6
	 */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId6(){
		return actnImptId6;
	}
	/**
	 * 액팅실시자ID6 Setter Method
	 *
	 * @param actnImptId6
	 */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId6(String actnImptId6) {
		this.actnImptId6 = actnImptId6;
	}
	/**
	 * AFI액팅실시자명6 Getter Method
	 *
	 * @return afiActnImptNm6
	 */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm6(){
		return afiActnImptNm6;
	}
	/**
	 * AFI액팅실시자명6 Setter Method
	 *
	 * @param afiActnImptNm6
	 */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm6(String afiActnImptNm6) {
		this.afiActnImptNm6 = afiActnImptNm6;
	}
	/**
	 * 액팅특이내용6 Getter Method
	 *
	 * @return actnUnslCtn6
	 */
    @LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn6(){
		return actnUnslCtn6;
	}
	/**
	 * 액팅특이내용6 Setter Method
	 *
	 * @param actnUnslCtn6
	 */
    @LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn6(String actnUnslCtn6) {
		this.actnUnslCtn6 = actnUnslCtn6;
	}
	/**
	 * 액팅예정일시7 Getter Method
	 *
	 * @return actnPrrnDt7
	 */
    @LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt7(){
		return actnPrrnDt7;
	}
	/**
	 * 액팅예정일시7 Setter Method
	 *
	 * @param actnPrrnDt7
	 */
    @LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt7(String actnPrrnDt7) {
		this.actnPrrnDt7 = actnPrrnDt7;
	}
	/**
	 * 액팅종류코드7 Getter Method
	 *
	 * @return actnKindCd7
	 */
    @LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd7(){
		return actnKindCd7;
	}
	/**
	 * 액팅종류코드7 Setter Method
	 *
	 * @param actnKindCd7
	 */
    @LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd7(String actnKindCd7) {
		this.actnKindCd7 = actnKindCd7;
	}
	/**
	 * 액팅실시일시7 Getter Method
	 *
	 * @return acimDt7
	 */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt7(){
		return acimDt7;
	}
	/**
	 * 액팅실시일시7 Setter Method
	 *
	 * @param acimDt7
	 */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt7(String acimDt7) {
		this.acimDt7 = acimDt7;
	}
	/**
	 * 액팅수정일시7 Getter Method
	 *
	 * @return actnUpdtDt7
	 */
    @LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt7(){
		return actnUpdtDt7;
	}
	/**
	 * 액팅수정일시7 Setter Method
	 *
	 * @param actnUpdtDt7
	 */
    @LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt7(String actnUpdtDt7) {
		this.actnUpdtDt7 = actnUpdtDt7;
	}
	/**
	 * 액팅실시자ID7 Getter Method
	 *
	 * @return actnImptId7
	 */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId7(){
		return actnImptId7;
	}
	/**
	 * 액팅실시자ID7 Setter Method
	 *
	 * @param actnImptId7
	 */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId7(String actnImptId7) {
		this.actnImptId7 = actnImptId7;
	}
	/**
	 * AFI액팅실시자명7 Getter Method
	 *
	 * @return afiActnImptNm7
	 */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm7(){
		return afiActnImptNm7;
	}
	/**
	 * AFI액팅실시자명7 Setter Method
	 *
	 * @param afiActnImptNm7
	 */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm7(String afiActnImptNm7) {
		this.afiActnImptNm7 = afiActnImptNm7;
	}
	/**
	 * 액팅특이내용7 Getter Method
	 *
	 * @return actnUnslCtn7
	 */
    @LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn7(){
		return actnUnslCtn7;
	}
	/**
	 * 액팅특이내용7 Setter Method
	 *
	 * @param actnUnslCtn7
	 */
    @LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn7(String actnUnslCtn7) {
		this.actnUnslCtn7 = actnUnslCtn7;
	}
	/**
	 * 액팅예정일시8 Getter Method
	 *
	 * @return actnPrrnDt8
	 */
    @LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt8(){
		return actnPrrnDt8;
	}
	/**
	 * 액팅예정일시8 Setter Method
	 *
	 * @param actnPrrnDt8
	 */
    @LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt8(String actnPrrnDt8) {
		this.actnPrrnDt8 = actnPrrnDt8;
	}
	/**
	 * 액팅종류코드8 Getter Method
	 *
	 * @return actnKindCd8
	 */
    @LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd8(){
		return actnKindCd8;
	}
	/**
	 * 액팅종류코드8 Setter Method
	 *
	 * @param actnKindCd8
	 */
    @LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd8(String actnKindCd8) {
		this.actnKindCd8 = actnKindCd8;
	}
	/**
	 * 액팅실시일시8 Getter Method
	 *
	 * @return acimDt8
	 */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt8(){
		return acimDt8;
	}
	/**
	 * 액팅실시일시8 Setter Method
	 *
	 * @param acimDt8
	 */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt8(String acimDt8) {
		this.acimDt8 = acimDt8;
	}
	/**
	 * 액팅수정일시8 Getter Method
	 *
	 * @return actnUpdtDt8
	 */
    @LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt8(){
		return actnUpdtDt8;
	}
	/**
	 * 액팅수정일시8 Setter Method
	 *
	 * @param actnUpdtDt8
	 */
    @LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt8(String actnUpdtDt8) {
		this.actnUpdtDt8 = actnUpdtDt8;
	}
	/**
	 * 액팅실시자ID8 Getter Method
	 *
	 * @return actnImptId8
	 */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId8(){
		return actnImptId8;
	}
	/**
	 * 액팅실시자ID8 Setter Method
	 *
	 * @param actnImptId8
	 */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId8(String actnImptId8) {
		this.actnImptId8 = actnImptId8;
	}
	/**
	 * AFI액팅실시자명8 Getter Method
	 *
	 * @return afiActnImptNm8
	 */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm8(){
		return afiActnImptNm8;
	}
	/**
	 * AFI액팅실시자명8 Setter Method
	 *
	 * @param afiActnImptNm8
	 */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm8(String afiActnImptNm8) {
		this.afiActnImptNm8 = afiActnImptNm8;
	}
	/**
	 * 액팅특이내용8 Getter Method
	 *
	 * @return actnUnslCtn8
	 */
    @LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn8(){
		return actnUnslCtn8;
	}
	/**
	 * 액팅특이내용8 Setter Method
	 *
	 * @param actnUnslCtn8
	 */
    @LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn8(String actnUnslCtn8) {
		this.actnUnslCtn8 = actnUnslCtn8;
	}
	/**
	 * 액팅예정일시9 Getter Method
	 *
	 * @return actnPrrnDt9
	 */
    @LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt9(){
		return actnPrrnDt9;
	}
	/**
	 * 액팅예정일시9 Setter Method
	 *
	 * @param actnPrrnDt9
	 */
    @LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt9(String actnPrrnDt9) {
		this.actnPrrnDt9 = actnPrrnDt9;
	}
	/**
	 * 액팅종류코드9 Getter Method
	 *
	 * @return actnKindCd9
	 */
    @LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd9(){
		return actnKindCd9;
	}
	/**
	 * 액팅종류코드9 Setter Method
	 *
	 * @param actnKindCd9
	 */
    @LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd9(String actnKindCd9) {
		this.actnKindCd9 = actnKindCd9;
	}
	/**
	 * 액팅실시일시9 Getter Method
	 *
	 * @return acimDt9
	 */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt9(){
		return acimDt9;
	}
	/**
	 * 액팅실시일시9 Setter Method
	 *
	 * @param acimDt9
	 */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt9(String acimDt9) {
		this.acimDt9 = acimDt9;
	}
	/**
	 * 액팅수정일시9 Getter Method
	 *
	 * @return actnUpdtDt9
	 */
    @LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt9(){
		return actnUpdtDt9;
	}
	/**
	 * 액팅수정일시9 Setter Method
	 *
	 * @param actnUpdtDt9
	 */
    @LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt9(String actnUpdtDt9) {
		this.actnUpdtDt9 = actnUpdtDt9;
	}
	/**
	 * 액팅실시자ID9 Getter Method
	 *
	 * @return actnImptId9
	 */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId9(){
		return actnImptId9;
	}
	/**
	 * 액팅실시자ID9 Setter Method
	 *
	 * @param actnImptId9
	 */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId9(String actnImptId9) {
		this.actnImptId9 = actnImptId9;
	}
	/**
	 * AFI액팅실시자명9 Getter Method
	 *
	 * @return afiActnImptNm9
	 */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm9(){
		return afiActnImptNm9;
	}
	/**
	 * AFI액팅실시자명9 Setter Method
	 *
	 * @param afiActnImptNm9
	 */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm9(String afiActnImptNm9) {
		this.afiActnImptNm9 = afiActnImptNm9;
	}
	/**
	 * 액팅특이내용9 Getter Method
	 *
	 * @return actnUnslCtn9
	 */
    @LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn9(){
		return actnUnslCtn9;
	}
	/**
	 * 액팅특이내용9 Setter Method
	 *
	 * @param actnUnslCtn9
	 */
    @LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn9(String actnUnslCtn9) {
		this.actnUnslCtn9 = actnUnslCtn9;
	}
	/**
	 * 액팅예정일시10 Getter Method
	 *
	 * @return actnPrrnDt10
	 */
    @LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt10(){
		return actnPrrnDt10;
	}
	/**
	 * 액팅예정일시10 Setter Method
	 *
	 * @param actnPrrnDt10
	 */
    @LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt10(String actnPrrnDt10) {
		this.actnPrrnDt10 = actnPrrnDt10;
	}
	/**
	 * 액팅종류코드10 Getter Method
	 *
	 * @return actnKindCd10
	 */
    @LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd10(){
		return actnKindCd10;
	}
	/**
	 * 액팅종류코드10 Setter Method
	 *
	 * @param actnKindCd10
	 */
    @LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd10(String actnKindCd10) {
		this.actnKindCd10 = actnKindCd10;
	}
	/**
	 * 액팅실시일시10 Getter Method
	 *
	 * @return acimDt10
	 */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt10(){
		return acimDt10;
	}
	/**
	 * 액팅실시일시10 Setter Method
	 *
	 * @param acimDt10
	 */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt10(String acimDt10) {
		this.acimDt10 = acimDt10;
	}
	/**
	 * 액팅수정일시10 Getter Method
	 *
	 * @return actnUpdtDt10
	 */
    @LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt10(){
		return actnUpdtDt10;
	}
	/**
	 * 액팅수정일시10 Setter Method
	 *
	 * @param actnUpdtDt10
	 */
    @LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt10(String actnUpdtDt10) {
		this.actnUpdtDt10 = actnUpdtDt10;
	}
	/**
	 * 액팅실시자ID10 Getter Method
	 *
	 * @return actnImptId10
	 */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId10(){
		return actnImptId10;
	}
	/**
	 * 액팅실시자ID10 Setter Method
	 *
	 * @param actnImptId10
	 */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId10(String actnImptId10) {
		this.actnImptId10 = actnImptId10;
	}
	/**
	 * AFI액팅실시자명10 Getter Method
	 *
	 * @return afiActnImptNm10
	 */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm10(){
		return afiActnImptNm10;
	}
	/**
	 * AFI액팅실시자명10 Setter Method
	 *
	 * @param afiActnImptNm10
	 */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm10(String afiActnImptNm10) {
		this.afiActnImptNm10 = afiActnImptNm10;
	}
	/**
	 * 액팅특이내용10 Getter Method
	 *
	 * @return actnUnslCtn10
	 */
    @LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn10(){
		return actnUnslCtn10;
	}
	/**
	 * 액팅특이내용10 Setter Method
	 *
	 * @param actnUnslCtn10
	 */
    @LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn10(String actnUnslCtn10) {
		this.actnUnslCtn10 = actnUnslCtn10;
	}
	/**
	 * 액팅예정일시11 Getter Method
	 *
	 * @return actnPrrnDt11
	 */
    @LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt11(){
		return actnPrrnDt11;
	}
	/**
	 * 액팅예정일시11 Setter Method
	 *
	 * @param actnPrrnDt11
	 */
    @LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt11(String actnPrrnDt11) {
		this.actnPrrnDt11 = actnPrrnDt11;
	}
	/**
	 * 액팅종류코드11 Getter Method
	 *
	 * @return actnKindCd11
	 */
    @LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd11(){
		return actnKindCd11;
	}
	/**
	 * 액팅종류코드11 Setter Method
	 *
	 * @param actnKindCd11
	 */
    @LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd11(String actnKindCd11) {
		this.actnKindCd11 = actnKindCd11;
	}
	/**
	 * 액팅실시일시11 Getter Method
	 *
	 * @return acimDt11
	 */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt11(){
		return acimDt11;
	}
	/**
	 * 액팅실시일시11 Setter Method
	 *
	 * @param acimDt11
	 */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt11(String acimDt11) {
		this.acimDt11 = acimDt11;
	}
	/**
	 * 액팅수정일시11 Getter Method
	 *
	 * @return actnUpdtDt11
	 */
    @LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt11(){
		return actnUpdtDt11;
	}
	/**
	 * 액팅수정일시11 Setter Method
	 *
	 * @param actnUpdtDt11
	 */
    @LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt11(String actnUpdtDt11) {
		this.actnUpdtDt11 = actnUpdtDt11;
	}
	/**
	 * 액팅실시자ID11 Getter Method
	 *
	 * @return actnImptId11
	 */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId11(){
		return actnImptId11;
	}
	/**
	 * 액팅실시자ID11 Setter Method
	 *
	 * @param actnImptId11
	 */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId11(String actnImptId11) {
		this.actnImptId11 = actnImptId11;
	}
	/**
	 * AFI액팅실시자명11 Getter Method
	 *
	 * @return afiActnImptNm11
	 */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm11(){
		return afiActnImptNm11;
	}
	/**
	 * AFI액팅실시자명11 Setter Method
	 *
	 * @param afiActnImptNm11
	 */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm11(String afiActnImptNm11) {
		this.afiActnImptNm11 = afiActnImptNm11;
	}
	/**
	 * 액팅특이내용11 Getter Method
	 *
	 * @return actnUnslCtn11
	 */
    @LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn11(){
		return actnUnslCtn11;
	}
	/**
	 * 액팅특이내용11 Setter Method
	 *
	 * @param actnUnslCtn11
	 */
    @LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn11(String actnUnslCtn11) {
		this.actnUnslCtn11 = actnUnslCtn11;
	}
	/**
	 * 액팅예정일시12 Getter Method
	 *
	 * @return actnPrrnDt12
	 */
    @LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt12(){
		// Slot 12 is the last one. The class holds at most twelve acting slots and has no field
		// counting how many are used.
		return actnPrrnDt12;
	}
	/**
	 * 액팅예정일시12 Setter Method
	 *
	 * @param actnPrrnDt12
	 */
    @LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt12(String actnPrrnDt12) {
		this.actnPrrnDt12 = actnPrrnDt12;
	}
	/**
	 * 액팅종류코드12 Getter Method
	 *
	 * @return actnKindCd12
	 */
    @LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd12(){
		return actnKindCd12;
	}
	/**
	 * 액팅종류코드12 Setter Method
	 *
	 * @param actnKindCd12
	 */
    @LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd12(String actnKindCd12) {
		this.actnKindCd12 = actnKindCd12;
	}
	/**
	 * 액팅실시일시12 Getter Method
	 *
	 * @return acimDt12
	 */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt12(){
		return acimDt12;
	}
	/**
	 * 액팅실시일시12 Setter Method
	 *
	 * @param acimDt12
	 */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt12(String acimDt12) {
		this.acimDt12 = acimDt12;
	}
	/**
	 * 액팅수정일시12 Getter Method
	 *
	 * @return actnUpdtDt12
	 */
    @LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt12(){
		return actnUpdtDt12;
	}
	/**
	 * 액팅수정일시12 Setter Method
	 *
	 * @param actnUpdtDt12
	 */
    @LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt12(String actnUpdtDt12) {
		this.actnUpdtDt12 = actnUpdtDt12;
	}
	/**
	 * 액팅실시자ID12 Getter Method
	 *
	 * @return actnImptId12
	 */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId12(){
		return actnImptId12;
	}
	/**
	 * 액팅실시자ID12 Setter Method
	 *
	 * @param actnImptId12
	 */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId12(String actnImptId12) {
		this.actnImptId12 = actnImptId12;
	}
	/**
	 * AFI액팅실시자명12 Getter Method
	 *
	 * @return afiActnImptNm12
	 */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm12(){
		return afiActnImptNm12;
	}
	/**
	 * AFI액팅실시자명12 Setter Method
	 *
	 * @param afiActnImptNm12
	 */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm12(String afiActnImptNm12) {
		this.afiActnImptNm12 = afiActnImptNm12;
	}
	/**
	 * 액팅특이내용12 Getter Method
	 *
	 * @return actnUnslCtn12
	 */
    @LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn12(){
		return actnUnslCtn12;
	}
	/**
	 * 액팅특이내용12 Setter Method
	 *
	 * @param actnUnslCtn12
	 */
    @LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn12(String actnUnslCtn12) {
		this.actnUnslCtn12 = actnUnslCtn12;
	}
	/**
	 * AFI액팅확인명1 Getter Method
	 *
	 * @return afiActnCnfrNm1
	 */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm1(){
		// The confirm names numbered 1 to 12 share the slot numbering in their names only. Nothing
		// in this class ties one of them to the acting fields with the same number.
		return afiActnCnfrNm1;
	}
	/**
	 * AFI액팅확인명1 Setter Method
	 *
	 * @param afiActnCnfrNm1
	 */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
		this.afiActnCnfrNm1 = afiActnCnfrNm1;
	}
	/**
	 * AFI액팅확인명2 Getter Method
	 *
	 * @return afiActnCnfrNm2
	 */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm2(){
		return afiActnCnfrNm2;
	}
	/**
	 * AFI액팅확인명2 Setter Method
	 *
	 * @param afiActnCnfrNm2
	 */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm2(String afiActnCnfrNm2) {
		this.afiActnCnfrNm2 = afiActnCnfrNm2;
	}
	/**
	 * AFI액팅확인명3 Getter Method
	 *
	 * @return afiActnCnfrNm3
	 */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm3(){
		return afiActnCnfrNm3;
	}
	/**
	 * AFI액팅확인명3 Setter Method
	 *
	 * @param afiActnCnfrNm3
	 */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm3(String afiActnCnfrNm3) {
		this.afiActnCnfrNm3 = afiActnCnfrNm3;
	}
	/**
	 * AFI액팅확인명4 Getter Method
	 *
	 * @return afiActnCnfrNm4
	 */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm4(){
		return afiActnCnfrNm4;
	}
	/**
	 * AFI액팅확인명4 Setter Method
	 *
	 * @param afiActnCnfrNm4
	 */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm4(String afiActnCnfrNm4) {
		this.afiActnCnfrNm4 = afiActnCnfrNm4;
	}
	/**
	 * AFI액팅확인명5 Getter Method
	 *
	 * @return afiActnCnfrNm5
	 */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm5(){
		return afiActnCnfrNm5;
	}
	/**
	 * AFI액팅확인명5 Setter Method
	 *
	 * @param afiActnCnfrNm5
	 */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm5(String afiActnCnfrNm5) {
		this.afiActnCnfrNm5 = afiActnCnfrNm5;
	}
	/**
	 * AFI액팅확인명6 Getter Method
	 *
	 * @return afiActnCnfrNm6
	 */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm6(){
		return afiActnCnfrNm6;
	}
	/**
	 * AFI액팅확인명6 Setter Method
	 *
	 * @param afiActnCnfrNm6
	 */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm6(String afiActnCnfrNm6) {
		this.afiActnCnfrNm6 = afiActnCnfrNm6;
	}
	/**
	 * AFI액팅확인명7 Getter Method
	 *
	 * @return afiActnCnfrNm7
	 */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm7(){
		return afiActnCnfrNm7;
	}
	/**
	 * AFI액팅확인명7 Setter Method
	 *
	 * @param afiActnCnfrNm7
	 */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm7(String afiActnCnfrNm7) {
		this.afiActnCnfrNm7 = afiActnCnfrNm7;
	}
	/**
	 * AFI액팅확인명8 Getter Method
	 *
	 * @return afiActnCnfrNm8
	 */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm8(){
		return afiActnCnfrNm8;
	}
	/**
	 * AFI액팅확인명8 Setter Method
	 *
	 * @param afiActnCnfrNm8
	 */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm8(String afiActnCnfrNm8) {
		this.afiActnCnfrNm8 = afiActnCnfrNm8;
	}
	/**
	 * AFI액팅확인명9 Getter Method
	 *
	 * @return afiActnCnfrNm9
	 */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm9(){
		return afiActnCnfrNm9;
	}
	/**
	 * AFI액팅확인명9 Setter Method
	 *
	 * @param afiActnCnfrNm9
	 */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm9(String afiActnCnfrNm9) {
		this.afiActnCnfrNm9 = afiActnCnfrNm9;
	}
	/**
	 * AFI액팅확인명10 Getter Method
	 *
	 * @return afiActnCnfrNm10
	 */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm10(){
		return afiActnCnfrNm10;
	}
	/**
	 * AFI액팅확인명10 Setter Method
	 *
	 * @param afiActnCnfrNm10
	 */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm10(String afiActnCnfrNm10) {
		this.afiActnCnfrNm10 = afiActnCnfrNm10;
	}
	/**
	 * AFI액팅확인명11 Getter Method
	 *
	 * @return afiActnCnfrNm11
	 */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm11(){
		return afiActnCnfrNm11;
	}
	/**
	 * AFI액팅확인명11 Setter Method
	 *
	 * @param afiActnCnfrNm11
	 */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm11(String afiActnCnfrNm11) {
		this.afiActnCnfrNm11 = afiActnCnfrNm11;
	}
	/**
	 * AFI액팅확인명12 Getter Method
	 *
	 * @return afiActnCnfrNm12
	 */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm12(){
		return afiActnCnfrNm12;
	}
	/**
	 * AFI액팅확인명12 Setter Method
	 *
	 * @param afiActnCnfrNm12
	 */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm12(String afiActnCnfrNm12) {
		this.afiActnCnfrNm12 = afiActnCnfrNm12;
	}
	/**
	 * 항목힌트내용 Getter Method
	 *
	 * @return itemHintCtn
	 */
    @LocalName("항목힌트내용 Getter Method")
	public String getItemHintCtn(){
		return itemHintCtn;
	}
	/**
	 * 항목힌트내용 Setter Method
	 *
	 * @param itemHintCtn
	 */
    @LocalName("항목힌트내용 Setter Method")
	public void setItemHintCtn(String itemHintCtn) {
		this.itemHintCtn = itemHintCtn;
	}
	/**
	 * AFI액팅실시확인명1 Getter Method
	 *
	 * @return afiAcimCnfrNm1
	 */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm1(){
		// These done-confirm names use the same 1 to 12 numbering. Like the other numbered fields,
		// each is set and compared on its own.
		return afiAcimCnfrNm1;
	}
	/**
	 * AFI액팅실시확인명1 Setter Method
	 *
	 * @param afiAcimCnfrNm1
	 */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm1(String afiAcimCnfrNm1) {
		this.afiAcimCnfrNm1 = afiAcimCnfrNm1;
	}
	/**
	 * AFI액팅실시확인명2 Getter Method
	 *
	 * @return afiAcimCnfrNm2
	 */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm2(){
		return afiAcimCnfrNm2;
	}
	/**
	 * AFI액팅실시확인명2 Setter Method
	 *
	 * @param afiAcimCnfrNm2
	 */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm2(String afiAcimCnfrNm2) {
		this.afiAcimCnfrNm2 = afiAcimCnfrNm2;
	}
	/**
	 * AFI액팅실시확인명3 Getter Method
	 *
	 * @return afiAcimCnfrNm3
	 */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm3(){
		return afiAcimCnfrNm3;
	}
	/**
	 * AFI액팅실시확인명3 Setter Method
	 *
	 * @param afiAcimCnfrNm3
	 */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm3(String afiAcimCnfrNm3) {
		this.afiAcimCnfrNm3 = afiAcimCnfrNm3;
	}
	/**
	 * AFI액팅실시확인명4 Getter Method
	 *
	 * @return afiAcimCnfrNm4
	 */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm4(){
		return afiAcimCnfrNm4;
	}
	/**
	 * AFI액팅실시확인명4 Setter Method
	 *
	 * @param afiAcimCnfrNm4
	 */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm4(String afiAcimCnfrNm4) {
		this.afiAcimCnfrNm4 = afiAcimCnfrNm4;
	}
	/**
	 * AFI액팅실시확인명5 Getter Method
	 *
	 * @return afiAcimCnfrNm5
	 */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm5(){
		return afiAcimCnfrNm5;
	}
	/**
	 * AFI액팅실시확인명5 Setter Method
	 *
	 * @param afiAcimCnfrNm5
	 */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm5(String afiAcimCnfrNm5) {
		this.afiAcimCnfrNm5 = afiAcimCnfrNm5;
	}
	/**
	 * AFI액팅실시확인명6 Getter Method
	 *
	 * @return afiAcimCnfrNm6
	 */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm6(){
		return afiAcimCnfrNm6;
	}
	/**
	 * AFI액팅실시확인명6 Setter Method
	 *
	 * @param afiAcimCnfrNm6
	 */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm6(String afiAcimCnfrNm6) {
		this.afiAcimCnfrNm6 = afiAcimCnfrNm6;
	}
	/**
	 * AFI액팅실시확인명7 Getter Method
	 *
	 * @return afiAcimCnfrNm7
	 */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm7(){
		return afiAcimCnfrNm7;
	}
	/**
	 * AFI액팅실시확인명7 Setter Method
	 *
	 * @param afiAcimCnfrNm7
	 */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm7(String afiAcimCnfrNm7) {
		this.afiAcimCnfrNm7 = afiAcimCnfrNm7;
	}
	/**
	 * AFI액팅실시확인명8 Getter Method
	 *
	 * @return afiAcimCnfrNm8
	 */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm8(){
		return afiAcimCnfrNm8;
	}
	/**
	 * AFI액팅실시확인명8 Setter Method
	 *
	 * @param afiAcimCnfrNm8
	 */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm8(String afiAcimCnfrNm8) {
		this.afiAcimCnfrNm8 = afiAcimCnfrNm8;
	}
	/**
	 * AFI액팅실시확인명9 Getter Method
	 *
	 * @return afiAcimCnfrNm9
	 */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm9(){
		return afiAcimCnfrNm9;
	}
	/**
	 * AFI액팅실시확인명9 Setter Method
	 *
	 * @param afiAcimCnfrNm9
	 */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm9(String afiAcimCnfrNm9) {
		this.afiAcimCnfrNm9 = afiAcimCnfrNm9;
	}
	/**
	 * AFI액팅실시확인명10 Getter Method
	 *
	 * @return afiAcimCnfrNm10
	 */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm10(){
		return afiAcimCnfrNm10;
	}
	/**
	 * AFI액팅실시확인명10 Setter Method
	 *
	 * @param afiAcimCnfrNm10
	 */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm10(String afiAcimCnfrNm10) {
		this.afiAcimCnfrNm10 = afiAcimCnfrNm10;
	}
	/**
	 * AFI액팅실시확인명11 Getter Method
	 *
	 * @return afiAcimCnfrNm11
	 */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm11(){
		return afiAcimCnfrNm11;
	}
	/**
	 * AFI액팅실시확인명11 Setter Method
	 *
	 * @param afiAcimCnfrNm11
	 */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm11(String afiAcimCnfrNm11) {
		this.afiAcimCnfrNm11 = afiAcimCnfrNm11;
	}
	/**
	 * AFI액팅실시확인명12 Getter Method
	 *
	 * @return afiAcimCnfrNm12
	 */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm12(){
		return afiAcimCnfrNm12;
	}
	/**
	 * AFI액팅실시확인명12 Setter Method
	 *
	 * @param afiAcimCnfrNm12
	 */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm12(String afiAcimCnfrNm12) {
		this.afiAcimCnfrNm12 = afiAcimCnfrNm12;
	}
	/**
	 * 데이터구분값 Getter Method
	 *
	 * @return dataDvsnVl
	 */
    @LocalName("데이터구분값 Getter Method")
	public String getDataDvsnVl(){
		return dataDvsnVl;
	}
	/**
	 * 데이터구분값 Setter Method
	 *
	 * @param dataDvsnVl
	 */
    @LocalName("데이터구분값 Setter Method")
	public void setDataDvsnVl(String dataDvsnVl) {
		this.dataDvsnVl = dataDvsnVl;
	}
	/**
	 * 작업구분코드 Getter Method
	 *
	 * @return wodvCd
	 */
    @LocalName("작업구분코드 Getter Method")
	public String getWodvCd(){
		return wodvCd;
	}
	/**
	 * 작업구분코드 Setter Method
	 *
	 * @param wodvCd
	 */
    @LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * The string output covers more than equals and hashCode do. Two objects that are equal can
	 * still print differently.
	 */
	@Override
	public String toString() {
		// reflectionToString goes up through the superclasses, so EHRCommonVO fields also appear
		// here, even though equals and hashCode ignore them. Every field is printed, nulls
		// included, along with free-text fields declared up to 4000 and 1000 characters, so one
		// instance can produce a very long string. Static and transient fields are left out.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hash code over exactly the fields that equals compares. This keeps the rule that equal
	 * objects return equal hash codes.
	 */
	@Override
	public int hashCode() {
		// This field list and its order match equals one for one. A field added to or removed from
		// one list must be changed in the other too, or equal objects may return different hash
		// codes. Null fields are accepted. Every field can be changed through its setter, so an
		// instance must not be changed while it is a key in a HashMap or an element of a HashSet,
		// or it can no longer be found there.
		return new HashCodeBuilder().append(afiSqncStr)
									.append(careCnfrYn)
									.append(dvsnCd)
									.append(ptno)
									.append(ordrYmd)
									.append(ordrSno)
									.append(adtnUnslCtn)
									.append(civIfsnVlm)
									.append(civIfsnVlunCd)
									.append(civIfsnVlmHhunCd)
									.append(civMdppBdwgVl)
									.append(civIfsnSpedVl)
									.append(civIfsnSpedUnitCd)
									.append(civIfsnSpedHhunCd)
									.append(adtnOrdvCd)
									.append(ortaDvsnCd)
									.append(orglOrdrYmd)
									.append(orglOrdrSno)
									.append(careSttsCd)
									.append(oddrId)
									.append(rgorFndrId)
									.append(afiRgorFndrNm)
									.append(rgorFinsDt)
									.append(orcnNursId)
									.append(afiOrcnNursNm)
									.append(orcnDt)
									.append(dcDvsnCd)
									.append(dcOddrId)
									.append(afiDcOddrNm)
									.append(dcOrdrDt)
									.append(dcCnnuId)
									.append(afiDcCnnuNm)
									.append(dcCnfrDt)
									.append(lastUpdrId)
									.append(lastUpdrNm)
									.append(lastUpdtDt)
									.append(actnPrrnDt1)
									.append(actnKindCd1)
									.append(acimDt1)
									.append(actnUpdtDt1)
									.append(actnImptId1)
									.append(afiActnImptNm1)
									.append(actnUnslCtn1)
									.append(actnPrrnDt2)
									.append(actnKindCd2)
									.append(acimDt2)
									.append(actnUpdtDt2)
									.append(actnImptId2)
									.append(afiActnImptNm2)
									.append(actnUnslCtn2)
									.append(actnPrrnDt3)
									.append(actnKindCd3)
									.append(acimDt3)
									.append(actnUpdtDt3)
									.append(actnImptId3)
									.append(afiActnImptNm3)
									.append(actnUnslCtn3)
									.append(actnPrrnDt4)
									.append(actnKindCd4)
									.append(acimDt4)
									.append(actnUpdtDt4)
									.append(actnImptId4)
									.append(afiActnImptNm4)
									.append(actnUnslCtn4)
									.append(actnPrrnDt5)
									.append(actnKindCd5)
									.append(acimDt5)
									.append(actnUpdtDt5)
									.append(actnImptId5)
									.append(afiActnImptNm5)
									.append(actnUnslCtn5)
									.append(actnPrrnDt6)
									.append(actnKindCd6)
									.append(acimDt6)
									.append(actnUpdtDt6)
									.append(actnImptId6)
									.append(afiActnImptNm6)
									.append(actnUnslCtn6)
									.append(actnPrrnDt7)
									.append(actnKindCd7)
									.append(acimDt7)
									.append(actnUpdtDt7)
									.append(actnImptId7)
									.append(afiActnImptNm7)
									.append(actnUnslCtn7)
									.append(actnPrrnDt8)
									.append(actnKindCd8)
									.append(acimDt8)
									.append(actnUpdtDt8)
									.append(actnImptId8)
									.append(afiActnImptNm8)
									.append(actnUnslCtn8)
									.append(actnPrrnDt9)
									.append(actnKindCd9)
									.append(acimDt9)
									.append(actnUpdtDt9)
									.append(actnImptId9)
									.append(afiActnImptNm9)
									.append(actnUnslCtn9)
									.append(actnPrrnDt10)
									.append(actnKindCd10)
									.append(acimDt10)
									.append(actnUpdtDt10)
									.append(actnImptId10)
									.append(afiActnImptNm10)
									.append(actnUnslCtn10)
									.append(actnPrrnDt11)
									.append(actnKindCd11)
									.append(acimDt11)
									.append(actnUpdtDt11)
									.append(actnImptId11)
									.append(afiActnImptNm11)
									.append(actnUnslCtn11)
									.append(actnPrrnDt12)
									.append(actnKindCd12)
									.append(acimDt12)
									.append(actnUpdtDt12)
									.append(actnImptId12)
									.append(afiActnImptNm12)
									.append(actnUnslCtn12)
									.append(afiActnCnfrNm1)
									.append(afiActnCnfrNm2)
									.append(afiActnCnfrNm3)
									.append(afiActnCnfrNm4)
									.append(afiActnCnfrNm5)
									.append(afiActnCnfrNm6)
									.append(afiActnCnfrNm7)
									.append(afiActnCnfrNm8)
									.append(afiActnCnfrNm9)
									.append(afiActnCnfrNm10)
									.append(afiActnCnfrNm11)
									.append(afiActnCnfrNm12)
									.append(itemHintCtn)
									.append(afiAcimCnfrNm1)
									.append(afiAcimCnfrNm2)
									.append(afiAcimCnfrNm3)
									.append(afiAcimCnfrNm4)
									.append(afiAcimCnfrNm5)
									.append(afiAcimCnfrNm6)
									.append(afiAcimCnfrNm7)
									.append(afiAcimCnfrNm8)
									.append(afiAcimCnfrNm9)
									.append(afiAcimCnfrNm10)
									.append(afiAcimCnfrNm11)
									.append(afiAcimCnfrNm12)
									.append(dataDvsnVl)
									.append(wodvCd)
									.toHashCode();
	}

	/**
	 * Equality by value over every field declared in this class, and none of the inherited ones.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without throwing. A subclass
		// instance passes this check, and it can equal a plain instance when these fields match,
		// since no subclass fields are compared.
		if(obj instanceof MnmWardOrdrInqrCmetDVO == false) return false;
		// This cast cannot fail, because the instanceof check above has already returned for
		// anything else.
		MnmWardOrdrInqrCmetDVO vo = (MnmWardOrdrInqrCmetDVO) obj;
		// Each field is compared with its own equals, and null matches only null. BigDecimal
		// fields count scale, and String fields compare exact, case-sensitive text. Two instances
		// that differ only in EHRCommonVO fields are equal.
		return new EqualsBuilder().append(afiSqncStr, vo.afiSqncStr)
									.append(careCnfrYn, vo.careCnfrYn)
									.append(dvsnCd, vo.dvsnCd)
									.append(ptno, vo.ptno)
									.append(ordrYmd, vo.ordrYmd)
									.append(ordrSno, vo.ordrSno)
									.append(adtnUnslCtn, vo.adtnUnslCtn)
									.append(civIfsnVlm, vo.civIfsnVlm)
									.append(civIfsnVlunCd, vo.civIfsnVlunCd)
									.append(civIfsnVlmHhunCd, vo.civIfsnVlmHhunCd)
									.append(civMdppBdwgVl, vo.civMdppBdwgVl)
									.append(civIfsnSpedVl, vo.civIfsnSpedVl)
									.append(civIfsnSpedUnitCd, vo.civIfsnSpedUnitCd)
									.append(civIfsnSpedHhunCd, vo.civIfsnSpedHhunCd)
									.append(adtnOrdvCd, vo.adtnOrdvCd)
									.append(ortaDvsnCd, vo.ortaDvsnCd)
									.append(orglOrdrYmd, vo.orglOrdrYmd)
									.append(orglOrdrSno, vo.orglOrdrSno)
									.append(careSttsCd, vo.careSttsCd)
									.append(oddrId, vo.oddrId)
									.append(rgorFndrId, vo.rgorFndrId)
									.append(afiRgorFndrNm, vo.afiRgorFndrNm)
									.append(rgorFinsDt, vo.rgorFinsDt)
									.append(orcnNursId, vo.orcnNursId)
									.append(afiOrcnNursNm, vo.afiOrcnNursNm)
									.append(orcnDt, vo.orcnDt)
									.append(dcDvsnCd, vo.dcDvsnCd)
									.append(dcOddrId, vo.dcOddrId)
									.append(afiDcOddrNm, vo.afiDcOddrNm)
									.append(dcOrdrDt, vo.dcOrdrDt)
									.append(dcCnnuId, vo.dcCnnuId)
									.append(afiDcCnnuNm, vo.afiDcCnnuNm)
									.append(dcCnfrDt, vo.dcCnfrDt)
									.append(lastUpdrId, vo.lastUpdrId)
									.append(lastUpdrNm, vo.lastUpdrNm)
									.append(lastUpdtDt, vo.lastUpdtDt)
									.append(actnPrrnDt1, vo.actnPrrnDt1)
									.append(actnKindCd1, vo.actnKindCd1)
									.append(acimDt1, vo.acimDt1)
									.append(actnUpdtDt1, vo.actnUpdtDt1)
									.append(actnImptId1, vo.actnImptId1)
									.append(afiActnImptNm1, vo.afiActnImptNm1)
									.append(actnUnslCtn1, vo.actnUnslCtn1)
									.append(actnPrrnDt2, vo.actnPrrnDt2)
									.append(actnKindCd2, vo.actnKindCd2)
									.append(acimDt2, vo.acimDt2)
									.append(actnUpdtDt2, vo.actnUpdtDt2)
									.append(actnImptId2, vo.actnImptId2)
									.append(afiActnImptNm2, vo.afiActnImptNm2)
									.append(actnUnslCtn2, vo.actnUnslCtn2)
									.append(actnPrrnDt3, vo.actnPrrnDt3)
									.append(actnKindCd3, vo.actnKindCd3)
									.append(acimDt3, vo.acimDt3)
									.append(actnUpdtDt3, vo.actnUpdtDt3)
									.append(actnImptId3, vo.actnImptId3)
									.append(afiActnImptNm3, vo.afiActnImptNm3)
									.append(actnUnslCtn3, vo.actnUnslCtn3)
									.append(actnPrrnDt4, vo.actnPrrnDt4)
									.append(actnKindCd4, vo.actnKindCd4)
									.append(acimDt4, vo.acimDt4)
									.append(actnUpdtDt4, vo.actnUpdtDt4)
									.append(actnImptId4, vo.actnImptId4)
									.append(afiActnImptNm4, vo.afiActnImptNm4)
									.append(actnUnslCtn4, vo.actnUnslCtn4)
									.append(actnPrrnDt5, vo.actnPrrnDt5)
									.append(actnKindCd5, vo.actnKindCd5)
									.append(acimDt5, vo.acimDt5)
									.append(actnUpdtDt5, vo.actnUpdtDt5)
									.append(actnImptId5, vo.actnImptId5)
									.append(afiActnImptNm5, vo.afiActnImptNm5)
									.append(actnUnslCtn5, vo.actnUnslCtn5)
									.append(actnPrrnDt6, vo.actnPrrnDt6)
									.append(actnKindCd6, vo.actnKindCd6)
									.append(acimDt6, vo.acimDt6)
									.append(actnUpdtDt6, vo.actnUpdtDt6)
									.append(actnImptId6, vo.actnImptId6)
									.append(afiActnImptNm6, vo.afiActnImptNm6)
									.append(actnUnslCtn6, vo.actnUnslCtn6)
									.append(actnPrrnDt7, vo.actnPrrnDt7)
									.append(actnKindCd7, vo.actnKindCd7)
									.append(acimDt7, vo.acimDt7)
									.append(actnUpdtDt7, vo.actnUpdtDt7)
									.append(actnImptId7, vo.actnImptId7)
									.append(afiActnImptNm7, vo.afiActnImptNm7)
									.append(actnUnslCtn7, vo.actnUnslCtn7)
									.append(actnPrrnDt8, vo.actnPrrnDt8)
									.append(actnKindCd8, vo.actnKindCd8)
									.append(acimDt8, vo.acimDt8)
									.append(actnUpdtDt8, vo.actnUpdtDt8)
									.append(actnImptId8, vo.actnImptId8)
									.append(afiActnImptNm8, vo.afiActnImptNm8)
									.append(actnUnslCtn8, vo.actnUnslCtn8)
									.append(actnPrrnDt9, vo.actnPrrnDt9)
									.append(actnKindCd9, vo.actnKindCd9)
									.append(acimDt9, vo.acimDt9)
									.append(actnUpdtDt9, vo.actnUpdtDt9)
									.append(actnImptId9, vo.actnImptId9)
									.append(afiActnImptNm9, vo.afiActnImptNm9)
									.append(actnUnslCtn9, vo.actnUnslCtn9)
									.append(actnPrrnDt10, vo.actnPrrnDt10)
									.append(actnKindCd10, vo.actnKindCd10)
									.append(acimDt10, vo.acimDt10)
									.append(actnUpdtDt10, vo.actnUpdtDt10)
									.append(actnImptId10, vo.actnImptId10)
									.append(afiActnImptNm10, vo.afiActnImptNm10)
									.append(actnUnslCtn10, vo.actnUnslCtn10)
									.append(actnPrrnDt11, vo.actnPrrnDt11)
									.append(actnKindCd11, vo.actnKindCd11)
									.append(acimDt11, vo.acimDt11)
									.append(actnUpdtDt11, vo.actnUpdtDt11)
									.append(actnImptId11, vo.actnImptId11)
									.append(afiActnImptNm11, vo.afiActnImptNm11)
									.append(actnUnslCtn11, vo.actnUnslCtn11)
									.append(actnPrrnDt12, vo.actnPrrnDt12)
									.append(actnKindCd12, vo.actnKindCd12)
									.append(acimDt12, vo.acimDt12)
									.append(actnUpdtDt12, vo.actnUpdtDt12)
									.append(actnImptId12, vo.actnImptId12)
									.append(afiActnImptNm12, vo.afiActnImptNm12)
									.append(actnUnslCtn12, vo.actnUnslCtn12)
									.append(afiActnCnfrNm1, vo.afiActnCnfrNm1)
									.append(afiActnCnfrNm2, vo.afiActnCnfrNm2)
									.append(afiActnCnfrNm3, vo.afiActnCnfrNm3)
									.append(afiActnCnfrNm4, vo.afiActnCnfrNm4)
									.append(afiActnCnfrNm5, vo.afiActnCnfrNm5)
									.append(afiActnCnfrNm6, vo.afiActnCnfrNm6)
									.append(afiActnCnfrNm7, vo.afiActnCnfrNm7)
									.append(afiActnCnfrNm8, vo.afiActnCnfrNm8)
									.append(afiActnCnfrNm9, vo.afiActnCnfrNm9)
									.append(afiActnCnfrNm10, vo.afiActnCnfrNm10)
									.append(afiActnCnfrNm11, vo.afiActnCnfrNm11)
									.append(afiActnCnfrNm12, vo.afiActnCnfrNm12)
									.append(itemHintCtn, vo.itemHintCtn)
									.append(afiAcimCnfrNm1, vo.afiAcimCnfrNm1)
									.append(afiAcimCnfrNm2, vo.afiAcimCnfrNm2)
									.append(afiAcimCnfrNm3, vo.afiAcimCnfrNm3)
									.append(afiAcimCnfrNm4, vo.afiAcimCnfrNm4)
									.append(afiAcimCnfrNm5, vo.afiAcimCnfrNm5)
									.append(afiAcimCnfrNm6, vo.afiAcimCnfrNm6)
									.append(afiAcimCnfrNm7, vo.afiAcimCnfrNm7)
									.append(afiAcimCnfrNm8, vo.afiAcimCnfrNm8)
									.append(afiAcimCnfrNm9, vo.afiAcimCnfrNm9)
									.append(afiAcimCnfrNm10, vo.afiAcimCnfrNm10)
									.append(afiAcimCnfrNm11, vo.afiAcimCnfrNm11)
									.append(afiAcimCnfrNm12, vo.afiAcimCnfrNm12)
									.append(dataDvsnVl, vo.dataDvsnVl)
									.append(wodvCd, vo.wodvCd)
									.isEquals();
	}
}
