/*
 * Turns the order lists held by one MnmWardMainOrdrInqrBVO into display rows. Each public
 * ...RsltPrsg method copies every entry of one list, formats its labels, its schedule slots and
 * its hint text, and inserts title, annotation and child rows; it then swaps the bean's list for
 * the new one. The bean is shared state across these calls. Its Sqnc counter is advanced by every
 * method in turn, SpeTitleYn records that a special-treatment title row exists, PreOrfrCdMed
 * carries the drug section-title state, and FirstReplyYn/FoldOrdrSno link the drug method to
 * getCmetOrdrListInqrDrug. Child rows come from the DAO through the getCmet... and getCiv...
 * helpers, chosen by the bean's InqrYn flag. setFieldForVariableVO writes the numbered slot fields
 * 1 to 12 by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRComConstUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrCmetDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMainOrdrInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrAnggDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrBsisDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrCmetDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrCmtxDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrDlysDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrDrugDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrExmnDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrMdteRdtnDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrOprtSchdDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrRhblDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrTrnfDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrTxDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrVlnrSchdDVO;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Post-processing of order inquiry results: each method takes the result lists
 * held by the main inquiry bean, prefixes their entries with a category label,
 * and adds a special-treatment title row when none has been added yet. It also
 * offers helpers that query the order-inquiry DAO for order lists.
 */
public class MnmOrdrInqrRsltPrsgBiz {

	/******** Loging 처리 *************/
	private static final Logger logger = LoggerFactory.getLogger(
			MnmOrdrInqrRsltPrsgBiz.class);
	
	/**
	 * Single DAO handle taken from MnmWardOrdrInqrCmetDAO.getInstance() when this object is built.
	 * All four child-row query helpers at the end of the class (comment lists and CIV lists,
	 * filtered or not) go through it, so every method that adds comment or CIV rows depends on it.
	 */
	public final MnmWardOrdrInqrCmetDAO cmetDao = MnmWardOrdrInqrCmetDAO.getInstance();

	// 번호가 붙은 String setter(set + 변수명 + index)를 리플렉션으로 호출
	public static void setFieldForVariableVO(Object targetVO, String variableName, int index, String val) {

        // Builds the setter name from the base name and the slot number and calls it by
        // reflection, which lets the slot loops write fields 1 to 12 without a twelve-way switch.
        // Example: ("afiActnCnfrNm", 3, v) capitalizes the first letter and calls
        // setAfiActnCnfrNm3(v). A null target or a null name returns without doing anything.
        if (targetVO == null) {
            return;
        }
        if (variableName == null) {
            return;
        }

        // variableName must be non-empty. substring(0, 1) on an empty name throws before the try
        // block, so that exception reaches the caller instead of being printed.
        String firstChar = variableName.substring(0, 1).toUpperCase();
        variableName = firstChar + variableName.substring(1) + index;

        try {
            // Only a public one-argument String setter is found. A missing setter, a different
            // parameter type or a failing call lands in the catch, prints the stack trace and
            // leaves the object unchanged, so a misspelled base name only shows up in the log.
            Method setMethod = targetVO.getClass().getMethod("set" + variableName, new Class[] { String.class });
            setMethod.invoke(targetVO, new Object[] { val });

        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }
	
	/**
	 * Rebuilds MnmMzsMdbasor001DVOList: one title row, then for each order a formatted copy
	 * directly followed by its comment rows, then the bean's list is replaced. Nothing changes
	 * when the list is null or empty. The bean's Sqnc counter is advanced here and keeps its value
	 * for the methods called afterwards.
	 */
	public void getBsisOrdrInqrRsltPrsg(MnmWardMainOrdrInqrBVO bvo) {

		logger.debug("getBsisOrdrInqrRsltPrsg bvo : " + bvo.toString());
		
		//처방 상세 조회 결과 LIST
		List<MnmWardOrdrInqrBsisDVO> rsltVO = new ArrayList<MnmWardOrdrInqrBsisDVO>();
		
		// Bundle number of the last row that opened a new sequence value. A later row with the
		// same non-empty bundle number shares that value instead of taking a new one.
		String preCnntOrdrBndlNo=""; //이전 처방접속번호
		
		// Order sno of the first comment row under the current order. It is reset to zero before
		// each order's comment list and becomes OrdrSno1 of the later comment rows.
		BigDecimal secondOrdrSno = BigDecimal.ZERO; //체크용 처방일련번호
		
		String adtnOrdvCd = ""; //추가오더코드
		String dcDvsnCd = ""; //DC구분
		
		if(bvo.getMnmMzsMdbasor001DVOList()!=null 
				&& bvo.getMnmMzsMdbasor001DVOList().size()!=0)
		{
		
			// voList is the bean's own list, not a copy. The clear() at the end runs only after
			// the loop is finished, so it must stay there or the loop would lose its input.
			List<MnmWardOrdrInqrBsisDVO>voList = bvo.getMnmMzsMdbasor001DVOList();
		
			/////////////////////////////////////////////////////////////////
			//1.기본처방 공통정보 MAPPING
			/////////////////////////////////////////////////////////////////
			
			//기본처방 상세 내역의 타이틀
			MnmWardOrdrInqrBsisDVO titleVO = new MnmWardOrdrInqrBsisDVO();
			// The title row carries only a label, the bean's order-kind code and SpsbDvsnCd '*'.
			// It is added once, before any order row, as long as the list holds at least one
			// entry.
			titleVO.setOrdrNm("\u25b6  \uae30\ubcf8\ucc98\ubc29 \u25c0 "); //처방명
			titleVO.setOdkiCd(bvo.getOdkiCd()); //처방종류코드
			titleVO.setSpsbDvsnCd("*"); //구분선코드
		
			//기본처방 상세 내역의 타이틀 표출
			rsltVO.add(titleVO);
			
			// Rows keep the DAO order. Each order row is appended before its own comment rows, so
			// the result interleaves parents and children.
			for(int i=0;i<voList.size();i++)
			{
			
				//기본 정보
				MnmWardOrdrInqrBsisDVO ordrVO = new MnmWardOrdrInqrBsisDVO(); 
			
				// Each row is a fresh copy, so the bean's original entries are never edited; all
				// formatting below writes to ordrVO.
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
	
				// Example: bundle numbers 7, 7, 8 with Sqnc starting at 4. The first row gets
				// AfiSqncStr and AfiSqncStr1 5, the second only AfiSqncStr1 5, the third both 6. A
				// row with no bundle number always starts a new value. With a null Sqnc no
				// sequence text is written, but the bundle tracking still runs.
				if(showSqnc==1)
				{
					//새로운 일련번호 부여
					if(bvo.getSqnc()!=null)
					{
						// The counter is rebuilt from intValue(), so any fractional part of Sqnc
						// is dropped each time it advances.
						bvo.setSqnc(new BigDecimal(bvo.getSqnc().intValue()+1));
						// AfiSqncStr is filled only on the row that opens a group, while
						// AfiSqncStr1 is filled on every row. That lets the group number show once
						// while every row still knows its group.
						ordrVO.setAfiSqncStr(bvo.getSqnc().toString());
						ordrVO.setAfiSqncStr1(bvo.getSqnc().toString());
					}
					
					//이전 접속번호 갱신
					preCnntOrdrBndlNo = ordrVO.getAfiCnntOrdrBndlNoStr();
				}
				else
				{
					// A row that continues the previous bundle gets only AfiSqncStr1, holding the
					// current counter, so all rows of one bundle share that value.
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
					// buf1 collects the suffix for the order name in a fixed order: the escaped
					// marker for SfdiYn 'Y', then ' <kcal>Kcal', ' <ml>ml', then one '/'-prefixed
					// adjustment label and one '/'-prefixed meal label. Example: KcalQty 1800 and
					// DietQty 500 with no other flags give ' 1800Kcal 500ml'.
					buf1 = "[\uc5f0\uc2dd]";
				}
				
				//식이용량(Kcal)
				if(ordrVO.getKcalQty()!=null
						&& ordrVO.getKcalQty().intValue()!=0) //식이용량이 있는 경우
				{
					// A null or zero quantity is skipped. The zero test uses intValue(), so a
					// quantity below 1 is treated as zero, while a larger one is printed through
					// toString() with its full decimal text.
					buf1 = buf1 + " "+ ordrVO.getKcalQty().toString()+"Kcal";
				}
	
				//유동식용량(ML)
				if(ordrVO.getDietQty()!=null
						&& ordrVO.getDietQty().intValue()!=0) //유동식용량이 있는 경우
				{
					// Each quantity adds its own leading space, so the parts stay apart whichever
					// of them are present.
					buf1 = buf1 + " "+ ordrVO.getDietQty().toString()+"ml";
				}
	
				//준멸균
				if("1".equals(ordrVO.getAdtnAdjsDvsnCd()))
				{
					// Only the first matching AdtnAdjsDvsnCd of '1' to '4' adds a label. Any other
					// value, or null, adds nothing.
					buf1 = buf1 + "/\uc900\uba78\uade0";
				}
				else if("2".equals(ordrVO.getAdtnAdjsDvsnCd())) //치아보조
				{
					buf1 = buf1 + "/\uce58\uc544\ubcf4\uc870";
				}
				else if("3".equals(ordrVO.getAdtnAdjsDvsnCd())) //연하 보조 1
				{
					// Codes '3' and '4' add labels that differ only in their last character.
					buf1 = buf1 + "/\uc5f0\ud558\ubcf4\uc870\u2160";
				}
				else if("4".equals(ordrVO.getAdtnAdjsDvsnCd())) //연하 보조 2
				{
					buf1 = buf1 + "/\uc5f0\ud558\ubcf4\uc870\u2161";
				}
	
				// DistMedvCd '1', '2' or '3' adds one more '/'-prefixed label; other values add
				// nothing. It is checked independently of the adjustment code, so both labels can
				// appear together.
				if("1".equals(ordrVO.getDistMedvCd()))
				{
					buf1 = buf1 + "/\uc870\uc2dd";
				}
				else if("2".equals(ordrVO.getDistMedvCd()))
				{
					buf1 = buf1 + "/\uc911\uc2dd";
				}
				else if("3".equals(ordrVO.getDistMedvCd()))
				{
					buf1 = buf1 + "/\uc11d\uc2dd";
				}
	
				/********************************************************
				 * 처방명에 용량/제형/용법명칭
				********************************************************/
				ordrVO.setOrdrNm(ordrVO.getOrdrNm()+" "+StringUtil.nullToEmpty(buf1));
				
				/////////////////////////////////////////////////////////////////
				//4.기본처방 구분명칭 매핑
				/////////////////////////////////////////////////////////////////
				String orfrCd = ""; //응급여부
				
				// A blank emergency code is treated as empty, so only the exact value 'E' sets the
				// label below.
				if(!StringUtils.isEmpty(ordrVO.getOrfrCd()))
				{
					orfrCd = ordrVO.getOrfrCd(); //응급여부
				}
				// adtnOrdvCd and dcDvsnCd are declared outside the loop and are overwritten again
				// by each comment row further down. Their value at this point always comes from
				// the current order.
				adtnOrdvCd = !StringUtils.isEmpty(ordrVO.getAdtnOrdvCd()) ? ordrVO.getAdtnOrdvCd() : ""; //추가오더코드
				dcDvsnCd = !StringUtils.isEmpty(ordrVO.getDcDvsnCd()) ? ordrVO.getDcDvsnCd() : ""; //DC구분
				
				// Label priority: the 'E' label is written first and any matching
				// added/discontinued combination then overwrites it. 'X' applies only when none of
				// the three combinations matched. Example: OrfrCd 'E', AdtnOrdvCd 'Y' and DcDvsnCd
				// 'N' end with the added label, not the 'E' one.
				if("E".equals(orfrCd))
				{
					// The label goes into DvsnNm, the same field the combinations below write,
					// which is why the later ones win.
					ordrVO.setDvsnNm("\uc751\uae09");
				}
				
				if("Y".equals(adtnOrdvCd)
						&& "N".equals(dcDvsnCd))
				{
					// 'Y'/'N', 'N'/'Y' and 'Y'/'Y' are the only combinations handled. Any other
					// pair, for example both 'N', leaves the earlier label or none.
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
					// The 'X' label is reached only through the else-if chain, so a row with
					// AdtnOrdvCd 'Y' and DcDvsnCd 'X' gets no label from this block.
					ordrVO.setDvsnNm("\ucde8\uc18c");
				}
					
				/////////////////////////////////////////////////////////////////
				//5.기본처방 실시내역 및 일정표 매핑
				/////////////////////////////////////////////////////////////////
				
				int actnCnt = 12;
				// buf is the short cell text, buf2 the hours and minutes of the entry time, and
				// buf3 the tab-separated detail line. All three are reused across the twelve
				// slots.
				String buf = "";	
				String buf2 = "";	
				String buf3 = "";
	
				// 실시예정일시
				String[] actnPrrnDt = new String[actnCnt];
				// The twelve-slot arrays are null-safe copies of the numbered getters; index 0 to
				// 11 matches suffix 1 to 12.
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
						// Cell text rule: start with the planned time as HH:mm/. A reason text
						// replaces it entirely. Otherwise a kind code replaces it with the
						// stop-reason name, keeping the time prefix only for kind 'A'. Example: a
						// planned time whose characters 8 to 11 are 1430, no reason, kind 'A' and
						// name N give '14:30/N'; kind 'H' gives just 'N'.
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
							// A reason text is used exactly as stored, with no time and no
							// stop-reason name added.
							buf=actnUnslCtn[j];
						}
						//실시종류코드가 존재하는 경우
						else if(!StringUtils.isEmpty(actnKindCd[j]))
						{
							buf=""; 
							// For kind 'A' the time prefix is rebuilt because buf was just
							// cleared; every other kind code shows only the name.
							if("A".equals(actnKindCd[j]))
							{
								//실시예정 시간 표출
								buf=actnPrrnDt[j].substring(8,10);
								buf+=":";
								buf+=actnPrrnDt[j].substring(10,12);
								buf+="/"; 
							}
							// The stop-reason name is appended even when it is empty, which leaves
							// an 'HH:mm/' cell for kind 'A' and an empty cell for other kinds.
							buf+=afiActnImptNm[j];
						}
		
						// 실시중지사유내용입력일시가 있는경우 시간 표출
						if(!StringUtils.isEmpty(acimDt[j]))
						{
							buf2=""; 
							// Only the hours and minutes of the entry time are kept for the detail
							// line.
							buf2=acimDt[j].substring(8,10);
							buf2+=":";
							buf2+=acimDt[j].substring(10,12);
						}
						
						//실시내역 표출
						afiActnCnfrNm[j] = buf;
						// Slot j is written to field number j + 1; for example, j = 0 sets
						// afiActnCnfrNm1.
						setFieldForVariableVO(ordrVO, "afiActnCnfrNm", j+1, StringUtil.nullToEmpty(buf));
		
						// The detail line always starts from the planned time again, whatever the
						// cell text became.
						buf="";
						if(!StringUtils.isEmpty(actnPrrnDt[j]))
						{
							//처방수행의 실시예정일시를 표출
							buf=actnPrrnDt[j].substring(8,10);
							buf+=":";
							buf+=actnPrrnDt[j].substring(10,12);
						}
						
						// Detail line columns, joined by ' \t\t ': planned HH:mm, stop-reason
						// name, reason text, entry HH:mm. Example: with an empty reason it reads
						// '14:30 \t\t N \t\t  \t\t 15:05'.
						buf3=buf+" \t\t "+afiActnImptNm[j]+" \t\t "
								+actnUnslCtn[j]+" \t\t "+buf2;
		
						// 일정표내역 표출
						afiAcimCnfrNm[j] = buf3;
						// Slots without a planned time keep whatever the copied row already held
						// in both fields.
						setFieldForVariableVO(ordrVO, "afiAcimCnfrNm", j+1, StringUtil.nullToEmpty(buf3));
					}
					else
					{
						// A slot without a planned time clears buf2, so the next slot's detail
						// line starts without an entry time unless it has its own.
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
			
				// Name/time pairs for the registering doctor and the confirming nurse. Which
				// fields feed them depends on whether the order is discontinued or added.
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
						// Discontinued orders ('Y') show who entered and who confirmed the
						// discontinuation instead of the original registrants.
						rgorFinsNm = ordrVO.getAfiDcOddrNm(); //등록의사명
						rgorFinsDt = ordrVO.getDcOrdrDt(); //등록의사시간
						orcnNursNm = ordrVO.getAfiDcCnnuNm(); //입력간호사명
						orcnNursDt = ordrVO.getDcCnfrDt(); //입력간호사시간
					}
					else{
						
						//추가오더인 경우
						if("Y".equals(ordrVO.getAdtnOrdvCd()))
						{
							// Added orders use the first registrant for the doctor side. The nurse
							// side still comes from the confirmation fields set after this branch.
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
								// Fallback when the registering doctor's name is empty: the first
								// registrant's name and time replace both values together, so name
								// and time always come from the same source.
								rgorFinsNm = ordrVO.getFrstRgsrNm(); // 최초등록자명
								rgorFinsDt = ordrVO.getFrstRgstDt(); // 최초등록일시
							}
						}
			
						orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm()); //입력간호사명
						orcnNursDt = StringUtil.nullToEmpty(ordrVO.getOrcnDt()); //입력간호사시간
					}
		
					//기본처방 등록의사명 시간 표출
					buf4 = "";
					// Both timestamps are expected as yyyyMMddHHmm and are reformatted to
					// 'yyyy-MM-dd HH:mm'. An empty value leaves its part blank, and a value
					// shorter than 12 characters throws.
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
					// buf4 is non-empty only when OrdrCd exists, so rows without an order code
					// keep the ItemHintCtn they were copied with.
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
					// A non-empty research project code puts the escaped marker in front of the
					// name, after the dose suffix has already been appended at the end.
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
					// buf2 doubles as the new name here. An empty buf2 means no research code, and
					// the name stays as it is.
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
		
