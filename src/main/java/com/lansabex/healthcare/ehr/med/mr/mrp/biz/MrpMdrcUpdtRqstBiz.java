/*
 * Turns medical-record update requests into DAO calls and hands query results back in a new or the
 * same BVO. The read methods copy filter values into a DVO, run one DAO query and put the result
 * list or row into a BVO. The two request-executing methods, exeEmrUpdtRqst and
 * exeCmtxRcrdUpdtRqst, use the same flow. Under dvsnCd "I" they first get a new request serial and
 * stamp it on the request DVO and its attachment DVOs. They then write the request row, the
 * type-specific update-request row and the attachment rows, in that order.
 */
package com.lansabex.healthcare.ehr.med.mr.mrp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mr.mrp.dao.MrpMdrcUpdtRqstDAO;
import com.lansabex.healthcare.ehr.med.mr.mrp.vo.MrpMdrcUpdtRqstBVO;
import com.lansabex.healthcare.ehr.med.mr.mrp.vo.MrpMdrcUpdtRqstDVO;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * [개요] BO에서 전달된 데이터를 BVO -> DVO로 변환 후 DAO에 전달, <BR>
 * 결과 값이 있을 경우 결과를 DVO-> BVO로 변환하는 클래스
 */
public class MrpMdrcUpdtRqstBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(MrpMdrcUpdtRqstBiz.class);
	/**
	 * Shared singleton DAO that every method in this class goes through.
	 */
	private final MrpMdrcUpdtRqstDAO mrpMdrcUpdtRqstDAO = MrpMdrcUpdtRqstDAO.getInstance();

	public MrpMdrcUpdtRqstBiz() {
		super();
	}

	/**
	 * The caller's inVO is only read; the DAO list comes back in a separate, freshly built BVO.
	 */
	public MrpMdrcUpdtRqstBVO getMdrcUpdtRqstList(MrpMdrcUpdtRqstBVO inVO) {

		MrpMdrcUpdtRqstDVO dvo = new MrpMdrcUpdtRqstDVO();
		MrpMdrcUpdtRqstBVO outVO = new MrpMdrcUpdtRqstBVO();

		VoUtil.copy(inVO, dvo);

		outVO.setMrpMdrcUpdtRqstDVOList(mrpMdrcUpdtRqstDAO.listMdrcUpdtRqst(dvo));

		return outVO;
	}

	public MrpMdrcUpdtRqstBVO getCmtxRcrdUpdtRqstList(MrpMdrcUpdtRqstBVO inVO) {

		MrpMdrcUpdtRqstDVO dvo = new MrpMdrcUpdtRqstDVO();
		MrpMdrcUpdtRqstBVO outVO = new MrpMdrcUpdtRqstBVO();

		VoUtil.copy(inVO, dvo);

		outVO.setMrpMdrcUpdtRqstDVOList(mrpMdrcUpdtRqstDAO.listCmtxRcrdUpdtRqst(dvo));

		return outVO;
	}

	public void exeEmrUpdtRqst(MrpMdrcUpdtRqstBVO inVO) {

		LOGGER.debug(String.format("MrpMdrcUpdtRqstBiz.exeEmrUpdtRqst"));
		LOGGER.debug(inVO.toString());

		// Only an insert gets a new serial; "U" and "D" rely on the serial already carried by the
		// request DVO.
		if ("I".equals(inVO.getDvsnCd())) {

			BigDecimal bswrRqstSno = getBswrRqstSno(inVO);

			inVO.getExeBswrRqstDVO().setBswrRqstSno(bswrRqstSno);

			// Each attachment gets the same serial so the attachment rows written later belong to
			// the new request row.
			if (inVO.getExeBswrRqstAftlDVOList() != null && inVO.getExeBswrRqstAftlDVOList().size() > 0) {
				for (MrpMdrcUpdtRqstDVO dvo : inVO.getExeBswrRqstAftlDVOList()) {
					dvo.setBswrRqstSno(bswrRqstSno);
				}
			}
		}

		// The request row is written before the update-request row and the attachments, which
		// reuse the same request DVO and serial.
		exeBswrRqstBrkd(inVO);
		exeEmrUpdtRqstBrkd(inVO);		
		exeBswrRqstAtflInfo(inVO);
	}

	/**
	 * Same flow as exeEmrUpdtRqst, except that step two goes through exeCmtxRcrdUpdtRqstBrkd.
	 */
	public void exeCmtxRcrdUpdtRqst(MrpMdrcUpdtRqstBVO inVO) {

		LOGGER.debug(String.format("MrpMdrcUpdtRqstBiz.exeCmtxRcrdUpdtRqst"));
		LOGGER.debug(inVO.toString());

		if ("I".equals(inVO.getDvsnCd())) {

			BigDecimal bswrRqstSno = getBswrRqstSno(inVO);

			inVO.getExeBswrRqstDVO().setBswrRqstSno(bswrRqstSno);

			if (inVO.getExeBswrRqstAftlDVOList() != null && inVO.getExeBswrRqstAftlDVOList().size() > 0) {
				for (MrpMdrcUpdtRqstDVO dvo : inVO.getExeBswrRqstAftlDVOList()) {
					dvo.setBswrRqstSno(bswrRqstSno);
				}
			}
		}

		exeBswrRqstBrkd(inVO);
		exeCmtxRcrdUpdtRqstBrkd(inVO);		
		exeBswrRqstAtflInfo(inVO);
	}

	public void exeBswrRqstAtflInfo(MrpMdrcUpdtRqstBVO inVO) {

		if (inVO.getExeBswrRqstAftlDVOList() != null && inVO.getExeBswrRqstAftlDVOList().size() >= 1) {
			for (MrpMdrcUpdtRqstDVO dvo : inVO.getExeBswrRqstAftlDVOList()) {
				if ("D".equals(inVO.getDvsnCd())) {
					LOGGER.debug(String.format("구분값 : 'D', 업무요청내역첨부파일 내역 조회 실행"));

					List<MrpMdrcUpdtRqstDVO> outList = mrpMdrcUpdtRqstDAO.listBswrAftl(dvo);

					// An empty lookup returns from the whole method, so any later attachments in
					// the list are skipped too.
					if (outList.size() < 1) {
						return;
					}
					LOGGER.debug(String.format("업무요청내역첨부파일 삭제"));
					mrpMdrcUpdtRqstDAO.deleteBswrRqstAtfl(dvo);
					continue;
				}
				// Every code other than "D", null included, deletes and then re-inserts the
				// attachment row, which replaces it.
				LOGGER.debug(String.format("구분값 : 'I'or'U', 기존 업무요청내역첨부파일 삭제실행"));
				mrpMdrcUpdtRqstDAO.deleteBswrRqstAtfl(dvo);

				mrpMdrcUpdtRqstDAO.insertBswrRqstAtfl(dvo);
			}
		}
	}

	public MrpMdrcUpdtRqstBVO getApprInfoList(MrpMdrcUpdtRqstBVO inVO) {

		MrpMdrcUpdtRqstDVO dvo = new MrpMdrcUpdtRqstDVO();
		MrpMdrcUpdtRqstBVO outVO = new MrpMdrcUpdtRqstBVO();

		// Only the user name is passed as a filter; other inVO fields are ignored.
		dvo.setUserNm(inVO.getUserNm());

		outVO.setMrpMdrcUpdtRqstDVOList(mrpMdrcUpdtRqstDAO.listApprInfo(dvo));

		return outVO;
	}

	public MrpMdrcUpdtRqstBVO getPtntCohsDtList(MrpMdrcUpdtRqstBVO inVO) {

		MrpMdrcUpdtRqstDVO dvo = new MrpMdrcUpdtRqstDVO();
		MrpMdrcUpdtRqstBVO outVO = new MrpMdrcUpdtRqstBVO();

		dvo.setPtno(inVO.getPtno());

		outVO.setMrpMdrcUpdtRqstDVOList(mrpMdrcUpdtRqstDAO.listPtntCohsDt(dvo));

		return outVO;
	}

	public MrpMdrcUpdtRqstBVO getMcdpCdInfoList(MrpMdrcUpdtRqstBVO inVO) {

		MrpMdrcUpdtRqstDVO dvo = new MrpMdrcUpdtRqstDVO();
		MrpMdrcUpdtRqstBVO outVO = new MrpMdrcUpdtRqstBVO();

		// The DVO is left empty, so the query gets no values from inVO.
		outVO.setMrpMdrcUpdtRqstDVOList(mrpMdrcUpdtRqstDAO.listMcdpCdInfo(dvo));

		return outVO;
	}

	public void setAprlAprvPrsg(MrpMdrcUpdtRqstBVO inVO) {
		mrpMdrcUpdtRqstDAO.updateAprlAprvPrsg(inVO.getExeBswrRqstDVO());
	}

	/**
	 * Takes the serial from the single row that the DAO returns for the request DVO.
	 */
	private BigDecimal getBswrRqstSno(MrpMdrcUpdtRqstBVO inVO) {
		MrpMdrcUpdtRqstDVO dvo = mrpMdrcUpdtRqstDAO.selectOneBswrRqstSno(inVO.getExeBswrRqstDVO());
		return dvo.getBswrRqstSno();
	}

	/**
	 * A dvsnCd other than "I", "U" or "D" writes nothing.
	 */
	public void exeBswrRqstBrkd(MrpMdrcUpdtRqstBVO inVO) {
		if ("I".equals(inVO.getDvsnCd())) {
			mrpMdrcUpdtRqstDAO.insertBswrRqstBrkd(inVO.getExeBswrRqstDVO());
		}else if ("U".equals(inVO.getDvsnCd())) {
			mrpMdrcUpdtRqstDAO.updateBswrRqstBrkd(inVO.getExeBswrRqstDVO());
		}else if ("D".equals(inVO.getDvsnCd())) {
			mrpMdrcUpdtRqstDAO.deleteBswrRqstBrkd(inVO.getExeBswrRqstDVO());
		}
	}

	/**
	 * Runs for every dvsnCd: it copies the looked-up number onto the request DVO and then inserts
	 * the row.
	 */
	private void exeEmrUpdtRqstBrkd(MrpMdrcUpdtRqstBVO inVO) {
		MrpMdrcUpdtRqstDVO outVO= mrpMdrcUpdtRqstDAO.selectOneEmrUpdtRqstNo(inVO.getExeBswrRqstDVO());
		inVO.getExeBswrRqstDVO().setEmrUpdtApdcNo(outVO.getEmrUpdtApdcNo());
		mrpMdrcUpdtRqstDAO.insertEmrUpdtRqst(inVO.getExeBswrRqstDVO());
	}

	private void exeCmtxRcrdUpdtRqstBrkd(MrpMdrcUpdtRqstBVO inVO) {
		MrpMdrcUpdtRqstDVO outVO = mrpMdrcUpdtRqstDAO.selectOneCmtxRcrdUpdtRqstNo(inVO.getExeBswrRqstDVO());
		inVO.getExeBswrRqstDVO().setCmtxRcrdUpdtApdcNo(outVO.getCmtxRcrdUpdtApdcNo());
		mrpMdrcUpdtRqstDAO.insertCmtxRcrdUpdtRqst(inVO.getExeBswrRqstDVO());
	}

	/**
	 * Stores the list in the caller's inVO rather than in a new BVO.
	 */
	public void getMdcrInfmList(MrpMdrcUpdtRqstBVO inVO) {		
		MrpMdrcUpdtRqstDVO dvo = new MrpMdrcUpdtRqstDVO();
		VoUtil.copy(inVO, dvo);
		inVO.setMrpMdrcUpdtRqstDVOList(mrpMdrcUpdtRqstDAO.listMdcrInfm(dvo));		
	}

	public void getMdcrRcrdInfm(MrpMdrcUpdtRqstBVO inVO) {		
		MrpMdrcUpdtRqstDVO dvo = new MrpMdrcUpdtRqstDVO();
		VoUtil.copy(inVO, dvo);
		inVO.setMrpMdrcUpdtRqstDVO(mrpMdrcUpdtRqstDAO.selectOneMdcrRcrdInfo(dvo));
	}
}
