/*
 * Holds one flat, mutable record whose fields cover admission, contact, history and assessment
 * data for a single patient: strings, a few BigDecimal values and one byte array. Each field is
 * read and written through a plain getter and setter pair that stores or returns the value
 * unchanged, and nothing in the class checks or converts values. The @LocalName and @Length
 * annotations are metadata read by code outside this class. The resident registration number in
 * rsrn gets special handling: the JSON view and toString show it through EHRMaskingUtil, while
 * getRsrn, equals and hashCode use the raw value. equals and hashCode compare every declared
 * field, arrays by content, so any setter call can change how an instance behaves as a key in
 * hash-based collections.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareIntlVltnBsifPydpDVO extends EHRCommonVO{

    // #region properties

    /**
	 * 진료접수번호
	 */	
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;
    /**
	 * 입원결정방법코드
	 */	
	@LocalName("입원결정방법코드")
	@Length(1)
	private String admsDcsnMthdCd;
    /**
	 * 과거병력유무
	 */	
	@LocalName("과거병력유무")
	@Length(1)
	private String pastMdhxEn;
    /**
	 * 과거병력내용
	 */	
	@LocalName("과거병력내용")
	@Length(100)
	private String pastMdhxCtn;
    /**
	 * 가족력유무
	 */	
	@LocalName("가족력유무")
	@Length(1)
	private String fhxEn;
    /**
	 * 가족력내용
	 */	
	@LocalName("가족력내용")
	@Length(1000)
	private String fhxCtn;
    /**
	 * 외모내용
	 */	
	@LocalName("외모내용")
	@Length(300)
	private String lookCtn;
    /**
	 * 행위상태유무
	 */	
	@LocalName("행위상태유무")
	@Length(1)
	private String bhvrSttsEn;
    /**
	 * 행위과다유무
	 */	
	@LocalName("행위과다유무")
	@Length(1)
	private String bhvrEcsvEn;
    /**
	 * 행위보통유무
	 */	
	@LocalName("행위보통유무")
	@Length(1)
	private String bhvrCommEn;
    /**
	 * 행위거의없음유무
	 */	
	@LocalName("행위거의없음유무")
	@Length(1)
	private String bhvrAlntEn;
    /**
	 * 행위지연유무
	 */	
	@LocalName("행위지연유무")
	@Length(1)
	private String bhvrDelyEn;
    /**
	 * 행위상동증유무
	 */	
	@LocalName("행위상동증유무")
	@Length(1)
	private String bhvrStmpEn;
    /**
	 * 행위강박유무
	 */	
	@LocalName("행위강박유무")
	@Length(1)
	private String bhvrCmlsEn;
    /**
	 * 행위과격유무
	 */	
	@LocalName("행위과격유무")
	@Length(1)
	private String bhvrVolnEn;
    /**
	 * 의사소통상태결합내용
	 */	
	@LocalName("의사소통상태결합내용")
	@Length(4)
	private String cmncSttsCmbnCtn;
    /**
	 * 태도상태코드
	 */	
	@LocalName("태도상태코드")
	@Length(5)
	private String attdSttsCd;
    /**
	 * 정서상태코드
	 */	
	@LocalName("정서상태코드")
	@Length(9)
	private String emtnSttsCd;
    /**
	 * 자해타해위험유무
	 */	
	@LocalName("자해타해위험유무")
	@Length(1)
	private String slmtAnmtRiskEn;
    /**
	 * 자해타해과거력유무
	 */	
	@LocalName("자해타해과거력유무")
	@Length(1)
	private String slmtAnmtPhxEn;
    /**
	 * 자해타해과거력내용
	 */	
	@LocalName("자해타해과거력내용")
	@Length(300)
	private String slmtAnmtPhxCtn;
    /**
	 * 자해타해현병력유무
	 */	
	@LocalName("자해타해현병력유무")
	@Length(1)
	private String slmtAnmtPiEn;
    /**
	 * 자해타해현병력내용
	 */	
	@LocalName("자해타해현병력내용")
	@Length(300)
	private String slmtAnmtPiCtn;
    /**
	 * 환각상태코드
	 */	
	@LocalName("환각상태코드")
	@Length(1)
	private String hlctSttsCd;
    /**
	 * 환각상태내용
	 */	
	@LocalName("환각상태내용")
	@Length(50)
	private String hlctSttsCtn;
    /**
	 * 착각상태코드
	 */	
	@LocalName("착각상태코드")
	@Length(1)
	private String ilsnSttsCd;
    /**
	 * 착각상태내용
	 */	
	@LocalName("착각상태내용")
	@Length(50)
	private String ilsnSttsCtn;
    /**
	 * 인지상태기타내용
	 */	
	@LocalName("인지상태기타내용")
	@Length(50)
	private String rcgtSttsEtcCtn;
    /**
	 * 정신과병식유무
	 */	
	@LocalName("정신과병식유무")
	@Length(1)
	private String pydpIgdsEn;
    /**
	 * 정신과적병식내용
	 */	
	@LocalName("정신과적병식내용")
	@Length(50)
	private String psycIgdsCtn;
    /**
	 * 사고장애유무
	 */	
	@LocalName("사고장애유무")
	@Length(1)
	private String thdsEn;
    /**
	 * 사고장애지리멸렬유무
	 */	
	@LocalName("사고장애지리멸렬유무")
	@Length(1)
	private String thdsInhrEn;
    /**
	 * 사고장애사고비약유무
	 */	
	@LocalName("사고장애사고비약유무")
	@Length(1)
	private String thdsFlidEn;
    /**
	 * 사고장애마술적사고유무
	 */	
	@LocalName("사고장애마술적사고유무")
	@Length(1)
	private String thdsMgthEn;
    /**
	 * 사고장애부적절유무
	 */	
	@LocalName("사고장애부적절유무")
	@Length(1)
	private String thdsImppEn;
    /**
	 * 사고장애사고지체유무
	 */	
	@LocalName("사고장애사고지체유무")
	@Length(1)
	private String thdsThdbEn;
    /**
	 * 사고장애비논리적사고유무
	 */	
	@LocalName("사고장애비논리적사고유무")
	@Length(1)
	private String thdsIlthEn;
    /**
	 * 사고장애연상의해리유무
	 */	
	@LocalName("사고장애연상의해리유무")
	@Length(1)
	private String thdsAsdsEn;
    /**
	 * 사고장애우원증유무
	 */	
	@LocalName("사고장애우원증유무")
	@Length(1)
	private String thdsCrcsEn;
    /**
	 * 사고장애강박적사고유무
	 */	
	@LocalName("사고장애강박적사고유무")
	@Length(1)
	private String thdsObssEn;
    /**
	 * 사고장애망상유무
	 */	
	@LocalName("사고장애망상유무")
	@Length(1)
	private String thdsDlsnEn;
    /**
	 * 사고장애망상내용
	 */	
	@LocalName("사고장애망상내용")
	@Length(50)
	private String thdsDlsnCtn;
    /**
	 * 가족분위기내용
	 */	
	@LocalName("가족분위기내용")
	@Length(100)
	private String fmlyAtmsCtn;
    /**
	 * 대인관계양상내용
	 */	
	@LocalName("대인관계양상내용")
	@Length(100)
	private String twprRltnAspcCtn;
    /**
	 * 기타관찰내용
	 */	
	@LocalName("기타관찰내용")
	@Length(100)
	private String etcObsrCtn;
    /**
	 * 정보제공자종류명
	 */	
	@LocalName("정보제공자종류명")
	@Length(50)
	private String infmOfrrKindNm;
    /**
	 * 면담자명
	 */	
	@LocalName("면담자명")
	@Length(30)
	private String intvNm;
    /**
	 * 신뢰도내용
	 */	
	@LocalName("신뢰도내용")
	@Length(50)
	private String rlblCtn;
    /**
	 * 정신과주증상내용
	 */	
	@LocalName("정신과주증상내용")
	@Length(500)
	private String pydpMasyCtn;
    /**
	 * 최초발병시기내용
	 */	
	@LocalName("최초발병시기내용")
	@Length(50)
	private String frstDsocTmngCtn;
    /**
	 * 최근발병시기내용
	 */	
	@LocalName("최근발병시기내용")
	@Length(50)
	private String ltstDsocTmngCtn;
    /**
	 * 병이전성격내용
	 */	
	@LocalName("병이전성격내용")
	@Length(300)
	private String scksBefrChraCtn;
    /**
	 * 과거력내용
	 */	
	@LocalName("과거력내용")
	@Length(4000)
	private String phxCtn;
    /**
	 * 입원예정병력내용
	 */	
	@LocalName("입원예정병력내용")
	@Length(0)
	private String admsPrrnMdhxCtn;
    /**
	 * 신체적문제점내용
	 */	
	@LocalName("신체적문제점내용")
	@Length(450)
	private String phyyPrblCtn;
    /**
	 * 정신과가족력내용
	 */	
	@LocalName("정신과가족력내용")
	@Length(1000)
	private String pydpFhxCtn;
    /**
	 * 가족력관계가계도내용
	 */	
	@LocalName("가족력관계가계도내용")
	@Length(500)
	private String fhxRltnGngrCtn;
    /**
	 * 가계도이미지여부
	 */	
	@LocalName("가계도이미지여부")
	@Length(1)
	private String gngrImagYn;
    /**
	 * 가계도이미지 바이트 자료
	 */	
	@Length(4000)
	private byte[] gngrImagBdByte;
    /**
	 * 가계도이미지자료
	 */	
	@LocalName("가계도이미지자료")
	@Length(0)
	private String gngrImagBd;
    /**
	 * 의사소통상태내용
	 */	
	@LocalName("의사소통상태내용")
	@Length(100)
	private String cmncSttsCtn;
    /**
	 * 정서상태부적절여부
	 */	
	@LocalName("정서상태부적절여부")
	@Length(1)
	private String emtnSttsImppYn;
    /**
	 * 정서상태우울여부
	 */	
	@LocalName("정서상태우울여부")
	@Length(1)
	private String emtnSttsDepYn;
    /**
	 * 정서상태변화많음여부
	 */	
	@LocalName("정서상태변화많음여부")
	@Length(1)
	private String emtnSttsVrtnManyYn;
    /**
	 * 정서상태양양여부
	 */	
	@LocalName("정서상태양양여부")
	@Length(1)
	private String emtnSttsElatYn;
    /**
	 * 정서상태다행감여부
	 */	
	@LocalName("정서상태다행감여부")
	@Length(1)
	private String emtnSttsFrttYn;
    /**
	 * 정서상태분노여부
	 */	
	@LocalName("정서상태분노여부")
	@Length(1)
	private String emtnSttsAngrYn;
    /**
	 * 정서상태초조여부
	 */	
	@LocalName("정서상태초조여부")
	@Length(1)
	private String emtnSttsRstlYn;
    /**
	 * 정서상태기타여부
	 */	
	@LocalName("정서상태기타여부")
	@Length(1)
	private String emtnSttsEtcYn;
    /**
	 * 정서상태기타내용
	 */	
	@LocalName("정서상태기타내용")
	@Length(50)
	private String emtnSttsEtcCtn;
    /**
	 * 사고장애관계사고유무
	 */	
	@LocalName("사고장애관계사고유무")
	@Length(1)
	private String thdsRltnAcdnEn;
    /**
	 * 환자명
	 */	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
    /**
	 * 병동코드
	 */	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
    /**
	 * 진료과코드
	 */	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
    /**
	 * 담당의사ID
	 */	
	@LocalName("담당의사ID")
	@Length(10)
	private String asndrId;
    /**
	 * 지정의사ID
	 */	
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;
    /**
	 * 최초등록자명
	 */	
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;
    /**
	 * 최초등록IP
	 */	
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;
    /**
	 * 최초등록일시
	 */	
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
    /**
	 * 최종수정자명
	 */	
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
    /**
	 * 최종수정IP
	 */	
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
    /**
	 * 최종수정일시
	 */	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
    /**
	 * 가정간호등록목적코드
	 */	
	@LocalName("가정간호등록목적코드")
	@Length(3)
	private String hhcrRgstObjcCd;
    /**
	 * 가정간호거주상태코드
	 */	
	@LocalName("가정간호거주상태코드")
	@Length(1)
	private String hhcrRdncSttsCd;
    /**
	 * 가정간호주간호제공자코드
	 */	
	@LocalName("가정간호주간호제공자코드")
	@Length(1)
	private String hhcrMainCareOfrrCd;
    /**
	 * 가정간호서비스제공정도코드
	 */	
	@LocalName("가정간호서비스제공정도코드")
	@Length(1)
	private String hhcrSrvcOffrDegrCd;
    /**
	 * 가정간호복약관리코드
	 */	
	@LocalName("가정간호복약관리코드")
	@Length(1)
	private String hhcrTkmdMngmCd;
    /**
	 * 가정간호주간호제공자기타사항내용
	 */	
	@LocalName("가정간호주간호제공자기타사항내용")
	@Length(100)
	private String hhcrMainCareOfrrEtsbCtn;
    /**
	 * 가정간호복약관리기타사항내용
	 */	
	@LocalName("가정간호복약관리기타사항내용")
	@Length(100)
	private String hhcrTkmdMngmEtsbCtn;
    /**
	 * 내원일시
	 */	
	@LocalName("내원일시")
	@Length(23)
	private String cohsDt;
    /**
	 * 병동간호정보제공자결합내용
	 */	
	@LocalName("병동간호정보제공자결합내용")
	@Length(2)
	private String wardCaifOfrrCmbnCtn;
    /**
	 * 긴급연락처내용
	 */	
	@LocalName("긴급연락처내용")
	@Length(200)
	private String emrgCnpnCtn;
    /**
	 * 보호자전화번호내용
	 */	
	@LocalName("보호자전화번호내용")
	@Length(50)
	private String grdnTlnoCtn1;
    /**
	 * 보호자관계명
	 */	
	@LocalName("보호자관계명")
	@Length(100)
	private String grrlNm1;
    /**
	 * 보호자전화번호내용
	 */	
	@LocalName("보호자전화번호내용")
	@Length(50)
	private String grdnTlnoCtn2;
    /**
	 * 보호자관계명
	 */	
	@LocalName("보호자관계명")
	@Length(100)
	private String grrlNm2;
    /**
	 * 입원경로코드
	 */	
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;
    /**
	 * 입원경로기타내용
	 */	
	@LocalName("입원경로기타내용")
	@Length(100)
	private String ampaEtcCtn;
    /**
	 * 직업명
	 */	
	@LocalName("직업명")
	@Length(200)
	private String ocptNm;
    /**
	 * 직업비고내용
	 */	
	@LocalName("직업비고내용")
	@Length(100)
	private String ocptRmrkCtn;
    /**
	 * 입원방법코드
	 */	
	@LocalName("입원방법코드")
	@Length(1)
	private String admsMthdCd;
    /**
	 * 입원방법기타내용
	 */	
	@LocalName("입원방법기타내용")
	@Length(100)
	private String admsMthdEtcCtn;
    /**
	 * 교육정도코드
	 */	
	@LocalName("교육정도코드")
	@Length(2)
	private String eddeCd;
    /**
	 * 종교코드
	 */	
	@LocalName("종교코드")
	@Length(1)
	private String rlgnCd;
    /**
	 * 결혼상태코드
	 */	
	@LocalName("결혼상태코드")
	@Length(1)
	private String mrrgSttsCd;
    /**
	 * 병동간호정보언어코드
	 */	
	@LocalName("병동간호정보언어코드")
	@Length(3)
	private String wardCaifLnggCd1;
    /**
	 * 언어기타내용
	 */	
	@LocalName("언어기타내용")
	@Length(50)
	private String lnggEtcCtn1;
    /**
	 * 병동간호정보언어코드
	 */	
	@LocalName("병동간호정보언어코드")
	@Length(3)
	private String wardCaifLnggCd2;
    /**
	 * 언어기타내용
	 */	
	@LocalName("언어기타내용")
	@Length(50)
	private String lnggEtcCtn2;
    /**
	 * 주증상명
	 */	
	@LocalName("주증상명")
	@Length(250)
	private String masyNm;
    /**
	 * 주호소발생일내용
	 */	
	@LocalName("주호소발생일내용")
	@Length(80)
	private String chcmOcrnDdCtn;
    /**
	 * 입원목적그룹코드
	 */	
	@LocalName("입원목적그룹코드")
	@Length(1)
	private String admsObjcGrpCd;
    /**
	 * 입원목적특기내용
	 */	
	@LocalName("입원목적특기내용")
	@Length(150)
	private String admsObjcSpabCtn;
    /**
	 * 입원동기내용
	 */	
	@LocalName("입원동기내용")
	@Length(4000)
	private String admsMotvCtn;
    /**
	 * Insight병식구분코드
	 */	
	@LocalName("Insight병식구분코드")
	@Length(1)
	private String insgIgdsDvsnCd;
    /**
	 * Insight병식기타내용
	 */	
	@LocalName("Insight병식기타내용")
	@Length(100)
	private String insgIgdsEtcCtn;
    /**
	 * 과거력유무
	 */	
	@LocalName("과거력유무")
	@Length(1)
	private String phxEn;
    /**
	 * 과거력고혈압유무
	 */	
	@LocalName("과거력고혈압유무")
	@Length(1)
	private String phxHyprEn;
    /**
	 * 과거력당뇨유무
	 */	
	@LocalName("과거력당뇨유무")
	@Length(1)
	private String phxDbmlEn;
    /**
	 * 과거력결핵유무
	 */	
	@LocalName("과거력결핵유무")
	@Length(1)
	private String phxTbrcEn;
    /**
	 * 과거력간염유무
	 */	
	@LocalName("과거력간염유무")
	@Length(1)
	private String phxHpttEn;
    /**
	 * 과거력기타유무
	 */	
	@LocalName("과거력기타유무")
	@Length(1)
	private String phxEtcEn;
    /**
	 * 과거력기타내용
	 */	
	@LocalName("과거력기타내용")
	@Length(2600)
	private String phxEtcCtn;
    /**
	 * 알러지여부
	 */	
	@LocalName("알러지여부")
	@Length(1)
	private String alrgYn;
    /**
	 * AFI집전화번호
	 */	
	@LocalName("AFI집전화번호")
	@Length(30)
	private String afiHousTlno;
    /**
	 * 구분코드
	 */	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
    /**
	 * AFI휴대전화번호
	 */	
	@LocalName("AFI휴대전화번호")
	@Length(30)
	private String afiClno;
    /**
	 * 구분코드
	 */	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;
    /**
	 * 우편번호
	 */	
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;
    /**
	 * 우편번호주소명
	 */	
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
    /**
	 * 상세주소명
	 */	
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;
    /**
	 * 주민등록번호
	 */	
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;
    /**
	 * 기타연락처내용
	 */	
	@LocalName("기타연락처내용")
	@Length(100)
	private String etcCnpnCtn;
    /**
	 * 구분코드
	 */	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd2;
    /**
	 * 욕창사정점수
	 */	
	@LocalName("욕창사정점수")
	@Length(5)
	private java.math.BigDecimal bdsrAssmScr;
    /**
	 * 낙상위험사정점수
	 */	
	@LocalName("낙상위험사정점수")
	@Length(5)
	private java.math.BigDecimal fldwRiskAssmScr;
    /**
	 * 필수항목제외여부
	 */	
	@LocalName("필수항목제외여부")
	@Length(1)
	private String mndtItemExclYn;
    /**
	 * 필수항목제외사유구분코드
	 */	
	@LocalName("필수항목제외사유구분코드")
	@Length(2)
	private String mndtItemExclResnDvsnCd;
    /**
	 * 필수항목제외사유내용
	 */	
	@LocalName("필수항목제외사유내용")
	@Length(1000)
	private String mndtItemExclResnCtn;
    /**
	 * 가계도이미지내용
	 */	
	@LocalName("가계도이미지내용")
	@Length(0)
	private String gngrImagCtn;
    /**
	 * 값존재여부
	 */	
	@LocalName("값존재여부")
	@Length(1)
	private String vlExstYn;
    /**
	 * 환자번호
	 */	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
    
	private String gvUserId; // 1. 사용자ID
	private String gvUserIp; // 2. 작업자IP
	private String gvClntPrgmId; // 3. 클라이언트프로그램ID
	private String gvSrvrPrgmId; // 4. 서버프로그램ID

    // #endregion
    
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo(){
        // Returns the stored reference as is, or null when setMdrpNo was never called. BigDecimal
        // is immutable, so handing out the reference gives no caller a way to change this record.
        return mdrpNo;
    }
    
    /**
     * The setter keeps the scale of the value it receives, and equals compares BigDecimal values
     * with their own equals, which counts scale. A record set with new BigDecimal("10") therefore
     * does not equal one set with new BigDecimal("10.0"), although both hold ten. Normalise the
     * scale before setting if such records must match.
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo){
        this.mdrpNo = mdrpNo;
    }
    
    @LocalName("입원결정방법코드 Getter Method")
    public String getAdmsDcsnMthdCd(){
        // admsDcsnMthdCd is a separate field from admsMthdCd further down, which also carries
        // @Length(1). Neither accessor reads or writes the other, so code that fills both must set
        // each one explicitly.
        return admsDcsnMthdCd;
    }
    
    @LocalName("입원결정방법코드 Setter Method")
    public void setAdmsDcsnMthdCd(String admsDcsnMthdCd){
        this.admsDcsnMthdCd = admsDcsnMthdCd;
    }
    
    @LocalName("과거병력유무 Getter Method")
    public String getPastMdhxEn(){
        return pastMdhxEn;
    }
    
    /**
     * The flag and pastMdhxCtn are stored independently. Setting this flag does not clear, require
     * or check the text, and setting the text does not touch the flag. Keeping each flag-and-text
     * pair in this class consistent is left to callers, and the same holds for fhxEn/fhxCtn,
     * slmtAnmtPhxEn/slmtAnmtPhxCtn and the other pairs below.
     */
    @LocalName("과거병력유무 Setter Method")
    public void setPastMdhxEn(String pastMdhxEn){
        this.pastMdhxEn = pastMdhxEn;
    }
    
    @LocalName("과거병력내용 Getter Method")
    public String getPastMdhxCtn(){
        return pastMdhxCtn;
    }
    
    @LocalName("과거병력내용 Setter Method")
    public void setPastMdhxCtn(String pastMdhxCtn){
        this.pastMdhxCtn = pastMdhxCtn;
    }
    
    @LocalName("가족력유무 Getter Method")
    public String getFhxEn(){
        return fhxEn;
    }
    
    @LocalName("가족력유무 Setter Method")
    public void setFhxEn(String fhxEn){
        this.fhxEn = fhxEn;
    }
    
    @LocalName("가족력내용 Getter Method")
    public String getFhxCtn(){
        return fhxCtn;
    }
    
    @LocalName("가족력내용 Setter Method")
    public void setFhxCtn(String fhxCtn){
        this.fhxCtn = fhxCtn;
    }
    
    @LocalName("외모내용 Getter Method")
    public String getLookCtn(){
        return lookCtn;
    }
    
    @LocalName("외모내용 Setter Method")
    public void setLookCtn(String lookCtn){
        this.lookCtn = lookCtn;
    }
    
    /**
     * bhvrSttsEn and the bhvr flags that follow are independent strings. Nothing here keeps them
     * mutually exclusive or derives one from another, so a record may hold several set at once,
     * and each one counts on its own in equals and hashCode.
     */
    @LocalName("행위상태유무 Getter Method")
    public String getBhvrSttsEn(){
        return bhvrSttsEn;
    }
    
    @LocalName("행위상태유무 Setter Method")
    public void setBhvrSttsEn(String bhvrSttsEn){
        this.bhvrSttsEn = bhvrSttsEn;
    }
    
    @LocalName("행위과다유무 Getter Method")
    public String getBhvrEcsvEn(){
        return bhvrEcsvEn;
    }
    
    @LocalName("행위과다유무 Setter Method")
    public void setBhvrEcsvEn(String bhvrEcsvEn){
        this.bhvrEcsvEn = bhvrEcsvEn;
    }
    
    @LocalName("행위보통유무 Getter Method")
    public String getBhvrCommEn(){
        return bhvrCommEn;
    }
    
    @LocalName("행위보통유무 Setter Method")
    public void setBhvrCommEn(String bhvrCommEn){
        this.bhvrCommEn = bhvrCommEn;
    }
    
    @LocalName("행위거의없음유무 Getter Method")
    public String getBhvrAlntEn(){
        return bhvrAlntEn;
    }
    
    @LocalName("행위거의없음유무 Setter Method")
    public void setBhvrAlntEn(String bhvrAlntEn){
        this.bhvrAlntEn = bhvrAlntEn;
    }
    
    @LocalName("행위지연유무 Getter Method")
    public String getBhvrDelyEn(){
        return bhvrDelyEn;
    }
    
    @LocalName("행위지연유무 Setter Method")
    public void setBhvrDelyEn(String bhvrDelyEn){
        this.bhvrDelyEn = bhvrDelyEn;
    }
    
    @LocalName("행위상동증유무 Getter Method")
    public String getBhvrStmpEn(){
        return bhvrStmpEn;
    }
    
    @LocalName("행위상동증유무 Setter Method")
    public void setBhvrStmpEn(String bhvrStmpEn){
        this.bhvrStmpEn = bhvrStmpEn;
    }
    
    @LocalName("행위강박유무 Getter Method")
    public String getBhvrCmlsEn(){
        return bhvrCmlsEn;
    }
    
    @LocalName("행위강박유무 Setter Method")
    public void setBhvrCmlsEn(String bhvrCmlsEn){
        this.bhvrCmlsEn = bhvrCmlsEn;
    }
    
    @LocalName("행위과격유무 Getter Method")
    public String getBhvrVolnEn(){
        return bhvrVolnEn;
    }
    
    @LocalName("행위과격유무 Setter Method")
    public void setBhvrVolnEn(String bhvrVolnEn){
        this.bhvrVolnEn = bhvrVolnEn;
    }
    
    @LocalName("의사소통상태결합내용 Getter Method")
    public String getCmncSttsCmbnCtn(){
        return cmncSttsCmbnCtn;
    }
    
    @LocalName("의사소통상태결합내용 Setter Method")
    public void setCmncSttsCmbnCtn(String cmncSttsCmbnCtn){
        this.cmncSttsCmbnCtn = cmncSttsCmbnCtn;
    }
    
    @LocalName("태도상태코드 Getter Method")
    public String getAttdSttsCd(){
        return attdSttsCd;
    }
    
    @LocalName("태도상태코드 Setter Method")
    public void setAttdSttsCd(String attdSttsCd){
        this.attdSttsCd = attdSttsCd;
    }
    
    @LocalName("정서상태코드 Getter Method")
    public String getEmtnSttsCd(){
        return emtnSttsCd;
    }
    
    @LocalName("정서상태코드 Setter Method")
    public void setEmtnSttsCd(String emtnSttsCd){
        this.emtnSttsCd = emtnSttsCd;
    }
    
    @LocalName("자해타해위험유무 Getter Method")
    public String getSlmtAnmtRiskEn(){
        return slmtAnmtRiskEn;
    }
    
    @LocalName("자해타해위험유무 Setter Method")
    public void setSlmtAnmtRiskEn(String slmtAnmtRiskEn){
        this.slmtAnmtRiskEn = slmtAnmtRiskEn;
    }
    
    @LocalName("자해타해과거력유무 Getter Method")
    public String getSlmtAnmtPhxEn(){
        return slmtAnmtPhxEn;
    }
    
    @LocalName("자해타해과거력유무 Setter Method")
    public void setSlmtAnmtPhxEn(String slmtAnmtPhxEn){
        this.slmtAnmtPhxEn = slmtAnmtPhxEn;
    }
    
    @LocalName("자해타해과거력내용 Getter Method")
    public String getSlmtAnmtPhxCtn(){
        return slmtAnmtPhxCtn;
    }
    
    @LocalName("자해타해과거력내용 Setter Method")
    public void setSlmtAnmtPhxCtn(String slmtAnmtPhxCtn){
        this.slmtAnmtPhxCtn = slmtAnmtPhxCtn;
    }
    
    /**
     * slmtAnmtPiEn and slmtAnmtPhxEn are different fields despite their similar names. Mixing up
     * their setters silently stores the value under the wrong one, since both take plain strings.
     */
    @LocalName("자해타해현병력유무 Getter Method")
    public String getSlmtAnmtPiEn(){
        return slmtAnmtPiEn;
    }
    
    @LocalName("자해타해현병력유무 Setter Method")
    public void setSlmtAnmtPiEn(String slmtAnmtPiEn){
        this.slmtAnmtPiEn = slmtAnmtPiEn;
    }
    
    @LocalName("자해타해현병력내용 Getter Method")
    public String getSlmtAnmtPiCtn(){
        return slmtAnmtPiCtn;
    }
    
    @LocalName("자해타해현병력내용 Setter Method")
    public void setSlmtAnmtPiCtn(String slmtAnmtPiCtn){
        this.slmtAnmtPiCtn = slmtAnmtPiCtn;
    }
    
    @LocalName("환각상태코드 Getter Method")
    public String getHlctSttsCd(){
        return hlctSttsCd;
    }
    
    @LocalName("환각상태코드 Setter Method")
    public void setHlctSttsCd(String hlctSttsCd){
        this.hlctSttsCd = hlctSttsCd;
    }
    
    @LocalName("환각상태내용 Getter Method")
    public String getHlctSttsCtn(){
        return hlctSttsCtn;
    }
    
    @LocalName("환각상태내용 Setter Method")
    public void setHlctSttsCtn(String hlctSttsCtn){
        this.hlctSttsCtn = hlctSttsCtn;
    }
    
    @LocalName("착각상태코드 Getter Method")
    public String getIlsnSttsCd(){
        return ilsnSttsCd;
    }
    
    @LocalName("착각상태코드 Setter Method")
    public void setIlsnSttsCd(String ilsnSttsCd){
        this.ilsnSttsCd = ilsnSttsCd;
    }
    
    @LocalName("착각상태내용 Getter Method")
    public String getIlsnSttsCtn(){
        return ilsnSttsCtn;
    }
    
    @LocalName("착각상태내용 Setter Method")
    public void setIlsnSttsCtn(String ilsnSttsCtn){
        this.ilsnSttsCtn = ilsnSttsCtn;
    }
    
    /**
     * rcgtSttsEtcCtn is free text that no other field in this class refers to. It is simply
     * carried, compared in equals and printed by toString.
     */
    @LocalName("인지상태기타내용 Getter Method")
    public String getRcgtSttsEtcCtn(){
        return rcgtSttsEtcCtn;
    }
    
    @LocalName("인지상태기타내용 Setter Method")
    public void setRcgtSttsEtcCtn(String rcgtSttsEtcCtn){
        this.rcgtSttsEtcCtn = rcgtSttsEtcCtn;
    }
    
    /**
     * pydpIgdsEn, psycIgdsCtn, insgIgdsDvsnCd and insgIgdsEtcCtn are four independent fields. Note
     * the different prefix on psycIgdsCtn. Nothing in this class ties the flag to either text or
     * to the code, so callers reading one should not assume the others were set together.
     */
    @LocalName("정신과병식유무 Getter Method")
    public String getPydpIgdsEn(){
        return pydpIgdsEn;
    }
    
    @LocalName("정신과병식유무 Setter Method")
    public void setPydpIgdsEn(String pydpIgdsEn){
        this.pydpIgdsEn = pydpIgdsEn;
    }
    
    @LocalName("정신과적병식내용 Getter Method")
    public String getPsycIgdsCtn(){
        return psycIgdsCtn;
    }
    
    @LocalName("정신과적병식내용 Setter Method")
    public void setPsycIgdsCtn(String psycIgdsCtn){
        this.psycIgdsCtn = psycIgdsCtn;
    }
    
    /**
     * thdsEn and the thds flags that follow, plus thdsRltnAcdnEn declared after the emotion
     * fields, are independent strings. thdsEn is not computed from the detailed flags, so a record
     * can hold thdsEn in one state while the detailed flags say otherwise.
     */
    @LocalName("사고장애유무 Getter Method")
    public String getThdsEn(){
        return thdsEn;
    }
    
    @LocalName("사고장애유무 Setter Method")
    public void setThdsEn(String thdsEn){
        this.thdsEn = thdsEn;
    }
    
    @LocalName("사고장애지리멸렬유무 Getter Method")
    public String getThdsInhrEn(){
        return thdsInhrEn;
    }
    
    @LocalName("사고장애지리멸렬유무 Setter Method")
    public void setThdsInhrEn(String thdsInhrEn){
        this.thdsInhrEn = thdsInhrEn;
    }
    
    @LocalName("사고장애사고비약유무 Getter Method")
    public String getThdsFlidEn(){
        return thdsFlidEn;
    }
    
    @LocalName("사고장애사고비약유무 Setter Method")
    public void setThdsFlidEn(String thdsFlidEn){
        this.thdsFlidEn = thdsFlidEn;
    }
    
    @LocalName("사고장애마술적사고유무 Getter Method")
    public String getThdsMgthEn(){
        return thdsMgthEn;
    }
    
    @LocalName("사고장애마술적사고유무 Setter Method")
    public void setThdsMgthEn(String thdsMgthEn){
        this.thdsMgthEn = thdsMgthEn;
    }
    
    @LocalName("사고장애부적절유무 Getter Method")
    public String getThdsImppEn(){
        return thdsImppEn;
    }
    
    @LocalName("사고장애부적절유무 Setter Method")
    public void setThdsImppEn(String thdsImppEn){
        this.thdsImppEn = thdsImppEn;
    }
    
    @LocalName("사고장애사고지체유무 Getter Method")
    public String getThdsThdbEn(){
        return thdsThdbEn;
    }
    
    @LocalName("사고장애사고지체유무 Setter Method")
    public void setThdsThdbEn(String thdsThdbEn){
        this.thdsThdbEn = thdsThdbEn;
    }
    
    @LocalName("사고장애비논리적사고유무 Getter Method")
    public String getThdsIlthEn(){
        return thdsIlthEn;
    }
    
    @LocalName("사고장애비논리적사고유무 Setter Method")
    public void setThdsIlthEn(String thdsIlthEn){
        this.thdsIlthEn = thdsIlthEn;
    }
    
    @LocalName("사고장애연상의해리유무 Getter Method")
    public String getThdsAsdsEn(){
        return thdsAsdsEn;
    }
    
    @LocalName("사고장애연상의해리유무 Setter Method")
    public void setThdsAsdsEn(String thdsAsdsEn){
        this.thdsAsdsEn = thdsAsdsEn;
    }
    
    @LocalName("사고장애우원증유무 Getter Method")
    public String getThdsCrcsEn(){
        return thdsCrcsEn;
    }
    
    @LocalName("사고장애우원증유무 Setter Method")
    public void setThdsCrcsEn(String thdsCrcsEn){
        this.thdsCrcsEn = thdsCrcsEn;
    }
    
    @LocalName("사고장애강박적사고유무 Getter Method")
    public String getThdsObssEn(){
        return thdsObssEn;
    }
    
    @LocalName("사고장애강박적사고유무 Setter Method")
    public void setThdsObssEn(String thdsObssEn){
        this.thdsObssEn = thdsObssEn;
    }
    
    @LocalName("사고장애망상유무 Getter Method")
    public String getThdsDlsnEn(){
        return thdsDlsnEn;
    }
    
    @LocalName("사고장애망상유무 Setter Method")
    public void setThdsDlsnEn(String thdsDlsnEn){
        this.thdsDlsnEn = thdsDlsnEn;
    }
    
    @LocalName("사고장애망상내용 Getter Method")
    public String getThdsDlsnCtn(){
        // thdsDlsnCtn goes with thdsDlsnEn by name only. Its getter returns whatever was last set,
        // whether or not the flag was also set.
        return thdsDlsnCtn;
    }
    
    @LocalName("사고장애망상내용 Setter Method")
    public void setThdsDlsnCtn(String thdsDlsnCtn){
        this.thdsDlsnCtn = thdsDlsnCtn;
    }
    
    @LocalName("가족분위기내용 Getter Method")
    public String getFmlyAtmsCtn(){
        return fmlyAtmsCtn;
    }
    
    @LocalName("가족분위기내용 Setter Method")
    public void setFmlyAtmsCtn(String fmlyAtmsCtn){
        this.fmlyAtmsCtn = fmlyAtmsCtn;
    }
    
    @LocalName("대인관계양상내용 Getter Method")
    public String getTwprRltnAspcCtn(){
        return twprRltnAspcCtn;
    }
    
    @LocalName("대인관계양상내용 Setter Method")
    public void setTwprRltnAspcCtn(String twprRltnAspcCtn){
        this.twprRltnAspcCtn = twprRltnAspcCtn;
    }
    
    @LocalName("기타관찰내용 Getter Method")
    public String getEtcObsrCtn(){
        return etcObsrCtn;
    }
    
    @LocalName("기타관찰내용 Setter Method")
    public void setEtcObsrCtn(String etcObsrCtn){
        this.etcObsrCtn = etcObsrCtn;
    }
    
    @LocalName("정보제공자종류명 Getter Method")
    public String getInfmOfrrKindNm(){
        return infmOfrrKindNm;
    }
    
    @LocalName("정보제공자종류명 Setter Method")
    public void setInfmOfrrKindNm(String infmOfrrKindNm){
        this.infmOfrrKindNm = infmOfrrKindNm;
    }
    
    /**
     * intvNm and infmOfrrKindNm are plain text fields. Like every string here they are compared
     * case-sensitively in equals, so "Kim" and "KIM" make two records unequal.
     */
    @LocalName("면담자명 Getter Method")
    public String getIntvNm(){
        return intvNm;
    }
    
    @LocalName("면담자명 Setter Method")
    public void setIntvNm(String intvNm){
        this.intvNm = intvNm;
    }
    
    @LocalName("신뢰도내용 Getter Method")
    public String getRlblCtn(){
        return rlblCtn;
    }
    
    @LocalName("신뢰도내용 Setter Method")
    public void setRlblCtn(String rlblCtn){
        this.rlblCtn = rlblCtn;
    }
    
    @LocalName("정신과주증상내용 Getter Method")
    public String getPydpMasyCtn(){
        // pydpMasyCtn (@Length(500)) and masyNm (@Length(250)) further down are distinct fields
        // with distinct accessors. Neither is filled from the other.
        return pydpMasyCtn;
    }
    
    @LocalName("정신과주증상내용 Setter Method")
    public void setPydpMasyCtn(String pydpMasyCtn){
        this.pydpMasyCtn = pydpMasyCtn;
    }
    
    @LocalName("최초발병시기내용 Getter Method")
    public String getFrstDsocTmngCtn(){
        return frstDsocTmngCtn;
    }
    
    @LocalName("최초발병시기내용 Setter Method")
    public void setFrstDsocTmngCtn(String frstDsocTmngCtn){
        this.frstDsocTmngCtn = frstDsocTmngCtn;
    }
    
    @LocalName("최근발병시기내용 Getter Method")
    public String getLtstDsocTmngCtn(){
        return ltstDsocTmngCtn;
    }
    
    @LocalName("최근발병시기내용 Setter Method")
    public void setLtstDsocTmngCtn(String ltstDsocTmngCtn){
        this.ltstDsocTmngCtn = ltstDsocTmngCtn;
    }
    
    @LocalName("병이전성격내용 Getter Method")
    public String getScksBefrChraCtn(){
        return scksBefrChraCtn;
    }
    
    @LocalName("병이전성격내용 Setter Method")
    public void setScksBefrChraCtn(String scksBefrChraCtn){
        this.scksBefrChraCtn = scksBefrChraCtn;
    }
    
    @LocalName("과거력내용 Getter Method")
    public String getPhxCtn(){
        // phxCtn (@Length(4000)), pastMdhxCtn (@Length(100)) and phxEtcCtn (@Length(2600)) are
        // three separate text fields. Long values such as these enter hashCode character by
        // character through String.hashCode, so hashing a full record costs time in proportion to
        // the total text length.
        return phxCtn;
    }
    
    @LocalName("과거력내용 Setter Method")
    public void setPhxCtn(String phxCtn){
        this.phxCtn = phxCtn;
    }
    
    @LocalName("입원예정병력내용 Getter Method")
    public String getAdmsPrrnMdhxCtn(){
        return admsPrrnMdhxCtn;
    }
    
    @LocalName("입원예정병력내용 Setter Method")
    public void setAdmsPrrnMdhxCtn(String admsPrrnMdhxCtn){
        this.admsPrrnMdhxCtn = admsPrrnMdhxCtn;
    }
    
    @LocalName("신체적문제점내용 Getter Method")
    public String getPhyyPrblCtn(){
        return phyyPrblCtn;
    }
    
    @LocalName("신체적문제점내용 Setter Method")
    public void setPhyyPrblCtn(String phyyPrblCtn){
        this.phyyPrblCtn = phyyPrblCtn;
    }
    
    @LocalName("정신과가족력내용 Getter Method")
    public String getPydpFhxCtn(){
        return pydpFhxCtn;
    }
    
    @LocalName("정신과가족력내용 Setter Method")
    public void setPydpFhxCtn(String pydpFhxCtn){
        this.pydpFhxCtn = pydpFhxCtn;
    }
    
    @LocalName("가족력관계가계도내용 Getter Method")
    public String getFhxRltnGngrCtn(){
        return fhxRltnGngrCtn;
    }
    
    @LocalName("가족력관계가계도내용 Setter Method")
    public void setFhxRltnGngrCtn(String fhxRltnGngrCtn){
        this.fhxRltnGngrCtn = fhxRltnGngrCtn;
    }
    
    /**
     * gngrImagYn and the three image fields gngrImagBdByte, gngrImagBd and gngrImagCtn are all
     * stored separately. The class never converts between the byte array and the strings, and
     * never sets the flag from them, so writing one image form leaves the other forms and the flag
     * untouched.
     */
    @LocalName("가계도이미지여부 Getter Method")
    public String getGngrImagYn(){
        return gngrImagYn;
    }
    
    @LocalName("가계도이미지여부 Setter Method")
    public void setGngrImagYn(String gngrImagYn){
        this.gngrImagYn = gngrImagYn;
    }
    
    /**
     * Returns the internal array itself, not a copy. A caller that writes into the returned array
     * changes this record, including its hashCode and its equality with other records.
     */
    public byte[] getGngrImagBdByte(){
        return gngrImagBdByte;
    }
    /**
     * Keeps the caller's array reference. Later writes by the caller into that array show up here,
     * and passing null or an empty array gives different results in equals and hashCode.
     */
    public void setGngrImagBdByte(byte[] gngrImagBdByte){
        this.gngrImagBdByte = gngrImagBdByte;
    }
    
    @LocalName("가계도이미지자료 Getter Method")
    public String getGngrImagBd(){
        // gngrImagBd is a String that is not derived from gngrImagBdByte. Reading it after only
        // setGngrImagBdByte was called returns null, or whatever was last set.
        return gngrImagBd;
    }
    
    @LocalName("가계도이미지자료 Setter Method")
    public void setGngrImagBd(String gngrImagBd){
        this.gngrImagBd = gngrImagBd;
    }
    
    @LocalName("의사소통상태내용 Getter Method")
    public String getCmncSttsCtn(){
        return cmncSttsCtn;
    }
    
    @LocalName("의사소통상태내용 Setter Method")
    public void setCmncSttsCtn(String cmncSttsCtn){
        this.cmncSttsCtn = cmncSttsCtn;
    }
    
    /**
     * emtnSttsImppYn and the emtnStts*Yn flags that follow are independent strings. Several can be
     * set together, and nothing here clears one when another is set.
     */
    @LocalName("정서상태부적절여부 Getter Method")
    public String getEmtnSttsImppYn(){
        return emtnSttsImppYn;
    }
    
    @LocalName("정서상태부적절여부 Setter Method")
    public void setEmtnSttsImppYn(String emtnSttsImppYn){
        this.emtnSttsImppYn = emtnSttsImppYn;
    }
    
    @LocalName("정서상태우울여부 Getter Method")
    public String getEmtnSttsDepYn(){
        return emtnSttsDepYn;
    }
    
    @LocalName("정서상태우울여부 Setter Method")
    public void setEmtnSttsDepYn(String emtnSttsDepYn){
        this.emtnSttsDepYn = emtnSttsDepYn;
    }
    
    @LocalName("정서상태변화많음여부 Getter Method")
    public String getEmtnSttsVrtnManyYn(){
        return emtnSttsVrtnManyYn;
    }
    
    @LocalName("정서상태변화많음여부 Setter Method")
    public void setEmtnSttsVrtnManyYn(String emtnSttsVrtnManyYn){
        this.emtnSttsVrtnManyYn = emtnSttsVrtnManyYn;
    }
    
    @LocalName("정서상태양양여부 Getter Method")
    public String getEmtnSttsElatYn(){
        return emtnSttsElatYn;
    }
    
    @LocalName("정서상태양양여부 Setter Method")
    public void setEmtnSttsElatYn(String emtnSttsElatYn){
        this.emtnSttsElatYn = emtnSttsElatYn;
    }
    
    @LocalName("정서상태다행감여부 Getter Method")
    public String getEmtnSttsFrttYn(){
        return emtnSttsFrttYn;
    }
    
    @LocalName("정서상태다행감여부 Setter Method")
    public void setEmtnSttsFrttYn(String emtnSttsFrttYn){
        this.emtnSttsFrttYn = emtnSttsFrttYn;
    }
    
    @LocalName("정서상태분노여부 Getter Method")
    public String getEmtnSttsAngrYn(){
        return emtnSttsAngrYn;
    }
    
    @LocalName("정서상태분노여부 Setter Method")
    public void setEmtnSttsAngrYn(String emtnSttsAngrYn){
        this.emtnSttsAngrYn = emtnSttsAngrYn;
    }
    
    @LocalName("정서상태초조여부 Getter Method")
    public String getEmtnSttsRstlYn(){
        return emtnSttsRstlYn;
    }
    
    @LocalName("정서상태초조여부 Setter Method")
    public void setEmtnSttsRstlYn(String emtnSttsRstlYn){
        this.emtnSttsRstlYn = emtnSttsRstlYn;
    }
    
    @LocalName("정서상태기타여부 Getter Method")
    public String getEmtnSttsEtcYn(){
        // emtnSttsEtcYn and emtnSttsEtcCtn follow the same flag-and-text rule as the other pairs.
        // The text is kept even when the flag is later changed.
        return emtnSttsEtcYn;
    }
    
    @LocalName("정서상태기타여부 Setter Method")
    public void setEmtnSttsEtcYn(String emtnSttsEtcYn){
        this.emtnSttsEtcYn = emtnSttsEtcYn;
    }
    
    @LocalName("정서상태기타내용 Getter Method")
    public String getEmtnSttsEtcCtn(){
        return emtnSttsEtcCtn;
    }
    
    @LocalName("정서상태기타내용 Setter Method")
    public void setEmtnSttsEtcCtn(String emtnSttsEtcCtn){
        this.emtnSttsEtcCtn = emtnSttsEtcCtn;
    }
    
    @LocalName("사고장애관계사고유무 Getter Method")
    public String getThdsRltnAcdnEn(){
        return thdsRltnAcdnEn;
    }
    
    @LocalName("사고장애관계사고유무 Setter Method")
    public void setThdsRltnAcdnEn(String thdsRltnAcdnEn){
        this.thdsRltnAcdnEn = thdsRltnAcdnEn;
    }
    
    @LocalName("환자명 Getter Method")
    public String getPtntNm(){
        // ptntNm is returned raw here and has no masking accessor. In this class, only rsrn gets a
        // separate masked view for JSON and toString.
        return ptntNm;
    }
    
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm){
        this.ptntNm = ptntNm;
    }
    
    @LocalName("병동코드 Getter Method")
    public String getWardCd(){
        return wardCd;
    }
    
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd){
        this.wardCd = wardCd;
    }
    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd(){
        return mcdpCd;
    }
    
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd){
        this.mcdpCd = mcdpCd;
    }
    
    @LocalName("담당의사ID Getter Method")
    public String getAsndrId(){
        // asndrId and chdrId both carry @Length(10) and are separate fields. Each setter writes
        // only its own field, so swapping the two calls stores the identifiers under the wrong
        // roles without any error.
        return asndrId;
    }
    
    @LocalName("담당의사ID Setter Method")
    public void setAsndrId(String asndrId){
        this.asndrId = asndrId;
    }
    
    @LocalName("지정의사ID Getter Method")
    public String getChdrId(){
        return chdrId;
    }
    
    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId){
        this.chdrId = chdrId;
    }
    
    @LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm(){
        // The audit fields frstRgsrNm through lastUpdtDt are plain strings set by callers. No
        // setter here fills in a timestamp, name or address on its own.
        return frstRgsrNm;
    }
    
    @LocalName("최초등록자명 Setter Method")
    public void setFrstRgsrNm(String frstRgsrNm){
        this.frstRgsrNm = frstRgsrNm;
    }
    
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp(){
        return frstRgstIp;
    }
    
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp){
        this.frstRgstIp = frstRgstIp;
    }
    
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt(){
        // frstRgstDt, lastUpdtDt and cohsDt are Strings with @Length(23) and are never parsed
        // here. equals compares them as text, so two strings for the same moment written
        // differently make records unequal.
        return frstRgstDt;
    }
    
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt){
        this.frstRgstDt = frstRgstDt;
    }
    
    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm(){
        return lastUpdrNm;
    }
    
    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm){
        this.lastUpdrNm = lastUpdrNm;
    }
    
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp(){
        return lastUpdtIp;
    }
    
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp){
        this.lastUpdtIp = lastUpdtIp;
    }
    
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt(){
        return lastUpdtDt;
    }
    
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt){
        this.lastUpdtDt = lastUpdtDt;
    }
    
    @LocalName("가정간호등록목적코드 Getter Method")
    public String getHhcrRgstObjcCd(){
        // The hhcr code and text fields are carried as given. The code fields carry @Length(3) or
        // @Length(1) and the two text fields @Length(100), none of which is enforced by the
        // setters.
        return hhcrRgstObjcCd;
    }
    
    @LocalName("가정간호등록목적코드 Setter Method")
    public void setHhcrRgstObjcCd(String hhcrRgstObjcCd){
        this.hhcrRgstObjcCd = hhcrRgstObjcCd;
    }
    
    @LocalName("가정간호거주상태코드 Getter Method")
    public String getHhcrRdncSttsCd(){
        return hhcrRdncSttsCd;
    }
    
    @LocalName("가정간호거주상태코드 Setter Method")
    public void setHhcrRdncSttsCd(String hhcrRdncSttsCd){
        this.hhcrRdncSttsCd = hhcrRdncSttsCd;
    }
    
    @LocalName("가정간호주간호제공자코드 Getter Method")
    public String getHhcrMainCareOfrrCd(){
        return hhcrMainCareOfrrCd;
    }
    
    @LocalName("가정간호주간호제공자코드 Setter Method")
    public void setHhcrMainCareOfrrCd(String hhcrMainCareOfrrCd){
        this.hhcrMainCareOfrrCd = hhcrMainCareOfrrCd;
    }
    
    @LocalName("가정간호서비스제공정도코드 Getter Method")
    public String getHhcrSrvcOffrDegrCd(){
        return hhcrSrvcOffrDegrCd;
    }
    
    @LocalName("가정간호서비스제공정도코드 Setter Method")
    public void setHhcrSrvcOffrDegrCd(String hhcrSrvcOffrDegrCd){
        this.hhcrSrvcOffrDegrCd = hhcrSrvcOffrDegrCd;
    }
    
    @LocalName("가정간호복약관리코드 Getter Method")
    public String getHhcrTkmdMngmCd(){
        return hhcrTkmdMngmCd;
    }
    
    @LocalName("가정간호복약관리코드 Setter Method")
    public void setHhcrTkmdMngmCd(String hhcrTkmdMngmCd){
        this.hhcrTkmdMngmCd = hhcrTkmdMngmCd;
    }
    
    @LocalName("가정간호주간호제공자기타사항내용 Getter Method")
    public String getHhcrMainCareOfrrEtsbCtn(){
        return hhcrMainCareOfrrEtsbCtn;
    }
    
    @LocalName("가정간호주간호제공자기타사항내용 Setter Method")
    public void setHhcrMainCareOfrrEtsbCtn(String hhcrMainCareOfrrEtsbCtn){
        this.hhcrMainCareOfrrEtsbCtn = hhcrMainCareOfrrEtsbCtn;
    }
    
    @LocalName("가정간호복약관리기타사항내용 Getter Method")
    public String getHhcrTkmdMngmEtsbCtn(){
        return hhcrTkmdMngmEtsbCtn;
    }
    
    @LocalName("가정간호복약관리기타사항내용 Setter Method")
    public void setHhcrTkmdMngmEtsbCtn(String hhcrTkmdMngmEtsbCtn){
        this.hhcrTkmdMngmEtsbCtn = hhcrTkmdMngmEtsbCtn;
    }
    
    @LocalName("내원일시 Getter Method")
    public String getCohsDt(){
        return cohsDt;
    }
    
    @LocalName("내원일시 Setter Method")
    public void setCohsDt(String cohsDt){
        this.cohsDt = cohsDt;
    }
    
    @LocalName("병동간호정보제공자결합내용 Getter Method")
    public String getWardCaifOfrrCmbnCtn(){
        // wardCaifOfrrCmbnCtn (@Length(2)) is not built from infmOfrrKindNm or any other field. It
        // holds exactly what the setter was given.
        return wardCaifOfrrCmbnCtn;
    }
    
    @LocalName("병동간호정보제공자결합내용 Setter Method")
    public void setWardCaifOfrrCmbnCtn(String wardCaifOfrrCmbnCtn){
        this.wardCaifOfrrCmbnCtn = wardCaifOfrrCmbnCtn;
    }
    
    @LocalName("긴급연락처내용 Getter Method")
    public String getEmrgCnpnCtn(){
        return emrgCnpnCtn;
    }
    
    @LocalName("긴급연락처내용 Setter Method")
    public void setEmrgCnpnCtn(String emrgCnpnCtn){
        this.emrgCnpnCtn = emrgCnpnCtn;
    }
    
    @LocalName("보호자전화번호내용 Getter Method")
    public String getGrdnTlnoCtn1(){
        return grdnTlnoCtn1;
    }
    
    @LocalName("보호자전화번호내용 Setter Method")
    public void setGrdnTlnoCtn1(String grdnTlnoCtn1){
        this.grdnTlnoCtn1 = grdnTlnoCtn1;
    }
    
    @LocalName("보호자관계명 Getter Method")
    public String getGrrlNm1(){
        // grrlNm1 is stored alongside grdnTlnoCtn1 by naming only. Setting one does not set or
        // clear the other, so a pair can be left half-filled.
        return grrlNm1;
    }
    
    @LocalName("보호자관계명 Setter Method")
    public void setGrrlNm1(String grrlNm1){
        this.grrlNm1 = grrlNm1;
    }
    
    @LocalName("보호자전화번호내용 Getter Method")
    public String getGrdnTlnoCtn2(){
        return grdnTlnoCtn2;
    }
    
    @LocalName("보호자전화번호내용 Setter Method")
    public void setGrdnTlnoCtn2(String grdnTlnoCtn2){
        this.grdnTlnoCtn2 = grdnTlnoCtn2;
    }
    
    @LocalName("보호자관계명 Getter Method")
    public String getGrrlNm2(){
        return grrlNm2;
    }
    
    @LocalName("보호자관계명 Setter Method")
    public void setGrrlNm2(String grrlNm2){
        this.grrlNm2 = grrlNm2;
    }
    
    @LocalName("입원경로코드 Getter Method")
    public String getAmpaCd(){
        // ampaCd and ampaEtcCtn, like admsMthdCd and admsMthdEtcCtn below, pair a one-character
        // code with a @Length(100) text. The text is kept regardless of which code is stored.
        return ampaCd;
    }
    
    @LocalName("입원경로코드 Setter Method")
    public void setAmpaCd(String ampaCd){
        this.ampaCd = ampaCd;
    }
    
    @LocalName("입원경로기타내용 Getter Method")
    public String getAmpaEtcCtn(){
        return ampaEtcCtn;
    }
    
    @LocalName("입원경로기타내용 Setter Method")
    public void setAmpaEtcCtn(String ampaEtcCtn){
        this.ampaEtcCtn = ampaEtcCtn;
    }
    
    @LocalName("직업명 Getter Method")
    public String getOcptNm(){
        return ocptNm;
    }
    
    @LocalName("직업명 Setter Method")
    public void setOcptNm(String ocptNm){
        this.ocptNm = ocptNm;
    }
    
    @LocalName("직업비고내용 Getter Method")
    public String getOcptRmrkCtn(){
        return ocptRmrkCtn;
    }
    
    @LocalName("직업비고내용 Setter Method")
    public void setOcptRmrkCtn(String ocptRmrkCtn){
        this.ocptRmrkCtn = ocptRmrkCtn;
    }
    
    @LocalName("입원방법코드 Getter Method")
    public String getAdmsMthdCd(){
        return admsMthdCd;
    }
    
    @LocalName("입원방법코드 Setter Method")
    public void setAdmsMthdCd(String admsMthdCd){
        this.admsMthdCd = admsMthdCd;
    }
    
    @LocalName("입원방법기타내용 Getter Method")
    public String getAdmsMthdEtcCtn(){
        return admsMthdEtcCtn;
    }
    
    @LocalName("입원방법기타내용 Setter Method")
    public void setAdmsMthdEtcCtn(String admsMthdEtcCtn){
        this.admsMthdEtcCtn = admsMthdEtcCtn;
    }
    
    @LocalName("교육정도코드 Getter Method")
    public String getEddeCd(){
        return eddeCd;
    }
    
    @LocalName("교육정도코드 Setter Method")
    public void setEddeCd(String eddeCd){
        this.eddeCd = eddeCd;
    }
    
    @LocalName("종교코드 Getter Method")
    public String getRlgnCd(){
        return rlgnCd;
    }
    
    @LocalName("종교코드 Setter Method")
    public void setRlgnCd(String rlgnCd){
        this.rlgnCd = rlgnCd;
    }
    
    @LocalName("결혼상태코드 Getter Method")
    public String getMrrgSttsCd(){
        return mrrgSttsCd;
    }
    
    @LocalName("결혼상태코드 Setter Method")
    public void setMrrgSttsCd(String mrrgSttsCd){
        this.mrrgSttsCd = mrrgSttsCd;
    }
    
    @LocalName("병동간호정보언어코드 Getter Method")
    public String getWardCaifLnggCd1(){
        // wardCaifLnggCd1 and wardCaifLnggCd2 share one @LocalName label, and lnggEtcCtn1 and
        // lnggEtcCtn2 share another. The numeric suffix in the field name is the only thing that
        // distinguishes each pair.
        return wardCaifLnggCd1;
    }
    
    @LocalName("병동간호정보언어코드 Setter Method")
    public void setWardCaifLnggCd1(String wardCaifLnggCd1){
        this.wardCaifLnggCd1 = wardCaifLnggCd1;
    }
    
    @LocalName("언어기타내용 Getter Method")
    public String getLnggEtcCtn1(){
        return lnggEtcCtn1;
    }
    
    @LocalName("언어기타내용 Setter Method")
    public void setLnggEtcCtn1(String lnggEtcCtn1){
        this.lnggEtcCtn1 = lnggEtcCtn1;
    }
    
    @LocalName("병동간호정보언어코드 Getter Method")
    public String getWardCaifLnggCd2(){
        return wardCaifLnggCd2;
    }
    
    @LocalName("병동간호정보언어코드 Setter Method")
    public void setWardCaifLnggCd2(String wardCaifLnggCd2){
        this.wardCaifLnggCd2 = wardCaifLnggCd2;
    }
    
    @LocalName("언어기타내용 Getter Method")
    public String getLnggEtcCtn2(){
        return lnggEtcCtn2;
    }
    
    @LocalName("언어기타내용 Setter Method")
    public void setLnggEtcCtn2(String lnggEtcCtn2){
        this.lnggEtcCtn2 = lnggEtcCtn2;
    }
    
    @LocalName("주증상명 Getter Method")
    public String getMasyNm(){
        return masyNm;
    }
    
    @LocalName("주증상명 Setter Method")
    public void setMasyNm(String masyNm){
        this.masyNm = masyNm;
    }
    
    @LocalName("주호소발생일내용 Getter Method")
    public String getChcmOcrnDdCtn(){
        return chcmOcrnDdCtn;
    }
    
    @LocalName("주호소발생일내용 Setter Method")
    public void setChcmOcrnDdCtn(String chcmOcrnDdCtn){
        this.chcmOcrnDdCtn = chcmOcrnDdCtn;
    }
    
    @LocalName("입원목적그룹코드 Getter Method")
    public String getAdmsObjcGrpCd(){
        // admsObjcGrpCd, admsObjcSpabCtn and admsMotvCtn are independent. admsMotvCtn carries
        // @Length(4000), and the setter keeps longer strings unchanged.
        return admsObjcGrpCd;
    }
    
    @LocalName("입원목적그룹코드 Setter Method")
    public void setAdmsObjcGrpCd(String admsObjcGrpCd){
        this.admsObjcGrpCd = admsObjcGrpCd;
    }
    
    @LocalName("입원목적특기내용 Getter Method")
    public String getAdmsObjcSpabCtn(){
        return admsObjcSpabCtn;
    }
    
    @LocalName("입원목적특기내용 Setter Method")
    public void setAdmsObjcSpabCtn(String admsObjcSpabCtn){
        this.admsObjcSpabCtn = admsObjcSpabCtn;
    }
    
    @LocalName("입원동기내용 Getter Method")
    public String getAdmsMotvCtn(){
        return admsMotvCtn;
    }
    
    @LocalName("입원동기내용 Setter Method")
    public void setAdmsMotvCtn(String admsMotvCtn){
        this.admsMotvCtn = admsMotvCtn;
    }
    
    @LocalName("Insight병식구분코드 Getter Method")
    public String getInsgIgdsDvsnCd(){
        return insgIgdsDvsnCd;
    }
    
    @LocalName("Insight병식구분코드 Setter Method")
    public void setInsgIgdsDvsnCd(String insgIgdsDvsnCd){
        this.insgIgdsDvsnCd = insgIgdsDvsnCd;
    }
    
    @LocalName("Insight병식기타내용 Getter Method")
    public String getInsgIgdsEtcCtn(){
        return insgIgdsEtcCtn;
    }
    
    @LocalName("Insight병식기타내용 Setter Method")
    public void setInsgIgdsEtcCtn(String insgIgdsEtcCtn){
        this.insgIgdsEtcCtn = insgIgdsEtcCtn;
    }
    
    @LocalName("과거력유무 Getter Method")
    public String getPhxEn(){
        // phxEn and the phx flags after it, up to phxEtcCtn, are stored independently. phxEn is
        // not computed from the individual history flags.
        return phxEn;
    }
    
    @LocalName("과거력유무 Setter Method")
    public void setPhxEn(String phxEn){
        this.phxEn = phxEn;
    }
    
    @LocalName("과거력고혈압유무 Getter Method")
    public String getPhxHyprEn(){
        return phxHyprEn;
    }
    
    @LocalName("과거력고혈압유무 Setter Method")
    public void setPhxHyprEn(String phxHyprEn){
        this.phxHyprEn = phxHyprEn;
    }
    
    @LocalName("과거력당뇨유무 Getter Method")
    public String getPhxDbmlEn(){
        return phxDbmlEn;
    }
    
    @LocalName("과거력당뇨유무 Setter Method")
    public void setPhxDbmlEn(String phxDbmlEn){
        this.phxDbmlEn = phxDbmlEn;
    }
    
    @LocalName("과거력결핵유무 Getter Method")
    public String getPhxTbrcEn(){
        return phxTbrcEn;
    }
    
    @LocalName("과거력결핵유무 Setter Method")
    public void setPhxTbrcEn(String phxTbrcEn){
        this.phxTbrcEn = phxTbrcEn;
    }
    
    @LocalName("과거력간염유무 Getter Method")
    public String getPhxHpttEn(){
        return phxHpttEn;
    }
    
    @LocalName("과거력간염유무 Setter Method")
    public void setPhxHpttEn(String phxHpttEn){
        this.phxHpttEn = phxHpttEn;
    }
    
    @LocalName("과거력기타유무 Getter Method")
    public String getPhxEtcEn(){
        return phxEtcEn;
    }
    
    @LocalName("과거력기타유무 Setter Method")
    public void setPhxEtcEn(String phxEtcEn){
        this.phxEtcEn = phxEtcEn;
    }
    
    @LocalName("과거력기타내용 Getter Method")
    public String getPhxEtcCtn(){
        return phxEtcCtn;
    }
    
    @LocalName("과거력기타내용 Setter Method")
    public void setPhxEtcCtn(String phxEtcCtn){
        this.phxEtcCtn = phxEtcCtn;
    }
    
    @LocalName("알러지여부 Getter Method")
    public String getAlrgYn(){
        return alrgYn;
    }
    
    @LocalName("알러지여부 Setter Method")
    public void setAlrgYn(String alrgYn){
        this.alrgYn = alrgYn;
    }
    
    @LocalName("AFI집전화번호 Getter Method")
    public String getAfiHousTlno(){
        // afiHousTlno and afiClno are plain strings with no masking accessor. Their raw values
        // appear in getters, JSON under their own names, and toString.
        return afiHousTlno;
    }
    
    @LocalName("AFI집전화번호 Setter Method")
    public void setAfiHousTlno(String afiHousTlno){
        this.afiHousTlno = afiHousTlno;
    }
    
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd(){
        // dvsnCd, dvsnCd1 and dvsnCd2 all share the same @LocalName label. They are declared right
        // after afiHousTlno, afiClno and etcCnpnCtn respectively, but the class does not link any
        // of them to those fields.
        return dvsnCd;
    }
    
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd){
        this.dvsnCd = dvsnCd;
    }
    
    @LocalName("AFI휴대전화번호 Getter Method")
    public String getAfiClno(){
        return afiClno;
    }
    
    @LocalName("AFI휴대전화번호 Setter Method")
    public void setAfiClno(String afiClno){
        this.afiClno = afiClno;
    }
    
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd1(){
        return dvsnCd1;
    }
    
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd1(String dvsnCd1){
        this.dvsnCd1 = dvsnCd1;
    }
    
    @LocalName("우편번호 Getter Method")
    public String getZpcd(){
        // zpcd is a String with @Length(6), so leading zeros are kept exactly as set. A value like
        // "012345" stays "012345" in equals and toString.
        return zpcd;
    }
    
    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd){
        this.zpcd = zpcd;
    }
    
    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm(){
        return zpadNm;
    }
    
    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm){
        this.zpadNm = zpadNm;
    }
    
    @LocalName("상세주소명 Getter Method")
    public String getDeadNm(){
        return deadNm;
    }
    
    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm){
        this.deadNm = deadNm;
    }
    
    @LocalName("주민등록번호 Getter Method")
    public String getRsrn(){
        // Returns the unmasked value. Code inside the application that needs the full number uses
        // this getter, and equals and hashCode read the field directly with the same raw value.
        return rsrn;
    }
    
    /**
     * This accessor is explicitly named rsrn for Jackson, so it supplies the rsrn property in JSON
     * output instead of getRsrn, and serialized output carries the masked text. JSON coming in
     * under rsrn still goes through setRsrn, which stores whatever value arrives.
     */
    @JsonProperty("rsrn")
    public String getRsrnWithMasking(){
        // Masking runs on each call from the current rsrn, and nothing masked is stored back.
        // Calling this method repeatedly never changes the record or its hash.
        return EHRMaskingUtil.getMaskingText(rsrn);
    }
    
    @LocalName("주민등록번호 Setter Method")
    public void setRsrn(String rsrn){
        // Stores the number exactly as given, with no masking or trimming. Two records holding the
        // same digits in different layouts are unequal in equals.
        this.rsrn = rsrn;
    }
    
    @LocalName("기타연락처내용 Getter Method")
    public String getEtcCnpnCtn(){
        return etcCnpnCtn;
    }
    
    @LocalName("기타연락처내용 Setter Method")
    public void setEtcCnpnCtn(String etcCnpnCtn){
        this.etcCnpnCtn = etcCnpnCtn;
    }
    
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd2(){
        return dvsnCd2;
    }
    
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd2(String dvsnCd2){
        this.dvsnCd2 = dvsnCd2;
    }
    
    @LocalName("욕창사정점수 Getter Method")
    public java.math.BigDecimal getBdsrAssmScr(){
        // bdsrAssmScr and fldwRiskAssmScr are BigDecimal with @Length(5), and their scale matters
        // for equality. A score set as new BigDecimal("12") differs in equals from one set as new
        // BigDecimal("12.0").
        return bdsrAssmScr;
    }
    
    @LocalName("욕창사정점수 Setter Method")
    public void setBdsrAssmScr(java.math.BigDecimal bdsrAssmScr){
        this.bdsrAssmScr = bdsrAssmScr;
    }
    
    @LocalName("낙상위험사정점수 Getter Method")
    public java.math.BigDecimal getFldwRiskAssmScr(){
        return fldwRiskAssmScr;
    }
    
    @LocalName("낙상위험사정점수 Setter Method")
    public void setFldwRiskAssmScr(java.math.BigDecimal fldwRiskAssmScr){
        this.fldwRiskAssmScr = fldwRiskAssmScr;
    }
    
    @LocalName("필수항목제외여부 Getter Method")
    public String getMndtItemExclYn(){
        // mndtItemExclYn, mndtItemExclResnDvsnCd and mndtItemExclResnCtn are set separately.
        // Clearing the flag does not clear the reason code or text, so stale reasons stay in the
        // record until overwritten.
        return mndtItemExclYn;
    }
    
    @LocalName("필수항목제외여부 Setter Method")
    public void setMndtItemExclYn(String mndtItemExclYn){
        this.mndtItemExclYn = mndtItemExclYn;
    }
    
    @LocalName("필수항목제외사유구분코드 Getter Method")
    public String getMndtItemExclResnDvsnCd(){
        return mndtItemExclResnDvsnCd;
    }
    
    @LocalName("필수항목제외사유구분코드 Setter Method")
    public void setMndtItemExclResnDvsnCd(String mndtItemExclResnDvsnCd){
        this.mndtItemExclResnDvsnCd = mndtItemExclResnDvsnCd;
    }
    
    @LocalName("필수항목제외사유내용 Getter Method")
    public String getMndtItemExclResnCtn(){
        return mndtItemExclResnCtn;
    }
    
    @LocalName("필수항목제외사유내용 Setter Method")
    public void setMndtItemExclResnCtn(String mndtItemExclResnCtn){
        this.mndtItemExclResnCtn = mndtItemExclResnCtn;
    }
    
    @LocalName("가계도이미지내용 Getter Method")
    public String getGngrImagCtn(){
        return gngrImagCtn;
    }
    
    @LocalName("가계도이미지내용 Setter Method")
    public void setGngrImagCtn(String gngrImagCtn){
        this.gngrImagCtn = gngrImagCtn;
    }
    
    @LocalName("값존재여부 Getter Method")
    public String getVlExstYn(){
        // vlExstYn is stored like any other field. No method here sets it from the contents of the
        // other fields, so it reflects only what a caller last passed in.
        return vlExstYn;
    }
    
    @LocalName("값존재여부 Setter Method")
    public void setVlExstYn(String vlExstYn){
        this.vlExstYn = vlExstYn;
    }
    
    @LocalName("환자번호 Getter Method")
    public String getPtno(){
        // ptno is a String with @Length(8), so an identifier like "00012345" keeps its leading
        // zeros rather than being reduced to a number.
        return ptno;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno){
        this.ptno = ptno;
    }

	/**
	 * 1. 사용자ID
	 */
	@Override
	public String getGvUserId() { return gvUserId; }
	/**
	 * These gv accessors override EHRCommonVO declarations, so code holding the base type reads
	 * and writes the four fields declared in this class. Values are stored without checks.
	 */
	@Override
	public void setGvUserId(String gvUserId) { this.gvUserId = gvUserId;}
	/**
	 * 2. 작업자IP
	 */
	@Override
	public String getGvUserIp() { return gvUserIp; }
	@Override
	public void setGvUserIp(String gvUserIp) { this.gvUserIp = gvUserIp;}
	/**
	 * 3. 클라이언트프로그램ID
	 */
	@Override
	public String getGvClntPrgmId() { return gvClntPrgmId; }
	/**
	 * gvClntPrgmId and gvSrvrPrgmId are two separate fields. Each setter writes only its own
	 * field.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) { this.gvClntPrgmId = gvClntPrgmId;}
	/**
	 * 4. 서버프로그램ID
	 */
	@Override
	public String getGvSrvrPrgmId() { return gvSrvrPrgmId; }
	/**
	 * All four gv values take part in equals and hashCode. Setting them on one of two otherwise
	 * identical records makes the pair unequal.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) { this.gvSrvrPrgmId = gvSrvrPrgmId;}

	// 필요시 사용

	/**
	 * 중요항목 암호화용 (현재 처리 없음)
	 */
	public void encrypt(){

	}
	/**
	 * 중요항목 복호화용 (현재 처리 없음)
	 */
	public void decrypt(){

	}

    /**
     * The masked rsrn pair is appended before toString() walks the fields, so it appears first in
     * the output, ahead of every reflected field. Excluding the field name keeps the raw value out
     * of the text. A field added later that holds sensitive data will appear in full unless it is
     * added to the exclusion array too.
     */
    @Override
    public String toString(){
        // reflectionToString walks every non-static, non-transient field of this class and its
        // superclasses, reading fields directly rather than through getters. rsrn is written in
        // its masked form, as in the JSON view; the text holds ptntNm, the phone, address and
        // free-text fields, and every element of gngrImagBdByte.
        return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] { "rsrn" })
                .append("rsrn", EHRMaskingUtil.getMaskingText(rsrn)).toString();
    }
	/**
	 * Every field appended here must match a field appended in equals. Otherwise equal records
	 * could hash differently and be lost in a HashMap or HashSet. Because every setter changes
	 * inputs to this hash, a record must not be modified while it is a key in a hash-based
	 * collection.
	 */
	@Override
	public int hashCode(){
		// The no-argument HashCodeBuilder starts at 17 and multiplies by 37 before each append. A
		// null field adds nothing, so with two null fields the total is 17 × 37 × 37 = 23273. The
		// byte array is appended element by element: null multiplies the total by 37, while an
		// empty array leaves it unchanged. Int overflow simply wraps.
		return new HashCodeBuilder() 
		.append(mdrpNo)
		.append(admsDcsnMthdCd)
		.append(pastMdhxEn)
		.append(pastMdhxCtn)
		.append(fhxEn)
		.append(fhxCtn)
		.append(lookCtn)
		.append(bhvrSttsEn)
		.append(bhvrEcsvEn)
		.append(bhvrCommEn)
		.append(bhvrAlntEn)
		.append(bhvrDelyEn)
		.append(bhvrStmpEn)
		.append(bhvrCmlsEn)
		.append(bhvrVolnEn)
		.append(cmncSttsCmbnCtn)
		.append(attdSttsCd)
		.append(emtnSttsCd)
		.append(slmtAnmtRiskEn)
		.append(slmtAnmtPhxEn)
		.append(slmtAnmtPhxCtn)
		.append(slmtAnmtPiEn)
		.append(slmtAnmtPiCtn)
		.append(hlctSttsCd)
		.append(hlctSttsCtn)
		.append(ilsnSttsCd)
		.append(ilsnSttsCtn)
		.append(rcgtSttsEtcCtn)
		.append(pydpIgdsEn)
		.append(psycIgdsCtn)
		.append(thdsEn)
		.append(thdsInhrEn)
		.append(thdsFlidEn)
		.append(thdsMgthEn)
		.append(thdsImppEn)
		.append(thdsThdbEn)
		.append(thdsIlthEn)
		.append(thdsAsdsEn)
		.append(thdsCrcsEn)
		.append(thdsObssEn)
		.append(thdsDlsnEn)
		.append(thdsDlsnCtn)
		.append(fmlyAtmsCtn)
		.append(twprRltnAspcCtn)
		.append(etcObsrCtn)
		.append(infmOfrrKindNm)
		.append(intvNm)
		.append(rlblCtn)
		.append(pydpMasyCtn)
		.append(frstDsocTmngCtn)
		.append(ltstDsocTmngCtn)
		.append(scksBefrChraCtn)
		.append(phxCtn)
		.append(admsPrrnMdhxCtn)
		.append(phyyPrblCtn)
		.append(pydpFhxCtn)
		.append(fhxRltnGngrCtn)
		.append(gngrImagYn)
		.append(gngrImagBdByte)
		.append(gngrImagBd)
		.append(cmncSttsCtn)
		.append(emtnSttsImppYn)
		.append(emtnSttsDepYn)
		.append(emtnSttsVrtnManyYn)
		.append(emtnSttsElatYn)
		.append(emtnSttsFrttYn)
		.append(emtnSttsAngrYn)
		.append(emtnSttsRstlYn)
		.append(emtnSttsEtcYn)
		.append(emtnSttsEtcCtn)
		.append(thdsRltnAcdnEn)
		.append(ptntNm)
		.append(wardCd)
		.append(mcdpCd)
		.append(asndrId)
		.append(chdrId)
		.append(frstRgsrNm)
		.append(frstRgstIp)
		.append(frstRgstDt)
		.append(lastUpdrNm)
		.append(lastUpdtIp)
		.append(lastUpdtDt)
		.append(hhcrRgstObjcCd)
		.append(hhcrRdncSttsCd)
		.append(hhcrMainCareOfrrCd)
		.append(hhcrSrvcOffrDegrCd)
		.append(hhcrTkmdMngmCd)
		.append(hhcrMainCareOfrrEtsbCtn)
		.append(hhcrTkmdMngmEtsbCtn)
		.append(cohsDt)
		.append(wardCaifOfrrCmbnCtn)
		.append(emrgCnpnCtn)
		.append(grdnTlnoCtn1)
		.append(grrlNm1)
		.append(grdnTlnoCtn2)
		.append(grrlNm2)
		.append(ampaCd)
		.append(ampaEtcCtn)
		.append(ocptNm)
		.append(ocptRmrkCtn)
		.append(admsMthdCd)
		.append(admsMthdEtcCtn)
		.append(eddeCd)
		.append(rlgnCd)
		.append(mrrgSttsCd)
		.append(wardCaifLnggCd1)
		.append(lnggEtcCtn1)
		.append(wardCaifLnggCd2)
		.append(lnggEtcCtn2)
		.append(masyNm)
		.append(chcmOcrnDdCtn)
		.append(admsObjcGrpCd)
		.append(admsObjcSpabCtn)
		.append(admsMotvCtn)
		.append(insgIgdsDvsnCd)
		.append(insgIgdsEtcCtn)
		.append(phxEn)
		.append(phxHyprEn)
		.append(phxDbmlEn)
		.append(phxTbrcEn)
		.append(phxHpttEn)
		.append(phxEtcEn)
		.append(phxEtcCtn)
		.append(alrgYn)
		.append(afiHousTlno)
		.append(dvsnCd)
		.append(afiClno)
		.append(dvsnCd1)
		.append(zpcd)
		.append(zpadNm)
		.append(deadNm)
		.append(rsrn)
		.append(etcCnpnCtn)
		.append(dvsnCd2)
		.append(bdsrAssmScr)
		.append(fldwRiskAssmScr)
		.append(mndtItemExclYn)
		.append(mndtItemExclResnDvsnCd)
		.append(mndtItemExclResnCtn)
		.append(gngrImagCtn)
		.append(vlExstYn)
		.append(ptno).append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.toHashCode();
	}

	/**
	 * Two records are equal only when every declared field matches, including the four gv fields
	 * and the byte array contents. Superclass state beyond what these fields hold is not compared.
	 */
	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) reaches the final else and returns false.
		// Instances of subclasses pass this check as well.
		if(obj instanceof MnrCareIntlVltnBsifPydpDVO){
			// The cast cannot fail because of the instanceof check just above. Fields are then
			// read directly from rhs, not through its getters.
			MnrCareIntlVltnBsifPydpDVO rhs = (MnrCareIntlVltnBsifPydpDVO)obj;
			// For each pair, EqualsBuilder treats the same reference or two nulls as a match and a
			// single null as a mismatch. Arrays are compared element by element, and everything
			// else uses the value's own equals, so strings compare case-sensitively. After the
			// first mismatch, the remaining appends skip their comparisons and isEquals returns
			// false.
			return new EqualsBuilder()
			.append(mdrpNo, rhs.mdrpNo)
			.append(admsDcsnMthdCd, rhs.admsDcsnMthdCd)
			.append(pastMdhxEn, rhs.pastMdhxEn)
			.append(pastMdhxCtn, rhs.pastMdhxCtn)
			.append(fhxEn, rhs.fhxEn)
			.append(fhxCtn, rhs.fhxCtn)
			.append(lookCtn, rhs.lookCtn)
			.append(bhvrSttsEn, rhs.bhvrSttsEn)
			.append(bhvrEcsvEn, rhs.bhvrEcsvEn)
			.append(bhvrCommEn, rhs.bhvrCommEn)
			.append(bhvrAlntEn, rhs.bhvrAlntEn)
			.append(bhvrDelyEn, rhs.bhvrDelyEn)
			.append(bhvrStmpEn, rhs.bhvrStmpEn)
			.append(bhvrCmlsEn, rhs.bhvrCmlsEn)
			.append(bhvrVolnEn, rhs.bhvrVolnEn)
			.append(cmncSttsCmbnCtn, rhs.cmncSttsCmbnCtn)
			.append(attdSttsCd, rhs.attdSttsCd)
			.append(emtnSttsCd, rhs.emtnSttsCd)
			.append(slmtAnmtRiskEn, rhs.slmtAnmtRiskEn)
			.append(slmtAnmtPhxEn, rhs.slmtAnmtPhxEn)
			.append(slmtAnmtPhxCtn, rhs.slmtAnmtPhxCtn)
			.append(slmtAnmtPiEn, rhs.slmtAnmtPiEn)
			.append(slmtAnmtPiCtn, rhs.slmtAnmtPiCtn)
			.append(hlctSttsCd, rhs.hlctSttsCd)
			.append(hlctSttsCtn, rhs.hlctSttsCtn)
			.append(ilsnSttsCd, rhs.ilsnSttsCd)
			.append(ilsnSttsCtn, rhs.ilsnSttsCtn)
			.append(rcgtSttsEtcCtn, rhs.rcgtSttsEtcCtn)
			.append(pydpIgdsEn, rhs.pydpIgdsEn)
			.append(psycIgdsCtn, rhs.psycIgdsCtn)
			.append(thdsEn, rhs.thdsEn)
			.append(thdsInhrEn, rhs.thdsInhrEn)
			.append(thdsFlidEn, rhs.thdsFlidEn)
			.append(thdsMgthEn, rhs.thdsMgthEn)
			.append(thdsImppEn, rhs.thdsImppEn)
			.append(thdsThdbEn, rhs.thdsThdbEn)
			.append(thdsIlthEn, rhs.thdsIlthEn)
			.append(thdsAsdsEn, rhs.thdsAsdsEn)
			.append(thdsCrcsEn, rhs.thdsCrcsEn)
			.append(thdsObssEn, rhs.thdsObssEn)
			.append(thdsDlsnEn, rhs.thdsDlsnEn)
			.append(thdsDlsnCtn, rhs.thdsDlsnCtn)
			.append(fmlyAtmsCtn, rhs.fmlyAtmsCtn)
			.append(twprRltnAspcCtn, rhs.twprRltnAspcCtn)
			.append(etcObsrCtn, rhs.etcObsrCtn)
			.append(infmOfrrKindNm, rhs.infmOfrrKindNm)
			.append(intvNm, rhs.intvNm)
			.append(rlblCtn, rhs.rlblCtn)
			.append(pydpMasyCtn, rhs.pydpMasyCtn)
			.append(frstDsocTmngCtn, rhs.frstDsocTmngCtn)
			.append(ltstDsocTmngCtn, rhs.ltstDsocTmngCtn)
			.append(scksBefrChraCtn, rhs.scksBefrChraCtn)
			.append(phxCtn, rhs.phxCtn)
			.append(admsPrrnMdhxCtn, rhs.admsPrrnMdhxCtn)
			.append(phyyPrblCtn, rhs.phyyPrblCtn)
			.append(pydpFhxCtn, rhs.pydpFhxCtn)
			.append(fhxRltnGngrCtn, rhs.fhxRltnGngrCtn)
			.append(gngrImagYn, rhs.gngrImagYn)
			.append(gngrImagBdByte, rhs.gngrImagBdByte)
			.append(gngrImagBd, rhs.gngrImagBd)
			.append(cmncSttsCtn, rhs.cmncSttsCtn)
			.append(emtnSttsImppYn, rhs.emtnSttsImppYn)
			.append(emtnSttsDepYn, rhs.emtnSttsDepYn)
			.append(emtnSttsVrtnManyYn, rhs.emtnSttsVrtnManyYn)
			.append(emtnSttsElatYn, rhs.emtnSttsElatYn)
			.append(emtnSttsFrttYn, rhs.emtnSttsFrttYn)
			.append(emtnSttsAngrYn, rhs.emtnSttsAngrYn)
			.append(emtnSttsRstlYn, rhs.emtnSttsRstlYn)
			.append(emtnSttsEtcYn, rhs.emtnSttsEtcYn)
			.append(emtnSttsEtcCtn, rhs.emtnSttsEtcCtn)
			.append(thdsRltnAcdnEn, rhs.thdsRltnAcdnEn)
			.append(ptntNm, rhs.ptntNm)
			.append(wardCd, rhs.wardCd)
			.append(mcdpCd, rhs.mcdpCd)
			.append(asndrId, rhs.asndrId)
			.append(chdrId, rhs.chdrId)
			.append(frstRgsrNm, rhs.frstRgsrNm)
			.append(frstRgstIp, rhs.frstRgstIp)
			.append(frstRgstDt, rhs.frstRgstDt)
			.append(lastUpdrNm, rhs.lastUpdrNm)
			.append(lastUpdtIp, rhs.lastUpdtIp)
			.append(lastUpdtDt, rhs.lastUpdtDt)
			.append(hhcrRgstObjcCd, rhs.hhcrRgstObjcCd)
			.append(hhcrRdncSttsCd, rhs.hhcrRdncSttsCd)
			.append(hhcrMainCareOfrrCd, rhs.hhcrMainCareOfrrCd)
			.append(hhcrSrvcOffrDegrCd, rhs.hhcrSrvcOffrDegrCd)
			.append(hhcrTkmdMngmCd, rhs.hhcrTkmdMngmCd)
			.append(hhcrMainCareOfrrEtsbCtn, rhs.hhcrMainCareOfrrEtsbCtn)
			.append(hhcrTkmdMngmEtsbCtn, rhs.hhcrTkmdMngmEtsbCtn)
			.append(cohsDt, rhs.cohsDt)
			.append(wardCaifOfrrCmbnCtn, rhs.wardCaifOfrrCmbnCtn)
			.append(emrgCnpnCtn, rhs.emrgCnpnCtn)
			.append(grdnTlnoCtn1, rhs.grdnTlnoCtn1)
			.append(grrlNm1, rhs.grrlNm1)
			.append(grdnTlnoCtn2, rhs.grdnTlnoCtn2)
			.append(grrlNm2, rhs.grrlNm2)
			.append(ampaCd, rhs.ampaCd)
			.append(ampaEtcCtn, rhs.ampaEtcCtn)
			.append(ocptNm, rhs.ocptNm)
			.append(ocptRmrkCtn, rhs.ocptRmrkCtn)
			.append(admsMthdCd, rhs.admsMthdCd)
			.append(admsMthdEtcCtn, rhs.admsMthdEtcCtn)
			.append(eddeCd, rhs.eddeCd)
			.append(rlgnCd, rhs.rlgnCd)
			.append(mrrgSttsCd, rhs.mrrgSttsCd)
			.append(wardCaifLnggCd1, rhs.wardCaifLnggCd1)
			.append(lnggEtcCtn1, rhs.lnggEtcCtn1)
			.append(wardCaifLnggCd2, rhs.wardCaifLnggCd2)
			.append(lnggEtcCtn2, rhs.lnggEtcCtn2)
			.append(masyNm, rhs.masyNm)
			.append(chcmOcrnDdCtn, rhs.chcmOcrnDdCtn)
			.append(admsObjcGrpCd, rhs.admsObjcGrpCd)
			.append(admsObjcSpabCtn, rhs.admsObjcSpabCtn)
			.append(admsMotvCtn, rhs.admsMotvCtn)
			.append(insgIgdsDvsnCd, rhs.insgIgdsDvsnCd)
			.append(insgIgdsEtcCtn, rhs.insgIgdsEtcCtn)
			.append(phxEn, rhs.phxEn)
			.append(phxHyprEn, rhs.phxHyprEn)
			.append(phxDbmlEn, rhs.phxDbmlEn)
			.append(phxTbrcEn, rhs.phxTbrcEn)
			.append(phxHpttEn, rhs.phxHpttEn)
			.append(phxEtcEn, rhs.phxEtcEn)
			.append(phxEtcCtn, rhs.phxEtcCtn)
			.append(alrgYn, rhs.alrgYn)
			.append(afiHousTlno, rhs.afiHousTlno)
			.append(dvsnCd, rhs.dvsnCd)
			.append(afiClno, rhs.afiClno)
			.append(dvsnCd1, rhs.dvsnCd1)
			.append(zpcd, rhs.zpcd)
			.append(zpadNm, rhs.zpadNm)
			.append(deadNm, rhs.deadNm)
			.append(rsrn, rhs.rsrn)
			.append(etcCnpnCtn, rhs.etcCnpnCtn)
			.append(dvsnCd2, rhs.dvsnCd2)
			.append(bdsrAssmScr, rhs.bdsrAssmScr)
			.append(fldwRiskAssmScr, rhs.fldwRiskAssmScr)
			.append(mndtItemExclYn, rhs.mndtItemExclYn)
			.append(mndtItemExclResnDvsnCd, rhs.mndtItemExclResnDvsnCd)
			.append(mndtItemExclResnCtn, rhs.mndtItemExclResnCtn)
			.append(gngrImagCtn, rhs.gngrImagCtn)
			.append(vlExstYn, rhs.vlExstYn)
			.append(ptno, rhs.ptno)
			.append(gvUserId, rhs.gvUserId)
			.append(gvUserIp, rhs.gvUserIp)
			.append(gvClntPrgmId, rhs.gvClntPrgmId)
			.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
			.isEquals();
		}else{
			// Reached for null and for any object that is not this type, such as a Map holding the
			// same values.
			return false;
		}
	}
}
