/*
 * Saves nursing activity items received through an interface, with their detail records and check
 * options, then calls the CNOS interface once per saved item. Detail and option rows are grouped
 * first by group and item code, so each item picks up only its own rows. Each item gets the
 * input's patient, visit and ward values and a sequence, and is inserted before its detail, plan
 * history, option and value rows, which reuse that sequence. Items marked N are skipped along with
 * all their dependent rows.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.google.common.base.Objects;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosRgcaInrfJpaBizImpl;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRgcaInrfBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtBswrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtOptnDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtOptnVlDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.MnwrcitmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtBswrDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtInptBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtOptnDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtOptnVlDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtPlanBVO;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.anyframe.util.DateUtil;

/**
 * 처치/활력증후를 인터페이스한 정보를 DB에 저장하는 biz class입니다.
 */
public class MnrCareActtInptBiz
{
	/**
	 * DAO handles are fetched once through getInstance and shared by every call of insCareActt.
	 */
	private final MnrCareActtDAO careActtDAO;
	private final MnrCareActtBswrDAO careBswrDAO;
	private final MnrCareActtOptnDAO careOptnDAO;
	private final MnrCareActtOptnVlDAO careOptnVlDAO;

	/** 생성자 */
	public MnrCareActtInptBiz()
	{
		careActtDAO = MnrCareActtDAO.getInstance();
		careBswrDAO = MnrCareActtBswrDAO.getInstance();

		careOptnDAO = MnrCareActtOptnDAO.getInstance();
		careOptnVlDAO = MnrCareActtOptnVlDAO.getInstance();
	}