				// InqrYn 'Y' selects the query without the ward code; any other value, including
				// null, uses getCmetOrdrListInqr with the bean's ward code. 'A' is the type code
				// this method passes for base orders.
				if("Y".equals(StringUtil.nullToEmpty(bvo.getInqrYn()))) //전체보기 여부가 Y인 경우
				{
					// Both queries key on the copied order's patient number, order date and sno,
					// so the comment rows belong to this order only.
					paduVOList = getCmetOrdrListAllInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), "A",bvo.getWodvCd());
				}
				else
				{
					//부가처방 상세 조회
					paduVOList = getCmetOrdrListInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), "A",bvo.getWodvCd());
				}
		
				// 기본처방의 처방일련번호 초기화
				secondOrdrSno = BigDecimal.ZERO;
				
				// Each comment record becomes a '└ ' child row with SpsbDvsnCd 'R', appended right
				// after its parent in DAO order.
				for(int j=0;j<paduVOList.size();j++)
				{
					// The record is copied before use, so the DAO's result objects are only read.
					MnmWardOrdrInqrCmetDVO cmmtVO = new MnmWardOrdrInqrCmetDVO(); //부가정보
					VoUtil.copy(paduVOList.get(j), cmmtVO); //부가정보 복사
		
					MnmWardOrdrInqrBsisDVO addVO = new MnmWardOrdrInqrBsisDVO();
					addVO.setOrdrNm("\u2514 "); //처방명
					
					addVO.setOrdrNm(addVO.getOrdrNm()+cmmtVO.getAdtnUnslCtn()); //추가내용
		
					// Child labels use the same three added/discontinued combinations as the
					// parent, but no 'E' or 'X' label.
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
					
					// The care flag is carried over unchanged, so the child row shows its own
					// confirmation state, not the parent's.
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
						// First child: OrdrSno1 0, OrdrSno2 its own sno, FldgYn 'E'. Later
						// children: OrdrSno1 set to that first child's sno, FldgYn 'C'. Example:
						// children with sno 31, 32, 33 get (0, 31, E), (31, -, C), (31, -, C).
						secondOrdrSno = addVO.getOrdrSno();
						addVO.setOrdrSno2(secondOrdrSno);
						
						// 'E' is set only on the first child; together with OrdrSno2 it identifies
						// the row the later 'C' rows point to.
						addVO.setFldgYn("E");
					}
					else
					{
						addVO.setOrdrSno1(secondOrdrSno);
						// secondOrdrSno is not reset between children, so every later child points
						// at the first child of the same order.
						addVO.setFldgYn("C");
					}
					
					// 셀에 들어갈 실시일시, 실시중지 명칭, 실시사유내용, 실시중지사유내용입력일시 를 매핑
					actnCnt = 12;
					// The parent's arrays are reused for the child. Values are assigned without
					// nullToEmpty here, which StringUtils.isEmpty still treats as empty.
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
							// Same cell rule as the parent loop: planned HH:mm/, replaced by the
							// reason text, or by the stop-reason name with the time kept only for
							// kind 'A'.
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
								// Kind 'A' keeps the time prefix; any other non-empty kind shows
								// only the stop-reason name.
								if("A".equals(actnKindCd[k]))
								{
									//실시예정 시간 표출
									buf=actnPrrnDt[k].substring(8,10);
									buf+=":";
									buf+=actnPrrnDt[k].substring(10,12);
									buf+="/"; 
								}
								// A null stop-reason name here is concatenated as is, because the
								// child arrays were filled without nullToEmpty.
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
		
							// Unlike the parent loop, the detail line needs no emptiness check,
							// because this block only runs when a planned time exists.
							buf="";
							buf=actnPrrnDt[k].substring(8,10);
							buf+=":";
							buf+=actnPrrnDt[k].substring(10,12);
		
							// Same four-column layout as the parent's detail line: planned time,
							// stop-reason name, reason text, entry time.
							buf3=buf+" \t\t "+afiActnImptNm[k]+" \t\t "
									+actnUnslCtn[k]+" \t\t "+buf2;
		
							// 일정표내역 표출
							setFieldForVariableVO(addVO, "afiAcimCnfrNm", k+1, StringUtil.nullToEmpty(buf3));
						}
					}
		
					// The child row takes its hint text straight from the comment record instead
					// of building one.
					addVO.setItemHintCtn(cmmtVO.getItemHintCtn());
		
					/////////////////////////////////////////////////////////////////
					//10. 부가처방을 조회결과에 ADD
					/////////////////////////////////////////////////////////////////
					rsltVO.add(addVO);
				}
			}

			if(rsltVO!=null && rsltVO.size()!=0){
			
				// The original list object is emptied before the swap, so any other holder of that
				// list also sees it emptied. The swap happens whenever the result holds rows,
				// which is always true here because the title row comes first.
				bvo.getMnmMzsMdbasor001DVOList().clear(); //기존 리스트 삭제
				bvo.setMnmMzsMdbasor001DVOList(rsltVO); //조회결과 리스트로 교체
			}
		}
	}

	/*
	 * 약처방 조회 결과를 화면 표시용 목록으로 가공한다
	 * 
	 * @param bvo 조회 조건과 약처방 목록
	 */
	public void getDrugOrdrInqrRsltPrsg(MnmWardMainOrdrInqrBVO bvo) {

		// Rebuilds MnmMzsMdmedor003DVOList: section title rows, one formatted row per drug order,
		// optional annotation rows, 'B' comment rows, then CIV rows each followed by 'V' comment
		// rows. State on the bean (Sqnc, PreOrfrCdMed, FirstReplyYn, FoldOrdrSno) persists across
		// calls, while preDvsnCd, preDrapDvsnCd, etcDrugYn and preDrbnNo live only for this call.
		logger.debug("getDrugOrdrInqrRsltPrsg bvo : " + bvo.toString());

		List<MnmWardOrdrInqrDrugDVO> rsltVO = new ArrayList<MnmWardOrdrInqrDrugDVO>();
		List<MnmWardOrdrInqrCmetDVO> civVOList = new ArrayList<MnmWardOrdrInqrCmetDVO>();
		MnmWardOrdrInqrCmetDVO cmmtVO;

		MnmWardOrdrInqrDrugDVO ordrVO;
		MnmWardOrdrInqrDrugDVO titleVO;
		MnmWardOrdrInqrDrugDVO addVO;
		MnmWardOrdrInqrDrugDVO cmmtTitleVO;

		String[] acimDt;
		String[] actnPrrnDt;
		// Once a previous-day title has been added in this call, preDvsnCd is non-empty and keeps
		// that title from being added again.
		String preDvsnCd = "";
		String preOrfrCd = "";
		// Set to 'Y' after the '[ 기  타 ]' title, so that section title appears at most once per
		// call even if routes alternate.
		String etcDrugYn = "";
		String buf;
		String buf1 = "";
		String buf2 = "";
		String buf3 = "";
		String buf4 = "";
		String buf5 = "";
		String buf6 = "";
		String buf9 = "";
		// Last drug-route code that produced a section title; a change of route code emits the
		// next section title.
		String preDrapDvsnCd = "";
		String preDrbnNo = "";
		// firstOrdrSno and firstSqncStr1 link attached rows (creation codes 11, 10, 09) to the
		// first attached row of a run. secondOrdrSno is the first CIV child's sno for the fold
		// markers.
		BigDecimal firstOrdrSno = BigDecimal.ZERO;
		BigDecimal secondOrdrSno = BigDecimal.ZERO;
		String firstSqncStr1 = "";

		String orfrCd = "";
		String adtnOrdvCd = "";
		String dcDvsnCd = "";
		String odkiDetlCd = "";
		String codvCd = "";
		String ihohDvsnCd = "";

		String[] injcStrtFnshDvsnCd;
		String[] actnUnslCtn;
		String[] actnKindCd;
		String[] afiActnImptNm;
		String[] afiActnCnfrNm;
		String[] afiAcimCnfrNm;
		String[] afiVrorItdrNm;
		String rgorFinsNm;
		String rgorFinsDt;
		String orcnNursNm;
		String orcnNursDt;

		// cmm 상세항목 붙이기
		String sAttributetemp1 = "";
		// Slot count: 12 for the normal view, 4 when the inquiry flags contain b, o, w or q. It is
		// reassigned before each use.
		int actnCnt = 12;

		if (bvo.getMnmMzsMdmedor003DVOList() == null || bvo.getMnmMzsMdmedor003DVOList().size() == 0) {

		} else {
			List<MnmWardOrdrInqrDrugDVO> voList = null;

			voList = bvo.getMnmMzsMdmedor003DVOList();

			for (int i = 0; i < voList.size(); i++) {

				MnmWardOrdrInqrDrugDVO nextOrdrVO = null;
				String nextDrbnNo = "";
				String nextOrdrYmd = "";

				int showSqnc = 0;
				int showAddctn = 0;
				ordrVO = new MnmWardOrdrInqrDrugDVO();

				VoUtil.copy(voList.get(i), ordrVO);

				// A row starts a new sequence value when it has no drbn number or a number
				// different from the last one. Attached rows with creation code 11, 10 or 09 never
				// start one, even with a new number.
				if (StringUtils.isEmpty(ordrVO.getAfiDrbnNoStr())) {
					showSqnc = 1;
				} else if (!preDrbnNo.equals(StringUtil.nullToEmpty(ordrVO.getAfiDrbnNoStr()))) {
					showSqnc = 1;
				}

				if ("11".equals(ordrVO.getOrdrCrtnDvsnCd())) {
					showSqnc = 0;
				}

				if ("10".equals(ordrVO.getOrdrCrtnDvsnCd())) {
					showSqnc = 0;
				}

				if ("09".equals(ordrVO.getOrdrCrtnDvsnCd())) {
					showSqnc = 0;
				}

				// Example: drbn numbers 5, 5, 6 with Sqnc 2 give 3 (Str and Str1), 3 (Str1 only),
				// 4. An attached row in between gets only the current counter in Str1.
				if (showSqnc == 1) {
					if (bvo.getSqnc() == null) {

					} else {
						bvo.setSqnc(new BigDecimal(bvo.getSqnc().intValue() + 1));
						ordrVO.setAfiSqncStr(bvo.getSqnc().toString());
						ordrVO.setAfiSqncStr1(bvo.getSqnc().toString());
					}
					// preDrbnNo moves only when a new value opens, so attached rows do not change
					// the number that the next row is compared with.
					preDrbnNo = StringUtil.nullToEmpty(ordrVO.getAfiDrbnNoStr());

					// For normal rows this value is set back to ZERO a few lines below, so it
					// matters only for rows that go through the attached-row branch.
					firstOrdrSno = ordrVO.getOrdrSno();

				} else {

					if (bvo.getSqnc() == null) {

					} else {
						ordrVO.setAfiSqncStr1(bvo.getSqnc().toString());
					}

				}

				// FldgYn defaults to 'E' for every drug row; only attached rows switch to 'C'.
				ordrVO.setFldgYn("E");

				{
					// Attached rows point OrdrSno1 at their original order's sno. Within one run,
					// the first attached row records its original sno and AfiSqncStr1. Later rows
					// with the same AfiSqncStr1 reuse that first original sno instead of their
					// own.
					if (("11".equals(ordrVO.getOrdrCrtnDvsnCd())) || ("09".equals(ordrVO.getOrdrCrtnDvsnCd())) || ("10".equals(ordrVO.getOrdrCrtnDvsnCd()))) {

						ordrVO.setOrdrSno1(ordrVO.getOrglOrdrSno());

						ordrVO.setFldgYn("C");

						// The test compares with BigDecimal.ZERO by reference. It matches the
						// initial value and the ZERO assigned after each normal row, which is what
						// marks the start of a run.
						if (firstOrdrSno == BigDecimal.ZERO) {
							firstOrdrSno = ordrVO.getOrglOrdrSno();
							firstSqncStr1 = ordrVO.getAfiSqncStr1();
						} else {
							// firstSqncStr1 must be non-null here. A row whose AfiSqncStr1 differs
							// keeps its own original sno in OrdrSno1.
							if (firstSqncStr1.equals(ordrVO.getAfiSqncStr1())) {
								ordrVO.setOrdrSno1(firstOrdrSno);
							}
						}
					} else {
						firstOrdrSno = BigDecimal.ZERO;
					}
				}

				// PreOrfrCdMed must not be null, since equals is called on it. Because it is
				// stored on the bean, section titles depend on the rows seen in earlier calls too.
				preOrfrCd = bvo.getPreOrfrCdMed();

				if (!preOrfrCd.equals(ordrVO.getOrfrCd())) {
					// When no code is stored yet, the first row stores its own code and adds the
					// '▶  투 약 ◀' title.
					if (StringUtils.isEmpty(preOrfrCd)) {
						bvo.setPreOrfrCdMed(ordrVO.getOrfrCd());
						preOrfrCd = ordrVO.getOrfrCd();
						titleVO = new MnmWardOrdrInqrDrugDVO();
						titleVO.setOrdrNm("▶  투 약 ◀");

						titleVO.setOdkiCd(bvo.getOdkiCd());

						rsltVO.add(titleVO);

					}
					// A change to 'P' adds the PRN title and a change to 'S' adds the '지참약' title.
					// Any other new code adds nothing and leaves the stored code unchanged, so the
					// next row is compared against the same stored value.
					if ("P".equals(ordrVO.getOrfrCd())) {
						bvo.setPreOrfrCdMed(ordrVO.getOrfrCd());
						preOrfrCd = ordrVO.getOrfrCd();
						titleVO = new MnmWardOrdrInqrDrugDVO();
						titleVO.setOrdrNm("▶  약주사 PRN ◀ ");

						titleVO.setOdkiCd(bvo.getOdkiCd());
						rsltVO.add(titleVO);
					} else if ("S".equals(ordrVO.getOrfrCd())) {
						bvo.setPreOrfrCdMed(ordrVO.getOrfrCd());
						preOrfrCd = ordrVO.getOrfrCd();
						titleVO = new MnmWardOrdrInqrDrugDVO();
						titleVO.setOrdrNm("▶  지참약 ◀ ");

						titleVO.setOdkiCd(bvo.getOdkiCd());
						rsltVO.add(titleVO);
					}
				}

				// Previous-day rows (DvsnCd 'B') get one title per call, tagged DvsnCd 'B', and
				// skip the route section titles entirely.
				if ("B".equals(ordrVO.getDvsnCd())) {
					if (StringUtils.isEmpty(preDvsnCd)) {
						preDvsnCd = ordrVO.getDvsnCd();
						titleVO = new MnmWardOrdrInqrDrugDVO();
						titleVO.setOrdrNm("[ 전일 처방 ]");

						titleVO.setOdkiCd(bvo.getOdkiCd());
						titleVO.setDvsnCd("B");
						rsltVO.add(titleVO);
					}
				} else {

					// While the stored code is 'P' or 'S', route section titles are suppressed, so
					// PRN and brought-in drugs stay under their own title.
					if ("P".equals(preOrfrCd) || "S".equals(preOrfrCd)) {

					} else {
						if (preDrapDvsnCd.equals(ordrVO.getDrapDvsnCd())) {

						} else {
							preDrapDvsnCd = ordrVO.getDrapDvsnCd();

							// Route '1' and '2' titles are added on each change of route; the
							// discharge variant is chosen when the bean's order kind is 'D'. Any
							// other route adds the '[ 기  타 ]' title only once per call.
							if ("1".equals(preDrapDvsnCd)) {
								if ("D".equals(bvo.getOdkiCd())) {
									titleVO = new MnmWardOrdrInqrDrugDVO();
									titleVO.setOrdrNm("[ 퇴원 먹는약 ]");

									titleVO.setOdkiCd(bvo.getOdkiCd());
									rsltVO.add(titleVO);
								} else {
									titleVO = new MnmWardOrdrInqrDrugDVO();
									titleVO.setOrdrNm("[ 먹는약 ]");

									titleVO.setOdkiCd(bvo.getOdkiCd());
									rsltVO.add(titleVO);
								}
							} else if ("2".equals(preDrapDvsnCd)) {
								if ("D".equals(bvo.getOdkiCd())) {
									titleVO = new MnmWardOrdrInqrDrugDVO();
									titleVO.setOrdrNm("[ 퇴원 주사약 ]");

									titleVO.setOdkiCd(bvo.getOdkiCd());
									rsltVO.add(titleVO);
								} else {
									titleVO = new MnmWardOrdrInqrDrugDVO();
									titleVO.setOrdrNm("[ 주사약 ]");

									titleVO.setOdkiCd(bvo.getOdkiCd());
									rsltVO.add(titleVO);
								}
							} else {
								if (!"Y".equals(etcDrugYn)) {
									titleVO = new MnmWardOrdrInqrDrugDVO();
									titleVO.setOrdrNm("[ 기  타 ]");

									titleVO.setOdkiCd(bvo.getOdkiCd());
									rsltVO.add(titleVO);
									etcDrugYn = "Y";
								}
							}
						}
					}

				}

				{
					// Codes are normalized to empty, so the equals checks below never see null.
					orfrCd = !StringUtils.isEmpty(ordrVO.getOrfrCd()) ? ordrVO.getOrfrCd() : "";
					adtnOrdvCd = !StringUtils.isEmpty(ordrVO.getAdtnOrdvCd()) ? ordrVO.getAdtnOrdvCd() : "";
					dcDvsnCd = !StringUtils.isEmpty(ordrVO.getDcDvsnCd()) ? ordrVO.getDcDvsnCd() : "";
					odkiDetlCd = !StringUtils.isEmpty(ordrVO.getOdkiDetlCd()) ? ordrVO.getOdkiDetlCd() : "";
					codvCd = !StringUtils.isEmpty(ordrVO.getCodvCd()) ? ordrVO.getCodvCd() : "";
					ihohDvsnCd = !StringUtils.isEmpty(ordrVO.getIhohDvsnCd()) ? ordrVO.getIhohDvsnCd() : "";

					// DvsnNm is assigned by a cascade in which each later matching rule overwrites
					// the earlier ones. Example: an added, non-discontinued emergency order with
					// codv other than 'E' gets '응급', then '추가', and ends as '추E'.
					if ("E".equals(orfrCd)) {
						if ("E".equals(codvCd)) {
						} else {
							ordrVO.setDvsnNm("응급");
						}
					}

					if ("Y".equals(adtnOrdvCd)) {
						if ("N".equals(dcDvsnCd)) {
							ordrVO.setDvsnNm("추가");
						}
					}

					if ("Y".equals(adtnOrdvCd) && "N".equals(dcDvsnCd) && "E".equals(orfrCd)) {
						ordrVO.setDvsnNm("추E");
					} else if ("N".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)) {
						ordrVO.setDvsnNm("D/C");
					} else if ("Y".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)) {
						ordrVO.setDvsnNm("추D");
					}

					// For order detail 'V' the label becomes 'V/O' when not discontinued and 'D/C'
					// when discontinued, overriding the combinations above.
					if ("N".equals(dcDvsnCd)) {
						if ("V".equals(odkiDetlCd)) {
							ordrVO.setDvsnNm("V/O");
						}
					} else if ("Y".equals(dcDvsnCd)) {
						if ("V".equals(odkiDetlCd)) {
							ordrVO.setDvsnNm("D/C");
						}
					}

					// Restore ('R'), cancel ('X'), brought-in ('S') and detail 'D' each overwrite
					// whatever came before, in this order.
					if ("R".equals(orfrCd)) {
						ordrVO.setDvsnNm("복구");
					}

					if ("X".equals(dcDvsnCd)) {
						ordrVO.setDvsnNm("취소");
					}

					if ("S".equals(orfrCd)) {
						ordrVO.setDvsnNm("지참");
					}

					if ("D".equals(odkiDetlCd)) {
						ordrVO.setDvsnNm("시행");
					}

					// A non-empty injection place name replaces any status label computed so far.
					if (!StringUtils.isEmpty(ordrVO.getAfiInjcPlacNm())) {
						ordrVO.setDvsnNm(ordrVO.getAfiInjcPlacNm());
					}

					// Creation codes 11 and 09 get fixed labels and 10 gets an empty one,
					// overriding even the injection place name.
					if ("11".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						ordrVO.setDvsnNm("준비용");
					}

					if ("10".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						ordrVO.setDvsnNm("");
					}

					if ("09".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						ordrVO.setDvsnNm("약물요청");
					}

					// The emergency release flag wins over everything above. It is consumed: the
					// flag is cleared on the copied row once the label is set.
					if ("Y".equals(ordrVO.getDataDvsnVl())) {
						ordrVO.setDvsnNm("응급불출");
						ordrVO.setDataDvsnVl("");
					}

					// For order kinds 'D' and 'S', codv 'E' shows only the inside/outside label
					// from IhohDvsnCd. Otherwise the day count is appended after '|' or used
					// alone. Example: '추가' with Ddcn 3 gives '추가|3일분'; an empty label with Ddcn 3
					// gives '3일분'.
					if ("D".equals(bvo.getOdkiCd()) || "S".equals(bvo.getOdkiCd())) {

						if ("E".equals(codvCd)) {
							if ("I".equals(ihohDvsnCd)) {
								ordrVO.setDvsnNm("원내");
							} else {
								ordrVO.setDvsnNm("원외");
							}
						} else {
							if (!StringUtils.isEmpty(ordrVO.getDvsnNm())) {
								if (ordrVO.getDdcn() == null) {
									ordrVO.setDvsnNm(ordrVO.getDvsnNm());
								} else {
									ordrVO.setDvsnNm(ordrVO.getDvsnNm() + "|" + ordrVO.getDdcn().toString() + "일분");
								}
							} else {
								if (ordrVO.getDdcn() == null) {
								} else {
									ordrVO.setDvsnNm(ordrVO.getDdcn().toString() + "일분");
								}
							}

						}
					}

					// The bean's codv 'O' is checked independently of the block above. Inside rows
					// ('I') are relabelled '[內]', followed by ' <n>일분' when a day count exists.
					if ("O".equals(bvo.getCodvCd())) {
						if ("I".equals(ihohDvsnCd)) {
							ordrVO.setDvsnNm("[內]");
							if (ordrVO.getDdcn() == null) {
								ordrVO.setDvsnNm(ordrVO.getDvsnNm());
							} else {
								ordrVO.setDvsnNm(ordrVO.getDvsnNm() + " " + ordrVO.getDdcn().toString() + "일분");
							}
						} else {

							if (!StringUtils.isEmpty(ordrVO.getDvsnNm())) {
								if (ordrVO.getDdcn() == null) {
									ordrVO.setDvsnNm(ordrVO.getDvsnNm());
								} else {
									ordrVO.setDvsnNm(ordrVO.getDvsnNm() + "|" + ordrVO.getDdcn().toString() + "일분");
								}
							} else {
								if (ordrVO.getDdcn() == null) {
								} else {
									ordrVO.setDvsnNm(ordrVO.getDdcn().toString() + "일분");
								}
							}

						}
					}

					buf = "";
					buf1 = "";
					buf2 = "";
					buf3 = "";
					buf9 = "";

					{
						// AfiInqrDvsnNm must not be null. With none of the lowercase letters b, o,
						// w, q in it, the 12-slot cells are built from planned times. With any of
						// them only 4 slots are built, driven by entry times.
						if ((bvo.getAfiInqrDvsnNm().indexOf("b") < 0) && (bvo.getAfiInqrDvsnNm().indexOf("o") < 0) && (bvo.getAfiInqrDvsnNm().indexOf("w") < 0) && (bvo.getAfiInqrDvsnNm().indexOf("q") < 0)) {
							actnCnt = 12;

							actnPrrnDt = new String[actnCnt];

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

							injcStrtFnshDvsnCd = new String[actnCnt];

							injcStrtFnshDvsnCd[0] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd1());
							injcStrtFnshDvsnCd[1] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd2());
							injcStrtFnshDvsnCd[2] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd3());
							injcStrtFnshDvsnCd[3] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd4());
							injcStrtFnshDvsnCd[4] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd5());
							injcStrtFnshDvsnCd[5] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd6());
							injcStrtFnshDvsnCd[6] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd7());
							injcStrtFnshDvsnCd[7] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd8());
							injcStrtFnshDvsnCd[8] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd9());
							injcStrtFnshDvsnCd[9] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd10());
							injcStrtFnshDvsnCd[10] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd11());
							injcStrtFnshDvsnCd[11] = StringUtil.nullToEmpty(ordrVO.getInjcStrtFnshDvsnCd12());

							actnUnslCtn = new String[actnCnt];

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

							actnKindCd = new String[actnCnt];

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

							afiActnImptNm = new String[actnCnt];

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

							afiActnCnfrNm = new String[actnCnt];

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

							afiAcimCnfrNm = new String[actnCnt];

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

							acimDt = new String[actnCnt];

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

							afiVrorItdrNm = new String[actnCnt];

							afiVrorItdrNm[0] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm1());
							afiVrorItdrNm[1] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm2());
							afiVrorItdrNm[2] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm3());
							afiVrorItdrNm[3] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm4());
							afiVrorItdrNm[4] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm5());
							afiVrorItdrNm[5] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm6());
							afiVrorItdrNm[6] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm7());
							afiVrorItdrNm[7] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm8());
							afiVrorItdrNm[8] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm9());
							afiVrorItdrNm[9] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm10());
							afiVrorItdrNm[10] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm11());
							afiVrorItdrNm[11] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm12());

							// Slots without a planned time, or whose injection start/finish code
							// is 'E', leave both fields as copied.
							for (int j = 0; j < actnCnt; j++) {
								buf = "";
								buf1 = "";
								buf2 = "";
								buf3 = "";
								if (!StringUtils.isEmpty(actnPrrnDt[j])) {
									if ("E".equals(injcStrtFnshDvsnCd[j])) {

									} else {

										// Base cell text is the planned HH:mm/. A PRN order with
										// no stop-reason name blanks it, a reason text then
										// replaces it, and otherwise the kind code supplies a
										// short label followed by the stop-reason name.
										buf = "";
										buf += actnPrrnDt[j].substring(8, 10);
										buf = buf + ":";
										buf += actnPrrnDt[j].substring(10, 12);
										buf += "/";

										if ("P".equals(ordrVO.getOrfrCd())) {
											if (StringUtils.isEmpty(afiActnImptNm[j])) {
												buf = "";
											}
										}

										if (!StringUtils.isEmpty(actnUnslCtn[j])) {
											buf = "";
											buf = actnUnslCtn[j];
										} else if (!StringUtils.isEmpty(actnKindCd[j])) {
											buf = "";
											// Short labels are padded to similar widths. Kinds F
											// and G show the planned time instead of the skin-test
											// label when the bean's codv is 'E'. An unknown kind
											// code leaves only the stop-reason name.
											if ("A".equals(actnKindCd[j])) {
												buf += actnPrrnDt[j].substring(8, 10);
												buf = buf + ":";
												buf += actnPrrnDt[j].substring(10, 12);
												buf += "/";
											} else if ("D".equals(actnKindCd[j])) {
												buf += "D/C  /";
											} else if ("H".equals(actnKindCd[j])) {
												buf += "Hold /";
											} else if ("R".equals(actnKindCd[j])) {
												buf += "Rejec/";
											} else if ("V".equals(actnKindCd[j])) {
												buf += "Vacan/";
											} else if ("P".equals(actnKindCd[j])) {
												buf += "NPO  /";
											} else if ("O".equals(actnKindCd[j])) {
												buf += "외출 /";
											} else if ("T".equals(actnKindCd[j])) {
												buf += "전동 /";
											} else if ("X".equals(actnKindCd[j])) {
												buf += "N/A  /";
											} else if ("Y".equals(actnKindCd[j])) {
												buf += "PREP /";
											} else if ("N".equals(actnKindCd[j])) {
												buf += "NoIV/";
											} else if ("M".equals(actnKindCd[j])) {
												buf += "NoMed /";
											} else if ("S".equals(actnKindCd[j])) {
												buf += "SkinT/";
											} else if ("B".equals(actnKindCd[j])) {
												buf += "by Dr./";
											} else if ("I".equals(actnKindCd[j])) {
												buf += "ICU  /";
											} else if ("W".equals(actnKindCd[j])) {
												buf += "퇴원 /";
											} else if ("C".equals(actnKindCd[j])) {
												buf += "수술 /";
											} else if ("K".equals(actnKindCd[j])) {
												buf += "입원 /";
											} else if ("F".equals(actnKindCd[j])) {
												if ("E".equals(bvo.getCodvCd())) {
													buf += actnPrrnDt[j].substring(8, 10);
													buf = buf + ":";
													buf += actnPrrnDt[j].substring(10, 12);
													buf += "/";
												} else {
													buf += "Skin+/";
												}
											} else if ("G".equals(actnKindCd[j])) {
												if ("E".equals(bvo.getCodvCd())) {
													buf += actnPrrnDt[j].substring(8, 10);
													buf = buf + ":";
													buf += actnPrrnDt[j].substring(10, 12);
													buf += "/";
												} else {
													buf += "Skin-/";
												}
											} else if ("Q".equals(actnKindCd[j])) {
												buf += "용량 /";
											} else if (("E".equals(actnKindCd[j])) || ("J".equals(actnKindCd[j])) || ("L".equals(actnKindCd[j])) || ("Z".equals(actnKindCd[j]))) {
												buf += "V/O  /";
											}
											buf += afiActnImptNm[j];
										}
										// buf1 holds the long form of the kind code for the detail
										// line. Kind 'K' has a short label above but no long form
										// in this chain, so its detail column stays empty.
										buf1 = "";

										if ("A".equals(actnKindCd[j])) {
											buf1 += "Act";
										} else if ("D".equals(actnKindCd[j])) {
											buf1 += "D/C";
										} else if ("H".equals(actnKindCd[j])) {
											buf1 += "Hold";
										} else if ("R".equals(actnKindCd[j])) {
											buf1 += "Reject";
										} else if ("V".equals(actnKindCd[j])) {
											buf1 += "Vacant";
										} else if ("P".equals(actnKindCd[j])) {
											buf1 += "NPO";
										} else if ("O".equals(actnKindCd[j])) {
											buf1 += "외출";
										} else if ("T".equals(actnKindCd[j])) {
											buf1 += "전동";
										} else if ("X".equals(actnKindCd[j])) {
											buf1 += "N/A";
										} else if ("Y".equals(actnKindCd[j])) {
											buf1 += "PREP";
										} else if ("N".equals(actnKindCd[j])) {
											buf1 += "No IV Route";
										} else if ("M".equals(actnKindCd[j])) {
											buf1 += "No Medicine";
										} else if ("S".equals(actnKindCd[j])) {
											buf1 += "Skin Test";
										} else if ("B".equals(actnKindCd[j])) {
											buf1 += "By Dr.";
										} else if ("I".equals(actnKindCd[j])) {
											buf1 += "ICU";
										} else if ("W".equals(actnKindCd[j])) {
											buf1 += "퇴원";
										} else if ("C".equals(actnKindCd[j])) {
											buf1 += "수술전";
										} else if ("F".equals(actnKindCd[j])) {
											buf1 += "Skin Test: Positive";
										} else if ("G".equals(actnKindCd[j])) {
											buf1 += "Skin Test: Negative";
										} else if ("Q".equals(actnKindCd[j])) {
											buf1 += "용량변경";
										} else if (("E".equals(actnKindCd[j])) || (("J".equals(actnKindCd[j]))) || (("L".equals(actnKindCd[j]))) || (("Z".equals(actnKindCd[j])))) {
											if ("J".equals(actnKindCd[j])) {
												buf1 += "V/O(응급/무균술)";
											} else if ("L".equals(actnKindCd[j])) {
												buf1 += "V/O(부적합)";
											} else {
												buf1 += "V/O";
											}

											// A non-empty verbal-order doctor value must have at
											// least 10 characters; characters 7 to 9 are appended
											// after ' by Dr. '.
											if (!StringUtils.isEmpty(afiVrorItdrNm[j])) {
												buf9 = "";
												buf9 = afiVrorItdrNm[j].substring(7, 10);
												buf1 = buf1 + " by Dr. " + buf9;
											}

										}

										if (!StringUtils.isEmpty(acimDt[j])) {
											buf2 = acimDt[j].substring(8, 10);
											buf2 = buf2 + ":";
											buf2 = buf2 + acimDt[j].substring(10, 12);
										}
										// Slot j's cell goes to afiActnCnfrNm(j+1); the planned
										// time is then rebuilt for the detail line.
										setFieldForVariableVO(ordrVO, "afiActnCnfrNm", j + 1, StringUtil.nullToEmpty(buf));

										buf = "";
										if (!StringUtils.isEmpty(actnPrrnDt[j])) {
											buf += actnPrrnDt[j].substring(8, 10);
											buf = buf + ":";
											buf += actnPrrnDt[j].substring(10, 12);
										}
										// Detail line: planned HH:mm, stop-reason name, long kind
										// label, reason text and entry HH:mm, plus the previously
										// copied detail text as a sixth column when one existed.
										// Example: kind 'H', empty name and reason, entry 15:05
										// give '14:30 \t\t  \t\t Hold \t\t  \t\t 15:05'.
										if (!StringUtils.isEmpty(afiAcimCnfrNm[j])) {
											buf9 = "";
											buf9 = afiAcimCnfrNm[j];
											buf3 = buf + " \t\t " + afiActnImptNm[j] + " \t\t " + StringUtil.nullToEmpty(buf1) + " \t\t " + actnUnslCtn[j] + " \t\t " + StringUtil.nullToEmpty(buf2) + " \t\t " + StringUtil.nullToEmpty(buf9);
										} else {
											buf3 = buf + " \t\t " + afiActnImptNm[j] + " \t\t " + StringUtil.nullToEmpty(buf1) + " \t\t " + actnUnslCtn[j] + " \t\t " + StringUtil.nullToEmpty(buf2);
										}

										setFieldForVariableVO(ordrVO, "afiAcimCnfrNm", j + 1, StringUtil.nullToEmpty(buf3));

									}
								} else {
									buf = "";
									buf1 = "";
									buf2 = "";
									buf3 = "";
								}
							}

						} else if ((bvo.getAfiInqrDvsnNm().indexOf("b") >= 0) || (bvo.getAfiInqrDvsnNm().indexOf("o") >= 0) || (bvo.getAfiInqrDvsnNm().indexOf("w") >= 0) || (bvo.getAfiInqrDvsnNm().indexOf("q") >= 0)) {

							// Only slots 1 to 4 are considered in this view; slots 5 to 12 keep
							// their copied values.
							actnCnt = 4;

							acimDt = new String[actnCnt];

							acimDt[0] = StringUtil.nullToEmpty(ordrVO.getAcimDt1());
							acimDt[1] = StringUtil.nullToEmpty(ordrVO.getAcimDt2());
							acimDt[2] = StringUtil.nullToEmpty(ordrVO.getAcimDt3());
							acimDt[3] = StringUtil.nullToEmpty(ordrVO.getAcimDt4());

							afiActnImptNm = new String[actnCnt];

							// These four names are not passed through nullToEmpty, unlike the
							// other arrays in this branch.
							afiActnImptNm[0] = ordrVO.getAfiActnImptNm1();
							afiActnImptNm[1] = ordrVO.getAfiActnImptNm2();
							afiActnImptNm[2] = ordrVO.getAfiActnImptNm3();
							afiActnImptNm[3] = ordrVO.getAfiActnImptNm4();

							afiAcimCnfrNm = new String[actnCnt];

							// This array is filled from the stop-reason names, so the test near
							// the end of the slot block checks those names, not copied detail
							// texts.
							afiAcimCnfrNm[0] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm1());
							afiAcimCnfrNm[1] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm2());
							afiAcimCnfrNm[2] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm3());
							afiAcimCnfrNm[3] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm4());

							actnKindCd = new String[actnCnt];

							actnKindCd[0] = StringUtil.nullToEmpty(ordrVO.getActnKindCd1());
							actnKindCd[1] = StringUtil.nullToEmpty(ordrVO.getActnKindCd2());
							actnKindCd[2] = StringUtil.nullToEmpty(ordrVO.getActnKindCd3());
							actnKindCd[3] = StringUtil.nullToEmpty(ordrVO.getActnKindCd4());

							afiVrorItdrNm = new String[actnCnt];

							afiVrorItdrNm[0] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm1());
							afiVrorItdrNm[1] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm2());
							afiVrorItdrNm[2] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm3());
							afiVrorItdrNm[3] = StringUtil.nullToEmpty(ordrVO.getAfiVrorItdrNm4());

							afiActnCnfrNm = new String[actnCnt];

							afiActnCnfrNm[0] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm1());
							afiActnCnfrNm[1] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm2());
							afiActnCnfrNm[2] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm3());
							afiActnCnfrNm[3] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm4());

							actnUnslCtn = new String[actnCnt];

							actnUnslCtn[0] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn1());
							actnUnslCtn[1] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn2());
							actnUnslCtn[2] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn3());
							actnUnslCtn[3] = StringUtil.nullToEmpty(ordrVO.getActnUnslCtn4());

							for (int j = 0; j < actnCnt; j++) {

								// Here a slot is shown when it has an entry time. A reason text is
								// used as is; otherwise kind 'A' shows the entry HH:mm/ and other
								// kinds their short label, each followed by the stop-reason name.
								if (!StringUtils.isEmpty(acimDt[j])) {
									buf = "";
									if (!StringUtils.isEmpty(actnUnslCtn[j])) {
										buf = actnUnslCtn[j];
									} else {

										if ("A".equals(actnKindCd[j])) {
											buf += acimDt[j].substring(8, 10);
											buf = buf + ":";
											buf += acimDt[j].substring(10, 12);
											buf += "/";
										} else if ("D".equals(actnKindCd[j])) {
											buf += "D/C  /";
											buf1 = "D/C";
										} else if ("H".equals(actnKindCd[j])) {
											buf += "Hold /";
											buf1 = "Hold";
										} else if ("R".equals(actnKindCd[j])) {
											buf += "Rejec/";
											buf1 = "Reject";
										} else if ("V".equals(actnKindCd[j])) {
											buf += "Vacan/";
											buf1 = "Vacant";
										} else if ("P".equals(actnKindCd[j])) {
											buf += "NPO  /";
											buf1 = "NPO";
										} else if ("O".equals(actnKindCd[j])) {
											buf += "외출 /";
											buf1 = "외출";
										} else if ("T".equals(actnKindCd[j])) {
											buf += "전동 /";
											buf1 = "전동";
										} else if ("X".equals(actnKindCd[j])) {
											buf += "N/A  /";
											buf1 = "N/A";
										} else if ("Y".equals(actnKindCd[j])) {
											buf += "PREP /";
											buf1 = "PREP";
										} else if ("N".equals(actnKindCd[j])) {
											buf += "NoIV/";
											buf1 = "No IV Route";
										} else if ("M".equals(actnKindCd[j])) {
											buf += "NoMed/";
											buf1 = "No Medicine";
										} else if ("S".equals(actnKindCd[j])) {
											buf += "SkinT/";
											buf1 = "Skin Test";
										} else if ("B".equals(actnKindCd[j])) {
											buf += "by Dr./";
											buf1 = "by Dr.";
										} else if ("I".equals(actnKindCd[j])) {
											buf += "ICU  /";
											buf1 = "ICU";
										} else if ("W".equals(actnKindCd[j])) {
											buf += "퇴원 /";
											buf1 = "퇴원";
										} else if ("C".equals(actnKindCd[j])) {
											buf += "수술 /";
											buf1 = "수술전";
										} else if ("K".equals(actnKindCd[j])) {
											buf += "입원 /";
											buf1 = "입원";
										} else if ("F".equals(actnKindCd[j])) {
											buf += "Skin+/";
											buf1 = "Skin Test: Positive";
										} else if ("G".equals(actnKindCd[j])) {
											buf += "Skin-/";
											buf1 = "Skin Test: Negative";
										} else if ("Q".equals(actnKindCd[j])) {
											buf += "용량 /";
											buf1 = "용량변경";
										} else if (("E".equals(actnKindCd[j])) || ("J".equals(actnKindCd[j])) || ("L".equals(actnKindCd[j])) || ("Z".equals(actnKindCd[j]))) {
											buf += "V/O  /";
											if ("J".equals(actnKindCd[j])) {
												buf1 = "V/O(응급/무균술)";
											} else if ("L".equals(actnKindCd[j])) {
												buf1 = "V/O(부적합)";
											} else {
												buf1 = "V/O";
											}

											if (!StringUtils.isEmpty(afiVrorItdrNm[j])) {
												buf9 = "";
												buf9 = afiVrorItdrNm[j].substring(7, 10);
												buf1 = buf1 + " by DR. " + buf9;
											}

										}
										buf += afiActnImptNm[j];
									}
									// When the slot's stop-reason name is non-empty, the copied
									// cell text is appended after the new text.
									if (!StringUtils.isEmpty(afiAcimCnfrNm[j])) {
										buf = buf + afiActnCnfrNm[j];
									}
									setFieldForVariableVO(ordrVO, "afiActnCnfrNm", j + 1, StringUtil.nullToEmpty(buf));
								} else {
									// Without an entry time, only a slot whose stop-reason name is
									// exactly '/' is rewritten. It is blanked when both IhohDvsnCd
									// and codv are 'O'.
									if ("/".equals(afiActnImptNm[j])) {
										buf = "";
										if (("O".equals(ihohDvsnCd)) && ("O".equals(codvCd))) {
											buf = "";
										} else {
											if (!StringUtils.isEmpty(afiAcimCnfrNm[j])) {
												buf = afiActnImptNm[j] + " \t\t " + afiActnCnfrNm[j];
											} else {
												buf = afiActnImptNm[j];
											}
										}
										setFieldForVariableVO(ordrVO, "afiActnCnfrNm", j + 1, StringUtil.nullToEmpty(buf));
									} else {
										buf = "";
									}
								}
							}
						}
					}

					// For order kinds 'D' and 'S' with codv 'E', slot 1 shows the day count,
					// overwriting whatever the slot loop wrote there.
					if (("D".equals(bvo.getOdkiCd())) || ("S".equals(bvo.getOdkiCd()))) {
						if (("E".equals(codvCd))) {
							if (ordrVO.getDdcn() == null) {

							} else {
								ordrVO.setAfiActnCnfrNm1(ordrVO.getDdcn().toString() + "일분");
							}
						}
					}

					// 조제 진행상태 - 시작
					buf = "";
					// The dispensing status is left blank for brought-in ('S') and PRN ('P')
					// orders. It is also left blank, when the bean's codv is 'E', for OrfrCd 'F'
					// or order kind 'D'.
					if (("S".equals(ordrVO.getOrfrCd())) || ("P".equals(ordrVO.getOrfrCd())) || (("E".equals(bvo.getCodvCd())) && ("F".equals(ordrVO.getOrfrCd()))) || (("E".equals(bvo.getCodvCd())) && ("D".equals(ordrVO.getOdkiCd())))) {
						buf = "";
					} else {
						// Status from DrugOrdrPrssCd: '0' is before dispensing (request
						// possible/done when FrnsCtrlDvsnCd is 'B'), '1' to '3' in progress, '4'
						// complete, '5' released. NrdrUseDvsnCd '01' takes precedence. When EtcYn1
						// is not 'N', this mapping applies only to order kind 'D', and other kinds
						// get one fixed label.
						if ("N".equals(ordrVO.getEtcYn1())) {
							if ("01".equals(ordrVO.getNrdrUseDvsnCd())) {
								buf = "수령";
							} else if ("0".equals(ordrVO.getDrugOrdrPrssCd())) {
								if ("B".equals(ordrVO.getFrnsCtrlDvsnCd())) {
									if ("Y".equals(ordrVO.getFrnsYn())) {
										buf = "요청완료";
									} else {
										buf = "요청가능";
									}
								} else {
									buf = "조제전";
								}
							} else if (("1".equals(ordrVO.getDrugOrdrPrssCd())) || ("2".equals(ordrVO.getDrugOrdrPrssCd())) || ("3".equals(ordrVO.getDrugOrdrPrssCd()))) {
								buf = "조제중";
							} else if ("4".equals(ordrVO.getDrugOrdrPrssCd())) {
								buf = "조제완료";
							} else if ("5".equals(ordrVO.getDrugOrdrPrssCd())) {
								buf = "출고";
							}
						} else {
							if ("01".equals(ordrVO.getNrdrUseDvsnCd())) {
								buf = "수령";
							} else if ("D".equals(ordrVO.getOdkiCd())) {
								if ("0".equals(ordrVO.getDrugOrdrPrssCd())) {
									if ("B".equals(ordrVO.getFrnsCtrlDvsnCd())) {
										if ("Y".equals(ordrVO.getFrnsYn())) {
											buf = "요청완료";
										} else {
											buf = "요청가능";
										}
									} else {
										buf = "조제전";
									}
								} else if (("1".equals(ordrVO.getDrugOrdrPrssCd())) || ("2".equals(ordrVO.getDrugOrdrPrssCd())) || ("3".equals(ordrVO.getDrugOrdrPrssCd()))) {
									buf = "조제중";
								} else if ("4".equals(ordrVO.getDrugOrdrPrssCd())) {
									buf = "조제완료";
								} else if ("5".equals(ordrVO.getDrugOrdrPrssCd())) {
									buf = "출고";
								}
							} else {
								buf = "청구성";
							}
						}
					}
					// 조제 진행상태 - 끝

					if (!StringUtils.isEmpty(ordrVO.getPtntEdmrDvsnCd())) {
						// DvsnNm2 is built as the pointer mark, when PtntEdmrDvsnCd is set,
						// followed by the dispensing status.
						ordrVO.setDvsnNm2("☞");
					} else {
						ordrVO.setDvsnNm2("");
					}

					ordrVO.setDvsnNm2(ordrVO.getDvsnNm2() + StringUtil.nullToEmpty(buf));

					// 5. PRN 약 처방 제한횟수
					if ("P".equals(ordrVO.getOrfrCd())) {
						if ("E".equals(codvCd)) {
							if ((ordrVO.getImplOrdrPblcNtm() == null) || (ordrVO.getImplOrdrPblcLmttNtm() == null)) {
							} else {
								ordrVO.setDvsnNm2(ordrVO.getImplOrdrPblcNtm().toString() + "회/" + ordrVO.getImplOrdrPblcLmttNtm().toString() + "회");
							}
						} else {
							if ((ordrVO.getImplOrdrPblcNtm() == null) || (ordrVO.getImplOrdrPblcLmttNtm() == null)) {
							} else {
								ordrVO.setAfiActnCnfrNm1(ordrVO.getImplOrdrPblcNtm().toString() + "회/" + ordrVO.getImplOrdrPblcLmttNtm().toString() + "회");
								ordrVO.setAfiAcimCnfrNm1("PRN 실시 제한횟수" + ordrVO.getImplOrdrPblcLmttNtm() + "회중" + ordrVO.getImplOrdrPblcNtm() + "회실시");
							}
						}
					}
					// 5. PRN 약 처방 제한횟수 - 끝

					buf4 = "";
					rgorFinsNm = "";
					rgorFinsDt = "";
					orcnNursNm = "";
					orcnNursDt = "";

					// Registrant selection for the hint: added and not discontinued, or codv 'E'
					// or 'O', use the first registrant; discontinued uses the D/C names; otherwise
					// the registering doctor. There is no fallback when that doctor's name is
					// empty.
					if (!StringUtils.isEmpty(ordrVO.getOrdrCd())) {
						if ("Y".equals(ordrVO.getAdtnOrdvCd()) && !"Y".equals(ordrVO.getDcDvsnCd())) {
							rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getFrstRgsrNm());
							rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getFrstRgstDt());
							orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm());
							orcnNursDt = StringUtil.nullToEmpty(ordrVO.getOrcnDt());
						} else if ("Y".equals(ordrVO.getDcDvsnCd())) {
							rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getAfiDcOddrNm());
							rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getDcOrdrDt());
							orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiDcCnnuNm());
							orcnNursDt = StringUtil.nullToEmpty(ordrVO.getDcCnfrDt());

						} else if ("E".equals(codvCd)) {
							rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getFrstRgsrNm());
							rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getFrstRgstDt());
							orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm());
							orcnNursDt = StringUtil.nullToEmpty(ordrVO.getOrcnDt());
						} else if ("O".equals(codvCd)) {
							rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getFrstRgsrNm());
							rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getFrstRgstDt());
							orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm());
							orcnNursDt = StringUtil.nullToEmpty(ordrVO.getOrcnDt());
						} else {
							rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getAfiRgorFndrNm());
							rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getRgorFinsDt());
							orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm());
							orcnNursDt = StringUtil.nullToEmpty(ordrVO.getOrcnDt());
						}

						// The hint is cleared first, so drug rows with an order code always get a
						// freshly built hint. Its four columns are all separated by ' \t\t '.
						ordrVO.setItemHintCtn("");
						buf4 = "";
						buf5 = "";
						if (!StringUtils.isEmpty(rgorFinsDt)) {
							buf5 = buf5 + rgorFinsDt.substring(0, 4);
							buf5 = buf5 + "-";
							buf5 = buf5 + rgorFinsDt.substring(4, 6);
							buf5 = buf5 + "-";
							buf5 = buf5 + rgorFinsDt.substring(6, 8);
							buf5 = buf5 + " ";
							buf5 = buf5 + rgorFinsDt.substring(8, 10);
							buf5 = buf5 + ":";
							buf5 = buf5 + rgorFinsDt.substring(10, 12);
						}
						buf6 = "";
						if (!StringUtils.isEmpty(orcnNursDt)) {
							buf6 = buf6 + orcnNursDt.substring(0, 4);
							buf6 = buf6 + "-";
							buf6 = buf6 + orcnNursDt.substring(4, 6);
							buf6 = buf6 + "-";
							buf6 = buf6 + orcnNursDt.substring(6, 8);
							buf6 = buf6 + " ";
							buf6 = buf6 + orcnNursDt.substring(8, 10);
							buf6 = buf6 + ":";
							buf6 = buf6 + orcnNursDt.substring(10, 12);
						}
						buf4 = rgorFinsNm + " \t\t " + buf5 + " \t\t " + orcnNursNm + " \t\t " + buf6;
					}

					if (!StringUtils.isEmpty(buf4)) {
						ordrVO.setItemHintCtn(buf4);
					}

					// Name prefixes are applied in a fixed order, each new one going in front:
					// research, self-administered, first dose, anticancer/antibiotic, drbn number,
					// then '└ ' for attached rows. Example: a research order with drbn number 7
					// ends as '[◈7] [연구] name'.
					buf3 = "";
					if (!StringUtils.isEmpty(ordrVO.getSubjIdntNo())) {
						buf3 = "[연구] " + ordrVO.getOrdrNm();
					}
					if (!StringUtils.isEmpty(buf3)) {
						ordrVO.setOrdrNm(buf3);
					}

					// The research test here uses SubjIdntNo, while the base-order and exam
					// methods use ClrsPrjcCd.
					String oslfAdmnDrugYn = !StringUtils.isEmpty(ordrVO.getOslfAdmnDrugYn()) ? ordrVO.getOslfAdmnDrugYn() : "";
					buf3 = "";
					if ("Y".equals(oslfAdmnDrugYn)) {
						buf3 = "[자가] " + ordrVO.getOrdrNm();
					}

					if (!StringUtils.isEmpty(buf3)) {
						ordrVO.setOrdrNm(buf3);
					}

					// 원내 최초 투약 여부가 Y 인 경우 항목명 앞에 "[처음]"를 표시한다 - 시작
					String inhsFrstAdmnDgstYn = !StringUtils.isEmpty(ordrVO.getInhsFrstAdmnDgstYn()) ? ordrVO.getInhsFrstAdmnDgstYn() : "";
					buf3 = "";
					if ((inhsFrstAdmnDgstYn.compareTo("Y") == 0)) {
						buf3 = "[처음] " + ordrVO.getOrdrNm();
					}

					if (!StringUtils.isEmpty(buf3)) {
						ordrVO.setOrdrNm(buf3);
					}
					// 원내 최초 투약 여부가 Y 인 경우 항목명 앞에 "[처음]"를 표시한다 - 끝

					// 구분코드에 따라 항목명 앞에 "[항암제]" 또는 "[항생제]"를 표시한다 - 시작
					buf3 = "";
					// StstDvsnCd '2' or 'C' gives the anticancer prefix and '4', '7' or 'B' the
					// antibiotic prefix; other values add none.
					if (("2".equals(ordrVO.getStstDvsnCd())) || ("C".equals(ordrVO.getStstDvsnCd()))) {
						buf3 = "[항암제] " + ordrVO.getOrdrNm();
					} else if (("4".equals(ordrVO.getStstDvsnCd())) || ("7".equals(ordrVO.getStstDvsnCd())) || ("B".equals(ordrVO.getStstDvsnCd()))) {
						buf3 = "[항생제] " + ordrVO.getOrdrNm();
					}
					if (!StringUtils.isEmpty(buf3)) {
						ordrVO.setOrdrNm(buf3);
					}
					// 구분코드에 따라 항목명 앞에 "[항암제]" 또는 "[항생제]"를 표시한다 - 끝

					// 번호(AfiDrbnNoStr)가 있는 경우 항목명 앞에 "[◈번호]"를 표시한다 - 시작
					buf3 = "";

					if (!StringUtils.isEmpty(ordrVO.getAfiDrbnNoStr())) {
						buf3 = "[◈" + ordrVO.getAfiDrbnNoStr() + "] " + ordrVO.getOrdrNm();
					}
					if (!StringUtils.isEmpty(buf3)) {
						ordrVO.setOrdrNm(buf3);
					}
					// 번호(AfiDrbnNoStr)가 있는 경우 항목명 앞에 "[◈번호]"를 표시한다 - 끝

					// 처방생성구분이 11, 10, 09 인 경우 처방명 앞에 "└"를 표시한다 - 시작

					buf3 = "";
					if ("11".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						buf3 = "└ " + ordrVO.getOrdrNm();
					} else if ("10".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						buf3 = "└ " + ordrVO.getOrdrNm();
					} else if ("09".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						buf3 = "└ " + ordrVO.getOrdrNm();
					}
					if (!StringUtils.isEmpty(buf3)) {
						ordrVO.setOrdrNm(buf3);
					}
					// A null mix-kind name is normalized to empty before the row is added.
					ordrVO.setAfiMixKindNm(StringUtil.nullToEmpty(ordrVO.getAfiMixKindNm()));
					// 처방생성구분이 11, 10, 09 인 경우 처방명 앞에 "└"를 표시한다 - 끝

					rsltVO.add(ordrVO);

					// The annotation goes only after the last row of a drbn group: the next row
					// must have the same non-empty drbn number and the same order date to suppress
					// it. The last row of the list and rows without a drbn number always get it.
					// OrdrYmd must not be null when both numbers match.
					if (i + 1 < bvo.getMnmMzsMdmedor003DVOList().size()) {
						nextOrdrVO = new MnmWardOrdrInqrDrugDVO();
						VoUtil.copy(voList.get(i + 1), nextOrdrVO);
						nextDrbnNo = nextOrdrVO.getAfiDrbnNoStr();
						nextOrdrYmd = nextOrdrVO.getOrdrYmd();
						if (!StringUtils.isEmpty(ordrVO.getAfiDrbnNoStr()) && !StringUtils.isEmpty(nextDrbnNo) && nextDrbnNo.equals(ordrVO.getAfiDrbnNoStr()) && (ordrVO.getOrdrYmd().equals(nextOrdrYmd))) {
							showAddctn = 0;
						} else {
							showAddctn = 1;
						}

					} else {
						showAddctn = 1;
					}
					buf2 = "";

					// Attached rows (creation code 11, 10 or 09) never get an annotation.
					if ("11".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						showAddctn = 0;
					} else if ("10".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						showAddctn = 0;
					} else if ("09".equals(ordrVO.getOrdrCrtnDvsnCd())) {
						showAddctn = 0;
					}

					if (showAddctn == 1) {

						// 1. 처방 부가 정보를 주석으로 만든다 - 시작
						String header = "※ ";
						// The annotation starts with the header '※ '. Comparing with the header
						// tells whether a part has been added, so a comma goes only between parts.
						// Example: total 500 with unit code ml and Q value 8 give '※  총량 500ml,Q
						// 8hr'.
						buf2 += header;
						String dvsnCd = "";
						// 1) 총량 값이 있는 경우 [총량 〈총량값〉〈단위〉]를 표시한다 - 시작
						if ((ordrVO.getFludTotlQty() != null) && (ordrVO.getFludTotlQty().intValue() > 0)) {
							buf2 += (" 총량 " + ordrVO.getFludTotlQty() + ordrVO.getIcunCd());
						}
						// 1) 총량 값이 있는 경우 [총량 〈총량값〉〈단위〉]를 표시한다 - 끝

						// 2) Q 시간 값이 있는 경우 [Q 〈Q 시간 값〉hr] 를 표시한다 - 시작
						if (!StringUtils.isEmpty(ordrVO.getFludQHrVl())) {
							if (!buf2.equals(header)) {
								buf2 += ",";
							}
							buf2 += "Q " + ordrVO.getFludQHrVl() + "hr";
						}
						// 2) Q 시간 값이 있는 경우 [Q 〈Q 시간 값〉hr] 를 표시한다 - 끝

						// 3) over 값이 있는 경우 [over 〈over값〉hr] 를 표시한다 - 시작
						if (!StringUtils.isEmpty(ordrVO.getFludOverVl())) {
							if (!buf2.equals(header)) {
								buf2 += ",";
							}
							buf2 += "over " + ordrVO.getFludOverVl() + "hr";
						}
						// 3) over 값이 있는 경우 [over 〈over값〉hr] 를 표시한다 - 끝

						// 4) Hr cc 값이 있는 경우 [〈Hr cc 값〉cc/hr] 를 표시한다 - 시작
						if (!StringUtils.isEmpty(ordrVO.getFludCcHrVl())) {
							if (!buf2.equals(header)) {
								buf2 += ",";
							}
							buf2 += " " + ordrVO.getFludCcHrVl() + "cc/hr";
						}
						// 4) Hr cc 값이 있는 경우 [〈Hr cc 값〉cc/hr] 를 표시한다 - 끝

						// 5) IPDV 코드가 있는 경우 [〈코드명〉]를 표시한다 - 시작
						if (!StringUtils.isEmpty(ordrVO.getOrdrIpdvCd())) {
							// The IPDV name, the injection round and the common code name are
							// added without a comma. A round outside 1 to 3 adds nothing.
							String ordrIpdvNm = getOrdrIpdvNm(ordrVO.getOrdrIpdvCd());
							if (!StringUtils.isEmpty(ordrIpdvNm)) {
								buf2 += "[" + ordrIpdvNm + "]";
							}
						}
						// 5) IPDV 코드가 있는 경우 [〈코드명〉]를 표시한다 - 끝

						// 6) AST 여부가 Y 인 경우 [AST]를 표시한다 - 시작
						if ("Y".equals(ordrVO.getAstsYn())) {
							if (!buf2.equals(header)) {
								buf2 += ",";
							}
							buf2 += "AST";
						}
						// 6) AST 여부가 Y 인 경우 [AST]를 표시한다 - 끝

						// 7) 차수 값이 1~3 인 경우 [〈차수〉차]를 표시한다 - 시작
						if ((ordrVO.getPrvnInjcOrno() != null) && (ordrVO.getPrvnInjcOrno().intValue() > 0)) {
							switch (ordrVO.getPrvnInjcOrno().intValue()) {
								case 1:
									buf2 += " [1차]";
									break;
								case 2:
									buf2 += " [2차]";
									break;
								case 3:
									buf2 += " [3차]";
									break;
								default:
									break;
							}
						}
						// 7) 차수 값이 1~3 인 경우 [〈차수〉차]를 표시한다 - 끝

						// 8) 공통코드명이 있는 경우 공통코드명을 표시한다 - 시작
						if (!StringUtils.isEmpty(ordrVO.getComnCdNm())) {
							buf2 = buf2 + " " + ordrVO.getComnCdNm();
						}
						// 8) 공통코드명이 있는 경우 공통코드명을 표시한다 - 끝

						// 9) 약처방 특이사항이 있는 경우 특이사항을 표시한다 - 시작
						if (!StringUtils.isEmpty(ordrVO.getDrugOrdrUnslCtn())) {
							if (!buf2.equals(header)) {
								buf2 += ",";
							}
							buf2 += ordrVO.getDrugOrdrUnslCtn();
						}
						// 9) 약처방 특이사항이 있는 경우 특이사항을 표시한다 - 끝

						// 10) 이상반응 내용이 있는 경우 내용을 표시하고 구분코드를 A 로 한다 - 시작
						if (!StringUtils.isEmpty(ordrVO.getDgstAbnrRctnOrreCtn())) {
							if (!buf2.equals(header)) {
								buf2 += ",";
							}
							buf2 += ordrVO.getDgstAbnrRctnOrreCtn();
							// An adverse-reaction text marks the separate annotation row with
							// DvsnCd 'A'.
							dvsnCd = "A";
						}
						// 10) 이상반응 내용이 있는 경우 내용을 표시하고 구분코드를 A 로 한다 - 끝

						// 2. 조회 구분에 따라 주석을 처방 특이사항 또는 별도 행으로 붙인다 - 시작
						if (("W".equals(bvo.getAfiInqrDvsnNm())) && ("08".equals(ordrVO.getOrdrCrtnDvsnCd()))) {
							// For inquiry flag exactly 'W' and creation code '08', the annotation
							// is built but attached nowhere.
							buf2 = buf2 + " ";
						} else {
							// UnslCtnCtgrCd 'S' stores the annotation, plus the mix-kind name in
							// brackets, on the drug row itself; otherwise it becomes its own row
							// with SpsbDvsnCd 'U'. Either way a header-only text is dropped.
							if ("S".equals(bvo.getUnslCtnCtgrCd())) {
								if (!StringUtils.isEmpty(ordrVO.getAfiMixKindNm())) {
									buf2 += "[" + StringUtil.nullToEmpty(ordrVO.getAfiMixKindNm()) + "]";
								}

								if (!buf2.equals(header)) {
									ordrVO.setDrugOrdrUnslCtn(buf2);
								}
							} else {
								if (!buf2.equals(header)) {
									// The separate annotation row repeats the text in OrdrNm and
									// DrugOrdrUnslCtn and carries no order keys.
									cmmtTitleVO = new MnmWardOrdrInqrDrugDVO();
									cmmtTitleVO.setOrdrNm(buf2);
									cmmtTitleVO.setDvsnCd(dvsnCd);
									cmmtTitleVO.setDrugOrdrUnslCtn(buf2);
									cmmtTitleVO.setSpsbDvsnCd("U");
									rsltVO.add(cmmtTitleVO);
								}
							}
						}
						// 2. 조회 구분에 따라 주석을 처방 특이사항 또는 별도 행으로 붙인다 - 끝

					}

					// Comment rows of type 'B' for this order are appended right after the drug
					// row and its annotation. Creation codes 11, 10 and 09 do not skip this.
					getCmetOrdrListInqrDrug(bvo, rsltVO, ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), "B", bvo.getWodvCd());
					civVOList = new ArrayList<MnmWardOrdrInqrCmetDVO>();
					sAttributetemp1 = "";

					// CIV rows for the order: InqrYn 'Y' uses the query without the ward code,
					// otherwise the ward-filtered one. The order's DvsnCd is passed as the type
					// code.
					if ("Y".equals(StringUtil.nullToEmpty(bvo.getInqrYn()))) {
						civVOList = getCivOrdrListAllInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), ordrVO.getDvsnCd(), bvo.getWodvCd());
					} else {
						civVOList = getCivOrdrListInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), ordrVO.getDvsnCd(), bvo.getWodvCd());
					}

					for (int j = 0; j < civVOList.size(); j++) {

						cmmtVO = new MnmWardOrdrInqrCmetDVO();
						VoUtil.copy(civVOList.get(j), cmmtVO);
						addVO = new MnmWardOrdrInqrDrugDVO();

						sAttributetemp1 = "";

						// Attribute text shown after '└ ': D/C marker, then a hold or restart
						// marker from AfiActnCnfrNm12, then speed, volume and weight parts.
						if ("Y".equals(cmmtVO.getDcDvsnCd())) {
							sAttributetemp1 = "[D/C]";
						}

						if ("H".equals(cmmtVO.getAfiActnCnfrNm12())) {
							sAttributetemp1 = sAttributetemp1 + " [일시중단] ";
						} else if ("R".equals(cmmtVO.getAfiActnCnfrNm12())) {
							sAttributetemp1 = sAttributetemp1 + " [재시작] - ";
						}

						// A held row ('H') shows no rate details. Each part needs a value above
						// zero. Example: speed 5 with unit code ml per hr gives ' [속도]: 5 ml/hr'.
						if (!"H".equals(cmmtVO.getAfiActnCnfrNm12())) {

							if ((cmmtVO.getCivIfsnSpedVl() == null)) {
							} else {

								if (cmmtVO.getCivIfsnSpedVl().compareTo(BigDecimal.ZERO) > 0) {
									sAttributetemp1 = sAttributetemp1 + " [속도]: ";
									sAttributetemp1 = sAttributetemp1 + cmmtVO.getCivIfsnSpedVl().toString();

									sAttributetemp1 = sAttributetemp1 + " ";
									sAttributetemp1 = sAttributetemp1 + cmmtVO.getCivIfsnSpedUnitCd();
									sAttributetemp1 = sAttributetemp1 + "/";
									sAttributetemp1 = sAttributetemp1 + cmmtVO.getCivIfsnSpedHhunCd();
								}
							}

							if ((cmmtVO.getCivIfsnVlm() == null)) {

							} else {
								if (cmmtVO.getCivIfsnVlm().compareTo(BigDecimal.ZERO) > 0) {
									sAttributetemp1 = sAttributetemp1 + " [용량]: ";
									sAttributetemp1 = sAttributetemp1 + cmmtVO.getCivIfsnVlm().toString();

									sAttributetemp1 = sAttributetemp1 + " ";
									sAttributetemp1 = sAttributetemp1 + cmmtVO.getCivIfsnVlunCd();
									sAttributetemp1 = sAttributetemp1 + "/";
									sAttributetemp1 = sAttributetemp1 + cmmtVO.getCivIfsnVlmHhunCd();
								}
							}

							if ((cmmtVO.getCivMdppBdwgVl() == null)) {

							} else {
								if (cmmtVO.getCivMdppBdwgVl().compareTo(BigDecimal.ZERO) > 0) {
									sAttributetemp1 = sAttributetemp1 + " [체중]: ";
									sAttributetemp1 = sAttributetemp1 + cmmtVO.getCivMdppBdwgVl().toString();

									sAttributetemp1 = sAttributetemp1 + " kg";
								}
							}

							if ((cmmtVO.getCivIfsnSpedVl() == null) || (cmmtVO.getCivIfsnVlm() == null)) {

							} else {
								// When both speed and volume are exactly zero, the whole attribute
								// text is replaced by the stop message, dropping the D/C and
								// restart markers.
								if ((cmmtVO.getCivIfsnSpedVl().compareTo(BigDecimal.ZERO) == 0) && (cmmtVO.getCivIfsnVlm().compareTo(BigDecimal.ZERO) == 0)) {
									sAttributetemp1 = "";
									sAttributetemp1 = sAttributetemp1 + " 투입 중단 중 입니다. ";
								}
							}

						}

						// AfiAcimCnfrNm1 'L' means the attribute text comes from the record's hint
						// instead, and that hint is emptied so it is not shown twice.
						if ("L".equals(cmmtVO.getAfiAcimCnfrNm1())) {
							sAttributetemp1 = "";
							sAttributetemp1 = cmmtVO.getItemHintCtn();
							cmmtVO.setItemHintCtn("");
						}

						// Inquiry flags containing uppercase 'B' pack the 12 detail texts, then
						// AfiActnCnfrNm12 and AfiActnCnfrNm10, into the name after '^CIVADD^',
						// separated by '^'. Each packed field is blanked on the copy.
						if (bvo.getAfiInqrDvsnNm().indexOf("B") >= 0) {
							sAttributetemp1 = sAttributetemp1 + "^CIVADD^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm1();
							cmmtVO.setAfiAcimCnfrNm1("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm2();
							cmmtVO.setAfiAcimCnfrNm2("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm3();
							cmmtVO.setAfiAcimCnfrNm3("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm4();
							cmmtVO.setAfiAcimCnfrNm4("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm5();
							cmmtVO.setAfiAcimCnfrNm5("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm6();
							cmmtVO.setAfiAcimCnfrNm6("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm7();
							cmmtVO.setAfiAcimCnfrNm7("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm8();
							cmmtVO.setAfiAcimCnfrNm8("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm9();
							cmmtVO.setAfiAcimCnfrNm9("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm10();
							cmmtVO.setAfiAcimCnfrNm10("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm11();
							cmmtVO.setAfiAcimCnfrNm11("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiAcimCnfrNm12();
							cmmtVO.setAfiAcimCnfrNm12("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiActnCnfrNm12();
							cmmtVO.setAfiActnCnfrNm12("");
							sAttributetemp1 = sAttributetemp1 + "^";

							sAttributetemp1 = sAttributetemp1 + cmmtVO.getAfiActnCnfrNm10();
							cmmtVO.setAfiActnCnfrNm10("");

						}

						// The CIV row keeps the record's patient number, sno and date, so it can
						// be matched back to its source.
						addVO.setPtno(cmmtVO.getPtno());
						addVO.setOrdrSno(cmmtVO.getOrdrSno());
						addVO.setOrdrYmd(cmmtVO.getOrdrYmd());
						// The hint comes from AfiActnCnfrNm11 of the CIV record, and the division
						// label is fixed for every CIV row.
						addVO.setItemHintCtn(cmmtVO.getAfiActnCnfrNm11());

						addVO.setOrdrNm("└ ");
						addVO.setOrdrNm(addVO.getOrdrNm() + sAttributetemp1);
						addVO.setDvsnNm("용량변경");
						addVO.setOrdrSno(cmmtVO.getOrdrSno());
						addVO.setDvsnCd(ordrVO.getDvsnCd());
						// SpsbDvsnCd 'C' marks CIV rows, in contrast to 'R' for comment rows.
						addVO.setSpsbDvsnCd("C");

						addVO.setCareCnfrYn(cmmtVO.getCareCnfrYn());
						addVO.setDcDvsnCd(cmmtVO.getDcDvsnCd());

						addVO.setOrglOrdrSno(cmmtVO.getOrglOrdrSno());
						addVO.setDataDvsnVl(cmmtVO.getDataDvsnVl());
						addVO.setAdtnOrdvCd(cmmtVO.getAdtnOrdvCd());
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

						// Same fold scheme as comment rows: the first CIV row opens the group with
						// 'E' and later ones point OrdrSno1 at it with 'C'.
						if (j == 0) {
							addVO.setOrdrSno1(BigDecimal.ZERO);
							secondOrdrSno = addVO.getOrdrSno();
							addVO.setOrdrSno2(secondOrdrSno);
							addVO.setFldgYn("E");
						} else {
							addVO.setOrdrSno1(secondOrdrSno);
							addVO.setFldgYn("C");
						}

						actnCnt = 12;

						buf = "";
						buf1 = "";
						buf2 = "";
						buf3 = "";

						actnPrrnDt = new String[actnCnt];

						actnPrrnDt[0] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt1());
						actnPrrnDt[1] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt2());
						actnPrrnDt[2] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt3());
						actnPrrnDt[3] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt4());
						actnPrrnDt[4] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt5());
						actnPrrnDt[5] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt6());
						actnPrrnDt[6] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt7());
						actnPrrnDt[7] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt8());
						actnPrrnDt[8] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt9());
						actnPrrnDt[9] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt10());
						actnPrrnDt[10] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt11());
						actnPrrnDt[11] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt12());

						actnUnslCtn = new String[actnCnt];

						actnUnslCtn[0] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn1());
						actnUnslCtn[1] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn2());
						actnUnslCtn[2] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn3());
						actnUnslCtn[3] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn4());
						actnUnslCtn[4] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn5());
						actnUnslCtn[5] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn6());
						actnUnslCtn[6] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn7());
						actnUnslCtn[7] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn8());
						actnUnslCtn[8] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn9());
						actnUnslCtn[9] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn10());
						actnUnslCtn[10] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn11());
						actnUnslCtn[11] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn12());

						actnKindCd = new String[actnCnt];

						actnKindCd[0] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd1());
						actnKindCd[1] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd2());
						actnKindCd[2] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd3());
						actnKindCd[3] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd4());
						actnKindCd[4] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd5());
						actnKindCd[5] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd6());
						actnKindCd[6] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd7());
						actnKindCd[7] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd8());
						actnKindCd[8] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd9());
						actnKindCd[9] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd10());
						actnKindCd[10] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd11());
						actnKindCd[11] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd12());

						afiActnImptNm = new String[actnCnt];

						afiActnImptNm[0] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm1());
						afiActnImptNm[1] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm2());
						afiActnImptNm[2] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm3());
						afiActnImptNm[3] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm4());
						afiActnImptNm[4] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm5());
						afiActnImptNm[5] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm6());
						afiActnImptNm[6] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm7());
						afiActnImptNm[7] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm8());
						afiActnImptNm[8] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm9());
						afiActnImptNm[9] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm10());
						afiActnImptNm[10] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm11());
						afiActnImptNm[11] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm12());

						afiActnCnfrNm = new String[actnCnt];

						// addVO is new at this point, so these arrays start from whatever a new
						// MnmWardOrdrInqrDrugDVO holds; the loop writes the fields through
						// setFieldForVariableVO.
						afiActnCnfrNm[0] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm1());
						afiActnCnfrNm[1] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm2());
						afiActnCnfrNm[2] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm3());
						afiActnCnfrNm[3] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm4());
						afiActnCnfrNm[4] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm5());
						afiActnCnfrNm[5] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm6());
						afiActnCnfrNm[6] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm7());
						afiActnCnfrNm[7] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm8());
						afiActnCnfrNm[8] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm9());
						afiActnCnfrNm[9] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm10());
						afiActnCnfrNm[10] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm11());
						afiActnCnfrNm[11] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm12());

						afiAcimCnfrNm = new String[actnCnt];

						afiAcimCnfrNm[0] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm1());
						afiAcimCnfrNm[1] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm2());
						afiAcimCnfrNm[2] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm3());
						afiAcimCnfrNm[3] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm4());
						afiAcimCnfrNm[4] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm5());
						afiAcimCnfrNm[5] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm6());
						afiAcimCnfrNm[6] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm7());
						afiAcimCnfrNm[7] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm8());
						afiAcimCnfrNm[8] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm9());
						afiAcimCnfrNm[9] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm10());
						afiAcimCnfrNm[10] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm11());
						afiAcimCnfrNm[11] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm12());

						acimDt = new String[actnCnt];

						acimDt[0] = StringUtil.nullToEmpty(cmmtVO.getAcimDt1());
						acimDt[1] = StringUtil.nullToEmpty(cmmtVO.getAcimDt2());
						acimDt[2] = StringUtil.nullToEmpty(cmmtVO.getAcimDt3());
						acimDt[3] = StringUtil.nullToEmpty(cmmtVO.getAcimDt4());
						acimDt[4] = StringUtil.nullToEmpty(cmmtVO.getAcimDt5());
						acimDt[5] = StringUtil.nullToEmpty(cmmtVO.getAcimDt6());
						acimDt[6] = StringUtil.nullToEmpty(cmmtVO.getAcimDt7());
						acimDt[7] = StringUtil.nullToEmpty(cmmtVO.getAcimDt8());
						acimDt[8] = StringUtil.nullToEmpty(cmmtVO.getAcimDt9());
						acimDt[9] = StringUtil.nullToEmpty(cmmtVO.getAcimDt10());
						acimDt[10] = StringUtil.nullToEmpty(cmmtVO.getAcimDt11());
						acimDt[11] = StringUtil.nullToEmpty(cmmtVO.getAcimDt12());

						for (int k = 0; k < actnCnt; k++) {

							buf = "";
							buf1 = "";
							buf2 = "";
							buf3 = "";

							// Same slot logic as the drug row, except that the long label is set
							// next to each short label and kind 'K' has both.
							if (!StringUtils.isEmpty(actnPrrnDt[k])) {

								buf = "";
								buf += actnPrrnDt[k].substring(8, 10);
								buf = buf + ":";
								buf += actnPrrnDt[k].substring(10, 12);
								buf += "/";

								if ("P".equals(addVO.getOrfrCd())) {
									if (StringUtils.isEmpty(afiActnImptNm[k])) {
										buf = "";
									}
								}

								if (!StringUtils.isEmpty(actnUnslCtn[k])) {
									buf = "";
									buf = actnUnslCtn[k];
								} else if (!StringUtils.isEmpty(actnKindCd[k])) {
									buf = "";
									if ("A".equals(actnKindCd[k])) {
										buf += actnPrrnDt[k].substring(8, 10);
										buf = buf + ":";
										buf += actnPrrnDt[k].substring(10, 12);
										buf += "/";
										buf1 = "Act";
									} else if ("D".equals(actnKindCd[k])) {
										buf += "D/C  /";
										buf1 = "D/C";
									} else if ("H".equals(actnKindCd[k])) {
										buf += "Hold /";
										buf1 = "Hold";
									} else if ("R".equals(actnKindCd[k])) {
										buf += "Rejec/";
										buf1 = "Reject";
									} else if ("V".equals(actnKindCd[k])) {
										buf += "Vacan/";
										buf1 = "Vacant";
									} else if ("P".equals(actnKindCd[k])) {
										buf += "NPO  /";
										buf1 = "NPO";
									} else if ("O".equals(actnKindCd[k])) {
										buf += "외출 /";
										buf1 = "외출";
									} else if ("T".equals(actnKindCd[k])) {
										buf += "전동 /";
										buf1 = "전동";
									} else if ("X".equals(actnKindCd[k])) {
										buf += "N/A  /";
										buf1 = "N/A";
									} else if ("Y".equals(actnKindCd[k])) {
										buf += "PREP /";
										buf1 = "PREP";
									} else if ("N".equals(actnKindCd[k])) {
										buf += "NoIV/";
										buf1 = "No IV Route";
									} else if ("M".equals(actnKindCd[k])) {
										buf += "NoMed/";
										buf1 = "No Medicine";
									} else if ("S".equals(actnKindCd[k])) {
										buf += "SkinT/";
										buf1 = "Skin Test";
									} else if ("B".equals(actnKindCd[k])) {
										buf += "by Dr./";
										buf1 = "by Dr.";
									} else if ("I".equals(actnKindCd[k])) {
										buf += "ICU  /";
										buf1 = "ICU";
									} else if ("W".equals(actnKindCd[k])) {
										buf += "퇴원 /";
										buf1 = "퇴원";
									} else if ("C".equals(actnKindCd[k])) {
										buf += "수술 /";
										buf1 = "수술전";
									} else if ("K".equals(actnKindCd[k])) {
										buf += "입원 /";
										buf1 = "입원";
									} else if ("F".equals(actnKindCd[k])) {
										buf += "Skin+/";
										buf1 = "Skin Test: Positive";
									} else if ("G".equals(actnKindCd[k])) {
										buf += "Skin-/";
										buf1 = "Skin Test: Negative";
									} else if ("Q".equals(actnKindCd[k])) {
										buf += "용량 /";
										buf1 = "용량변경";
									} else if (("E".equals(actnKindCd[k])) || ("J".equals(actnKindCd[k])) || ("L".equals(actnKindCd[k])) || ("Z".equals(actnKindCd[k]))) {
										buf += "V/O  /";
										if ("J".equals(actnKindCd[k])) {
											buf1 = "V/O(응급/무균술)";
										} else if ("L".equals(actnKindCd[k])) {
											buf1 = "V/O(부적합)";
										} else {
											buf1 = "V/O";
										}
									}

									buf += afiActnImptNm[k];
								}
								// buf2 was reset at the top of this slot, so it holds this slot's
								// entry time or nothing.
								if (!StringUtils.isEmpty(acimDt[k])) {
									buf2 = buf2 + acimDt[k].substring(8, 10);
									buf2 = buf2 + ":";
									buf2 = buf2 + acimDt[k].substring(10, 12);
								}

								setFieldForVariableVO(addVO, "afiActnCnfrNm", k + 1, StringUtil.nullToEmpty(buf));

								buf = "";
								buf = buf + actnPrrnDt[k].substring(8, 10);
								buf = buf + ":";
								buf = buf + actnPrrnDt[k].substring(10, 12);

								// Detail columns here are joined with '\t\t ' (no leading space),
								// unlike the ' \t\t ' used elsewhere in this method.
								buf3 = buf + "\t\t " + afiActnImptNm[k] + "\t\t " + buf1 + "\t\t " + actnUnslCtn[k] + "\t\t " + buf2;
								setFieldForVariableVO(addVO, "afiAcimCnfrNm", k + 1, StringUtil.nullToEmpty(buf3));

							}

						}

						rsltVO.add(addVO);

						// FirstReplyYn and FoldOrdrSno tell getCmetOrdrListInqrDrug how to fold
						// the 'V' rows fetched next. It is 'Y' only after the first CIV row.
						if (j == 0) {
							bvo.setFirstReplyYn("Y");
							bvo.setFoldOrdrSno(addVO.getOrdrSno());
						} else {
							bvo.setFirstReplyYn("");
						}

						// The 'V' comment query uses the parent drug order's keys, so the same 'V'
						// rows are appended after every CIV row of that order.
						getCmetOrdrListInqrDrug(bvo, rsltVO, ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), "V", bvo.getWodvCd());

					}
				}
			}
			// Replacement happens only when the result holds rows; an input list that is null or
			// empty is left untouched.
			if (rsltVO == null) {

			} else {
				if (rsltVO.size() == 0) {

				} else {

					bvo.getMnmMzsMdmedor003DVOList().clear();
					bvo.setMnmMzsMdmedor003DVOList(rsltVO);

				}
			}
		}
	}

	/**
	 * Appends one display-only row with the given name, division code, row-kind code, care flag
	 * and order kind. The exam method uses it for both section titles and annotation rows.
	 */
	public void addTitleExm(List<MnmWardOrdrInqrExmnDVO> rsltVO, String title, String dvsnCd, String spsbDvsnCd, String careCnfrYn, String odkiCd) {
		MnmWardOrdrInqrExmnDVO titleVO = new MnmWardOrdrInqrExmnDVO();
		titleVO.setOrdrNm(title);
		titleVO.setOdkiCd(odkiCd);
		titleVO.setDvsnCd(dvsnCd);
		titleVO.setSpsbDvsnCd(spsbDvsnCd);
		titleVO.setCareCnfrYn(careCnfrYn);
		rsltVO.add(titleVO);
	}
	
	/** 
     * 검사 오더 조회 결과 가공
     * @param MnmWardMainOrdrInqrBVO bvo
     * @param int typeCd  1:검사  2:예약검사  3:건진검사  4:입원전검사
     * @return void
     */
	public void getExmnOrdrInqrRsltPrsg(MnmWardMainOrdrInqrBVO bvo,   int typeCd )  {
		// Handles the list chosen by typeCd (1 plain, 2 appointment, 4 pre-admission) and acts
		// only when that list is non-null and non-empty. It adds one title row, then per exam a
		// formatted row, annotation rows and 'C' comment rows, and swaps the matching bean list.
		String buf = "";

		logger.debug("getExmnOrdrInqrRsltPrsg bvo : " + bvo.toString());

		List<MnmWardOrdrInqrExmnDVO> rsltVO = new ArrayList<MnmWardOrdrInqrExmnDVO>();
		String preOrfrCd	="";
		String preSpcmCd 	= "";
		// showTitle makes the title appear only before the first row. showPrn, once set by the
		// first PRN row, stays 1 and adds an annotation row after every later row.
		int showTitle 		= 0;					// 검사결과 Title 설정

		int showPrn 		= 0;					//검사 PRN 처리

		if (  (bvo.getMnmMzsMdexmor001DVOList() != null && bvo.getMnmMzsMdexmor001DVOList().size() != 0 && typeCd==1)
		  		|| (bvo.getMnmMzsMdexmor001ApntDVOList() != null && bvo.getMnmMzsMdexmor001ApntDVOList().size() != 0 && typeCd==2)
		  		|| (bvo.getMnmIOMzsMdexmor001DVOList() != null && bvo.getMnmIOMzsMdexmor001DVOList().size() != 0 && typeCd==4) ){
			// voList is a new list holding the bean's entries, so clearing the bean's list at the
			// end does not disturb the loop.
			List<MnmWardOrdrInqrExmnDVO> voList = new ArrayList<MnmWardOrdrInqrExmnDVO>();
			if( typeCd==1  ) {

				voList.addAll(bvo.getMnmMzsMdexmor001DVOList());

			} else if ( typeCd==2 ) {

				voList.addAll(bvo.getMnmMzsMdexmor001ApntDVOList());

			} else if ( typeCd==4 ) {

				voList.addAll(bvo.getMnmIOMzsMdexmor001DVOList());
				
			}

			for (int i = 0 ; i < voList.size(); i++) {
				MnmWardOrdrInqrExmnDVO ordrVO = new MnmWardOrdrInqrExmnDVO();
				VoUtil.copy(voList.get(i), ordrVO);

				// The title's DvsnCd differs by typeCd (blank, 'R', 'G', 'O'), and the plain-exam
				// title uses SpsbDvsnCd '2' instead of '*'.
				if (showTitle == 0) {
					showTitle = 1;

					switch (typeCd) {
						case 1 :

							addTitleExm(rsltVO,  "▶  검 사 ◀", "", "2", "v",bvo.getOdkiCd());
							break;
						case 2 :
							addTitleExm(rsltVO, "▶  예 약 검 사 ◀", "R", "*", "v",bvo.getOdkiCd());
							break;
						case 3 :
							addTitleExm(rsltVO,  "▶  건 진 검 사 ◀", "G", "*", "v",bvo.getOdkiCd());
							break;
						case 4 :
							addTitleExm(rsltVO,  "▶  입 원 전 검 사 ◀", "O", "*", "v",bvo.getOdkiCd());
							break;

					}

				}	//if (showTitle == 0){


				// preOrfrCd changes only when a 'P' row appears, so the PRN title is added at most
				// once per call.
				if (!preOrfrCd.equals(ordrVO.getOrfrCd() ) ) {
					if ("P".equals(ordrVO.getOrfrCd()) ) {
						addTitleExm(rsltVO, "▶  검사 PRN ◀ ", "","*", "v",bvo.getOdkiCd());
						preOrfrCd = ordrVO.getOrfrCd();
						showPrn = 1;
					}
				}



				String spcmCd = "";
				// Sequence grouping uses SpcmCd1 followed by SpcmCd2. Consecutive rows with the
				// same non-empty value share one number, shown only in AfiSqncStr1 on the later
				// rows. Example: specimens A, A, B with Sqnc 10 give 11, 11, 12.
				spcmCd = StringUtil.nullToEmpty( ordrVO.getSpcmCd1()   )  +  StringUtil.nullToEmpty( ordrVO.getSpcmCd2()   ) ;

				if (StringUtils.isEmpty(spcmCd)==false && preSpcmCd.equals(spcmCd)){
					if (bvo.getSqnc() != null) {
						ordrVO.setAfiSqncStr1		( bvo.getSqnc().toString()								);
					}
				} else {
					if (bvo.getSqnc() != null) {
						bvo.setSqnc(new BigDecimal(bvo.getSqnc( ).intValue() + 1));
						ordrVO.setAfiSqncStr		( bvo.getSqnc().toString()									);
						ordrVO.setAfiSqncStr1		( bvo.getSqnc().toString()									);
					}

				}

				// Updated after every row. A row with an empty specimen value always takes a new
				// number, and so does the row after it unless it is also empty.
				preSpcmCd = spcmCd;



				//수가코드명의 앞뒤에 특수한 기호 설정
				String ordrNmPreFix = "";	//수가코드명 앞
				// The order name gets a research prefix and suffixes for pre-admission, wanted
				// date, before-consultation and the IPDV name, in that order.
				if(StringUtils.isEmpty(ordrVO.getClrsPrjcCd())==false){
					ordrNmPreFix = "[연구]" + ordrNmPreFix;
				}


				String ordrNmPostFix = "";	//수가코드명 뒤
				if("B".equals(ordrVO.getOdkiDetlCd())){
					ordrNmPostFix = ordrNmPostFix +  "[입원전검사]";
				}
				// The wanted date needs at least 8 characters and prints yy/MM/dd. A 12-character
				// value ending 1430 adds ' 14:30' after the date; one ending 0000, or of any other
				// length, adds no time.
				if (StringUtils.isEmpty(ordrVO.getExmnWntdDt())==false) {
					buf = ordrVO.getExmnWntdDt().substring(2, 4);
					buf = buf + "/";
					buf = buf + ordrVO.getExmnWntdDt().substring(4, 6);
					buf = buf + "/";
					buf = buf + ordrVO.getExmnWntdDt().substring(6, 8);

					if(ordrVO.getExmnWntdDt().length() == 12
							&& "0000".equals(ordrVO.getExmnWntdDt().substring(8)) == false){
						//시간이 있는경우
						buf = buf + " ";
						buf = buf + ordrVO.getExmnWntdDt().substring(8, 10);
						buf = buf + ":";
						buf = buf + ordrVO.getExmnWntdDt().substring(10, 12);
					}

					ordrNmPostFix = ordrNmPostFix + "[희망일:"+ buf +"]";
				}

				//진료전 오더체크
				if ("Y".equals(ordrVO.getMdcrBeexYn())) {
					ordrNmPostFix = ordrNmPostFix + "[진료전]";
				}

				//오더내용구분처리
				if(StringUtils.isEmpty(ordrVO.getOrdrIpdvCd())==false){
					// An empty or failed IPDV lookup adds no bracket.
					String ordrIpdvNm = getOrdrIpdvNm(ordrVO.getOrdrIpdvCd());
					if(!StringUtils.isEmpty(ordrIpdvNm)){
						ordrNmPostFix = ordrNmPostFix + "[" + ordrIpdvNm + "]";
					}
				}

				//수가코드명 앞,뒤를 붙임
				ordrVO.setOrdrNm(StringUtils.trimToEmpty(ordrNmPreFix + " " + ordrVO.getOrdrNm() + "  " + ordrNmPostFix));

				//검사 결과 코드 설정
				buf = "";

				String orfrCd       = StringUtils.isEmpty(ordrVO.getOrfrCd())      ? ""    : ordrVO.getOrfrCd();
				String adtnOrdvCd   = StringUtils.isEmpty(ordrVO.getAdtnOrdvCd())  ? ""    : ordrVO.getAdtnOrdvCd();
				String dcDvsnCd     = StringUtils.isEmpty(ordrVO.getDcDvsnCd())    ? ""    : ordrVO.getDcDvsnCd();

				// 'E' sets both DvsnNm and DvsnNm3. A done order ('D') instead gets ' [Done]'
				// appended to its name, which is already prefixed and suffixed.
				if("E".equals(orfrCd)){
					ordrVO.setDvsnNm("응급");
					ordrVO.setDvsnNm3("응급");
				}else if("D".equals(orfrCd)){
					ordrVO.setOrdrNm(ordrVO.getOrdrNm() + " [Done]");
				}

				if("Y".equals(adtnOrdvCd) && "N".equals(dcDvsnCd)){
					if("E".equals(orfrCd)){
						ordrVO.setDvsnNm("추E");
					}else{
						ordrVO.setDvsnNm("추가");
					}
				}else if("N".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)){
					ordrVO.setDvsnNm("D/C");
				}else if("Y".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)){
					ordrVO.setDvsnNm("추D");
				}

				// AfiOdkiDetlNm 'V' or 'VY' overrides the combination label above, and 'X'
				// overrides everything.
				if("Y".equals(adtnOrdvCd) && "N".equals(dcDvsnCd) && "V".equals(ordrVO.getAfiOdkiDetlNm())){
					ordrVO.setDvsnNm("V/O");
				}else if("Y".equals(adtnOrdvCd)  && "N".equals(dcDvsnCd) && "VY".equals(ordrVO.getAfiOdkiDetlNm())){
					ordrVO.setDvsnNm("추가");
				}else if("Y".equals(adtnOrdvCd)  && "Y".equals(dcDvsnCd) && "V".equals(ordrVO.getAfiOdkiDetlNm())){
					ordrVO.setDvsnNm("D/C");
				}

				if("X".equals(dcDvsnCd)){
					ordrVO.setDvsnNm("취소");
				}

				// The computed label is saved, then rebuilt as ' ☞' plus the label when EtcYn1 is
				// set, or the label alone.
				buf = ordrVO.getDvsnNm();


				if (StringUtils.isEmpty(ordrVO.getEtcYn1()) == false ) {
					ordrVO.setDvsnNm(" ☞");
				} else {
					ordrVO.setDvsnNm("");
				}
				ordrVO.setDvsnNm(ordrVO.getDvsnNm() + StringUtil.nullToEmpty( buf ));



				buf = "";
				if ("G".equals(ordrVO.getExorPrssCd()   )){
					if ("Y".equals(ordrVO.getSetExmnYn())) {
						buf = "SET결과";
					} else {

						if ("N".equals(ordrVO.getExrsFrmtCd()) || "C".equals(ordrVO.getExrsFrmtCd())) {

								buf = StringUtil.nullToEmpty( ordrVO.getExrsVl( )  ) ;

						} else if ("T".equals(ordrVO.getExrsFrmtCd()) || "E".equals(ordrVO.getExrsFrmtCd())) {

								buf = "Text결과";

						} else if ("I".equals(ordrVO.getExrsFrmtCd())) {

							buf = "Img결과";
						}
					}
				} else if ("B".equals(ordrVO.getExorPrssCd()   )) {

					buf = "채취";

				} else if ("C".equals(ordrVO.getExorPrssCd()   ) ) {

					buf = "접수";

				} else if ("D".equals(ordrVO.getExorPrssCd()   ) ||"E".equals(ordrVO.getExorPrssCd()   ) ) {

					buf = "실시";

				} else if ("F".equals(ordrVO.getExorPrssCd()   ) ) {


					if ("Y".equals(ordrVO.getSetExmnYn())) {
						buf = "SET결과(중간)";
					} else {
						if ("N".equals(ordrVO.getExrsFrmtCd()) || "C".equals(ordrVO.getExrsFrmtCd())) {

								buf = StringUtil.nullToEmpty( ordrVO.getExrsVl( )  ) ;

						} else if ("T".equals(ordrVO.getExrsFrmtCd()) || "E".equals(ordrVO.getExrsFrmtCd())) {

								buf = "Text결과(중간)";

						} else if ("I".equals(ordrVO.getExrsFrmtCd())) {

							buf = "Img결과";
						}
					}

				}
				//예약검사의 경우 일시표시
				if(StringUtils.isEmpty(buf) && StringUtils.isEmpty(ordrVO.getApntDt()) == false ) {
					if(typeCd == 2){
						buf = buf + ordrVO.getApntDt().substring(4, 6);
						buf = buf + "-";
						buf = buf + ordrVO.getApntDt().substring(6, 8);
						buf = buf + " ";
						buf = buf + ordrVO.getApntDt().substring(8, 10);
						buf = buf + ":";
						buf = buf + ordrVO.getApntDt().substring(10, 12);
					}

				}

				// Done orders with no other status fall back to the performed label, and an empty
				// status leaves the copied DvsnNm2 as it was.
				if("D".equals(orfrCd) && StringUtils.isEmpty(buf)){
					buf = "실시";
				}

				if ( StringUtils.isEmpty(buf) == false ) {
					ordrVO.setDvsnNm2( buf );
				}

				buf = "";
				String buf1 = "";
				String buf2 = "";
				// Exams have one slot, read from the non-numbered fields; the implementer name
				// stands where other methods use the stop-reason name.
				String actnPrrnDt 	= StringUtil.nullToEmpty(ordrVO.getActnPrrnDt());
				String actnUnslCtn 	= StringUtil.nullToEmpty(ordrVO.getAcimSpabCtn());
				String afiActnImptNm = StringUtil.nullToEmpty(ordrVO.getAfiAcimNursNm()); 			//실시자
				String acimDt 		= StringUtil.nullToEmpty(ordrVO.getAcimDt());
				// Cell text: the reason text if present, otherwise 'HH:mm/implementer' from the
				// planned time. The cell is written only when one of them exists.
				if (StringUtils.isEmpty(actnUnslCtn) == false ) {
					buf = "";
					buf = actnUnslCtn;
				}
				else if (StringUtils.isEmpty(actnPrrnDt) == false ) {
					buf = "";
					buf1 = "";

					buf = buf + actnPrrnDt.substring(8, 10);
					buf = buf + ":";
					buf = buf + actnPrrnDt.substring(10, 12);

					buf = buf + "/";
					buf = buf + afiActnImptNm;
				}

				if (StringUtils.isEmpty(buf) == false ) {
					ordrVO.setAfiActnCnfrNm1( buf );
				}


				if (StringUtils.isEmpty(acimDt) == false ) {
					buf1 = buf1 + acimDt.substring(8, 10);
					buf1 = buf1 + ":";
					buf1 = buf1 + acimDt.substring(10, 12);
				}


				buf = "";
				if (StringUtils.isEmpty(actnPrrnDt) == false ) {
					buf = buf + actnPrrnDt.substring(8, 10);
					buf = buf + ":";
					buf = buf + actnPrrnDt.substring(10, 12);
				}
				// buf2 always contains the tab separators, so slot 1's detail text is always
				// overwritten, even when every part is empty.
				buf2 = buf  + " \t\t " + afiActnImptNm + " \t\t " +  actnUnslCtn + " \t\t "+ buf1;
				if (StringUtils.isEmpty(buf2) == false ) {
					ordrVO.setAfiAcimCnfrNm1( buf2 );
				}

				//row.ITEM_HINT_CTN
				String buf4 = "";
				String buf5 = "";
				String buf6 = "";
				String rgorFinsNm = "";
				String rgorFinsDt = "";
				String orcnNursNm = "";
				String orcnNursDt = "";
				// Same registrant rules as the base-order method, without the empty-name fallback.
				// The hint is appended to the copied ItemHintCtn rather than replacing it.
				if (StringUtils.isEmpty(ordrVO.getOrdrCd()) == false ) {
					if ("Y".equals(ordrVO.getDcDvsnCd())) {
						rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getAfiDcOddrNm()) ;
						rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getDcOrdrDt()) ;
						orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiDcCnnuNm()) ;
						orcnNursDt = StringUtil.nullToEmpty(ordrVO.getDcCnfrDt()) ;
					}else {
						if("Y".equals(ordrVO.getAdtnOrdvCd()) ) {
							rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getFrstRgsrNm()) ;
							rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getFrstRgstDt()) ;
						}else {
							rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getAfiRgorFndrNm()) ;
							rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getRgorFinsDt()) ;
						}

						orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm()) ;
						orcnNursDt = StringUtil.nullToEmpty(ordrVO.getOrcnDt()) ;
					}

					buf4 = "";
					buf5 = "";
					if (StringUtils.isEmpty(rgorFinsDt) == false ) {
						buf5 = buf5 + rgorFinsDt.substring( 0,  4);
						buf5 = buf5 + "-";
						buf5 = buf5 + rgorFinsDt.substring( 4,  6);
						buf5 = buf5 + "-";
						buf5 = buf5 + rgorFinsDt.substring( 6,  8);
						buf5 = buf5 + " ";
						buf5 = buf5 + rgorFinsDt.substring( 8, 10);
						buf5 = buf5 + ":";
						buf5 = buf5 + rgorFinsDt.substring(10, 12);
					}
					buf6 = "";
					if (StringUtils.isEmpty(orcnNursDt) == false ) {
						buf6 = buf6 + (orcnNursDt).substring( 0,  4);
						buf6 = buf6 + "-";
						buf6 = buf6 + (orcnNursDt).substring( 4,  6);
						buf6 = buf6 + "-";
						buf6 = buf6 + (orcnNursDt).substring( 6,  8);
						buf6 = buf6 + " ";
						buf6 = buf6 + (orcnNursDt).substring( 8, 10);
						buf6 = buf6 + ":";
						buf6 = buf6 + (orcnNursDt).substring(10, 12);
					}
					buf4 = rgorFinsNm + " \t\t " + buf5 + " \t\t " + orcnNursNm + " \t\t " + buf6 ;
					// When SmsrTrdvCd is 'Y' and an SMS time exists, its HH:mm is added at the end
					// of the hint.
					if ("Y".equals(ordrVO.getSmsrTrdvCd() ) && StringUtils.isEmpty(ordrVO.getSmsrTrnmDt() ) == false ) {
						buf5 = "";
						buf5 = buf5 + ordrVO.getSmsrTrnmDt().substring( 8, 10);
						buf5 = buf5 + ":";
						buf5 = buf5 + ordrVO.getSmsrTrnmDt().substring( 10, 12);
						buf4 = buf4 +" /SMS보낸시간 : " +  buf5;
					}
				}
				ordrVO.setItemHintCtn( StringUtil.nullToEmpty(ordrVO.getItemHintCtn()) +StringUtil.nullToEmpty(buf4) );

				boolean bReady = true;
				boolean bFail = false;
				// Only for the bean's codv 'E': a row with a finish time saved with code '2' is
				// marked final ('Y'). It is not marked when a failure time exists, the status code
				// sorts before 'D', and the finish time sorts before the failure time. Times are
				// compared as strings, and ExmnSttsCd must not be null when a failure time exists.
				if ("E".equals(bvo.getCodvCd() ) ) {
					if (StringUtils.isEmpty(ordrVO.getPrpnFinsDt() ) == false && "2".equals(ordrVO.getPrpnFinsSaveDvsnCd()   ) ) {
						bReady = true;

						if (StringUtils.isEmpty(ordrVO.getExmnFalrDt() ) == false && (ordrVO.getExmnSttsCd() ).compareTo("D") < 0) {
							if ((ordrVO.getPrpnFinsDt()).compareTo( ordrVO.getExmnFalrDt()	) < 0) {
								bReady = false;
								bFail = true;
							}
						}
						if (bReady) {
							ordrVO.setLastFinsDvsnCd( "Y" );
						}
					} else {
						// Without such a finish time, a failure time together with a status before
						// 'D' marks failure.
						if (StringUtils.isEmpty(ordrVO.getExmnFalrDt() ) == false && (ordrVO.getExmnSttsCd() ).compareTo("D") < 0) {
							bFail = true;
						}
					}

					// Failure overrides the labels: LastFinsDvsnCd 'F', empty DvsnNm and 'Fail' in
					// DvsnNm2.
					if (bFail) {
						ordrVO.setLastFinsDvsnCd( "F");
						ordrVO.setDvsnNm("");
						ordrVO.setDvsnNm2( "Fail");
					}
				}

				rsltVO.add(ordrVO);

				// An annotation row follows the exam row when it has a remark, when PrtbYn is 'Y',
				// or after every row once showPrn is set.
				if (StringUtils.isEmpty(  ordrVO.getExorUnslCtn()    ) == false || showPrn == 1 || "Y".equals(ordrVO.getPrtbYn())  ) {
					//처방 UNSL소견 조회
					String unslCtn = "";
					unslCtn =  "※ " + StringUtil.nullToEmpty( ordrVO.getExorUnslCtn());
					if("Y".equals(ordrVO.getPrtbYn())){
						unslCtn = unslCtn + "[Portable]" ;
					}
					// UnslCtnCtgrCd 'S' keeps the annotation on the row itself; otherwise a 'U'
					// row is added whose DvsnCd follows typeCd (blank, 'R', 'G', 'O').
					if( "S".equals( bvo.getUnslCtnCtgrCd() ) ){
						//약품별 UNSL소견처리
						ordrVO.setDrugOrdrUnslCtn(unslCtn);
					}else{
						switch (typeCd) {
							case 1 :
								addTitleExm(rsltVO, unslCtn , "", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
							case 2 :
								addTitleExm(rsltVO,  unslCtn ,"R", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
							case 3 :
								addTitleExm(rsltVO, unslCtn, "G", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
							case 4 :
								addTitleExm(rsltVO,  unslCtn , "O", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
						}
					}
				}

				// Order kind 'D' rows with a destination name get an appointment/destination row.
				// Others get an appointment row when ApntDt exists, with the room name if present.
				// These switches have no case 4, so pre-admission exams get no such row.
				if ("D".equals(ordrVO.getOdkiCd())) {

					if( StringUtils.isEmpty( ordrVO.getPtptNm() ) == false ){

						String buf9 = "";
						String apntDt = "";

						if (StringUtils.isEmpty(ordrVO.getApntDt()) == false) {

							apntDt = apntDt + ordrVO.getApntDt().substring(4, 6);
							apntDt = apntDt + "-";
							apntDt = apntDt + ordrVO.getApntDt().substring(6, 8);
							apntDt = apntDt + " ";
							apntDt = apntDt + ordrVO.getApntDt().substring(8, 10);
							apntDt = apntDt + ":";
							apntDt = apntDt + ordrVO.getApntDt().substring(10, 12);
						}

						buf9 = "예약일시 : " + apntDt +"  가야할곳 : " + ordrVO.getPtptNm() + " ";
						buf = "   ◎ " + buf9;
						switch (typeCd) {
							case 1 :
								addTitleExm(rsltVO, buf, "", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
							case 2 :
								addTitleExm(rsltVO,  buf, "R", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
							case 3 :
								addTitleExm(rsltVO,  buf, "G", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
						}
					}
				}else{

					if(StringUtils.isEmpty(ordrVO.getApntDt()) == false){
						String buf9 = "";
						String apntDt = "";

						if (StringUtils.isEmpty(ordrVO.getApntDt()) == false) {

							apntDt = apntDt + ordrVO.getApntDt().substring(4, 6);
							apntDt = apntDt + "-";
							apntDt = apntDt + ordrVO.getApntDt().substring(6, 8);
							apntDt = apntDt + " ";
							apntDt = apntDt + ordrVO.getApntDt().substring(8, 10);
							apntDt = apntDt + ":";
							apntDt = apntDt + ordrVO.getApntDt().substring(10, 12);
						}

						if (StringUtils.isEmpty(ordrVO.getExrmNm()) == false) {
							buf9 = "예약일시 : " + apntDt +"  예약장소 : " + ordrVO.getExrmNm() + " ";
						}else {
							buf9 = "예약일시 : " + apntDt;
						}
						buf = "   ◎ " + buf9;
						switch (typeCd) {
							case 1 :
								addTitleExm(rsltVO, buf, "", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
							case 2 :
								addTitleExm(rsltVO,  buf, "R", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
							case 3 :
								addTitleExm(rsltVO,  buf, "G", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
								break;
						}
					}
				}

				//반환사유 조회
				if ((StringUtils.isEmpty(  ordrVO.getExmnRtreCd()  ) == false ) && ( bvo.getAfiInqrDvsnNm().indexOf("c") >= 0  ||  bvo.getAfiInqrDvsnNm().indexOf("g") >= 0 )  ) {
					// The return-reason row needs a return code and inquiry flags containing
					// lowercase c or g. It is always added with blank DvsnCd, whatever typeCd is.
					String buf10 = "";
					buf10 =  "반환사유: " + StringUtil.nullToEmpty( ordrVO.getAfiExruResnNm())  ;
					if (StringUtils.isEmpty(  ordrVO.getRtrnSpsbCtn()    ) == false ) {
						buf10 += ",  ※ ";
						buf10 += StringUtil.nullToEmpty( ordrVO.getRtrnSpsbCtn());
					}
					addTitleExm(rsltVO, buf10 , "", "U", ordrVO.getCareCnfrYn(),bvo.getOdkiCd());
				}

				//조회여부에 따라 전체 또는 일부 코멘트 오더 조회
				List<MnmWardOrdrInqrCmetDVO> paduVOList = new ArrayList<MnmWardOrdrInqrCmetDVO>();
				// 'C' is the type code this method passes for exam comments.
				if("Y".equals(StringUtil.nullToEmpty(bvo.getInqrYn()))){
					paduVOList = this.getCmetOrdrListAllInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(),
																							ordrVO.getOrdrSno(), "C", (bvo.getWodvCd()) );
				}else{
					paduVOList = this.getCmetOrdrListInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(),
																		ordrVO.getOrdrSno(), "C", (bvo.getWodvCd()) );
				}

				BigDecimal secondOrdrSno = BigDecimal.ZERO;
				// Comment rows fold under the first one, as in the other methods; secondOrdrSno is
				// local to each exam.
				for(int  j = 0; j < paduVOList.size() ; j++ ){

					MnmWardOrdrInqrCmetDVO cmmtVO = new MnmWardOrdrInqrCmetDVO();
					VoUtil.copy(paduVOList.get(j), cmmtVO);

					MnmWardOrdrInqrExmnDVO addVO = new MnmWardOrdrInqrExmnDVO();
					addVO.setOrdrNm("└ ");
					addVO.setOrdrNm(addVO.getOrdrNm() + cmmtVO.getAdtnUnslCtn());
					addVO.setSpsbDvsnCd("R");
					addVO.setOrdrSno( cmmtVO.getOrdrSno()   );

					// The method-level adtnOrdvCd and dcDvsnCd are reused for the comment row's
					// codes.
					adtnOrdvCd   = StringUtils.isEmpty(cmmtVO.getAdtnOrdvCd())  ? ""    : cmmtVO.getAdtnOrdvCd();
					dcDvsnCd     = StringUtils.isEmpty(cmmtVO.getDcDvsnCd())    ? ""    : cmmtVO.getDcDvsnCd();
					if("Y".equals(adtnOrdvCd) && "N".equals(dcDvsnCd)){
						addVO.setDvsnNm("추가");
					}else if("N".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)){
						addVO.setDvsnNm("D/C");
					}else if("Y".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)){
						addVO.setDvsnNm("추D");
					}

					if (j == 0) {
						addVO.setOrdrSno1( BigDecimal.ZERO);
						secondOrdrSno = addVO.getOrdrSno();
						addVO.setOrdrSno2(secondOrdrSno);
						addVO.setFldgYn( "E" );
					}else{
						addVO.setOrdrSno1(secondOrdrSno);
						addVO.setFldgYn( "C" );
					}


					buf = "";
					buf1 = "";
					buf2 = "";
					// Only slot 1 of each comment record is used for exams.
					actnPrrnDt 	= StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt1());
					actnUnslCtn 	= StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn1());
					afiActnImptNm = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm1()); 			//실시자
					acimDt 		= StringUtil.nullToEmpty(cmmtVO.getAcimDt1());

					if (StringUtils.isEmpty(actnUnslCtn) == false ) {
						buf = actnUnslCtn;
					}
					// A planned time replaces any reason text with 'HH:mm/implementer'. Both cells
					// are written only when a planned time exists, so a reason without a time is
					// not shown.
					if (StringUtils.isEmpty(actnPrrnDt) == false ) {
						buf = "";
						buf = buf + actnPrrnDt.substring(8, 10);
						buf = buf + ":";
						buf = buf + actnPrrnDt.substring(10, 12);
						buf = buf + "/";
						buf = buf + afiActnImptNm;
						addVO.setAfiActnCnfrNm1( StringUtil.nullToEmpty( buf ) );

						buf1 = "";
						if (StringUtils.isEmpty(acimDt) == false ) {
							buf1 = buf1 + acimDt.substring(8, 10);
							buf1 = buf1 + ":";
							buf1 = buf1 + acimDt.substring(10, 12);
						}
						buf2 = afiActnImptNm  + " \t\t " + actnUnslCtn + " \t\t " + buf1;
						addVO.setAfiAcimCnfrNm1( StringUtil.nullToEmpty( buf2 ) );
					}

					// The comment row's hint comes straight from the record.
					addVO.setItemHintCtn( cmmtVO.getItemHintCtn() );

					rsltVO.add(addVO);

		    	}//for(int  j = 0; j < paduVOList.size() ; j++ ){

			}	//for (int i = 0 ; i < voList.size(); i++) {

			// Writes the result back to whichever list typeCd selected, after clearing the
			// original list object.
			if(rsltVO != null && rsltVO.size()!= 0 ){
				if(typeCd==1) {
					bvo.getMnmMzsMdexmor001DVOList().clear();
					bvo.setMnmMzsMdexmor001DVOList(rsltVO);

				}else if(typeCd==2) {
					bvo.getMnmMzsMdexmor001ApntDVOList().clear();
					bvo.setMnmMzsMdexmor001ApntDVOList(rsltVO);

				}else if(typeCd==4) {
					bvo.getMnmIOMzsMdexmor001DVOList().clear();
					bvo.setMnmIOMzsMdexmor001DVOList(rsltVO);

				}
			}
		}
	}


	/**
	 * Trnf 오더정보 조회
	 * @param bvo
	 */
	public void getTrnfOrdrInqrRsltPrsg(MnmWardMainOrdrInqrBVO bvo) {
		// Rebuilds MnmMzsMdbldor001DVOList: one title row, each transfusion order with its own
		// sequence number, an optional remark row, then its 'E' comment rows.
		logger.debug("getTrnfOrdrInqrRsltPrsg bvo : " + bvo.toString());

		List<MnmWardOrdrInqrTrnfDVO> rsltVO = new ArrayList<MnmWardOrdrInqrTrnfDVO>();
		// Returns early without touching the bean when the list is null or empty.
		if(bvo.getMnmMzsMdbldor001DVOList() == null || bvo.getMnmMzsMdbldor001DVOList().size() == 0) {
			return;
		}

		List<MnmWardOrdrInqrTrnfDVO> voList = bvo.getMnmMzsMdbldor001DVOList();
		if(voList != null && voList.size() != 0){
			//내용 시작 부분 표시
			MnmWardOrdrInqrTrnfDVO titleVO = new MnmWardOrdrInqrTrnfDVO();
			titleVO.setOrdrNm("▶  수혈 처방 ◀");
			titleVO.setOdkiCd(bvo.getOdkiCd());
			rsltVO.add(titleVO);
		}

		if(voList != null){
			for(int i=0; i<voList.size(); i++) {
				MnmWardOrdrInqrTrnfDVO ordrVO = new MnmWardOrdrInqrTrnfDVO();
				VoUtil.copy(voList.get(i), ordrVO);

				// Every transfusion row takes its own number from the shared Sqnc counter; there
				// is no grouping here.
				if(bvo.getSqnc() != null) {
					bvo.setSqnc(new BigDecimal(bvo.getSqnc().intValue()+1));
					ordrVO.setAfiSqncStr(bvo.getSqnc().toString());
				}

				//추가(Y), 삭제(D/C), 추가D(Y,Y) 구분처리
				String adtnOrdvCd = !StringUtils.isEmpty(ordrVO.getAdtnOrdvCd()) ? ordrVO.getAdtnOrdvCd():"";
				String dcDvsnCd = !StringUtils.isEmpty(ordrVO.getDcDvsnCd()) ? ordrVO.getDcDvsnCd():"";

				// Same added/discontinued combinations as the other methods, with 'X' checked
				// separately so it overrides any of them.
				if("Y".equals(adtnOrdvCd) && "N".equals(dcDvsnCd)){
					ordrVO.setDvsnNm("추가");
				}else if ("N".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)){
					ordrVO.setDvsnNm("D/C");
				}else if ("Y".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)){
					ordrVO.setDvsnNm("추D");
				}
				if("X".equals(dcDvsnCd)){
					ordrVO.setDvsnNm("취소");
				}
				///////////////////////////////////////
				// Hint Message 처리
				///////////////////////////////////////
				String item001	= "";
				String item002	= "";

				// 실시예정일시변경 Hint Message 처리
				int actnCnt = 12;
				String[] acimDt = new String [actnCnt];
				acimDt[0]  = StringUtil.nullToEmpty(ordrVO.getAcimDt1());
				acimDt[1]  = StringUtil.nullToEmpty(ordrVO.getAcimDt2());
				acimDt[2]  = StringUtil.nullToEmpty(ordrVO.getAcimDt3());
				acimDt[3]  = StringUtil.nullToEmpty(ordrVO.getAcimDt4());
				acimDt[4]  = StringUtil.nullToEmpty(ordrVO.getAcimDt5());
				acimDt[5]  = StringUtil.nullToEmpty(ordrVO.getAcimDt6());
				acimDt[6]  = StringUtil.nullToEmpty(ordrVO.getAcimDt7());
				acimDt[7]  = StringUtil.nullToEmpty(ordrVO.getAcimDt8());
				acimDt[8]  = StringUtil.nullToEmpty(ordrVO.getAcimDt9());
				acimDt[9]  = StringUtil.nullToEmpty(ordrVO.getAcimDt10());
				acimDt[10] = StringUtil.nullToEmpty(ordrVO.getAcimDt11());
				acimDt[11] = StringUtil.nullToEmpty(ordrVO.getAcimDt12());

				String[] afiActnImptNm = new String [actnCnt];
				afiActnImptNm[0]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm1());
				afiActnImptNm[1]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm2());
				afiActnImptNm[2]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm3());
				afiActnImptNm[3]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm4());
				afiActnImptNm[4]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm5());
				afiActnImptNm[5]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm6());
				afiActnImptNm[6]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm7());
				afiActnImptNm[7]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm8());
				afiActnImptNm[8]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm9());
				afiActnImptNm[9]  = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm10());
				afiActnImptNm[10] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm11());
				afiActnImptNm[11] = StringUtil.nullToEmpty(ordrVO.getAfiActnImptNm12());

				String[] afiActnCnfrNm = new String [actnCnt];
				afiActnCnfrNm[0]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm1());
				afiActnCnfrNm[1]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm2());
				afiActnCnfrNm[2]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm3());
				afiActnCnfrNm[3]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm4());
				afiActnCnfrNm[4]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm5());
				afiActnCnfrNm[5]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm6());
				afiActnCnfrNm[6]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm7());
				afiActnCnfrNm[7]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm8());
				afiActnCnfrNm[8]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm9());
				afiActnCnfrNm[9]  = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm10());
				afiActnCnfrNm[10] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm11());
				afiActnCnfrNm[11] = StringUtil.nullToEmpty(ordrVO.getAfiActnCnfrNm12());

				String[] afiAcimCnfrNm = new String [actnCnt];
				afiAcimCnfrNm[0]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm1());
				afiAcimCnfrNm[1]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm2());
				afiAcimCnfrNm[2]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm3());
				afiAcimCnfrNm[3]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm4());
				afiAcimCnfrNm[4]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm5());
				afiAcimCnfrNm[5]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm6());
				afiAcimCnfrNm[6]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm7());
				afiAcimCnfrNm[7]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm8());
				afiAcimCnfrNm[8]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm9());
				afiAcimCnfrNm[9]  = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm10());
				afiAcimCnfrNm[10] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm11());
				afiAcimCnfrNm[11] = StringUtil.nullToEmpty(ordrVO.getAfiAcimCnfrNm12());


				// Slots are driven by the entry time. The cell becomes 'HH:mm/name' from the entry
				// time, and the detail text is the stop-reason name alone. Example: an entry time
				// ending 1505 with name N gives '15:05/N'.
				for(int j=0; j<actnCnt; j++){
					if(!StringUtils.isEmpty(acimDt[j])){
						item001 = "";
						item001 += acimDt[j].substring(8, 10);
						item001 += ":";
						item001	+= acimDt[j].substring(10, 12);
						item001 += "/";
						item001	+= afiActnImptNm[j];
						setFieldForVariableVO(ordrVO, "afiActnCnfrNm", j+1, StringUtil.nullToEmpty(item001));

						item002 = "";
						item002 = afiActnImptNm[j];
						setFieldForVariableVO(ordrVO, "afiAcimCnfrNm", j+1, StringUtil.nullToEmpty(item002));
					}else{
						item002 = "";
					}
				}

				// Hint Message 처리

				item002 = "";
				// 추가 / D/C / 일반 오더별 등록자, 확인자 이름과 일시
				String rgorFinsNm = "";
				String rgorFinsDt = "";
				String orcnNursNm = "";
				String orcnDt	  = "";

				// Here the added check comes before the discontinued check, so an order both added
				// and discontinued shows the first registrant and the nurse confirmation, not the
				// D/C names.
				if(!StringUtils.isEmpty(ordrVO.getOrdrCd())){
					if("Y".equals(ordrVO.getAdtnOrdvCd())){
						rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getFrstRgsrNm());
						rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getFrstRgstDt());
						orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm());
						orcnDt	   = StringUtil.nullToEmpty(ordrVO.getOrcnDt());

					}else if("Y".equals(ordrVO.getDcDvsnCd())){
						rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getAfiDcOddrNm());
						rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getDcOrdrDt());

						orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiDcCnnuNm());
						orcnDt	   = StringUtil.nullToEmpty(ordrVO.getDcCnfrDt());

					}else{
						rgorFinsNm = StringUtil.nullToEmpty(ordrVO.getAfiRgorFndrNm());
						rgorFinsDt = StringUtil.nullToEmpty(ordrVO.getRgorFinsDt());

						orcnNursNm = StringUtil.nullToEmpty(ordrVO.getAfiOrcnNursNm());
						orcnDt	   = StringUtil.nullToEmpty(ordrVO.getOrcnDt());
					}

					item001 = "";
					if(!StringUtils.isEmpty(rgorFinsDt)){
						item001 += rgorFinsDt.substring(0,4);
						item001 += "-";
						item001 += rgorFinsDt.substring(4,6);
						item001 += "-";
						item001 += rgorFinsDt.substring(6,8);
						item001 += " ";
						item001 += rgorFinsDt.substring(8,10);
						item001 += ":";
						item001 += rgorFinsDt.substring(10,12);
					}

					item002 = "";
					if(!StringUtils.isEmpty(orcnDt)){
						item002 += orcnDt.substring(0,4);
						item002 += "-";
						item002 += orcnDt.substring(4,6);
						item002 += "-";
						item002 += orcnDt.substring(6,8);
						item002 += " ";
						item002 += orcnDt.substring(8,10);
						item002 += ":";
						item002 += orcnDt.substring(10,12);
					}

					// Hint columns: registrant, 'yyyy-MM-dd HH:mm', nurse, time, separated by '
					// \t\t ', and appended to the copied hint.
					item002 = rgorFinsNm + " \t\t "
							+ item001    + " \t\t "
							+ orcnNursNm + " \t\t "
							+ item002;

				}
				ordrVO.setItemHintCtn(StringUtil.nullToEmpty(ordrVO.getItemHintCtn())+StringUtil.nullToEmpty(item002));
				/////////////////////////////////////////////////////////////////////////////////////


				if(!StringUtils.isEmpty(ordrVO.getEtcYn())){
					// DvsnNm2 gets the pointer mark when EtcYn is set or the order code is ML3000.
					// A prep order replaces it with 'AfiNtmStr2/AfiNtmStr1'.
					ordrVO.setDvsnNm2("☞");
				}else{
					ordrVO.setDvsnNm2("");
				}

				if("ML3000".equals(ordrVO.getOrdrCd())){
					ordrVO.setDvsnNm2("☞");
				}
				if("Y".equals(ordrVO.getPrepOrdrYn())){
					item002 = "";
					item002 += ordrVO.getAfiNtmStr2();
					item002 += "/";
					item002 += ordrVO.getAfiNtmStr1();
					ordrVO.setDvsnNm2(StringUtil.nullToEmpty(item002));
				}
				//임상연구 과제 오더는 오더명 앞에 [연구] 표시
				String clrsPprjcCd = !StringUtils.isEmpty(ordrVO.getClrsPrjcCd()) ? ordrVO.getClrsPrjcCd() : "";
				String buf2 = "";
				if(!StringUtils.isEmpty(clrsPprjcCd)) {
					buf2 = "[연구] "+ordrVO.getOrdrNm();
				}
				if(!StringUtils.isEmpty(buf2)) {
					ordrVO.setOrdrNm(buf2);
				}
				rsltVO.add(ordrVO);

				//Trnf 오더 특기사항이 있으면 별도 행으로 추가
				if(!StringUtils.isEmpty(ordrVO.getTrnfOrdrUnslCtn())){
					// The remark row has only an order name and takes no part in the fold markers.
					String unslCtn = "";
					unslCtn = "※ "+StringUtil.nullToEmpty(ordrVO.getTrnfOrdrUnslCtn());
					MnmWardOrdrInqrTrnfDVO cmmtVO = new MnmWardOrdrInqrTrnfDVO();
					cmmtVO.setOrdrNm(unslCtn);
					rsltVO.add(cmmtVO);
				}
				// 조건별 쿼리 분리호출
				List<MnmWardOrdrInqrCmetDVO> paduVOList = new ArrayList<MnmWardOrdrInqrCmetDVO>();
				// 'E' is the type code this method passes for transfusion comments.
				if("Y".equals(StringUtil.nullToEmpty(bvo.getInqrYn()))) {
					paduVOList = getCmetOrdrListAllInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), "E", bvo.getWodvCd());
				}else {
					paduVOList = getCmetOrdrListInqr(ordrVO.getPtno(), ordrVO.getOrdrYmd(), ordrVO.getOrdrSno(), "E", bvo.getWodvCd());
				}

				BigDecimal sno2 = BigDecimal.ZERO;

				// Comment rows fold under the first one. The parent's slot arrays are reused and
				// overwritten for each comment.
				for(int j=0; j<paduVOList.size(); j++){
					MnmWardOrdrInqrCmetDVO cmmtVO = new MnmWardOrdrInqrCmetDVO();
					VoUtil.copy(paduVOList.get(j),cmmtVO);

					MnmWardOrdrInqrTrnfDVO addVO = new MnmWardOrdrInqrTrnfDVO();
					addVO.setOrdrNm("└ ");
					addVO.setOrdrNm(addVO.getOrdrNm()+cmmtVO.getAdtnUnslCtn());
					addVO.setOrdrSno(cmmtVO.getOrdrSno());
					if(j == 0){
						addVO.setOrdrSno1(BigDecimal.ZERO);
						sno2 = addVO.getOrdrSno();
						addVO.setOrdrSno2(sno2);
						addVO.setFldgYn("E");
					}else{
						addVO.setOrdrSno1(sno2);
						addVO.setFldgYn("C");
					}

					///////////////////////////////////////
					// Hint Message 처리(코멘트 처방용)
					///////////////////////////////////////
					// 실시예정일시변경 Hint Message 처리
					actnCnt = 12;
					item001 = "";
					item002 = "";
					acimDt[0] = StringUtil.nullToEmpty(cmmtVO.getAcimDt1());
					acimDt[1] = StringUtil.nullToEmpty(cmmtVO.getAcimDt2());
					acimDt[2] = StringUtil.nullToEmpty(cmmtVO.getAcimDt3());
					acimDt[3] = StringUtil.nullToEmpty(cmmtVO.getAcimDt4());
					acimDt[4] = StringUtil.nullToEmpty(cmmtVO.getAcimDt5());
					acimDt[5] = StringUtil.nullToEmpty(cmmtVO.getAcimDt6());
					acimDt[6] = StringUtil.nullToEmpty(cmmtVO.getAcimDt7());
					acimDt[7] = StringUtil.nullToEmpty(cmmtVO.getAcimDt8());
					acimDt[8] = StringUtil.nullToEmpty(cmmtVO.getAcimDt9());
					acimDt[9] = StringUtil.nullToEmpty(cmmtVO.getAcimDt10());
					acimDt[10] = StringUtil.nullToEmpty(cmmtVO.getAcimDt11());
					acimDt[11] = StringUtil.nullToEmpty(cmmtVO.getAcimDt12());

					afiActnImptNm[0] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm1());
					afiActnImptNm[1] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm2());
					afiActnImptNm[2] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm3());
					afiActnImptNm[3] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm4());
					afiActnImptNm[4] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm5());
					afiActnImptNm[5] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm6());
					afiActnImptNm[6] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm7());
					afiActnImptNm[7] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm8());
					afiActnImptNm[8] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm9());
					afiActnImptNm[9] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm10());
					afiActnImptNm[10] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm11());
					afiActnImptNm[11] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm12());

					afiActnCnfrNm[0] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm1());
					afiActnCnfrNm[1] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm2());
					afiActnCnfrNm[2] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm3());
					afiActnCnfrNm[3] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm4());
					afiActnCnfrNm[4] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm5());
					afiActnCnfrNm[5] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm6());
					afiActnCnfrNm[6] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm7());
					afiActnCnfrNm[7] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm8());
					afiActnCnfrNm[8] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm9());
					afiActnCnfrNm[9] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm10());
					afiActnCnfrNm[10] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm11());
					afiActnCnfrNm[11] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm12());

					afiAcimCnfrNm[0] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm1());
					afiAcimCnfrNm[1] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm2());
					afiAcimCnfrNm[2] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm3());
					afiAcimCnfrNm[3] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm4());
					afiAcimCnfrNm[4] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm5());
					afiAcimCnfrNm[5] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm6());
					afiAcimCnfrNm[6] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm7());
					afiAcimCnfrNm[7] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm8());
					afiAcimCnfrNm[8] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm9());
					afiAcimCnfrNm[9] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm10());
					afiAcimCnfrNm[10] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm11());
					afiAcimCnfrNm[11] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm12());

					for(int k=0; k<actnCnt; k++){
						// Comment slots follow the same entry-time rule as the parent: cell
						// 'HH:mm/name', detail text the name alone.
						if(!StringUtils.isEmpty(acimDt[k])){
							item001 = "";
							item001 += acimDt[k].substring(8, 10);
							item001 += ":";
							item001	+= acimDt[k].substring(10, 12);
							item001 += "/";
							item001	+= afiActnImptNm[k];
							setFieldForVariableVO(addVO, "afiActnCnfrNm", k+1, StringUtil.nullToEmpty(item001));

							item002 = "";
							item002 = afiActnImptNm[k];
							setFieldForVariableVO(addVO, "afiAcimCnfrNm", k+1, StringUtil.nullToEmpty(item002));
						}
					}
					// Hint Message 처리
					addVO.setItemHintCtn(cmmtVO.getItemHintCtn());

					/////////////////////////////////////////////////////////////////////

					rsltVO.add(addVO);
				}
			}
		}

		// 결과 리스트가 있으면 원래 리스트를 교체한다.
		if(rsltVO != null && rsltVO.size() != 0){
			bvo.getMnmMzsMdbldor001DVOList().clear();
			bvo.setMnmMzsMdbldor001DVOList(rsltVO);
		}
	}

	/**
	 * Rebuilds MnmMzsWrnscat001DVOList: a title row whose text is in VlnrSchdCtn with SpsbDvsnCd
	 * '*', then each schedule with its own sequence number and formatted slots. There are no
	 * comment rows here.
	 */
	public void getVlnrSchdOrdrInqrRsltPrsg(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getVlnrSchdOrdrInqrRsltPrsg bvo : " + bvo.toString());

		MnmWardOrdrInqrVlnrSchdDVO ordrVO = null;
		List<MnmWardOrdrInqrVlnrSchdDVO> rsltVO = new ArrayList<MnmWardOrdrInqrVlnrSchdDVO>();
		if(bvo.getMnmMzsWrnscat001DVOList() != null && bvo.getMnmMzsWrnscat001DVOList().size() != 0){
			List<MnmWardOrdrInqrVlnrSchdDVO> voList = bvo.getMnmMzsWrnscat001DVOList();

			// title
			ordrVO = new MnmWardOrdrInqrVlnrSchdDVO();
			ordrVO.setVlnrSchdCtn("▶ 임의스케쥴 ◀ "); // title
			ordrVO.setOdkiCd(bvo.getOdkiCd());
			ordrVO.setSpsbDvsnCd("*"); //  행 구분 = * (title)
			rsltVO.add(ordrVO);

			for(int i=0; i < voList.size(); i++){

				ordrVO = new MnmWardOrdrInqrVlnrSchdDVO();
				VoUtil.copy(voList.get(i), ordrVO);

				// Each schedule row takes the next number from the shared Sqnc counter.
				if(bvo.getSqnc() != null){
					bvo.setSqnc(new BigDecimal(bvo.getSqnc().intValue() + 1));
					ordrVO.setAfiSqncStr(bvo.getSqnc().toString());
				}


				int actnCnt = 12;
				String buf = "";
				String buf2 = "";
				String buf3 = "";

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


				for(int j = 0; j < actnCnt; j++){

					buf="";
					buf2="";
					buf3="";

					// Slots are driven by the planned time. The cell is 'HH:mm/name'; the detail
					// is 'HH:mm \t\t name \t\t  \t\t reason \t\t entry HH:mm', with an
					// always-empty third column.
					if(StringUtils.isEmpty(actnPrrnDt[j])){
						// no logic
					}else{
						// 11. afiActnCnfrNm
						buf = "";
						buf = buf + (actnPrrnDt[j]).substring(8, 10); // 시간
						buf = buf + ":";
						buf = buf + (actnPrrnDt[j]).substring(10, 12); // 분
						buf = buf + "/";
						buf = buf + afiActnImptNm[j];
						setFieldForVariableVO(ordrVO, "afiActnCnfrNm", j + 1, StringUtil.nullToEmpty(buf));

						if(StringUtils.isEmpty(acimDt[j])){
							// no logic
						}else{
							buf2 = buf2 + (acimDt[j]).substring(8, 10); // 시간
							buf2 = buf2 + ":";
							buf2 = buf2 + (acimDt[j]).substring(10, 12); // 분
						}
						setFieldForVariableVO(ordrVO, "afiActnCnfrNm", j + 1, StringUtil.nullToEmpty(buf));


						// 12. afiAcimCnfrNm
						buf = "";
						buf = buf + (actnPrrnDt[j]).substring(8, 10); // 시간
						buf = buf + ":";
						buf = buf + (actnPrrnDt[j]).substring(10, 12); // 분
						buf3 = buf + " \t\t " + afiActnImptNm[j] + " \t\t  \t\t " + actnUnslCtn[j] + " \t\t "+ buf2;
						setFieldForVariableVO(ordrVO, "afiAcimCnfrNm", j + 1, StringUtil.nullToEmpty(buf3));

					}

				}

				rsltVO.add(ordrVO);
			}

			// The result always holds the title row at this point, so the swap always happens when
			// the input was non-empty.
			if(rsltVO != null && rsltVO.size() != 0){
				bvo.getMnmMzsWrnscat001DVOList().clear();
				bvo.setMnmMzsWrnscat001DVOList(rsltVO);
			}

		}

	}
	
	/**
	 * Operation list for the special-treatment section. It adds the title whenever the list is
	 * non-empty, whatever SpeTitleYn holds, and sets SpeTitleYn to 'Y' so the angiography, rehab,
	 * dialysis, radiation and consultation methods called after it add no second title. The title
	 * and the '[수술] ' names go into CscrNm.
	 */
	public void getOprtSchdInqrRsltPrsg(MnmWardMainOrdrInqrBVO paramVO) {
		logger.debug("getOprtSchdInqrRsltPrsg bvo : "+paramVO.toString());
		List<MnmWardOrdrInqrOprtSchdDVO> rsltVO = new ArrayList<MnmWardOrdrInqrOprtSchdDVO>();
		String buf = ""; // 필드 값이 들어갈 변수
		if(paramVO.getMnmMzsMdopsch001DVOList() != null && 
				paramVO.getMnmMzsMdopsch001DVOList().size() != 0) {
			List<MnmWardOrdrInqrOprtSchdDVO> voList = paramVO.getMnmMzsMdopsch001DVOList();
			// 특수치료를 표출할 타이틀을 추가
			MnmWardOrdrInqrOprtSchdDVO titleVO = new MnmWardOrdrInqrOprtSchdDVO();
			titleVO.setCscrNm("▶  특수치료 ◀");
			titleVO.setOdkiCd(paramVO.getOdkiCd());
			paramVO.setSpeTitleYn("Y");
			rsltVO.add(titleVO);
			for(int i=0; i<voList.size(); i++) {
				MnmWardOrdrInqrOprtSchdDVO ordrVO = new MnmWardOrdrInqrOprtSchdDVO();
				VoUtil.copy(voList.get(i), ordrVO);
				// sqnc값이 있으면 +1
				if(paramVO.getSqnc() != null) {
					// The shared counter keeps running across the special-treatment methods, so
					// their rows are numbered in the order the methods are called.
					paramVO.setSqnc(new BigDecimal(paramVO.getSqnc().intValue()+1));
					ordrVO.setAfiSqncStr(paramVO.getSqnc().toString());
				}
				// 검사명 칼럼을 조립하기 위해
				buf = ""; // 로직 타기 전 초기화
				buf = "[수술] "+ordrVO.getCscrNm(); // 자료구분과 검사명 글자 조합
				ordrVO.setCscrNm(buf); // 검사명에 조합된 값 세팅
				rsltVO.add(ordrVO);
			}
			if(rsltVO != null && rsltVO.size() != 0) {
				paramVO.getMnmMzsMdopsch001DVOList().clear();
				paramVO.setMnmMzsMdopsch001DVOList(rsltVO);
			}
		}
	}
	
	/**
	 * Adds the shared special-treatment title only if no earlier method has set SpeTitleYn, then
	 * prefixes each name with '[혈관조영] ' and numbers it from Sqnc.
	 */
	public void getAnggInqrRsltPrsg(MnmWardMainOrdrInqrBVO paramVO) {
		logger.debug("getAnggInqrRsltPrsg bvo : "+paramVO.toString());
		List<MnmWardOrdrInqrAnggDVO> rsltVO = new ArrayList<MnmWardOrdrInqrAnggDVO>();
		String buf = ""; // 필드 값이 들어갈 변수
		if(paramVO.getMnmMzsAngiomt001DVOList() != null && 
				paramVO.getMnmMzsAngiomt001DVOList().size() != 0) {
			List<MnmWardOrdrInqrAnggDVO> voList = paramVO.getMnmMzsAngiomt001DVOList();
			// 특수치료를 표출할 타이틀을 추가
			if(!"Y".equals(paramVO.getSpeTitleYn())) {
				MnmWardOrdrInqrAnggDVO titleVO = new MnmWardOrdrInqrAnggDVO();
				titleVO.setOrdrNm("▶  특수치료 ◀");
				titleVO.setOdkiCd(paramVO.getOdkiCd());
				paramVO.setSpeTitleYn("Y");
				rsltVO.add(titleVO);
			}
			for(int i=0; i<voList.size(); i++) {
				MnmWardOrdrInqrAnggDVO ordrVO = new MnmWardOrdrInqrAnggDVO();
				VoUtil.copy(voList.get(i), ordrVO);
				// sqnc값이 있으면 +1
				if(paramVO.getSqnc() != null) {
					paramVO.setSqnc(new BigDecimal(paramVO.getSqnc().intValue()+1));
					ordrVO.setAfiSqncStr(paramVO.getSqnc().toString());
				}
				// 검사명 칼럼을 조립하기 위해
				buf = ""; // 로직 타기 전 초기화
				buf = "[혈관조영] "+ordrVO.getOrdrNm(); // 자료구분과 검사명 글자 조합
				ordrVO.setOrdrNm(buf); // 검사명에 조합된 값 세팅
				rsltVO.add(ordrVO);
			}
			if(rsltVO != null && rsltVO.size() != 0) {
				paramVO.getMnmMzsAngiomt001DVOList().clear();
				paramVO.setMnmMzsAngiomt001DVOList(rsltVO);
			}
		}
	}
	
	/**
	 * Same pattern as the angiography method: a title only when SpeTitleYn is not 'Y', then '[재
	 * 활] ' prefixes and Sqnc numbers.
	 */
	public void getRhblInqrRsltPrsg(MnmWardMainOrdrInqrBVO paramVO) {
		logger.debug("getRhblInqrRsltPrsg bvo : "+paramVO.toString());
		List<MnmWardOrdrInqrRhblDVO> rsltVO = new ArrayList<MnmWardOrdrInqrRhblDVO>();
		String buf = ""; // 필드 값이 들어갈 변수
		if(paramVO.getMnmMzsRehordt001DVOList() != null && 
				paramVO.getMnmMzsRehordt001DVOList().size() != 0) {
			List<MnmWardOrdrInqrRhblDVO> voList = paramVO.getMnmMzsRehordt001DVOList();
			// 특수치료를 표출할 타이틀을 추가
			if(!"Y".equals(paramVO.getSpeTitleYn())) {
				MnmWardOrdrInqrRhblDVO titleVO = new MnmWardOrdrInqrRhblDVO();
				titleVO.setOrdrNm("▶  특수치료 ◀");
				titleVO.setOdkiCd(paramVO.getOdkiCd());
				paramVO.setSpeTitleYn("Y");
				rsltVO.add(titleVO);
			}
			for(int i=0; i<voList.size(); i++) {
				MnmWardOrdrInqrRhblDVO ordrVO = new MnmWardOrdrInqrRhblDVO();
				VoUtil.copy(voList.get(i), ordrVO);
				// sqnc값이 있으면 +1
				if(paramVO.getSqnc() != null) {
					paramVO.setSqnc(new BigDecimal(paramVO.getSqnc().intValue()+1));
					ordrVO.setAfiSqncStr(paramVO.getSqnc().toString());
				}
				// 검사명 칼럼을 조립하기 위해
				buf = ""; // 로직 타기 전 초기화
				buf = "[재  활] "+ordrVO.getOrdrNm(); // 자료구분과 검사명 글자 조합
				ordrVO.setOrdrNm(buf); // 검사명에 조합된 값 세팅
				rsltVO.add(ordrVO);
			}
			if(rsltVO != null && rsltVO.size() != 0) {
				paramVO.getMnmMzsRehordt001DVOList().clear();
				paramVO.setMnmMzsRehordt001DVOList(rsltVO);
			}
		}
	}
	
	/**
	 * Same pattern: a title only when SpeTitleYn is not 'Y', then '[투  석] ' prefixes and Sqnc
	 * numbers.
	 */
	public void getDlysInqrRsltPrsg(MnmWardMainOrdrInqrBVO paramVO) {
		logger.debug("getDlysInqrRsltPrsg bvo : "+paramVO.toString());
		List<MnmWardOrdrInqrDlysDVO> rsltVO = new ArrayList<MnmWardOrdrInqrDlysDVO>();
		String buf = ""; // 필드 값이 들어갈 변수
		if(paramVO.getMnmMzsHtrtort001DVOList() != null && 
				paramVO.getMnmMzsHtrtort001DVOList().size() != 0) {
			List<MnmWardOrdrInqrDlysDVO> voList = paramVO.getMnmMzsHtrtort001DVOList();
			// 특수치료를 표출할 타이틀을 추가
			if(!"Y".equals(paramVO.getSpeTitleYn())) {
				MnmWardOrdrInqrDlysDVO titleVO = new MnmWardOrdrInqrDlysDVO();
				titleVO.setOrdrNm("▶  특수치료 ◀");
				titleVO.setOdkiCd(paramVO.getOdkiCd());
				paramVO.setSpeTitleYn("Y");
				rsltVO.add(titleVO);
			}
			for(int i=0; i<voList.size(); i++) {
				MnmWardOrdrInqrDlysDVO ordrVO = new MnmWardOrdrInqrDlysDVO();
				VoUtil.copy(voList.get(i), ordrVO);
				// sqnc값이 있으면 +1
				if(paramVO.getSqnc() != null) {
					paramVO.setSqnc(new BigDecimal(paramVO.getSqnc().intValue()+1));
					ordrVO.setAfiSqncStr(paramVO.getSqnc().toString());
				}
				// 검사명 칼럼을 조립하기 위해
				buf = ""; // 로직 타기 전 초기화
				buf = "[투  석] "+ordrVO.getOrdrNm(); // 자료구분과 검사명 글자 조합
				ordrVO.setOrdrNm(buf); // 검사명에 조합된 값 세팅
				rsltVO.add(ordrVO);
			}
			if(rsltVO != null && rsltVO.size() != 0) {
				paramVO.getMnmMzsHtrtort001DVOList().clear();
				paramVO.setMnmMzsHtrtort001DVOList(rsltVO);
			}
		}
	}
	
	/**
	 * Same pattern: a title only when SpeTitleYn is not 'Y', then '[치료방사선] ' prefixes and Sqnc
	 * numbers.
	 */
	public void getMdteRdtnInqrRsltPrsg(MnmWardMainOrdrInqrBVO paramVO) {
		logger.debug("getMdteRdtnInqrRsltPrsg bvo : "+paramVO.toString());
		List<MnmWardOrdrInqrMdteRdtnDVO> rsltVO = new ArrayList<MnmWardOrdrInqrMdteRdtnDVO>();
		String buf = ""; // 필드 값이 들어갈 변수
		if(paramVO.getMnmMzsCurormt001DVOList() != null && 
				paramVO.getMnmMzsCurormt001DVOList().size() != 0) {
			List<MnmWardOrdrInqrMdteRdtnDVO> voList = paramVO.getMnmMzsCurormt001DVOList();
			// 특수치료를 표출할 타이틀을 추가
			if(!"Y".equals(paramVO.getSpeTitleYn())) {
				MnmWardOrdrInqrMdteRdtnDVO titleVO = new MnmWardOrdrInqrMdteRdtnDVO();
				titleVO.setOrdrNm("▶  특수치료 ◀");
				titleVO.setOdkiCd(paramVO.getOdkiCd());
				paramVO.setSpeTitleYn("Y");
				rsltVO.add(titleVO);
			}
			for(int i=0; i<voList.size(); i++) {
				MnmWardOrdrInqrMdteRdtnDVO ordrVO = new MnmWardOrdrInqrMdteRdtnDVO();
				VoUtil.copy(voList.get(i), ordrVO);
				// sqnc값이 있으면 +1
				if(paramVO.getSqnc() != null) {
					paramVO.setSqnc(new BigDecimal(paramVO.getSqnc().intValue()+1));
					ordrVO.setAfiSqncStr(paramVO.getSqnc().toString());
				}
				// 검사명 칼럼을 조립하기 위해
				buf = ""; // 로직 타기 전 초기화
				buf = "[치료방사선] "+ordrVO.getOrdrNm(); // 자료구분과 검사명 글자 조합
				ordrVO.setOrdrNm(buf); // 검사명에 조합된 값 세팅
				rsltVO.add(ordrVO);
			}
			if(rsltVO != null && rsltVO.size() != 0) {
				paramVO.getMnmMzsCurormt001DVOList().clear();
				paramVO.setMnmMzsCurormt001DVOList(rsltVO);
			}
		}
	}
	
	/**
	 * Same pattern: a title only when SpeTitleYn is not 'Y', then '[협진] ' prefixes and Sqnc
	 * numbers.
	 */
	public void getCmtxInqrRsltPrsg(MnmWardMainOrdrInqrBVO paramVO) {
		logger.debug("getCmtxInqrRsltPrsg bvo : "+paramVO.toString());
		List<MnmWardOrdrInqrCmtxDVO> rsltVO = new ArrayList<MnmWardOrdrInqrCmtxDVO>();
		String buf = ""; // 필드 값이 들어갈 변수
		if(paramVO.getMnmMzsMdconsr001DVOList() != null && 
				paramVO.getMnmMzsMdconsr001DVOList().size() != 0) {
			List<MnmWardOrdrInqrCmtxDVO> voList = paramVO.getMnmMzsMdconsr001DVOList();
			// 특수치료를 표출할 타이틀을 추가
			if(!"Y".equals(paramVO.getSpeTitleYn())) {
				MnmWardOrdrInqrCmtxDVO titleVO = new MnmWardOrdrInqrCmtxDVO();
				titleVO.setOrdrNm("▶  특수치료 ◀");
				titleVO.setOdkiCd(paramVO.getOdkiCd());
				paramVO.setSpeTitleYn("Y");
				rsltVO.add(titleVO);
			}
			for(int i=0; i<voList.size(); i++) {
				MnmWardOrdrInqrCmtxDVO ordrVO = new MnmWardOrdrInqrCmtxDVO();
				VoUtil.copy(voList.get(i), ordrVO);
				// sqnc값이 있으면 +1
				if(paramVO.getSqnc() != null) {
					paramVO.setSqnc(new BigDecimal(paramVO.getSqnc().intValue()+1));
					ordrVO.setAfiSqncStr(paramVO.getSqnc().toString());
				}
				// 검사명 칼럼을 조립하기 위해
				buf = ""; // 로직 타기 전 초기화
				buf = "[협진] "+ordrVO.getOrdrNm(); // 자료구분과 검사명 글자 조합
				ordrVO.setOrdrNm(buf); // 검사명에 조합된 값 세팅
				rsltVO.add(ordrVO);
			}
			if(rsltVO != null && rsltVO.size() != 0) {
				paramVO.getMnmMzsMdconsr001DVOList().clear();
				paramVO.setMnmMzsMdconsr001DVOList(rsltVO);
			}
		}
	}
	
	/**
	 * Comment rows of one order. The query object carries patient number, original order date and
	 * sno, the type code the caller passes ('A' base, 'B'/'V' drug, 'C' exam, 'E' transfusion) and
	 * the ward code.
	 */
	public List<MnmWardOrdrInqrCmetDVO> getCmetOrdrListInqr(String ptno, String ordrYmd, BigDecimal ordrSno,
			String ortaDvsnCd, String wodvCd) {
		MnmWardOrdrInqrCmetDVO dvo = new MnmWardOrdrInqrCmetDVO();
		dvo.setPtno(ptno);
		dvo.setOrglOrdrYmd(ordrYmd);
		dvo.setOrglOrdrSno(ordrSno);
		dvo.setOrtaDvsnCd(ortaDvsnCd);
		dvo.setWodvCd(wodvCd);
		return cmetDao.listCmetOrdrListInqr(dvo);
	}
	
	/**
	 * Same query without the ward code on the query object; callers choose it when the bean's
	 * InqrYn is 'Y'.
	 */
	public List<MnmWardOrdrInqrCmetDVO> getCmetOrdrListAllInqr(String ptno, String ordrYmd, BigDecimal ordrSno,
			String ortaDvsnCd, String wodvCd) {
		MnmWardOrdrInqrCmetDVO dvo = new MnmWardOrdrInqrCmetDVO();
		dvo.setPtno(ptno);
		dvo.setOrglOrdrYmd(ordrYmd);
		dvo.setOrglOrdrSno(ordrSno);
		dvo.setOrtaDvsnCd(ortaDvsnCd);
		return cmetDao.listCmetOrdrListAllInqr(dvo);
	}


	/**
	 * Appends comment rows of one drug order to rsltVO. Type 'B' rows get full slot formatting and
	 * fold under the first row of this call. Type 'V' rows fold by the bean's FirstReplyYn and
	 * FoldOrdrSno, which getDrugOrdrInqrRsltPrsg sets before each call. Other type codes fetch
	 * rows but append nothing.
	 */
	public void getCmetOrdrListInqrDrug(MnmWardMainOrdrInqrBVO bvo, List<MnmWardOrdrInqrDrugDVO> rsltVO, String ptno,
			String ordrYmd, BigDecimal ordrSno, String ortaDvsnCd, String wodvCd) {
		List<MnmWardOrdrInqrCmetDVO> paduVOList = new ArrayList<MnmWardOrdrInqrCmetDVO>();

		if ("Y".equals(StringUtil.nullToEmpty(bvo.getInqrYn()))) {
			paduVOList = getCmetOrdrListAllInqr(ptno, ordrYmd, ordrSno, ortaDvsnCd, wodvCd);
		} else {
			paduVOList = getCmetOrdrListInqr(ptno, ordrYmd, ordrSno, ortaDvsnCd, wodvCd);
		}

		BigDecimal secondOrdrSno = BigDecimal.ZERO;

		for (int j = 0; j < paduVOList.size(); j++) {
			MnmWardOrdrInqrCmetDVO cmmtVO = new MnmWardOrdrInqrCmetDVO();
			VoUtil.copy(paduVOList.get(j), cmmtVO);
			MnmWardOrdrInqrDrugDVO addVO = new MnmWardOrdrInqrDrugDVO();

			if ("B".equals(ortaDvsnCd)) {

				addVO.setOrdrNm("└ ");

				addVO.setOrdrNm(addVO.getOrdrNm() + cmmtVO.getAdtnUnslCtn());
				addVO.setSpsbDvsnCd("R");
				addVO.setOrdrSno(cmmtVO.getOrdrSno());
				addVO.setCareCnfrYn(cmmtVO.getCareCnfrYn());
				addVO.setDcDvsnCd(cmmtVO.getDcDvsnCd());

				// Same three added/discontinued combinations as the other methods, with no
				// emergency or cancel label.
				String adtnOrdvCd = !StringUtils.isEmpty(cmmtVO.getAdtnOrdvCd()) ? cmmtVO.getAdtnOrdvCd() : ""; // 추가
				String dcDvsnCd = !StringUtils.isEmpty(cmmtVO.getDcDvsnCd()) ? cmmtVO.getDcDvsnCd() : ""; // D/C

				if ("Y".equals(adtnOrdvCd) && "N".equals(dcDvsnCd)) { /* 추가 */
					addVO.setDvsnNm("추가");
				} else if ("N".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)) { /* D/C */
					addVO.setDvsnNm("D/C");
				} else if ("Y".equals(adtnOrdvCd) && "Y".equals(dcDvsnCd)) { /* 추가+D/C */
					addVO.setDvsnNm("추D");
				}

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

				// secondOrdrSno is local to this call, so each call starts a new fold group with
				// its first 'B' row.
				if (j == 0) {
					addVO.setOrdrSno1(BigDecimal.ZERO);
					secondOrdrSno = addVO.getOrdrSno();
					addVO.setOrdrSno2(secondOrdrSno);
					addVO.setFldgYn("E");
				} else {
					addVO.setOrdrSno1(secondOrdrSno);
					addVO.setFldgYn("C");
				}

				int actnCnt = 12;

				String buf = "";
				String buf1 = "";
				String buf2 = "";
				String buf3 = "";

				String[] actnPrrnDt = new String[actnCnt];
				actnPrrnDt[0] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt1());
				actnPrrnDt[1] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt2());
				actnPrrnDt[2] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt3());
				actnPrrnDt[3] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt4());
				actnPrrnDt[4] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt5());
				actnPrrnDt[5] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt6());
				actnPrrnDt[6] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt7());
				actnPrrnDt[7] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt8());
				actnPrrnDt[8] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt9());
				actnPrrnDt[9] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt10());
				actnPrrnDt[10] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt11());
				actnPrrnDt[11] = StringUtil.nullToEmpty(cmmtVO.getActnPrrnDt12());
				String[] actnUnslCtn = new String[actnCnt];
				actnUnslCtn[0] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn1());
				actnUnslCtn[1] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn2());
				actnUnslCtn[2] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn3());
				actnUnslCtn[3] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn4());
				actnUnslCtn[4] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn5());
				actnUnslCtn[5] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn6());
				actnUnslCtn[6] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn7());
				actnUnslCtn[7] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn8());
				actnUnslCtn[8] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn9());
				actnUnslCtn[9] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn10());
				actnUnslCtn[10] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn11());
				actnUnslCtn[11] = StringUtil.nullToEmpty(cmmtVO.getActnUnslCtn12());
				String[] actnKindCd = new String[actnCnt];
				actnKindCd[0] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd1());
				actnKindCd[1] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd2());
				actnKindCd[2] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd3());
				actnKindCd[3] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd4());
				actnKindCd[4] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd5());
				actnKindCd[5] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd6());
				actnKindCd[6] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd7());
				actnKindCd[7] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd8());
				actnKindCd[8] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd9());
				actnKindCd[9] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd10());
				actnKindCd[10] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd11());
				actnKindCd[11] = StringUtil.nullToEmpty(cmmtVO.getActnKindCd12());
				String[] afiActnImptNm = new String[actnCnt];
				afiActnImptNm[0] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm1());
				afiActnImptNm[1] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm2());
				afiActnImptNm[2] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm3());
				afiActnImptNm[3] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm4());
				afiActnImptNm[4] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm5());
				afiActnImptNm[5] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm6());
				afiActnImptNm[6] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm7());
				afiActnImptNm[7] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm8());
				afiActnImptNm[8] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm9());
				afiActnImptNm[9] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm10());
				afiActnImptNm[10] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm11());
				afiActnImptNm[11] = StringUtil.nullToEmpty(cmmtVO.getAfiActnImptNm12());
				String[] afiActnCnfrNm = new String[actnCnt];
				afiActnCnfrNm[0] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm1());
				afiActnCnfrNm[1] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm2());
				afiActnCnfrNm[2] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm3());
				afiActnCnfrNm[3] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm4());
				afiActnCnfrNm[4] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm5());
				afiActnCnfrNm[5] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm6());
				afiActnCnfrNm[6] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm7());
				afiActnCnfrNm[7] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm8());
				afiActnCnfrNm[8] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm9());
				afiActnCnfrNm[9] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm10());
				afiActnCnfrNm[10] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm11());
				afiActnCnfrNm[11] = StringUtil.nullToEmpty(addVO.getAfiActnCnfrNm12());
				String[] afiAcimCnfrNm = new String[actnCnt];
				afiAcimCnfrNm[0] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm1());
				afiAcimCnfrNm[1] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm2());
				afiAcimCnfrNm[2] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm3());
				afiAcimCnfrNm[3] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm4());
				afiAcimCnfrNm[4] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm5());
				afiAcimCnfrNm[5] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm6());
				afiAcimCnfrNm[6] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm7());
				afiAcimCnfrNm[7] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm8());
				afiAcimCnfrNm[8] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm9());
				afiAcimCnfrNm[9] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm10());
				afiAcimCnfrNm[10] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm11());
				afiAcimCnfrNm[11] = StringUtil.nullToEmpty(addVO.getAfiAcimCnfrNm12());
				String[] acimDt = new String[actnCnt];
				acimDt[0] = StringUtil.nullToEmpty(cmmtVO.getAcimDt1());
				acimDt[1] = StringUtil.nullToEmpty(cmmtVO.getAcimDt2());
				acimDt[2] = StringUtil.nullToEmpty(cmmtVO.getAcimDt3());
				acimDt[3] = StringUtil.nullToEmpty(cmmtVO.getAcimDt4());
				acimDt[4] = StringUtil.nullToEmpty(cmmtVO.getAcimDt5());
				acimDt[5] = StringUtil.nullToEmpty(cmmtVO.getAcimDt6());
				acimDt[6] = StringUtil.nullToEmpty(cmmtVO.getAcimDt7());
				acimDt[7] = StringUtil.nullToEmpty(cmmtVO.getAcimDt8());
				acimDt[8] = StringUtil.nullToEmpty(cmmtVO.getAcimDt9());
				acimDt[9] = StringUtil.nullToEmpty(cmmtVO.getAcimDt10());
				acimDt[10] = StringUtil.nullToEmpty(cmmtVO.getAcimDt11());
				acimDt[11] = StringUtil.nullToEmpty(cmmtVO.getAcimDt12());

				// For each action slot: short label into afiActnCnfrNm, detail line into afiAcimCnfrNm
				for (int k = 0; k < actnCnt; k++) {
					buf = "";
					buf1 = "";
					buf2 = "";
					buf3 = "";

					if (!StringUtils.isEmpty(actnPrrnDt[k])) {
						buf = "";
						buf += actnPrrnDt[k].substring(8, 10);
						buf += ":";
						buf += actnPrrnDt[k].substring(10, 12);
						buf += "/";

						if ("P".equals(addVO.getOrfrCd()) && StringUtils.isEmpty(afiActnImptNm[k])){
							buf = "";
						}

						// Same precedence as the drug rows: reason text, else a kind label plus
						// the stop-reason name. An unknown kind leaves just the name, and kind 'N'
						// uses a route label that differs from the drug row's.
						if (!StringUtils.isEmpty(actnUnslCtn[k])) {
							buf = "";
							buf = actnUnslCtn[k];
						} else if (!StringUtils.isEmpty(actnKindCd[k])) {
							buf = "";

							if ("A".equals(actnKindCd[k])) {
								buf += actnPrrnDt[k].substring(8, 10);
								buf += ":";
								buf += actnPrrnDt[k].substring(10, 12);
								buf += "/";
								buf1 = "Act";
							} else if ("D".equals(actnKindCd[k])) {
								buf = "D/C  /";
								buf1 = "D/C";
							} else if ("H".equals(actnKindCd[k])) {
								buf = "Hold /";
								buf1 = "Hold";
							} else if ("R".equals(actnKindCd[k])) {
								buf = "Rejec/";
								buf1 = "Reject";
							} else if ("V".equals(actnKindCd[k])) {
								buf = "Vacan/";
								buf1 = "Vacant";
							} else if ("P".equals(actnKindCd[k])) {
								buf = "NPO  /";
								buf1 = "NPO";
							} else if ("O".equals(actnKindCd[k])) {
								buf = "외출 /";
								buf1 = "외출";
							} else if ("T".equals(actnKindCd[k])) {
								buf = "전동 /";
								buf1 = "전동";
							} else if ("X".equals(actnKindCd[k])) {
								buf = "N/A  /";
								buf1 = "N/A";
							} else if ("Y".equals(actnKindCd[k])) {
								buf = "PREP /";
								buf1 = "PREP";
							} else if ("N".equals(actnKindCd[k])) {
								buf = "NoRou/";
								buf1 = "No Route";
							} else if ("M".equals(actnKindCd[k])) {
								buf = "NoMed/";
								buf1 = "No Medicine";
							} else if ("S".equals(actnKindCd[k])) {
								buf = "SkinT/";
								buf1 = "Skin Test";
							} else if ("B".equals(actnKindCd[k])) {
								buf = "by Dr./";
								buf1 = "by Dr.";
							} else if ("I".equals(actnKindCd[k])) {
								buf = "ICU  /";
								buf1 = "ICU";
							} else if ("W".equals(actnKindCd[k])) {
								buf = "퇴원 /";
								buf1 = "퇴원";
							} else if ("C".equals(actnKindCd[k])) {
								buf = "수술 /";
								buf1 = "수술전";
							} else if ("K".equals(actnKindCd[k])) {
								buf = "입원 /";
								buf1 = "입원";
							} else if ("F".equals(actnKindCd[k])) {
								buf = "Skin+/";
								buf1 = "Skin Test: Positive";
							} else if ("G".equals(actnKindCd[k])) {
								buf = "Skin-/";
								buf1 = "Skin Test: Negative";
							} else if ("Q".equals(actnKindCd[k])) {
								buf = "용량 /";
								buf1 = "용량변경";
							} else if ("E".equals(actnKindCd[k])
									|| "J".equals(actnKindCd[k]) || "L".equals(actnKindCd[k])
									|| "Z".equals(actnKindCd[k])) {
								// E, J, L and Z all share the "V/O  /" short label. Only J and
								// L get their own long label, and the rest show plain "V/O".
								buf = "V/O  /";
								if ("J".equals(actnKindCd[k])) {
									buf1 = "V/O(응급/무균술)";
								} else if ("L".equals(actnKindCd[k])) {
									buf1 = "V/O(부적합)";
								} else {
									buf1 = "V/O";
								}
							}

							buf += afiActnImptNm[k];
						}

						if (!StringUtils.isEmpty(acimDt[k])) {
							buf2 += acimDt[k].substring(8, 10);
							buf2 += ":";
							buf2 += acimDt[k].substring(10, 12);
						}

						setFieldForVariableVO(addVO, "afiActnCnfrNm", k + 1, StringUtil.nullToEmpty(buf));

						buf = "";
						buf += actnPrrnDt[k].substring(8, 10);
						buf += ":";
						buf += actnPrrnDt[k].substring(10, 12);

						// Detail columns: planned HH:mm, stop-reason name, long kind label, reason
						// text, entry HH:mm.
						buf3 = buf + " \t\t " + afiActnImptNm[k] + " \t\t " + buf1 + " \t\t " + actnUnslCtn[k]
								+ " \t\t " + buf2;

						setFieldForVariableVO(addVO, "afiAcimCnfrNm", k + 1, StringUtil.nullToEmpty(buf3));
					}
				}

				// The row's hint is copied from the comment record.
				addVO.setItemHintCtn(cmmtVO.getItemHintCtn()); /* 약품힌트정보 */

				rsltVO.add(addVO);
			} else if ("V".equals(ortaDvsnCd)) {
				addVO.setOrdrNm("└ ");
				addVO.setOrdrNm(addVO.getOrdrNm() + cmmtVO.getAdtnUnslCtn());
				addVO.setOrglOrdrSno(cmmtVO.getOrglOrdrSno()); /* 원처방일련번호 */
				addVO.setSpsbDvsnCd("R");
				addVO.setOrdrSno(cmmtVO.getOrdrSno());
				addVO.setCareCnfrYn(cmmtVO.getCareCnfrYn());
				addVO.setDcDvsnCd(cmmtVO.getDcDvsnCd());

				// While FirstReplyYn is 'Y' a row opens a new group: OrdrSno1 0, the bean's
				// FoldOrdrSno set to its original sno, FldgYn 'E'. Otherwise it joins the stored
				// group with 'C'. This loop does not change FirstReplyYn, so within one call all
				// rows take the same branch.
				if ("Y".equals(bvo.getFirstReplyYn())) {
					addVO.setOrdrSno1(BigDecimal.ZERO);
					bvo.setFoldOrdrSno(addVO.getOrglOrdrSno());
					addVO.setOrdrSno2(bvo.getFoldOrdrSno());
					addVO.setFldgYn("E");
				} else {
					addVO.setOrdrSno1(bvo.getFoldOrdrSno());
					addVO.setFldgYn("C");
				}

				rsltVO.add(addVO);
			}
		}
	}

	/**
	 * 민원 처방 리스트 조회
	 * 
	 * @param ptno
	 * @param ordrYmd
	 * @param ordrSno
	 * @param ortaDvsnCd
	 * @param wodvCd
	 * @return
	 */
	public List<MnmWardOrdrInqrCmetDVO> getCivOrdrListInqr(String ptno, String ordrYmd, BigDecimal ordrSno,
			String ortaDvsnCd, String wodvCd) {

		// CIV rows of one order, keyed by patient number, original order date and sno, and
		// filtered by ward code.
		MnmWardOrdrInqrCmetDVO dvo = new MnmWardOrdrInqrCmetDVO();

		dvo.setPtno(ptno);
		dvo.setOrglOrdrYmd(ordrYmd);
		dvo.setOrglOrdrSno(ordrSno);
		dvo.setWodvCd(wodvCd);

		return cmetDao.listCivOrdrListInqr(dvo);
	}

	/**
	 * 
	 * 민원 전체 처방 리스트 조회
	 * 
	 * 
	 * 
	 * @param ptno
	 * 
	 * @param ordrYmd
	 * 
	 * @param ordrSno
	 * 
	 * @return
	 */
	public List<MnmWardOrdrInqrCmetDVO> getCivOrdrListAllInqr(String ptno, String ordrYmd, BigDecimal ordrSno,
			String ortaDvsnCd, String wodvCd) {

		// CIV rows of one order without the ward code on the query object; the drug method uses it
		// when InqrYn is 'Y'.
		MnmWardOrdrInqrCmetDVO dvo = new MnmWardOrdrInqrCmetDVO();

		dvo.setPtno(ptno);
		dvo.setOrglOrdrYmd(ordrYmd);
		dvo.setOrglOrdrSno(ordrSno);

		return cmetDao.listCivOrdrListAllInqr(dvo);
	}
	
	
	
	/**
	 * 처방 정보 (처치재료) 추출
	 * 
	 * @param bvo
	 *            mnmMzsMdtrtor001DVOList 를 화면 표시용 목록으로 교체
	 */
	public void getTxOrdrListInqrRsltPrsg(MnmWardMainOrdrInqrBVO bvo) {
		// Rebuilds MnmMzsMdtrtor001DVOList: one title row, then each treatment-material order
		// numbered from Sqnc and followed by a remark row when it has one. It returns early when
		// the list is null or empty.
		logger.debug("getTxOrdrListInqrRsltPrsg bvo : " + bvo.toString());
	
		List<MnmWardOrdrInqrTxDVO> voList = null;
		List<MnmWardOrdrInqrTxDVO> rsltVO = new ArrayList<MnmWardOrdrInqrTxDVO>();
	
		String titleTx = "\u25b6  \ucc98\uce58\uc7ac\ub8cc \u25c0 ";
		String unslCtn = "";
		String orfrCd = "";
		String dadvCd = "";
		String ordrIpdvCd =  "";
		String ordrIpdvNm =  "";
	
		MnmWardOrdrInqrTxDVO titleVO = null;
		MnmWardOrdrInqrTxDVO ordrVO = null;
		MnmWardOrdrInqrTxDVO unslVO = null;
	
		if (bvo.getMnmMzsMdtrtor001DVOList() == null || bvo.getMnmMzsMdtrtor001DVOList().size() == 0) {
			return;
		}
	
		voList = bvo.getMnmMzsMdtrtor001DVOList();
	
	
	
		// 처치재료 타이틀 추가
		titleVO = new MnmWardOrdrInqrTxDVO();
		titleVO.setOrdrNm(titleTx);
		titleVO.setOdkiCd(bvo.getOdkiCd());
		rsltVO.add(titleVO);
	
	
		for (int i = 0; i < voList.size(); i++) {
			ordrVO = new MnmWardOrdrInqrTxDVO();
			VoUtil.copy(voList.get(i), ordrVO);
	
			// 순번 증가 후 처방에 설정
			if(bvo.getSqnc() != null){
				bvo.setSqnc(new BigDecimal(bvo.getSqnc().intValue() + 1));
				ordrVO.setAfiSqncStr(bvo.getSqnc().toString());
			}
	
			orfrCd = !StringUtils.isEmpty(ordrVO.getOrfrCd()) ? ordrVO.getOrfrCd() : "";
			dadvCd = !StringUtils.isEmpty(ordrVO.getDadvCd()) ? ordrVO.getDadvCd() : "";
			ordrIpdvCd = !StringUtils.isEmpty(ordrVO.getOrdrIpdvCd()) ? ordrVO.getOrdrIpdvCd() :"";
	
			// DadvCd '1' sets a label that the 'E' label then overwrites when OrfrCd is 'E'.
			if ("1".equals(dadvCd)) {
				ordrVO.setDvsnNm("[\uc57c\uac04]");
			}
	
			if ("E".equals(orfrCd)) {
				ordrVO.setDvsnNm("\uc751\uae09");
			}
	
			//연구 처방여부 구분
	        if(!StringUtils.isEmpty(ordrVO.getClrsPrjcCd()) ) {
	            ordrVO.setOrdrNm("[\uc5f0\uad6c] " + ordrVO.getOrdrNm());
	        }
	
			// The lookup runs even for an empty code; an empty or failed lookup adds no bracket.
			ordrIpdvNm = getOrdrIpdvNm(ordrIpdvCd);
	        if(!StringUtils.isEmpty(ordrIpdvNm) ) {
	            ordrVO.setOrdrNm(ordrVO.getOrdrNm() + "  [" + ordrIpdvNm + "]");
	        }

			rsltVO.add(ordrVO);
	
			if(!StringUtils.isEmpty(ordrVO.getOrdrUnslCtn())){
				// Remark rows are indented with three spaces before the escaped marker and hold
				// only the name.
				unslCtn = "   \u203b " + StringUtil.nullToEmpty(ordrVO.getOrdrUnslCtn());
				unslVO = new MnmWardOrdrInqrTxDVO();
				unslVO.setOrdrNm(unslCtn);
				rsltVO.add(unslVO);
			}
	
		}
	
		if (rsltVO == null || rsltVO.size() == 0) {
			return;
		}
	
		// 처치재료 셋팅
		bvo.getMnmMzsMdtrtor001DVOList().clear();
		bvo.setMnmMzsMdtrtor001DVOList(rsltVO);
	} 
	

	/**
	 * Looks the code up in the common-constant group AIA_001 through EHRComConstUtil. Any
	 * exception yields an empty string, which every caller treats as having no label.
	 */
	private String getOrdrIpdvNm(String ordrIpdvCd) {
		String ordrIpdvNm = "";
		try {
			ordrIpdvNm = EHRComConstUtil.getComConstVal("AIA_001", ordrIpdvCd);
		} catch (Exception e) {
			ordrIpdvNm = "";
		}
		return ordrIpdvNm;
	}
}
