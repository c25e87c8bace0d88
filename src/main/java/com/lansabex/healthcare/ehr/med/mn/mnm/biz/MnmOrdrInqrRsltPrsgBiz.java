package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrCmetDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMainOrdrInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrBsisDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrCmetDVO;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns the raw order rows held in a MnmWardMainOrdrInqrBVO into grid display rows. It works in
 * place on that object and keeps no state of its own between calls.
 */
public class MnmOrdrInqrRsltPrsgBiz {

	private static final Logger logger = LoggerFactory.getLogger(
			MnmOrdrInqrRsltPrsgBiz.class);
	
	public final MnmWardOrdrInqrCmetDAO cmetDao = MnmWardOrdrInqrCmetDAO.getInstance();

	// 번호가 붙은 String setter(set + 변수명 + index)를 리플렉션으로 호출
	public static void setFieldForVariableVO(Object targetVO, String variableName, int index, String val) {

        if (targetVO == null) {
            return;
        }
        if (variableName == null) {
            return;
        }

        String firstChar = variableName.substring(0, 1).toUpperCase();
        variableName = firstChar + variableName.substring(1) + index;

        try {
            Method setMethod = targetVO.getClass().getMethod("set" + variableName, new Class[] { String.class });
            setMethod.invoke(targetVO, new Object[] { val });

        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }
	
	/**
	 * Replaces bvo's order list with display rows: one title row, then each base order followed by
	 * its comment rows in query order. It also advances bvo's sequence counter. bvo must not be
	 * null, because it is dereferenced for the debug log. A null or empty list leaves bvo
	 * untouched.
	 */
	public void getBsisOrdrInqrRsltPrsg(MnmWardMainOrdrInqrBVO bvo) {

		logger.debug("getBsisOrdrInqrRsltPrsg bvo : " + bvo.toString());
		
		//처방 상세 조회 결과 LIST
		List<MnmWardOrdrInqrBsisDVO> rsltVO = new ArrayList<MnmWardOrdrInqrBsisDVO>();
		
		String preCnntOrdrBndlNo=""; //이전 처방접속번호
		
		BigDecimal secondOrdrSno = BigDecimal.ZERO; //체크용 처방일련번호
		
		String adtnOrdvCd = ""; //추가오더코드
		String dcDvsnCd = ""; //DC구분
		
		if(bvo.getMnmMzsMdbasor001DVOList()!=null 
				&& bvo.getMnmMzsMdbasor001DVOList().size()!=0)
		{
		
			List<MnmWardOrdrInqrBsisDVO>voList = bvo.getMnmMzsMdbasor001DVOList();
		
			/////////////////////////////////////////////////////////////////
			//1.기본처방 공통정보 MAPPING
			/////////////////////////////////////////////////////////////////
			
			//기본처방 상세 내역의 타이틀
			MnmWardOrdrInqrBsisDVO titleVO = new MnmWardOrdrInqrBsisDVO();
			// The title row is added once, before any order. It takes the order-kind code from bvo
			// and uses the "*" separator code.
			titleVO.setOrdrNm("\u25b6  \uae30\ubcf8\ucc98\ubc29 \u25c0 "); //처방명
			titleVO.setOdkiCd(bvo.getOdkiCd()); //처방종류코드
			titleVO.setSpsbDvsnCd("*"); //구분선코드
		
			//기본처방 상세 내역의 타이틀 표출
			rsltVO.add(titleVO);
			
			for(int i=0;i<voList.size();i++)
			{
			
				//기본 정보
				MnmWardOrdrInqrBsisDVO ordrVO = new MnmWardOrdrInqrBsisDVO(); 
			
				// Each output row is a fresh object filled from the input row, and the input list
				// is discarded at the end.
				VoUtil.copy(voList.get(i), ordrVO);
		
				/////////////////////////////////////////////////////////////////
				//2.기본처방 표출순서 매핑
				/////////////////////////////////////////////////////////////////
		
				//화면 상단 그리드 표출순서
				int showSqnc=0;
				
				// 접속번호가 없거나 이전행과 다른경우 새로운 일련번호 부여
				
				if(StringUtils.isEmpty(ordrVO.getAfiCnntOrdrBndlNoStr()))
				{
					// 접속번호가 없는 경우
					showSqnc=1;
				}
				else if(preCnntOrdrBndlNo!=null &&
						!preCnntOrdrBndlNo.equals(ordrVO.getAfiCnntOrdrBndlNoStr()))
				{
					// 접속번호가 이전행과 다른 경우
					showSqnc=1;
				}
	
				if(showSqnc==1)
				{
					//새로운 일련번호 부여
					if(bvo.getSqnc()!=null)
					{
						// The counter lives on bvo, so its value when the call starts is the first
						// number minus one, and numbering carries on across calls that reuse bvo.
						// intValue drops any fraction. If the counter is null, no row gets a
						// sequence number, but the bundle comparison still runs.
						bvo.setSqnc(new BigDecimal(bvo.getSqnc().intValue()+1));
						ordrVO.setAfiSqncStr(bvo.getSqnc().toString());
						ordrVO.setAfiSqncStr1(bvo.getSqnc().toString());
					}
					
					//이전 접속번호 갱신
					preCnntOrdrBndlNo = ordrVO.getAfiCnntOrdrBndlNoStr();
				}
				else
				{
					if(bvo.getSqnc()!=null)
					{
						ordrVO.setAfiSqncStr1(bvo.getSqnc().toString());
					}
				}
	
				/////////////////////////////////////////////////////////////////
				//3.기본처방 용량/제형/용법명칭 매핑
				/////////////////////////////////////////////////////////////////
				String buf1 = "";		
				
				//연식
				if("Y".equals(ordrVO.getSfdiYn()))
				{
					buf1 = "[\uc5f0\uc2dd]";
				}
				
				//식이용량(Kcal)
				if(ordrVO.getKcalQty()!=null
						&& ordrVO.getKcalQty().intValue()!=0) //식이용량이 있는 경우
				{
					buf1 = buf1 + " "+ ordrVO.getKcalQty().toString()+"Kcal";
				}
	
				//유동식용량(ML)
				if(ordrVO.getDietQty()!=null
						&& ordrVO.getDietQty().intValue()!=0) //유동식용량이 있는 경우
				{
					buf1 = buf1 + " "+ ordrVO.getDietQty().toString()+"ml";
				}
	
				//준멸균
				if("1".equals(ordrVO.getAdtnAdjsDvsnCd()))
				{
					buf1 = "/\uc900\uba78\uade0";
				}
				else if("2".equals(ordrVO.getAdtnAdjsDvsnCd())) //치아보조
				{
					buf1 = "/\uce58\uc544\ubcf4\uc870";
				}
				else if("3".equals(ordrVO.getAdtnAdjsDvsnCd())) //연하 보조 1
				{
					buf1 = "/\uc5f0\ud558\ubcf4\uc870\u2160";
				}
				else if("4".equals(ordrVO.getAdtnAdjsDvsnCd())) //연하 보조 2
				{
					buf1 = "/\uc5f0\ud558\ubcf4\uc870\u2161";
				}
	
				if("1".equals(ordrVO.getDistMedvCd()))
				{
					buf1 = "/\uc870\uc2dd";
				}
				else if("2".equals(ordrVO.getDistMedvCd()))
				{
					buf1 = "/\uc911\uc2dd";
				}
				else if("3".equals(ordrVO.getDistMedvCd()))
				{
					buf1 = "/\uc11d\uc2dd";
				}
	
				/********************************************************
				 * 처방명에 용량/제형/용법명칭
				********************************************************/
				ordrVO.setOrdrNm(ordrVO.getOrdrNm()+" "+StringUtil.nullToEmpty(buf1));
				
				/////////////////////////////////////////////////////////////////
				//4.기본처방 구분명칭 매핑
				/////////////////////////////////////////////////////////////////
				String orfrCd = ""; //응급여부
				
				if(!StringUtils.isEmpty(ordrVO.getOrfrCd()))
				{
					orfrCd = ordrVO.getOrfrCd(); //응급여부
				}
				// These two variables are shared with the comment-row loop, which reassigns them
				// for every comment row.
				adtnOrdvCd = !StringUtils.isEmpty(ordrVO.getAdtnOrdvCd()) ? ordrVO.getAdtnOrdvCd() : ""; //추가오더코드
				dcDvsnCd = !StringUtils.isEmpty(ordrVO.getDcDvsnCd()) ? ordrVO.getDcDvsnCd() : ""; //DC구분
				
				// The emergency label is set first, so any of the add or DC combinations below
				// overwrites it.
				if("E".equals(orfrCd))
				{
					ordrVO.setDvsnNm("\uc751\uae09");
				}
				
				if("Y".equals(adtnOrdvCd)
						&& "N".equals(dcDvsnCd))
				{
					ordrVO.setDvsnNm("\ucd94\uac00");
				}
				else if("N".equals(adtnOrdvCd)
						&& "Y".equals(dcDvsnCd))
				{
					ordrVO.setDvsnNm("D/C");
				}
				else if("Y".equals(adtnOrdvCd)
						&& "Y".equals(dcDvsnCd))
				{
					ordrVO.setDvsnNm("\ucd94D");
				}
				else if("X".equals(dcDvsnCd))
				{
					ordrVO.setDvsnNm("\ucde8\uc18c");
				}
					
				/////////////////////////////////////////////////////////////////
				//5.기본처방 실시내역 및 일정표 매핑
				/////////////////////////////////////////////////////////////////
				
				int actnCnt = 12;
				String buf = "";	
				String buf2 = "";	
				String buf3 = "";
	
				// 실시예정일시
				String[] actnPrrnDt = new String[actnCnt];
				actnPrrnDt[0] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt1());
				actnPrrnDt[1] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt2());
				actnPrrnDt[2] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt3());
				actnPrrnDt[3] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt4());
				actnPrrnDt[4] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt5());
				actnPrrnDt[5] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt6());
				actnPrrnDt[6] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt7());
				actnPrrnDt[7] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt8());
				actnPrrnDt[8] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt9());
				actnPrrnDt[9] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt10());
				actnPrrnDt[10] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt11());
				actnPrrnDt[11] = StringUtil.nullToEmpty(ordrVO.getActnPrrnDt12());
		
				// 실시사유내용
				String[] actnUnslCtn = new String[actnCnt];
				actnUnslCtn[0] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn1());
				actnUnslCtn[1] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn2());
				actnUnslCtn[2] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn3());
				actnUnslCtn[3] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn4());
				actnUnslCtn[4] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn5());
				actnUnslCtn[5] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn6());
				actnUnslCtn[6] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn7());
				actnUnslCtn[7] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn8());
				actnUnslCtn[8] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn9());
				actnUnslCtn[9] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn10());
				actnUnslCtn[10] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn11());
				actnUnslCtn[11] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn12());
	
				// 실시종류코드
				String[] actnKindCd = new String[actnCnt];
				actnKindCd[0] = StringUtil.nullToEmpty(ordrVO.getActnKindCd1());
				actnKindCd[1] = StringUtil.nullToEmpty(ordrVO.getActnKindCd2());
				actnKindCd[2] = StringUtil.nullToEmpty(ordrVO.getActnKindCd3());
				actnKindCd[3] = StringUtil.nullToEmpty(ordrVO.getActnKindCd4());
				actnKindCd[4] = StringUtil.nullToEmpty(ordrVO.getActnKindCd5());
				actnKindCd[5] = StringUtil.nullToEmpty(ordrVO.getActnKindCd6());
				actnKindCd[6] = StringUtil.nullToEmpty(ordrVO.getActnKindCd7());
				actnKindCd[7] = StringUtil.nullToEmpty(ordrVO.getActnKindCd8());
				actnKindCd[8] = StringUtil.nullToEmpty(ordrVO.getActnKindCd9());
				actnKindCd[9] = StringUtil.nullToEmpty(ordrVO.getActnKindCd10());
				actnKindCd[10] = StringUtil.nullToEmpty(ordrVO.getActnKindCd11());
				actnKindCd[11] = StringUtil.nullToEmpty(ordrVO.getActnKindCd12());
		
				// 실시중지사유코드명
				String[] afiActnImptNm = new String[actnCnt];
				afiActnImptNm[0] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm1());
				afiActnImptNm[1] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm2());
				afiActnImptNm[2] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm3());
				afiActnImptNm[3] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm4());
				afiActnImptNm[4] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm5());
				afiActnImptNm[5] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm6());
				afiActnImptNm[6] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm7());
				afiActnImptNm[7] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm8());
				afiActnImptNm[8] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm9());
				afiActnImptNm[9] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm10());
				afiActnImptNm[10] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm11());
				afiActnImptNm[11] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm12());
		
				// 실시내역
				String[] afiActnCnfrNm = new String[actnCnt];
				afiActnCnfrNm[0] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm1());
				afiActnCnfrNm[1] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm2());
				afiActnCnfrNm[2] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm3());
				afiActnCnfrNm[3] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm4());
				afiActnCnfrNm[4] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm5());
				afiActnCnfrNm[5] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm6());
				afiActnCnfrNm[6] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm7());
				afiActnCnfrNm[7] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm8());
				afiActnCnfrNm[8] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm9());
				afiActnCnfrNm[9] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm10());
				afiActnCnfrNm[10] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm11());
				afiActnCnfrNm[11] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm12());
		
				// 일정표내역
				String[] afiAcimCnfrNm = new String[actnCnt];
				afiAcimCnfrNm[0] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm1());
				afiAcimCnfrNm[1] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm2());
				afiAcimCnfrNm[2] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm3());
				afiAcimCnfrNm[3] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm4());
				afiAcimCnfrNm[4] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm5());
				afiAcimCnfrNm[5] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm6());
				afiAcimCnfrNm[6] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm7());
				afiAcimCnfrNm[7] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm8());
				afiAcimCnfrNm[8] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm9());
				afiAcimCnfrNm[9] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm10());
				afiAcimCnfrNm[10] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm11());
				afiAcimCnfrNm[11] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm12());
		
				// 실시중지사유내용입력일시
				String[] acimDt = new String[actnCnt];
				acimDt[0] = StringUtil.nullToEmpty(ordrVO.getAcimDt1());
				acimDt[1] = StringUtil.nullToEmpty(ordrVO.getAcimDt2());
				acimDt[2] = StringUtil.nullToEmpty(ordrVO.getAcimDt3());
				acimDt[3] = StringUtil.nullToEmpty(ordrVO.getAcimDt4());
				acimDt[4] = StringUtil.nullToEmpty(ordrVO.getAcimDt5());
				acimDt[5] = StringUtil.nullToEmpty(ordrVO.getAcimDt6());
				acimDt[6] = StringUtil.nullToEmpty(ordrVO.getAcimDt7());
				acimDt[7] = StringUtil.nullToEmpty(ordrVO.getAcimDt8());
				acimDt[8] = StringUtil.nullToEmpty(ordrVO.getAcimDt9());
				acimDt[9] = StringUtil.nullToEmpty(ordrVO.getAcimDt10());
				acimDt[10] = StringUtil.nullToEmpty(ordrVO.getAcimDt11());
				acimDt[11] = StringUtil.nullToEmpty(ordrVO.getAcimDt12());
	
				/********************************************************
				 * 실시내역/일정표 행에 반영
				*****************************************************/
				
				for(int j=0;j<actnCnt;j++)
				{
					//실시예정일시가 있는 경우
					if(!StringUtils.isEmpty(actnPrrnDt[j]))
					{
						buf=""; 
		
						//실시예정 시간 표출
						buf=actnPrrnDt[j].substring(8,10);
						buf+=":";
						buf+=actnPrrnDt[j].substring(10,12);
						buf+="/"; 
						//실시사유내용이 존재하는 경우
						if(!StringUtils.isEmpty(actnUnslCtn[j]))
						{
							buf=""; 
							buf=actnUnslCtn[j];
						}
						//실시종류코드가 존재하는 경우
						else if(!StringUtils.isEmpty(actnKindCd[j]))
						{
							buf=""; 
							if("A".equals(actnKindCd[j]))
							{
								//실시예정 시간 표출
								buf=actnPrrnDt[j].substring(8,10);
								buf+=":";
								buf+=actnPrrnDt[j].substring(10,12);
								buf+="/"; 
							}
							buf+=afiActnImptNm[j];
						}
		
						// 실시중지사유내용입력일시가 있는경우 시간 표출
						if(!StringUtils.isEmpty(acimDt[j]))
						{
							buf2=""; 
							buf2=acimDt[j].substring(8,10);
							buf2+=":";
							buf2+=acimDt[j].substring(10,12);
						}
						
						//실시내역 표출
						afiActnCnfrNm[j] = buf;
						// Setters are 1-based while the arrays are 0-based, hence j+1.
						setFieldForVariableVO(ordrVO, "afiActnCnfrNm", j+1, StringUtil.nullToEmpty(buf));
		
						buf="";
						if(!StringUtils.isEmpty(actnPrrnDt[j]))
						{
							//처방수행의 실시예정일시를 표출
							buf=actnPrrnDt[j].substring(8,10);
							buf+=":";
							buf+=actnPrrnDt[j].substring(10,12);
						}
						
						// Schedule text is slot time, stop-reason name, reason content and
						// stop-entry time, joined by " \t\t ". Slots without a planned time get
						// neither the action text nor the schedule text set.
						buf3=buf+" \t\t "+afiActnImptNm[j]+" \t\t "
								+actnUnslCtn[j]+" \t\t "+buf2;
		
						// 일정표내역 표출
						afiAcimCnfrNm[j] = buf3;
						setFieldForVariableVO(ordrVO, "afiAcimCnfrNm", j+1, StringUtil.nullToEmpty(buf3));
					}
					else
					{
						buf2="";
					}
				}
	
				/////////////////////////////////////////////////////////////////
				//6.기본처방 3문문구 매핑
				/////////////////////////////////////////////////////////////////
				/*************************************
				* 처방 3문 문구
				* 등록의사명 + 등록시간(yyyy-MM-dd HH:mm) / 입력간호사명 + 입력시간(yyyy-MM-dd HH:mm)
				* - D/C 오더인 경우 D/C 등록자 및 D/C 확인자 정보 사용
				* **********************************/

				String buf4 = "";
				String buf5 = "";
				String buf6 = "";
			
				String rgorFinsNm = ""; //등록의사명
				String rgorFinsDt = ""; //등록의사시간
				String orcnNursNm = ""; //입력간호사명
				String orcnNursDt = ""; //입력간호사시간
					
				//처방코드가 존재하는 경우
				if(!StringUtils.isEmpty(ordrVO.getOrdrCd()))
				{
					//D/C 오더인 경우
					if("Y".equals(ordrVO.getDcDvsnCd()))
					{
						rgorFinsNm = ordrVO.getAfiDcOddrNm(); //등록의사명
						rgorFinsDt = ordrVO.getDcOrdrDt(); //등록의사시간
						orcnNursNm = ordrVO.getAfiDcCnnuNm(); //입력간호사명
						orcnNursDt = ordrVO.getDcCnfrDt(); //입력간호사시간
					}
					else{
						
						//추가오더인 경우
						if("Y".equals(ordrVO.getAdtnOrdvCd()))
						{
							rgorFinsNm = ordrVO.getFrstRgsrNm();
							rgorFinsDt = ordrVO.getFrstRgstDt();
						}
						else
						{
							rgorFinsNm = ordrVO.getAfiRgorFndrNm(); //등록의사명
							rgorFinsDt = ordrVO.getRgorFinsDt(); //등록의사시간
					
							// 등록의사명이 없는 경우 최초등록자명, 최초등록일시로 대체
							if(StringUtils.isEmpty(rgorFinsNm))
							{
								rgorFinsNm = ordrVO.getFrstRgsrNm(); // 최초등록자명
								rgorFinsDt = ordrVO.getFrstRgstDt(); // 최초등록일시
							}
						}
			
						orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm()); //입력간호사명
						orcnNursDt = StringUtil.nullToEmpty(ordrVO.getOrcnDt()); //입력간호사시간
					}
		
					//기본처방 등록의사명 시간 표출
					buf4 = "";
					buf5 = "";
					//등록의사시간이 존재하는 경우 표출
					if(!StringUtils.isEmpty(rgorFinsDt))
					{
						//yyyyMMddHHmm
						buf5 +=  rgorFinsDt.substring(0, 4);
						buf5 +=  "-";
						buf5 +=  rgorFinsDt.substring(4, 6);
						buf5 +=  "-";
						buf5 +=  rgorFinsDt.substring(6, 8);
						buf5 +=  " ";
						buf5 +=  rgorFinsDt.substring(8, 10);
						buf5 +=  ":";
						buf5 +=  rgorFinsDt.substring(10, 12);
					}
					buf6 = "";
					//입력간호사시간이 존재하는 경우 표출
					if(!StringUtils.isEmpty(orcnNursDt))
					{
						//yyyyMMddHHmm
						buf6 +=  orcnNursDt.substring(0, 4);
						buf6 +=  "-";
						buf6 +=  orcnNursDt.substring(4, 6);
						buf6 +=  "-";
						buf6 +=  orcnNursDt.substring(6, 8);
						buf6 +=  " ";
						buf6 +=  orcnNursDt.substring(8, 10);
						buf6 +=  ":";
						buf6 +=  orcnNursDt.substring(10, 12);
					}
		
					//3문문구 = 등록의사명 	t	등록의사시간 / 입력간호사명	t	입력간호사시간
					buf4 = rgorFinsNm 
							+ " \t\t "+buf5+" / "
							+ orcnNursNm + " \t\t "
							+ buf6;
				}
		
				//기본처방에 3문문구 표출
				if(!StringUtils.isEmpty(buf4))
				{
					ordrVO.setItemHintCtn(buf4);
				}
		
				/////////////////////////////////////////////////////////////////
				//7.기본처방 연구 처리 매핑
				/////////////////////////////////////////////////////////////////
				/**************************************
				*임상연구과제코드가 존재할 경우
				*처방명 앞에 '[연구] '를 부여함
				***************************************/	
		
				String clrsPprjcCd = "";
				
				// 임상연구과제코드
				if(!StringUtils.isEmpty(ordrVO.getClrsPrjcCd()))
				{
					clrsPprjcCd = ordrVO.getClrsPrjcCd();
				}
		
				//처방명
				buf2 = "";
		
				//임상연구과제코드가 있는경우
				if(!StringUtils.isEmpty(clrsPprjcCd))
				{
					//"[연구] " + 처방명
					buf2 = "[\uc5f0\uad6c] " + ordrVO.getOrdrNm();
				}
		
				if(!StringUtils.isEmpty(buf2))
				{
					ordrVO.setOrdrNm(buf2);
				}
		
				/////////////////////////////////////////////////////////////////
				//8.기본처방을 조회결과에 ADD
				/////////////////////////////////////////////////////////////////
				rsltVO.add(ordrVO);
		
				/////////////////////////////////////////////////////////////////
				//9.부가처방(코멘트 등) 조회
				/////////////////////////////////////////////////////////////////
				
				//코멘트 처방 리스트
				List<MnmWardOrdrInqrCmetDVO> paduVOList = new ArrayList<MnmWardOrdrInqrCmetDVO>();
		
				// The flag only chooses which lookup runs; both get the same key fields and "A".
				if("Y".equals(StringUtil.nullToEmpty(bvo.getInqrYn()))) //전체보기 여부가 Y인 경우
				{
					paduVOList = getCmetOrdrListAllInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), "A",bvo.getWodvCd());
				}
				else
				{
					//부가처방 상세 조회
					paduVOList = getCmetOrdrListInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), "A",bvo.getWodvCd());
				}
		
				// 기본처방의 처방일련번호 초기화
				secondOrdrSno = BigDecimal.ZERO;
				
				for(int j=0;j<paduVOList.size();j++)
				{
					MnmWardOrdrInqrCmetDVO cmmtVO = new MnmWardOrdrInqrCmetDVO(); //부가정보
					VoUtil.copy(paduVOList.get(j), cmmtVO); //부가정보 복사
		
					MnmWardOrdrInqrBsisDVO addVO = new MnmWardOrdrInqrBsisDVO();
					addVO.setOrdrNm("\u2514 "); //처방명
					
					addVO.setOrdrNm(addVO.getOrdrNm()+cmmtVO.getAdtnUnslCtn()); //추가내용
		
					adtnOrdvCd = !StringUtils.isEmpty(cmmtVO.getAdtnOrdvCd()) ? cmmtVO.getAdtnOrdvCd() : "";
					
					dcDvsnCd = !StringUtils.isEmpty(cmmtVO.getDcDvsnCd()) ? cmmtVO.getDcDvsnCd() : "";
		
					if("Y".equals(adtnOrdvCd)
							&& "N".equals(dcDvsnCd))
					{
						addVO.setDvsnNm("\ucd94\uac00");
					}
					else if("N".equals(adtnOrdvCd)
							&& "Y".equals(dcDvsnCd))
					{
						addVO.setDvsnNm("D/C");
					}
					else if("Y".equals(adtnOrdvCd)
							&& "Y".equals(dcDvsnCd))
					{
						addVO.setDvsnNm("\ucd94D");
					}
		
					addVO.setOrdrSno(cmmtVO.getOrdrSno()); //부가처방일련번호=처방일련번호
					
					addVO.setCareCnfrYn(cmmtVO.getCareCnfrYn());
					
					//////////////////////
					// 구분선 매핑
					//////////////////////
					addVO.setSpsbDvsnCd("R");
					
					//////////////////////
					// 실시시간 1~12 매핑
					//////////////////////
					addVO.setActnPrrnDt1(cmmtVO.getActnPrrnDt1());
					addVO.setActnPrrnDt2(cmmtVO.getActnPrrnDt2());
					addVO.setActnPrrnDt3(cmmtVO.getActnPrrnDt3());
					addVO.setActnPrrnDt4(cmmtVO.getActnPrrnDt4());
					addVO.setActnPrrnDt5(cmmtVO.getActnPrrnDt5());
					addVO.setActnPrrnDt6(cmmtVO.getActnPrrnDt6());
					addVO.setActnPrrnDt7(cmmtVO.getActnPrrnDt7());
					addVO.setActnPrrnDt8(cmmtVO.getActnPrrnDt8());
					addVO.setActnPrrnDt9(cmmtVO.getActnPrrnDt9());
					addVO.setActnPrrnDt10(cmmtVO.getActnPrrnDt10());
					addVO.setActnPrrnDt11(cmmtVO.getActnPrrnDt11());
					addVO.setActnPrrnDt12(cmmtVO.getActnPrrnDt12());
		
					/////////////////////////////
					// 실시중지사유코드 1~12 매핑
					/////////////////////////////
					addVO.setActnImptId1(cmmtVO.getActnImptId1());
					addVO.setActnImptId2(cmmtVO.getActnImptId2());
					addVO.setActnImptId3(cmmtVO.getActnImptId3());
					addVO.setActnImptId4(cmmtVO.getActnImptId4());
					addVO.setActnImptId5(cmmtVO.getActnImptId5());
					addVO.setActnImptId6(cmmtVO.getActnImptId6());
					addVO.setActnImptId7(cmmtVO.getActnImptId7());
					addVO.setActnImptId8(cmmtVO.getActnImptId8());
					addVO.setActnImptId9(cmmtVO.getActnImptId9());
					addVO.setActnImptId10(cmmtVO.getActnImptId10());
					addVO.setActnImptId11(cmmtVO.getActnImptId11());
					addVO.setActnImptId12(cmmtVO.getActnImptId12());
		
					/////////////////////////////
					// 실시중지사유내용입력일시 1~12 매핑
					/////////////////////////////
					addVO.setAcimDt1(cmmtVO.getAcimDt1());
					addVO.setAcimDt2(cmmtVO.getAcimDt2());
					addVO.setAcimDt3(cmmtVO.getAcimDt3());
					addVO.setAcimDt4(cmmtVO.getAcimDt4());
					addVO.setAcimDt5(cmmtVO.getAcimDt5());
					addVO.setAcimDt6(cmmtVO.getAcimDt6());
					addVO.setAcimDt7(cmmtVO.getAcimDt7());
					addVO.setAcimDt8(cmmtVO.getAcimDt8());
					addVO.setAcimDt9(cmmtVO.getAcimDt9());
					addVO.setAcimDt10(cmmtVO.getAcimDt10());
					addVO.setAcimDt11(cmmtVO.getAcimDt11());
					addVO.setAcimDt12(cmmtVO.getAcimDt12());
		
					/////////////////////////////
					// 실시사유내용 1~12 매핑
					/////////////////////////////
					addVO.setActnUnslCtn1(cmmtVO.getActnUnslCtn1());
					addVO.setActnUnslCtn2(cmmtVO.getActnUnslCtn2());
					addVO.setActnUnslCtn3(cmmtVO.getActnUnslCtn3());
					addVO.setActnUnslCtn4(cmmtVO.getActnUnslCtn4());
					addVO.setActnUnslCtn5(cmmtVO.getActnUnslCtn5());
					addVO.setActnUnslCtn6(cmmtVO.getActnUnslCtn6());
					addVO.setActnUnslCtn7(cmmtVO.getActnUnslCtn7());
					addVO.setActnUnslCtn8(cmmtVO.getActnUnslCtn8());
					addVO.setActnUnslCtn9(cmmtVO.getActnUnslCtn9());
					addVO.setActnUnslCtn10(cmmtVO.getActnUnslCtn10());
					addVO.setActnUnslCtn11(cmmtVO.getActnUnslCtn11());
					addVO.setActnUnslCtn12(cmmtVO.getActnUnslCtn12());

					// 처방번호 매핑
					if(j==0)
					{
						// 첫행인 경우
						addVO.setOrdrSno1(BigDecimal.ZERO);
						secondOrdrSno = addVO.getOrdrSno();
						addVO.setOrdrSno2(secondOrdrSno);
						
						addVO.setFldgYn("E");
					}
					else
					{
						addVO.setOrdrSno1(secondOrdrSno);
						addVO.setFldgYn("C");
					}
					
					// 셀에 들어갈 실시일시, 실시중지 명칭, 실시사유내용, 실시중지사유내용입력일시 를 매핑
					actnCnt = 12;
					buf = "";	
					buf2 = "";	
					buf3 = "";
					
					//COL_1~COL_12
					actnPrrnDt[0] = cmmtVO.getActnPrrnDt1();
					actnPrrnDt[1] = cmmtVO.getActnPrrnDt2();
					actnPrrnDt[2] = cmmtVO.getActnPrrnDt3();
					actnPrrnDt[3] = cmmtVO.getActnPrrnDt4();
					actnPrrnDt[4] = cmmtVO.getActnPrrnDt5();
					actnPrrnDt[5] = cmmtVO.getActnPrrnDt6();
					actnPrrnDt[6] = cmmtVO.getActnPrrnDt7();
					actnPrrnDt[7] = cmmtVO.getActnPrrnDt8();
					actnPrrnDt[8] = cmmtVO.getActnPrrnDt9();
					actnPrrnDt[9] = cmmtVO.getActnPrrnDt10();
					actnPrrnDt[10] = cmmtVO.getActnPrrnDt11();
					actnPrrnDt[11] = cmmtVO.getActnPrrnDt12();
	
					actnUnslCtn[0] = cmmtVO.getActnUnslCtn1();
					actnUnslCtn[1] = cmmtVO.getActnUnslCtn2();
					actnUnslCtn[2] = cmmtVO.getActnUnslCtn3();
					actnUnslCtn[3] = cmmtVO.getActnUnslCtn4();
					actnUnslCtn[4] = cmmtVO.getActnUnslCtn5();
					actnUnslCtn[5] = cmmtVO.getActnUnslCtn6();
					actnUnslCtn[6] = cmmtVO.getActnUnslCtn7();
					actnUnslCtn[7] = cmmtVO.getActnUnslCtn8();
					actnUnslCtn[8] = cmmtVO.getActnUnslCtn9();
					actnUnslCtn[9] = cmmtVO.getActnUnslCtn10();
					actnUnslCtn[10] = cmmtVO.getActnUnslCtn11();
					actnUnslCtn[11] = cmmtVO.getActnUnslCtn12();
	
					actnKindCd[0] = cmmtVO.getActnKindCd1();
					actnKindCd[1] = cmmtVO.getActnKindCd2();
					actnKindCd[2] = cmmtVO.getActnKindCd3();
					actnKindCd[3] = cmmtVO.getActnKindCd4();
					actnKindCd[4] = cmmtVO.getActnKindCd5();
					actnKindCd[5] = cmmtVO.getActnKindCd6();
					actnKindCd[6] = cmmtVO.getActnKindCd7();
					actnKindCd[7] = cmmtVO.getActnKindCd8();
					actnKindCd[8] = cmmtVO.getActnKindCd9();
					actnKindCd[9] = cmmtVO.getActnKindCd10();
					actnKindCd[10] = cmmtVO.getActnKindCd11();
					actnKindCd[11] = cmmtVO.getActnKindCd12();
	
					afiActnImptNm[0] = cmmtVO.getAfiActnImptNm1();
					afiActnImptNm[1] = cmmtVO.getAfiActnImptNm2();
					afiActnImptNm[2] = cmmtVO.getAfiActnImptNm3();
					afiActnImptNm[3] = cmmtVO.getAfiActnImptNm4();
					afiActnImptNm[4] = cmmtVO.getAfiActnImptNm5();
					afiActnImptNm[5] = cmmtVO.getAfiActnImptNm6();
					afiActnImptNm[6] = cmmtVO.getAfiActnImptNm7();
					afiActnImptNm[7] = cmmtVO.getAfiActnImptNm8();
					afiActnImptNm[8] = cmmtVO.getAfiActnImptNm9();
					afiActnImptNm[9] = cmmtVO.getAfiActnImptNm10();
					afiActnImptNm[10] = cmmtVO.getAfiActnImptNm11();
					afiActnImptNm[11] = cmmtVO.getAfiActnImptNm12();
	
					// 실시중지사유내용입력일시
					acimDt[0] = cmmtVO.getAcimDt1();
					acimDt[1] = cmmtVO.getAcimDt2();
					acimDt[2] = cmmtVO.getAcimDt3();
					acimDt[3] = cmmtVO.getAcimDt4();
					acimDt[4] = cmmtVO.getAcimDt5();
					acimDt[5] = cmmtVO.getAcimDt6();
					acimDt[6] = cmmtVO.getAcimDt7();
					acimDt[7] = cmmtVO.getAcimDt8();
					acimDt[8] = cmmtVO.getAcimDt9();
					acimDt[9] = cmmtVO.getAcimDt10();
					acimDt[10] = cmmtVO.getAcimDt11();
					acimDt[11] = cmmtVO.getAcimDt12();
	
					// 실시내역
					afiActnCnfrNm[0] = addVO.getAfiActnCnfrNm1();
					afiActnCnfrNm[1] = addVO.getAfiActnCnfrNm2();
					afiActnCnfrNm[2] = addVO.getAfiActnCnfrNm3();
					afiActnCnfrNm[3] = addVO.getAfiActnCnfrNm4();
					afiActnCnfrNm[4] = addVO.getAfiActnCnfrNm5();
					afiActnCnfrNm[5] = addVO.getAfiActnCnfrNm6();
					afiActnCnfrNm[6] = addVO.getAfiActnCnfrNm7();
					afiActnCnfrNm[7] = addVO.getAfiActnCnfrNm8();
					afiActnCnfrNm[8] = addVO.getAfiActnCnfrNm9();
					afiActnCnfrNm[9] = addVO.getAfiActnCnfrNm10();
					afiActnCnfrNm[10] = addVO.getAfiActnCnfrNm11();
					afiActnCnfrNm[11] = addVO.getAfiActnCnfrNm12();
	
					// 일정표내역
					afiAcimCnfrNm[0] = addVO.getAfiAcimCnfrNm1();
					afiAcimCnfrNm[1] = addVO.getAfiAcimCnfrNm2();
					afiAcimCnfrNm[2] = addVO.getAfiAcimCnfrNm3();
					afiAcimCnfrNm[3] = addVO.getAfiAcimCnfrNm4();
					afiAcimCnfrNm[4] = addVO.getAfiAcimCnfrNm5();
					afiAcimCnfrNm[5] = addVO.getAfiAcimCnfrNm6();
					afiAcimCnfrNm[6] = addVO.getAfiAcimCnfrNm7();
					afiAcimCnfrNm[7] = addVO.getAfiAcimCnfrNm8();
					afiAcimCnfrNm[8] = addVO.getAfiAcimCnfrNm9();
					afiAcimCnfrNm[9] = addVO.getAfiAcimCnfrNm10();
					afiAcimCnfrNm[10] = addVO.getAfiAcimCnfrNm11();
					afiAcimCnfrNm[11] = addVO.getAfiAcimCnfrNm12();
	
					/********************************************************
					 * 실시 TABLE에 값 매핑
					*****************************************************/
					for(int k=0;k<actnCnt;k++)
					{
						//COL_1~COL_12
						if(!StringUtils.isEmpty(actnPrrnDt[k]))
						{
							buf=""; 
		
							//실시예정 시간 표출
							buf=actnPrrnDt[k].substring(8,10);
							buf+=":";
							buf+=actnPrrnDt[k].substring(10,12);
							buf+="/"; 
		
							//실시사유내용이 존재하는 경우
							if(!StringUtils.isEmpty(actnUnslCtn[k]))
							{
								buf=""; 
								buf=actnUnslCtn[k];
							}
							//실시종류코드가 존재하는 경우
							else if(!StringUtils.isEmpty(actnKindCd[k]))
							{
								buf=""; 
								if("A".equals(actnKindCd[k]))
								{
									//실시예정 시간 표출
									buf=actnPrrnDt[k].substring(8,10);
									buf+=":";
									buf+=actnPrrnDt[k].substring(10,12);
									buf+="/"; 
								}
								buf+=afiActnImptNm[k];
							}
		
							// 실시중지사유내용입력일시가 있는경우 시간 표출
							if(!StringUtils.isEmpty(acimDt[k]))
							{
								buf2=""; 
								buf2=acimDt[k].substring(8,10);
								buf2+=":";
								buf2+=acimDt[k].substring(10,12);
							}
							
							//실시내역 표출
							setFieldForVariableVO(addVO, "afiActnCnfrNm", k+1, StringUtil.nullToEmpty(buf));
		
							// The slot is known to be non-empty here, so the time is rebuilt
							// without a second check.
							buf="";
							buf=actnPrrnDt[k].substring(8,10);
							buf+=":";
							buf+=actnPrrnDt[k].substring(10,12);
		
							buf3=buf+" \t\t "+afiActnImptNm[k]+" \t\t "
									+actnUnslCtn[k]+" \t\t "+buf2;
		
							// 일정표내역 표출
							setFieldForVariableVO(addVO, "afiAcimCnfrNm", k+1, StringUtil.nullToEmpty(buf3));
						}
					}
		
					// Comment rows take their hint straight from the lookup result rather than
					// building a three-part text.
					addVO.setItemHintCtn(cmmtVO.getItemHintCtn());
		
					/////////////////////////////////////////////////////////////////
					//10. 부가처방을 조회결과에 ADD
					/////////////////////////////////////////////////////////////////
					rsltVO.add(addVO);
				}
			}

			// At this point rsltVO always holds at least the title row, so the list is always
			// replaced.
			if(rsltVO!=null && rsltVO.size()!=0){
			
				// This clears the caller's original list object in place, so any other reference
				// to it sees it empty.
				bvo.getMnmMzsMdbasor001DVOList().clear(); //기존 리스트 삭제
				bvo.setMnmMzsMdbasor001DVOList(rsltVO); //조회결과 리스트로 교체
			}
		}
	}
}