	/**
	 * 처치/활력증후를 인터페이스한 정보를 DB에 저장합니다.
	 * 
	 * @param inputBVO 처치/활력증후(Interface) 목록
	 * @return 0
	 */
	public int insCareActt(MnrCareActtInptBVO inputBVO)
	{
		//간호활동 실시항목(인터페이스) -> 간호활동 실시항목테이블
		List<MnrCareActtDVO> itemList = Optional.ofNullable(inputBVO.getMnrCareActtDVOList()).orElse(Collections.emptyList());
		
		//간호활동 실시기록(인터페이스) -> 간호활동 실시기록테이블 Map으로 만들기
		List<MnrCareActtBswrDVO> bswrList = Optional.ofNullable(inputBVO.getMnrCareActtBswrDVOList()).orElse(Collections.emptyList());
		// Keys are new MnwrcitmtPK objects, so the later map lookup relies on that class's equals
		// and hashCode; detail rows whose codes match no saved item are never inserted.
		Map<MnwrcitmtPK, List<MnrCareActtBswrDVO>> bswrMapList = bswrList.stream().collect(Collectors.groupingBy(it -> new MnwrcitmtPK(it.getRgcaGrpCd(), it.getRgcaItemCd())));
		
		//간호활동 현재검정 옵션(인터페이스) -> 간호활동 현재검정 옵션테이블 Map으로 만들기
		List<MnrCareActtOptnDVO> optnList = Optional.ofNullable(inputBVO.getMnrCareActtOptnDVOList()).orElse(Collections.emptyList());
		Map<MnwrcitmtPK, List<MnrCareActtOptnDVO>> optnMapList = optnList.stream().collect(Collectors.groupingBy(it -> new MnwrcitmtPK(it.getRgcaGrpCd(), it.getRgcaItemCd())));
		
		//간호활동 실시항목 -> 간호활동계획
		MnrCareActtPlanBiz planBiz = new MnrCareActtPlanBiz();
		
		//간호행위기록(처치/활력증후) 시스템 인터페이스
		MnrCnosRgcaInrfJpaBizImpl cnosRgcaInrfBiz =  EhrBiz.getBean(MnrCnosRgcaInrfJpaBizImpl.class);
		
		// The date is read once, so every plan history row of one call gets the same yyyyMMdd base
		// date.
		String curDate = DateUtil.getCurrentDate("yyyyMMdd");

		//간호활동 실시항목(인터페이스) -> 간호활동 실시항목테이블 처리
		for (MnrCareActtDVO item : itemList)
		{
			item.setPtno(inputBVO.getPtno());
			item.setMdrpNo(inputBVO.getMdrpNo());
			item.setWardCd(inputBVO.getWardCd());
			item.setCodvCd(inputBVO.getCodvCd());
			
			//간호활동 실시항목테이블-시퀀스 항목코드 발번(INSERT시 사용)
			BigDecimal rgcaItemSno = Optional.ofNullable(item.getRgcaItemSno()).orElse(BigDecimal.ZERO);
			// Null already became ZERO above, so both issue a new number; BigDecimal.equals
			// compares scale, so a value of 0.00 is kept and not replaced.
			if (Objects.equal(BigDecimal.ZERO, rgcaItemSno)) 
			{
				rgcaItemSno = careActtDAO.selectOneCareActtNo0001(item).getRgcaItemSno();
			}
			
			//"N"(미실시)인 경우 미실시(기록제외처리, 상태값'N') -> 저장처리X
			if (!"N".equals(item.getNeedYn()))
			{
				item.setRgcaItemSno(rgcaItemSno);
				careActtDAO.insertCareActtItem0001(item);
			}
			else
			{
				// This skips the detail, option and CNOS steps for the item, though a sequence may
				// already have been issued above.
				continue;
			}

			//간호활동 실시기록(인터페이스) -> 간호활동 실시기록테이블 처리
			MnwrcitmtPK mnwrcitmtPK = new MnwrcitmtPK(item.getRgcaGrpCd(), item.getRgcaItemCd());
			// Two items with the same group and item codes get the same list, so its rows are
			// inserted again under the later item's sequence.
			List<MnrCareActtBswrDVO> bswrMapList2 = bswrMapList.getOrDefault(mnwrcitmtPK, Collections.emptyList());
			for (MnrCareActtBswrDVO bswr : bswrMapList2)
			{
				bswr.setPtno(inputBVO.getPtno());
				bswr.setMdrpNo(inputBVO.getMdrpNo());
				bswr.setWardCd(inputBVO.getWardCd());
				bswr.setRgcaItemSno(rgcaItemSno);
				
				//간호활동 실시기록테이블-상세코드 발번(INSERT시 사용)
				BigDecimal bswrSno = careBswrDAO.selectOneCareActtBswrNo(bswr).getRgcaBswrSno();
				bswr.setRgcaBswrSno(bswrSno);

				careBswrDAO.insertCareActtBswr0001(bswr);

				//간호활동 실시항목(인터페이스) -> 간호활동계획 처리(1:N)
				MnrCareActtPlanBVO planBVO = new MnrCareActtPlanBVO();
				// The copy runs after the sequences and patient fields are set, so the plan
				// history row carries this record's item and detail sequence numbers.
				VoUtil.copy(bswr, planBVO);
				planBVO.setBaseYmd(curDate);
				planBiz.insCareActtPlan(planBVO);
			}

			//간호활동 현재검정옵션(인터페이스) -> 간호활동 현재검정옵션테이블 처리
			List<MnrCareActtOptnDVO> optnList2 = optnMapList.getOrDefault(mnwrcitmtPK, Collections.emptyList());
			for (MnrCareActtOptnDVO optn : optnList2)
			{
				optn.setPtno(inputBVO.getPtno());
				optn.setMdrpNo(inputBVO.getMdrpNo());
				optn.setWardCd(inputBVO.getWardCd());
				optn.setRgcaItemSno(rgcaItemSno);
				careOptnDAO.insertCareActtOptn0001(optn);
				
				//간호활동 현재검정옵션(인터페이스) -> 간호활동 현재검정값테이블 처리
				MnrCareActtOptnVlDVO optnVlDVO = new MnrCareActtOptnVlDVO();
				// Copying after the setters gives the value row the same patient, ward and item
				// sequence as its option row.
				VoUtil.copy(optn, optnVlDVO);
				careOptnVlDAO.insertCareActtOptnVl0001(optnVlDVO);
			}

			//간호행위 기록 중간계산서 생성 -호출
			MnrCnosRgcaInrfBVO rgcaInrfBVO = new MnrCnosRgcaInrfBVO();
			rgcaInrfBVO.setPtno(inputBVO.getPtno());
			rgcaInrfBVO.setMdrpNo(inputBVO.getMdrpNo());
			rgcaInrfBVO.setWardCd(inputBVO.getWardCd());
			rgcaInrfBVO.setRgcaGrpCd(item.getRgcaGrpCd());
			rgcaInrfBVO.setRgcaItemCd(item.getRgcaItemCd());
			rgcaInrfBVO.setRgcaItemSno(rgcaItemSno);
			// Called once per saved item, after all its rows are written, with the sequence they
			// used.
			cnosRgcaInrfBiz.callMemCfspnstM01(rgcaInrfBVO);
		}
		// Returns 0 whatever was saved, including when every list is empty.
		return 0;
	}
}
