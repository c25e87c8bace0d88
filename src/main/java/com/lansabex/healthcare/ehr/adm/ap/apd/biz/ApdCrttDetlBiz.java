/*
 * Reads, inserts, updates, deletes and copies the detail item rows of a form version, each keyed
 * by form ID, form version ID and item ID. Every public method turns its arguments into an
 * ApdCrttDetlDVO and hands it to the one DAO instance held in the dao field. The two read paths
 * also add a return message to the service execution context, passing the row count when rows are
 * found. doCopy chains the other members: it deletes the destination rows first, reads the rows of
 * the source form version through the private lookup, and inserts each one again under the
 * destination form and version IDs.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdCrttDetlDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttDetlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttDetlDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * @programID : biz
 * @description : 출력 항목 상세 Biz
 */
public class ApdCrttDetlBiz {

	/**
	 * Obtained once per Biz instance from ApdCrttDetlDAO.getInstance(); every query, insert,
	 * update and delete in this class goes through it.
	 */
	private final ApdCrttDetlDAO dao = ApdCrttDetlDAO.getInstance();
	/**
	 * 출력 항목 상세 조회
	 * 
	 * @return ApdCrttDetlBVO
	 */
	public ApdCrttDetlBVO getCrttDetlGridList(String crttId, String crttVrsnId){
		// Only form ID and version ID are set as criteria, and the query goes through
		// dao.listGridItem rather than the dao.list used by the other lookups.
		ApdCrttDetlDVO inDVO = new ApdCrttDetlDVO();
		inDVO.setCrttId(crttId);
		inDVO.setCrttVrsnId(crttVrsnId);
	
		ApdCrttDetlBVO outBVO = new ApdCrttDetlBVO();
		outBVO.setCrttDetlList(dao.listGridItem(inDVO));
		// A list size is never negative, so exactly one message is added: IB00064 with the row
		// count as message data when rows exist (5 rows puts 5 into the data), otherwise EB00007.
		if (outBVO.getCrttDetlList().size() > 0) {
			EHRServiceExecutionContextUtil.addReturnMessage("IB00064", null, "S");
			EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] { outBVO.getCrttDetlList().size() });
		}else if(outBVO.getCrttDetlList().size() == 0){
			EHRServiceExecutionContextUtil.addReturnMessage("EB00007", null, "S");
		}
		return outBVO;
	}

	/**
	 * 출력 항목 상세 조회
	 * 
	 * @return ApdCrttDetlBVO
	 */
	public ApdCrttDetlBVO getCrttDetlList(String crttId, String crttVrsnId) {
		// Delegates to the private lookup with null for the item ID.
		return getCrttDetlList(crttId, crttVrsnId, null);
	}
	
	/**
	 * 출력 항목 상세 조회
	 * 
	 * @return ApdCrttDetlBVO
	 */
	public ApdCrttDetlBVO getCrttDetlList(String crttItemId) {
		// Delegates with null for form and version IDs, filling only the item ID.
		return getCrttDetlList(null, null, crttItemId);
	}
	
	/**
	 * 출력 항목 상세 조회
	 * 
	 * @param String
	 * 		  crttId : 서식 ID
	 * 
	 * @return ApdCrttDetlBVO
	 */
	private ApdCrttDetlBVO getCrttDetlList(String crttId, String crttVrsnId, String crttItemId) {
		// Shared by both public overloads and by doCopy, and any of the three keys may arrive as
		// null; the same row-count message logic runs afterwards, so a doCopy call also leaves a
		// return message in the context.
		ApdCrttDetlDVO inDVO = new ApdCrttDetlDVO();
		inDVO.setCrttId(crttId);
		inDVO.setCrttVrsnId(crttVrsnId);
		inDVO.setCrttItemId(crttItemId);

		ApdCrttDetlBVO outBVO = new ApdCrttDetlBVO();
		outBVO.setCrttDetlList(dao.list(inDVO));
		if (outBVO.getCrttDetlList().size() > 0) {
			EHRServiceExecutionContextUtil.addReturnMessage("IB00064", null, "S");
			EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] { outBVO.getCrttDetlList().size() });
		}else if (outBVO.getCrttDetlList().size() == 0) {
			EHRServiceExecutionContextUtil.addReturnMessage("EB00007", null, "S");
		}

		return outBVO;
	}

	/**
	 * 등록
	 * 
	 * @param ApdCrttDetlBVO
	 *            inBVO
	 * @return int
	 */
	public int doInsertCrttDetl(ApdCrttDetlBVO inBVO) {
		ApdCrttDetlDVO inDVO = new ApdCrttDetlDVO();
		inDVO.setCrttId(inBVO.getCrttId());
		inDVO.setCrttVrsnId(inBVO.getCrttVrsnId());
		inDVO.setCrttItemId(inBVO.getCrttItemId());
		inDVO.setCpntTagId(inBVO.getCpntTagId());
		inDVO.setCrttDsplItemNm(inBVO.getCrttDsplItemNm());
		inDVO.setCrttDsplItemEnsnNm(inBVO.getCrttDsplItemEnsnNm());

		inDVO.setDsplYn(inBVO.getDsplYn());
		inDVO.setGridRowSqnc(inBVO.getGridRowSqnc());
		inDVO.setGridClmnSqnc(inBVO.getGridClmnSqnc());
		inDVO.setRmrkCtn(inBVO.getRmrkCtn());

		// Only the exact string "Y" keeps the mandatory flag set; null, lower-case "y" or any
		// other value is stored as "N". The display flag above is passed through unchanged on
		// insert.
		if ("Y".equals(inBVO.getMndtYn())) {
			inDVO.setMndtYn("Y");
		} else {
			inDVO.setMndtYn("N");
		}

		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.insert(inDVO);
	}

	/**
	 * delete
	 * 
	 * @param String crttId, String crttVrsnId, String crttItemId
	 * @return int
	 */
	public int delCrttDetl(String crttId, String crttVrsnId, String crttItemId) {
		ApdCrttDetlDVO inDVO = new ApdCrttDetlDVO();

		// ID 셋팅
		inDVO.setCrttId(crttId);
		inDVO.setCrttVrsnId(crttVrsnId);
		inDVO.setCrttItemId(crttItemId);
		// Returns the DAO's delete result; doCopy calls this before inserting and does not use
		// that result.
		return dao.delete(inDVO);

	}

	/**
	 * 업데이트
	 * 
	 * @param ApdCrttDetlBVO
	 *            inBVO
	 * @return int
	 */
	public int doUpdateCrttDetl(ApdCrttDetlBVO inBVO) {
		ApdCrttDetlDVO inDVO = new ApdCrttDetlDVO();

		// ID 셋팅
		inDVO.setCrttId(inBVO.getCrttId());
		inDVO.setCrttVrsnId(inBVO.getCrttVrsnId());
		inDVO.setCrttItemId(inBVO.getCrttItemId());
		inDVO.setCpntTagId(inBVO.getCpntTagId());

		inDVO.setCrttDsplItemNm(inBVO.getCrttDsplItemNm());
		inDVO.setCrttDsplItemEnsnNm(inBVO.getCrttDsplItemEnsnNm());
		// Unlike the insert path, the update also normalizes the display flag: anything but the
		// exact "Y" becomes "N".
		if ("Y".equals(inBVO.getDsplYn())) {
			inDVO.setDsplYn("Y");
		} else {
			inDVO.setDsplYn("N");
		}
		inDVO.setGridRowSqnc(inBVO.getGridRowSqnc());
		inDVO.setGridClmnSqnc(inBVO.getGridClmnSqnc());
		inDVO.setRmrkCtn(inBVO.getRmrkCtn());
		inDVO.setMndtYn(inBVO.getMndtYn());
		if ("Y".equals(inBVO.getMndtYn())) {
			inDVO.setMndtYn("Y");
		} else {
			inDVO.setMndtYn("N");
		}

		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.update(inDVO);
		
	}

	/**
	 * copy
	 * 
	 * @return int 복사된 건수
	 */
	public int doCopy(ApdCrttDetlBVO inBVO) {

        // Sums the value each dao.insert returns, so three source rows that each insert one row
        // give 3; the preceding delete is not counted.
        int count = 0;

        // 삭제
        delCrttDetl(inBVO.getCrttId(), inBVO.getCrttVrsnId(), inBVO.getCrttItemId());

		// The delete has already run with the destination keys from inBVO. The rows are now read
		// from the form and version given by getTrgtCrttId and getTrgtCrttVrsnId, with no item
		// filter.
		ApdCrttDetlBVO selBVO = getCrttDetlList(inBVO.getTrgtCrttId(), inBVO.getTrgtCrttVrsnId(), null);

		for (ApdCrttDetlDVO outDVO : selBVO.getCrttDetlList()) {
			ApdCrttDetlDVO inDVO = new ApdCrttDetlDVO();

			// Each copied row takes the destination form and version IDs but keeps the source
			// row's item ID and item attributes, so the item set of the source version is
			// reproduced under the destination.
			inDVO.setCrttId(inBVO.getCrttId());
			inDVO.setCrttVrsnId(inBVO.getCrttVrsnId());

			inDVO.setCrttItemId(outDVO.getCrttItemId());
			inDVO.setCpntTagId(outDVO.getCpntTagId());
			inDVO.setCrttDsplItemNm(outDVO.getCrttDsplItemNm());
			inDVO.setCrttDsplItemEnsnNm(outDVO.getCrttDsplItemEnsnNm());

			inDVO.setDsplYn(outDVO.getDsplYn());
			inDVO.setGridRowSqnc(outDVO.getGridRowSqnc());
			inDVO.setGridClmnSqnc(outDVO.getGridClmnSqnc());
			inDVO.setRmrkCtn(outDVO.getRmrkCtn());
			inDVO.setMndtYn(outDVO.getMndtYn());

			// On every iteration EHRVOUtil.copySuper takes inBVO as its source, not the source
			// row.
			EHRVOUtil.copySuper(inBVO, inDVO);

			count += dao.insert(inDVO);
		}
		return count;
	}	


}
