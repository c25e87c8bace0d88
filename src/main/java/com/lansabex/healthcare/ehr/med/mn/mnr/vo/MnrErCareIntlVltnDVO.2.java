package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrErCareIntlVltnDVO extends EHRCommonVO {

	@LocalName("진통유무") 					@Length(1)
	private String labrEn;					/* 진통유무				*/
	@LocalName("진통시작일시")				@Length(23)
	private String labrStrtDt;				/* 진통시작일시			*/
	@LocalName("양막파수유무") 				@Length(1)
	private String amnnRobgEn;				/* 양막파수유무			*/
	@LocalName("양막파수일시")				@Length(23)
	private String amnnRobgDt;				/* 양막파수일시			*/
	/**
	 * One duration is split over this field and the next, and the two are read together. For 2
	 * minutes 30 seconds, this holds 2 and the next holds 30, giving 2 × 60 + 30 = 150 seconds.
	 */
	@LocalName("진통주기지속시간분") 		@Length(5)
	private BigDecimal labrCyclCnnnMi;		/* 진통주기지속시간분		*/
	@LocalName("진통주기지속시간초") 		@Length(3)
	private BigDecimal labrCyclCnnnSs;		/* 진통주기지속시간초	*/
	@LocalName("이슬유무") 					@Length(1)
	private String showEn;					/* 이슬유무				*/
	@LocalName("이슬일시")					@Length(23)
	private String showDt;					/* 이슬일시				*/
	@LocalName("VitalSignSAO2방법코드") 	@Length(2)
	private String vsSao2MthdCd;			/* VitalSignSAO2방법코드	*/
	@LocalName("검사실내용")					@Length(50)
	private String exrmCtn;					/* 검사실내용			*/
	/**
	 * Unlike the other measured numbers here, this value is held as text. Any numeric check on it
	 * has to parse it first and cope with text that is not a number.
	 */
	@LocalName("VitalSignSAO2값") 		@Length(5)
	private String vsSao2Vl;				/* VitalSignSAO2값		*/
	@LocalName("VitalSign측정여부")			@Length(1)
	private String vsMsrmYn;				/* VitalSign측정여부		*/
	@LocalName("응급실발병사유값")		 @Length(10)
	private String errmDsocResnVl;			/* 응급실발병사유값		*/
	@LocalName("전원병원내용")				 @Length(100)
	private String hstrHsptCtn;				/* 전원병원내용			*/
	@LocalName("응급실발병사유구분코드")	 @Length(10)
	private String errmDsocResnDvsnCd;		/* 응급실발병사유구분코드	*/
	@LocalName("병동코드")					 @Length(6)
	private String wardCd;					/* 병동코드				*/
	@LocalName("보관물품내용")				 @Length(400)
	private String kpngMrchCtn;				/* 보관물품내용			*/
	@LocalName("수령간호사ID")				 @Length(10)
	private String rcepNursId;				/* 수령간호사ID			*/
	@LocalName("AFI수령간호사명")			 @Length(30)
	private String afiRcepNursNm;			/* AFI수령간호사명		*/
	@LocalName("물품수령자명")				 @Length(50)
	private String mrchRctrNm;				/* 물품수령자명			*/
	@LocalName("상병코드")					 @Length(9)
	private String scinCd;					/* 상병코드				*/
	@LocalName("목표시간값")					@Length(10)
	private String goalHhVl;				/* 목표시간값			*/
	/**
	 * This is the only field with a scale. Two digits sit after the point, so compare values with
	 * compareTo, because BigDecimal.equals treats 34.5 and 34.50 as different.
	 */
	@LocalName("연령값")					 @Length(5) @Scale(2)
	private BigDecimal ageVl;				/* 연령값				*/
	@LocalName("분만장주증상내용")			 @Length(200)
	private String dlrmMasyCtn;				/* 분만장주증상내용		*/
	@LocalName("전입병원종류내용")			 @Length(4)
	private String mvinHsptKindCtn;			/* 전입병원종류내용		*/
	@LocalName("전입병원코드")				 @Length(20)
	private String mvinHsptCd;				/* 전입병원코드			*/
	@LocalName("전출병원종류내용") 			@Length(4)
	private String mvhsKindCtn;				/* 전출병원종류내용		*/
	@LocalName("전출병원코드")				 @Length(20)
	private String mvhsCd;					/* 전출병원코드			*/
	@LocalName("VitalSign측정비대상여부")	@Length(1)
	private String vsMsrmUntrYn;			/* VitalSign측정비대상여부	*/
	@LocalName("여부")				@Length(1)
	private String yn;						/* 여부					*/
	@LocalName("응급실입원발행일시")		 @Length(23)
	private String errmAdmsPblcDt;			/* 응급실입원발행일시		*/
	@LocalName("담당간호사전화번호")		 @Length(13)
	private String asnuTlno;				/* 담당간호사전화번호		*/
	@LocalName("기형아검사여부")			@Length(1)
	private String cnanExmnYn;				/* 기형아검사여부			*/
	@LocalName("중기SONO여부")			@Length(1)
	private String mdtrSonoYn;				/* 중기SONO여부			*/
	@LocalName("50gGTT여부")				@Length(1)
	private String g50GttsYn;				/* 50gGTT여부			*/
	@LocalName("100gGTT여부")				@Length(1)
	private String g100GttsYn;				/* 100gGTT여부			*/
	@LocalName("Amniocentesis여부") 		@Length(1)
	private String amncYn;					/* Amniocentesis여부	*/
	@LocalName("기형아검사내용")			 @Length(100)
	private String cnanExmnCtn;				/* 기형아검사내용			*/
	@LocalName("중기SONO내용")			 @Length(100)
	private String mdtrSonoCtn;				/* 중기SONO내용			*/
	@LocalName("50gGTT상태내용")			@Length(100)
	private String g50GttsSttsCtn;			/* 50gGTT상태내용		*/
	@LocalName("100gGTT상태내용") 			@Length(100)
	private String g100GttsSttsCtn;			/* 100gGTT상태내용		*/
	@LocalName("Amniocentesis내용") 		@Length(100)
	private String amncCtn;					/* Amniocentesis내용	*/
	@LocalName("월경력규칙적여부")			@Length(1)
	private String mshxReglYn;				/* 월경력규칙적여부		*/
	/**
	 * The start, end and cycle values share a width of 18 digits. They are numbers rather than
	 * text, so an unset value is null, not an empty string.
	 */
	@LocalName("월경력시작기간값")			@Length(18)
	private BigDecimal mshxStrtPerdVl;		/* 월경력시작기간값		*/
	@LocalName("월경력종료기간값")			@Length(18)
	private BigDecimal mshxFnshPerdVl;		/* 월경력종료기간값		*/
	@LocalName("월경력주기값")				@Length(18)
	private BigDecimal mshxCyclVl;			/* 월경력주기값			*/
	@LocalName("문진력ABO혈액형코드")		 @Length(10)
	private String inhxAboBltyCd;			/* 문진력ABO혈액형코드	*/
	@LocalName("문진력VDRL내용")			 @Length(10)
	private String inhxVdrlCtn;				/* 문진력VDRL내용		*/
	@LocalName("문진력HBSAG내용")			 @Length(10)
	private String inhxHbsgCtn;				/* 문진력HBSAG내용		*/
	@LocalName("문진력HIV내용")			 @Length(10)
	private String inhxHivCtn;				/* 문진력HIV내용		*/
	@LocalName("문진력확인자ID")			 @Length(10)
	private String inhxCnfmId;				/* 문진력확인자ID		*/
	/**
	 * This date field has the same width of 23 as the date-time fields. That is room for a full
	 * text such as yyyy-MM-dd HH:mm:ss.SSS (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23), so values here are
	 * not limited to a bare date.
	 */
	@LocalName("검사결과일자")				 @Length(23)
	private String exrsYmd1;				/* 검사결과일자			*/
	@LocalName("검사결과ABO혈액형코드")	 @Length(10)
	private String exrsAboBltyCd1;			/* 검사결과ABO혈액형코드	*/
	@LocalName("검사결과VDRL내용")		 @Length(10)
	private String exrsVdrlCtn1;			/* 검사결과VDRL내용		*/
	@LocalName("검사결과HBSAG내용")		 @Length(10)
	private String exrsHbsgCtn1;			/* 검사결과HBSAG내용		*/
	@LocalName("검사결과HIV내용")			 @Length(10)
	private String exrsHivCtn1;				/* 검사결과HIV내용		*/
	@LocalName("검사결과확인자ID")			 @Length(10)
	private String exrsCnfmId1;				/* 검사결과확인자ID		*/
	/**
	 * This block repeats the local names of the block above. Only the 1 and 2 suffixes on the
	 * field names tell the two result sets apart, so anything keyed on the local name alone cannot
	 * separate them.
	 */
	@LocalName("검사결과일자")				 @Length(23)
	private String exrsYmd2;				/* 검사결과일자			*/
	@LocalName("검사결과ABO혈액형코드")	 @Length(10)
	private String exrsAboBltyCd2;			/* 검사결과ABO혈액형코드	*/
	@LocalName("검사결과VDRL내용")		 @Length(10)
	private String exrsVdrlCtn2;			/* 검사결과VDRL내용		*/
	@LocalName("검사결과HBSAG내용")		 @Length(10)
	private String exrsHbsgCtn2;			/* 검사결과HBSAG내용		*/
	@LocalName("검사결과HIV내용")			 @Length(10)
	private String exrsHivCtn2;				/* 검사결과HIV내용		*/
	@LocalName("검사결과확인자ID")			 @Length(10)
	private String exrsCnfmId2;				/* 검사결과확인자ID		*/	
	@LocalName("AFI문진력확인자명")			 @Length(30)
	private String afiInhxCnfmNm;			/* AFI문진력확인자명		*/
	/**
	 * Like the result sets, these two share one local name and differ only by the 1 and 2 suffix.
	 */
	@LocalName("AFI검사결과확인자명")		 @Length(30)
	private String afiExrsCnfmNm1;			/* AFI검사결과확인자명	*/
	@LocalName("AFI검사결과확인자명")		 @Length(30)
	private String afiExrsCnfmNm2;			/* AFI검사결과확인자명	*/
	@LocalName("예진일시")					@Length(23)
	private String prxmDt;					/* 예진일시				*/
	@LocalName("퇴원이후건강관리계획지출력여부") @Length(1)
	private String dsafHlmgPlrcPrinYn; 		/* 퇴원이후건강관리계획지출력여부 */
	@LocalName("응급환자통증빈도값")		 @Length(20)
	private String erPtntPainFrqnVl;		/* 응급환자통증빈도값	*/
	@LocalName("응급환자통증빈도기타내용")		@Length(200)
	private String erPtntPainFrqnEtcCtn;	/*응급환자통증빈도기타내용	*/
	@LocalName("응급환자통증기간내용")			@Length(50)
	private String erPtntPainPerdCtn;		/* 응급환자통증기간내용	*/
	@LocalName("손상위험요인내용")			@Length(50)
	private String damgRiskPrfcCtn;			/* 손상위험요인내용		*/
	@LocalName("저장상태코드")         			@Length(1)
	private String svssCd;					/* 저장상태코드			*/
	@LocalName("전출병원요양기관번호") 			@Length(12)
	private String mvhsRcisNo;				/* 전출병원요양기관번호	*/
	@LocalName("환자상태구분코드") 				@Length(1)
	private String ptssDvsnCd;				/* 환자상태구분코드		*/
	@LocalName("이송장소코드") 				@Length(2)
	private String trsfPlacCd;				/* 이송장소코드			*/
	@LocalName("이송장소기타사유내용") 		@Length(500)
	private String trsfPlacEtreCtn;			/* 이송장소기타사유내용		*/
	@LocalName("이송방법코드") 				@Length(1)
	private String trsfMthdCd;				/* 이송방법코드			*/
	@LocalName("응급이송수단코드") 			@Length(2)
	private String erTrsfMensCd;			/* 응급이송수단코드		*/
	@LocalName("이송수단기타사유내용") 		@Length(500)
	private String trsfMensEtreCtn;			/* 이송수단기타사유내용		*/
	@LocalName("응급실도착일시")          		@Length(23)
	private String errmArvlDt;				/*응급실도착일시		*/
	@LocalName("최초KTAS코드") 			@Length(5)
	private String frstKtasCd;				/* 최초KTAS코드			*/
	/**
	 * The declared width is a single digit.
	 */
	@LocalName("최초KTAS순서") 			@Length(1)
	private BigDecimal frstKtasSqnc;		/* 최초KTAS순서			*/
	@LocalName("최초KTAS입력자ID") 		@Length(10)
	private String frstKtasInprId;			/* 최초KTAS입력자ID		*/
	@LocalName("최초KTAS등록일시") 		@Length(23)
	private String frstKtasRgstDt;			/* 최초KTAS등록일시		*/
	@LocalName("최초감염항목코드") 			@Length(1)
	private String frstInfcItemCd;			/* 최초감염항목코드		*/
	@LocalName("최종KTAS코드") 			@Length(5)
	private String lastKtasCd;				/* 최종KTAS코드			*/
	/**
	 * The declared width is a single digit, the same as the first-KTAS sequence.
	 */
	@LocalName("최종KTAS순서") 			@Length(1)
	private BigDecimal lastKtasSqnc;		/* 최종KTAS순서			*/
	@LocalName("최종KTAS입력자ID") 		@Length(10)
	private String lastKtasInprId;			/* 최종KTAS입력자ID		*/
	@LocalName("최종KTAS등록일시") 		@Length(23)
	private String lastKtasRgstDt;			/* 최종KTAS등록일시		*/
	@LocalName("감염항목값") 				@Length(1)
	private String infcItemVl;				/* 감염항목값			*/
	@LocalName("응급환자입원유형코드")	 	@Length(2)
	private String erPtntAdmsTypeCd;		/* 응급환자입원유형코드	*/
	@LocalName("최초질병분류코드") 			@Length(1)
	private String frstDzClsfCd;			/* 최초질병분류코드		*/
	@LocalName("여행력여부") 				@Length(1)
	private String tvhxYn;					/* 여행력여부			*/
	@LocalName("여행국가명")				@Length(100)
	private String trvlNatnNm;				/* 여행국가명			*/
	@LocalName("기침여부") 				@Length(1)
	private String coghYn;					/* 기침여부				*/
	@LocalName("가래여부") 				@Length(1)
	private String spumYn;					/* 가래여부				*/
	@LocalName("콧물여부") 				@Length(1)
	private String nsdcYn;					/* 콧물여부				*/
	@LocalName("환자간호기록일련번호")		 @Length(9)
	private BigDecimal ptntCarcSno;			/* 환자간호기록일련번호		*/
	@LocalName("퇴원시점의식상태코드") 		@Length(1)
	private String dspnCostCd;				/* 퇴원시점의식상태코드		*/
	@LocalName("등록자ID")				@Length(10)
	private String rgsrId;					/* 등록자ID				*/
	@LocalName("등록자명")				@Length(20)
	private String rgsrNm;					/* 등록자명				*/
	@LocalName("최초등록자명")			@Length(30)
	private String frstRgsrNm;				/* 최초등록자명			*/
	@LocalName("최초등록일시")			@Length(23)
	private String frstRgstDt;				/* 최초등록일시			*/
	@LocalName("진료제어명") 				@Length(300)
	private String mdcrCtrlNm;				/* 진료제어명			*/
	/**
	 * The AFI string fields all share a width of 25.
	 */
	@LocalName("AFI환자분류점수스트링")	 	@Length(25)
	private String afiPtcfScrStr;			/* AFI환자분류점수스트링	*/
	@LocalName("혈압측정여부") 			@Length(1)
	private String bpMsrmYn;				/* 혈압측정여부			*/
	@LocalName("맥박측정여부")                  	@Length(1)
	private String pulsMsrmYn;				/* 맥박측정여부			*/
	@LocalName("호흡측정여부")                  	@Length(1)
	private String rsprMsrmYn;				/* 호흡측정여부			*/
	@LocalName("체온측정여부")                  	@Length(1)
	private String bdtmMsrmYn;				/* 체온측정여부			*/
	@LocalName("SpO2측정불가여부")                	@Length(1)
	private String spo2MsrmDslwYn;			/* SpO2측정불가여부		*/
	@LocalName("귀가기타내용")                	@Length(100)
	private String gohmEtcCtn;				/* 귀가기타내용			*/
	@LocalName("전원요양기관번호")			 @Length(12)
	private String hstrRcisNo;				/* 전원요양기관번호		*/
	@LocalName("인턴의사ID")	            	@Length(10)
	private String itrnDrId;				/* 인턴의사ID			*/
	@LocalName("인턴의사명")	           	@Length(100)
	private String itrnDrNm;				/* 인턴의사명			*/
	@LocalName("중증도분류코드")	           @Length(3)
	private String simsClsfCd;	            /* 중증도분류코드 			*/	
	
	@LocalName("통계질병구분코드") 	@Length(2)
	private String ststDzDvsnCd;			/* 통계질병구분코드			*/
	@LocalName("통계질병구분상세코드") 	@Length(2)
	private String ststDzDvsnDetlCd; 		/* 통계질병구분상세코드		*/
	@LocalName("수술일자") 			@Length(23)
	private String oprtYmd; 				/* 수술일자			*/
	@LocalName("CaseCart코드") 	@Length(9)
	private String cscrCd; 					/* CaseCart코드			*/
	@LocalName("CaseCart명") 		@Length(1000)
	private String cscrNm; 					/* CaseCart명			*/	
	@LocalName("집도과코드") 		@Length(6)
	private String ordpCd; 					/* 집도과코드			*/
	/**
	 * Shares its local name with ordpCd; only the field name tells the two apart.
	 */
	@LocalName("집도과코드") 			@Length(6)
	private String ordpCd1; 				/* 집도과코드			*/
	@LocalName("처방코드") 		@Length(10)
	private String ordrCd; 					/* 처방코드			*/
	@LocalName("처방명") 	@Length(500)
	private String ordrNm; 					/* 처방명			*/			
	@LocalName("AFI의사지시수량스트링") 			@Length(25)
	private String afiDrIdctCqyStr; 		/* AFI의사지시수량스트링		*/
	@LocalName("AFI혈액은행불출수량스트링") 			@Length(25)
	private String afiBlbaFrnsCqyStr; 		/* AFI혈액은행불출수량스트링		*/
	@LocalName("진료일시") 			@Length(23)
	private String mdcrDt; 					/* 진료일시			*/
	@LocalName("처방일자") 			@Length(23)
	private String ordrYmd; 				/* 처방일자			*/
	@LocalName("구분코드") 			@Length(1)
	private String dvsnCd; 					/* 구분코드			*/
	@LocalName("조회일시") 			@Length(23)
	private String inqrDt; 					/* 조회일시			*/
	@LocalName("AFI대상개수") 			@Length(10)
	private BigDecimal afiTrgtCot; 			/* AFI대상개수			*/	
	@LocalName("신체계측기록일시") 			@Length(23)
	private String bodyMsrnRcrdDt;			/* 신체계측기록일시		*/
	@LocalName("응급실구역명") 			@Length(100)
	private String errmZoneNm; 				/* 응급실구역명			*/
	@LocalName("팀사용여부") 		@Length(1)
	private String teamUseYn; 				/* 팀사용여부			*/
	@LocalName("BED사용여부") 		@Length(1)
	private String bbedUseYn; 				/* BED사용여부			*/
	@LocalName("대표내선전화번호") 			@Length(4)
	private String rprsExtsTlno; 			/* 대표내선전화번호		*/
	@LocalName("사용여부") 		@Length(1)
	private String useYn; 					/* 사용여부			*/
	@LocalName("정렬순서") 		@Length(5)
	private BigDecimal sortSqnc;				/* 정렬순서			*/
}
